/*
 * Drives a three-option popup in a LinearLayout. Each of three TextViews selects a state on a
 * PopSubjectOperationViewModel and is coloured check when the view model's observable state equals
 * that text's index, and black otherwise. The click listeners are ClickCallback objects created
 * once in the constructor and attached on the first pass. Each carries an id that comes back
 * through _internalCallbackOnClick, which maps it to selectState(0), (1) or (2) on whatever view model is current
 * at click time. The state field is watched under local id 0, so an update to it comes back
 * through onChangeState as a rebind that recolours the texts.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopSubjectOperationBindingImpl extends PopSubjectOperationBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are used; all four slots come from binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.TextView thirdText;
    // _internalCallbackOnClick methods
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener thirdClickListener;

    public PopSubjectOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the container at 0 and the three texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSubjectOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable ids, and it is used only for the state field.
        super(bindingComponent, root, 1
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.firstText = (android.widget.TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickCallback(this, 2);
        secondClickListener = new ClickCallback(this, 3);
        thirdClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x7 colour mask and the 0x4 listener mask, so only a full
                // invalidate attaches the click listeners. They need no re-attaching later because
                // they read mViewModel at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled here; other ids return false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x7 colour mask but not in the 0x4 listener mask, so a new view
            // model only recolours the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the state field registered in executeBindings; no other observable is
        // watched.
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The state field changed. 0x1 reaches the colour step in executeBindings but
                    // not the listener step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a state change during this pass
            // schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int colorStateGetCheckFirstTextAndroidColorCheckFirstTextAndroidColorBlack = 0;
        int colorStateGetCheckSecondTextAndroidColorCheckSecondTextAndroidColorBlack = 0;
        int colorStateGetCheckThirdTextAndroidColorCheckThirdTextAndroidColorBlack = 0;
        boolean stateGetCheckThirdText = false;
        boolean stateGetCheckSecondText = false;
        com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt state = null;
        boolean stateGetCheckFirstText = false;
        int stateGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
                // Registering even when state is null drops the listener left on a previous view
                // model's state field.
                updateRegistration(0, state);


                // With no view model or no state field, stateGet stays 0, so the first text is
                // shown as selected.
                if (state != null) {
                    // read viewModel.state.get()
                    stateGet = state.get();
                }
                // read state.get() == 2
                stateGetCheckThirdText = (stateGet)==(2);
                // read state.get() == 0
                stateGetCheckFirstText = (stateGet)==(0);
                // read state.get() == 1
                stateGetCheckSecondText = (stateGet)==(1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(stateGetCheckThirdText) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(stateGetCheckFirstText) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(stateGetCheckSecondText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read state.get() == 2 ? @color/check : @color/black
                colorStateGetCheckThirdTextAndroidColorCheckThirdTextAndroidColorBlack = ((stateGetCheckThirdText) ? (getColorFromResource(thirdText, R.color.check)) : (getColorFromResource(thirdText, R.color.black)));
                // read state.get() == 0 ? @color/check : @color/black
                colorStateGetCheckFirstTextAndroidColorCheckFirstTextAndroidColorBlack = ((stateGetCheckFirstText) ? (getColorFromResource(firstText, R.color.check)) : (getColorFromResource(firstText, R.color.black)));
                // read state.get() == 1 ? @color/check : @color/black
                colorStateGetCheckSecondTextAndroidColorCheckSecondTextAndroidColorBlack = ((stateGetCheckSecondText) ? (getColorFromResource(secondText, R.color.check)) : (getColorFromResource(secondText, R.color.black)));
        }
        // Example: state 1 makes only stateGetCheckSecondText true, so secondText gets
        // R.color.check and the other two get R.color.black. A state outside 0 to 2 leaves all
        // three black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstText.setTextColor(colorStateGetCheckFirstTextAndroidColorCheckFirstTextAndroidColorBlack);
            this.secondText.setTextColor(colorStateGetCheckSecondTextAndroidColorCheckSecondTextAndroidColorBlack);
            this.thirdText.setTextColor(colorStateGetCheckThirdTextAndroidColorCheckThirdTextAndroidColorBlack);
        }
        // Reached only on a full invalidate; the listener objects never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.firstText, this.thirdClickListener);
            app.adapters.BindingAdapters.setClickListener(this.secondText, this.firstClickListener);
            app.adapters.BindingAdapters.setClickListener(this.thirdText, this.secondClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg, android.view.View callbackArg_0) {
        // The ids match those passed to ClickCallback in the constructor. Each case re-reads
        // mViewModel and does nothing when it is null, so a click before a view model is set is
        // ignored.
        switch(callbackArg) {
            case 1: {
                // viewModel::selectState
                com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from firstText, whose listener carries id 1.
                    viewModel.selectState(0);
                }
                break;
            }
            case 2: {
                // viewModel::selectState
                com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from secondText, whose listener carries id 2.
                    viewModel.selectState(1);
                }
                break;
            }
            case 3: {
                // viewModel::selectState
                com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from thirdText, whose listener carries id 3.
                    viewModel.selectState(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
