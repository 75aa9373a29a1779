/*
 * Binds a three-option picker in which textOff, textOn and textNeutral stand for the values 0, 1
 * and 2 of the view model's observable state. executeBindings reads that int, gives the matching
 * text the check color and the other two black, and attaches one click callback to each text. A
 * click arrives in _internalCallbackOnClick with the callback's id and calls selectState with the value that view
 * stands for, so coloring and clicking share one mapping. Writes to mDirtyFlags happen under the
 * object lock, and executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Implements the click callback interface so the three listeners route back into _internalCallbackOnClick, each
 * with its own id.
 */
public class PopSubjectMergeBindingImpl extends PopSubjectMergeBinding implements ClickCallback.BindingClickCallback  {

    /**
     * No included layouts and no id-only views, so each of the four mapped slots is a view with a
     * binding expression.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textOff;
    @NonNull
    public final TextView textOn;
    @NonNull
    public final TextView textNeutral;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public PopSubjectMergeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    public PopSubjectMergeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's state field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOff = (TextView) bindings[1];
        this.textOff.setTag(null);
        this.textOn = (TextView) bindings[2];
        this.textOn.setTag(null);
        this.textNeutral = (TextView) bindings[3];
        this.textNeutral.setTag(null);
        setRootTag(root);
        // The listeners are created once here and reused. Each reads the view model at click time,
        // so replacing the view model needs no new listeners.
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit that attaches the click listeners;
                // 0x2 marks a new view model and 0x1 a set on state.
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
        // Only variable id 2 is accepted; other ids return false and leave the view model
        // unchanged.
        if (2 == variableId) {
            setPopSubjectMergeViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopSubjectMergeViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel PopSubjectMergeViewModel) {
        this.mPopSubjectMergeViewModel = PopSubjectMergeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the new view model under property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopSubjectMergeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopSubjectMergeViewModelState(androidx.databinding.ObservableInt PopSubjectMergeViewModelState, int fieldId) {
        // A set on the ObservableInt notifies with fieldId 0, which marks bit 0x1 so the three
        // colors are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a state change during binding sets new
            // bits for the next pass rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int popSubjectMergeViewModelStateGet = 0;
        boolean popSubjectMergeViewModelStateInt1 = false;
        int colorCheckTextViewAndroidColorBlack = 0;
        boolean popSubjectMergeViewModelStateInt2 = false;
        boolean popSubjectMergeViewModelStateInt0 = false;
        androidx.databinding.ObservableInt popSubjectMergeViewModelState = null;
        int colorCheckAndroidColorBlack = 0;
        int colorCheckTextViewAndroidColorBlack1 = 0;

        com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel popSubjectMergeViewModel = mPopSubjectMergeViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                if (popSubjectMergeViewModel != null) {
                    // read popSubjectMergeViewModel.state
                    popSubjectMergeViewModelState = popSubjectMergeViewModel.getState();
                }
                // Registering null when there is no view model or state drops the observer on the
                // previous object, so stale state changes no longer trigger rebinds.
                updateRegistration(0, popSubjectMergeViewModelState);


                // Without a view model or state object the value stays 0, so textOff is colored as
                // the selected option.
                if (popSubjectMergeViewModelState != null) {
                    // read popSubjectMergeViewModel.state.get()
                    popSubjectMergeViewModelStateGet = popSubjectMergeViewModelState.get();
                }


                // read popSubjectMergeViewModel.state.get() == 1
                popSubjectMergeViewModelStateInt1 = (popSubjectMergeViewModelStateGet) == (1);
                // read popSubjectMergeViewModel.state.get() == 2
                popSubjectMergeViewModelStateInt2 = (popSubjectMergeViewModelStateGet) == (2);
                // read popSubjectMergeViewModel.state.get() == 0
                popSubjectMergeViewModelStateInt0 = (popSubjectMergeViewModelStateGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(popSubjectMergeViewModelStateInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popSubjectMergeViewModelStateInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popSubjectMergeViewModelStateInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read popSubjectMergeViewModel.state.get() == 1 ? @color/check : @color/black
                colorCheckAndroidColorBlack = popSubjectMergeViewModelStateInt1 ? ViewDataBinding.getColorFromResource(textOn, R.color.check) : ViewDataBinding.getColorFromResource(textOn, R.color.black);
                // read popSubjectMergeViewModel.state.get() == 2 ? @color/check : @color/black
                colorCheckTextViewAndroidColorBlack = popSubjectMergeViewModelStateInt2 ? ViewDataBinding.getColorFromResource(textNeutral, R.color.check) : ViewDataBinding.getColorFromResource(textNeutral, R.color.black);
                // read popSubjectMergeViewModel.state.get() == 0 ? @color/check : @color/black
                colorCheckTextViewAndroidColorBlack1 = popSubjectMergeViewModelStateInt0 ? ViewDataBinding.getColorFromResource(textOff, R.color.check) : ViewDataBinding.getColorFromResource(textOff, R.color.black);
        }
        // Only a full rebind sets 0x4, so the listeners are attached at construction and after
        // invalidateAll, not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.textOff, mCallback1);
            BindingAdapters.setOnClick(this.textOn, mCallback2);
            BindingAdapters.setOnClick(this.textNeutral, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: state 2 gives textNeutral the check color and leaves textOff and textOn
            // black. A value outside 0 to 2 makes all three black.
            this.textOff.setTextColor(colorCheckTextViewAndroidColorBlack1);
            this.textOn.setTextColor(colorCheckAndroidColorBlack);
            this.textNeutral.setTextColor(colorCheckTextViewAndroidColorBlack);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // popSubjectMergeViewModel != null
        boolean popSubjectMergeViewModelJavaLangObjectNull = false;
        // popSubjectMergeViewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel popSubjectMergeViewModel = mPopSubjectMergeViewModel;
        // popSubjectMergeViewModel != null
        popSubjectMergeViewModelJavaLangObjectNull = (popSubjectMergeViewModel) != (null);


        // sourceId is the number given to the ClickCallback. A click on textOn (id 2) calls
        // selectState(1), the same value that colors textOn in executeBindings.
        switch(sourceId) {
            case 3: {
                // popSubjectMergeViewModel != null
                if (popSubjectMergeViewModelJavaLangObjectNull) {


                    popSubjectMergeViewModel.selectState(2);
                }
                break;
            }
            case 2: {
                // popSubjectMergeViewModel != null
                if (popSubjectMergeViewModelJavaLangObjectNull) {


                    popSubjectMergeViewModel.selectState(1);
                }
                break;
            }
            // In every case a missing view model makes the click do nothing.
            case 1: {
                // popSubjectMergeViewModel != null
                if (popSubjectMergeViewModelJavaLangObjectNull) {


                    popSubjectMergeViewModel.selectState(0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
