/*
 * Binds a three-option layout to a PopSearchCommodityViewModel? No: binds a two-option layout to a
 * PopSearchCommodityViewModel. Taps on the two text views call onItemSelected with index 0 or 1.
 * The view model's observable count decides which option is drawn in the check colour. Setters and
 * the count listener only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates the views. Bit 0x1 means count changed, 0x2 means a new
 * view model was set, and 0x4, set by invalidateAll, also makes the click listeners get attached.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class PopSearchSubjectBindingImpl extends PopSearchSubjectBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows the value
     * to 0x4.
     */
    public long mDirtyFlags = -1L;

    public PopSearchSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, the root layout at 0 and the two text views at 1 and 2;
        // no include or id table is needed, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    public PopSearchSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 is the view
        // model's count.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 2);
        // Queues the first full bind so listeners and colours are applied even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 0x4, which still matches every mask
            // in executeBindings, so nothing is skipped.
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
        // Only variable id 2 is accepted; any other id returns false so the caller learns this
        // layout does not declare it.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told variable 2 changed before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, so any other slot returns false and
                // causes no rebind.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only field id 0, the observable's whole value, marks count dirty; returning true lets
        // the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;
        // viewModel.count
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.count.get()
        int viewModelSelectedIndexGet = 0;
        // viewModel.count.get() == 0
        boolean countGet0 = false;
        // viewModel.count.get() == 1
        boolean countGet1 = false;


        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // updateRegistration moves the slot 0 listener onto the current count observable, or
            // removes it when the view model is null, so changes on a replaced view model no
            // longer reach this binding.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.count.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // With no view model or no count, viewModelSelectedIndexGet stays 0 and the first option shows as
            // selected. Example: count 1 gives countGet0 false and countGet1 true, so the second
            // view gets the check colour.
            countGet0 = (viewModelSelectedIndexGet) == (0);
            countGet1 = (viewModelSelectedIndexGet) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (countGet0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (countGet1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidate (0x4), because the callback objects
            // are final and never change.
            BindingAdapters.setOnClick(this.mboundView1, mCallback4);
            BindingAdapters.setOnClick(this.mboundView2, mCallback5);
        }
        // Any count other than 0 or 1 leaves both options black.
        if ((dirtyFlags & 0x7L) != 0) {
            // the selected option is highlighted, the others stay black
            this.mboundView1.setTextColor(((boolean) countGet0 ? getColorFromResource(mboundView1, R.color.check) : getColorFromResource(mboundView1, R.color.black)));
            this.mboundView2.setTextColor(((boolean) countGet1 ? getColorFromResource(mboundView2, R.color.check) : getColorFromResource(mboundView2, R.color.black)));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;


        // Source id 1 selects index 0 and id 2 selects index 1; a tap while no view model is set
        // does nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(0);


                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(1);


                }
                break;
            }
        }
    }
}
