/*
 * Binds a popup with two text options to a PopSubjectOperationViewModel. The option that matches
 * the view model's observable int state gets the check colour, and a click on either option calls
 * select with 0 or 1. Clicks go through two ClickCallback instances that route back into
 * _internalCallbackOnClick by source id. State changes, view model swaps and invalidation set bits
 * in mDirtyFlags that executeBindings consumes. There is no included layout, so rebinding concerns
 * only this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class PopSubjectTimeBindingImpl extends PopSubjectTimeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every bound view carries a binding tag, so mapBindings needs no
        // include table and no lookup by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textViewFirst;
    @NonNull
    public final android.widget.TextView textViewSecond;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;

    public PopSubjectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopSubjectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: id 0, the view model's state ObservableInt.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewFirst = (android.widget.TextView) bindings[1];
        this.textViewFirst.setTag(null);
        this.textViewSecond = (android.widget.TextView) bindings[2];
        this.textViewSecond.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on; these listeners
        // are created once here and are never replaced.
        clickListenerTwo = new ClickCallback(this, 2);
        clickListenerOne = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation, and it is the only bit that makes
                // executeBindings install the click listeners.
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
        // Only variable id 2 is accepted; any other id leaves viewModel as it was and returns
        // false.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model swap. It causes the state to be reread but does not
            // reinstall the listeners, which read this.viewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = this.viewModel;
        int textViewFirstColor = 0;
        int textViewSecondColor = 0;

        // Mask 0x7 covers a state change, a view model swap and a full invalidation alike, so any
        // one of them recomputes both colours.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves the state listener onto the current ObservableInt, or clears it when the
                // view model or its state is null.
                updateRegistration(0, viewModelState);

                // The value stays 0 when there is no view model or no state, so the first option
                // is then shown in the check colour. With state 1 the first option is black and
                // the second uses the check colour; with state 2 both are black.
                int viewModelStateGet = 0;
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }

                // read (viewModel.state.get()) == (0)
                boolean viewModelStateEq0 = ((viewModelStateGet) == (0));
                // read (viewModel.state.get()) == (1)
                boolean viewModelStateEq1 = ((viewModelStateGet) == (1));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateEq0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the selected option is drawn in the check color, the other one in black
                textViewFirstColor = ((viewModelStateEq0) ? (ViewDataBinding.getColorFromResource(textViewFirst, R.color.check)) : (ViewDataBinding.getColorFromResource(textViewFirst, R.color.black)));
                textViewSecondColor = ((viewModelStateEq1) ? (ViewDataBinding.getColorFromResource(textViewSecond, R.color.check)) : (ViewDataBinding.getColorFromResource(textViewSecond, R.color.black)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textViewFirst.setTextColor(textViewFirstColor);
            this.textViewSecond.setTextColor(textViewSecondColor);
        }
        // Listeners are attached only on a full invalidation, once after construction and again
        // after each invalidateAll, not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.textViewFirst, clickListenerOne);
            BindingAdapters.setOnClick(this.textViewSecond, clickListenerTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the first option's listener and selects index 0; source 2 belongs to the
            // second option and selects index 1. With no view model set, the click is dropped.
            case 1: {
                com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.select(1);
                }
                break;
            }
        }
    }
    // dirty flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
