/*
 * Binds a three-option layout to a PopCommodityViewModel. Taps on the three text views call
 * onItemSelected with index 0, 1 or 2. The view model's observable count picks which option is
 * drawn in the check colour. Setters and the count listener only set bits in mDirtyFlags (0x1
 * count changed, 0x2 new view model, 0x4 full invalidate) and request a rebind. executeBindings
 * later takes and clears the bits and updates listeners and colours.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class PopCalenderEntrytypeBindingImpl extends PopCalenderEntrytypeBinding implements ClickCallback.BindingClickCallback {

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
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at -1 keeps every bit dirty until the constructor's invalidateAll sets the value to
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    public PopCalenderEntrytypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    public PopCalenderEntrytypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, watches the view model's count.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces pending bits but still matches every mask in executeBindings,
            // so listeners and colours are all redone.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel) {
        this.viewModel = viewModel;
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
                // Slot 0 is the only observable, so other slots return false and cause no rebind.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Field id 0 is the whole value; only then is bit 0x1 set and true returned so a rebind is
        // scheduled.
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
        synchronized (this) {
            // Reading and clearing under the lock means a change arriving mid-pass sets new bits
            // and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;
        // viewModel.count
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.count.get()
        int viewModelSelectedIndexGet = 0;
        // viewModel.count.get() == 2
        boolean countGet2 = false;
        // viewModel.count.get() == 0
        boolean countGet0 = false;
        // viewModel.count.get() == 1
        boolean countGet1 = false;


        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // The slot 0 listener moves to the current count observable, or is removed when the
            // view model is null.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.count.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // Example: count 2 makes countGet2 true and the third view takes the check colour.
            // With no view model, count stays 0 and the first view is highlighted; a count such as
            // 5 leaves all three black.
            countGet2 = (viewModelSelectedIndexGet) == (2);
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
                if (countGet2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (countGet1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full invalidate, since the final callback objects never
            // change.
            BindingAdapters.setOnClick(this.mboundView1, mCallback9);
            BindingAdapters.setOnClick(this.mboundView2, mCallback7);
            BindingAdapters.setOnClick(this.mboundView3, mCallback8);
        }
        // Each view lights up for its own index: the first for 0, the second for 1 and the third
        // for 2.
        if ((dirtyFlags & 0x7L) != 0) {
            // the selected option is highlighted, the others stay black
            this.mboundView1.setTextColor(((boolean) countGet0 ? getColorFromResource(mboundView1, R.color.check) : getColorFromResource(mboundView1, R.color.black)));
            this.mboundView2.setTextColor(((boolean) countGet1 ? getColorFromResource(mboundView2, R.color.check) : getColorFromResource(mboundView2, R.color.black)));
            this.mboundView3.setTextColor(((boolean) countGet2 ? getColorFromResource(mboundView3, R.color.check) : getColorFromResource(mboundView3, R.color.black)));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;


        // Source ids 1, 2 and 3 select indexes 0, 1 and 2; a tap while no view model is set does
        // nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(0);


                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(1);


                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(2);


                }
                break;
            }
        }
    }
}
