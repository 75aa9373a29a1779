/*
 * Binds a two-option selector layout to a PopCommodityViewModel. The view model's selected index
 * decides which of two text views is drawn in the check colour, and clicks on those views call
 * back into the view model with index 0 or 1. Changes reach the views through mDirtyFlags:
 * setViewModel, the selected-index observer and invalidateAll each set a bit under the lock and
 * request a rebind. executeBindings later takes and clears those bits and updates the views, while
 * clicks travel from ClickCallback through _internalCallbackOnClick to onItemSelected.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopSignMeetingSessionBindingImpl extends PopSignMeetingSessionBinding implements ClickCallback.BindingClickCallback {

    /**
     * There are no included layouts and no views kept only for their ids, so mapBindings finds all
     * three views by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.TextView checkTextA;

    @NonNull
    public final android.widget.TextView checkTextB;
    @Nullable
    public final android.view.View.OnClickListener clickListenerA;
    @Nullable
    public final android.view.View.OnClickListener clickListenerB;

    // 0x1: selected index changed, 0x2: view model changed, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public PopSignMeetingSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into the array: index 0 is the root
        // LinearLayout, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PopSignMeetingSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; executeBindings uses slot 0 for the
        // selected-index ObservableInt.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is captured, since they are only needed for
        // mapping.
        this.rootLayout.setTag(null);
        this.checkTextA = (android.widget.TextView) bindings[1];
        this.checkTextA.setTag(null);
        this.checkTextB = (android.widget.TextView) bindings[2];
        this.checkTextB.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerA = new ClickCallback(this, 1);
        // The ids 1 and 2 given to ClickCallback are the source ids _internalCallbackOnClick switches on, so
        // listener A selects index 0 and listener B selects index 1.
        clickListenerB = new ClickCallback(this, 2);
        // This replaces the initial -1 with the full-rebind bit 0x4, so the first executeBindings
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because any bit in 0x7 already makes executeBindings
            // refresh both colours.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is this layout's variable id for the view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not here.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel ViewModel) {
        // The field is set before the dirty bit and the rebind request, because executeBindings
        // reads this.viewModel when it runs.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            // ObservableInt.set reports field id 0 for the whole value; returning true tells
            // ViewDataBinding to schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change arriving while the views
            // update sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedIndex = null;
        PopCommodityViewModel viewModel = this.viewModel;
        int viewModelSelectedIndexGet = 0;
        int androidColorCheckCheckTextAViewModelCount0BooleanTrueColorBlack = 0;
        boolean viewModelCountGet0 = false;
        boolean viewModelCountGet1 = false;
        int androidColorCheckCheckTextBViewModelCount1BooleanTrueColorBlack = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Re-registering on every pass moves slot 0's listener to the current view model's
            // observable; with no view model, null is passed and slot 0 stops observing.
            updateRegistration(0, viewModelSelectedIndex);

            // With no view model or no observable, the index stays 0, so the first option shows as
            // selected.
            if (viewModelSelectedIndex != null) {
                // read viewModelSelectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

            // read viewModelSelectedIndex.get() == 0
            viewModelCountGet0 = (viewModelSelectedIndexGet) == (0);
            // read viewModelSelectedIndex.get() == 1
            viewModelCountGet1 = (viewModelSelectedIndexGet) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCountGet0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCountGet1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read viewModelSelectedIndex.get() == 0 ? @color/check : @color/black
            androidColorCheckCheckTextAViewModelCount0BooleanTrueColorBlack = ((viewModelCountGet0) ? (getColorFromResource(checkTextA, R.color.check)) : (getColorFromResource(checkTextA, R.color.black)));
            // read viewModelSelectedIndex.get() == 1 ? @color/check : @color/black
            androidColorCheckCheckTextBViewModelCount1BooleanTrueColorBlack = ((viewModelCountGet1) ? (getColorFromResource(checkTextB, R.color.check)) : (getColorFromResource(checkTextB, R.color.black)));
        }

        // The click listeners depend on no observable, so they are attached only on a full rebind.
        if ((0x4L & dirtyFlags) != 0) {
            BindingAdapters.setOnClick(this.checkTextA, this.clickListenerA);
            BindingAdapters.setOnClick(this.checkTextB, this.clickListenerB);
        }
        // For example, index 1 gives checkTextA black and checkTextB the check colour, while an
        // index such as -1 leaves both black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.checkTextA.setTextColor(androidColorCheckCheckTextAViewModelCount0BooleanTrueColorBlack);
            this.checkTextB.setTextColor(androidColorCheckCheckTextBViewModelCount1BooleanTrueColorBlack);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int __sourceId, android.view.View callbackArg_0) {
        // The view model is read once into a local, so the null check and the call use the same
        // instance.
        PopCommodityViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A source id other than 1 or 2 falls through and does nothing.
        switch (__sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
}
