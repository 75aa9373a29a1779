/*
 * Binds a two-option row, tvFirst and tvSecond, to PopCommodityViewModel's selectedIndex and
 * reports taps as onItemSelected. mDirtyFlags gathers the reasons for a rebind: 0x1 for a change
 * in the observed index, 0x2 for setViewModel and 0x4 for invalidateAll. executeBindings consumes
 * that mask under the lock. The option whose position equals the index gets the check color and
 * the other gets black, while click listeners are attached only on a full invalidation. _internalCallbackOnClick
 * maps each listener's source id back to a position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopCommoditySortSystemBindingImpl extends PopCommoditySortSystemBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewIds = null;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @
    NonNull
    public final android.widget.LinearLayout rootLayout;
    @
    NonNull
    public final android.widget.TextView tvFirst;
    @
    NonNull
    public final android.widget.TextView tvSecond;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public PopCommoditySortSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @
    NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is tvFirst and 2 is tvSecond.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    public PopCommoditySortSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field id 0, for selectedIndex.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirst = (android.widget.TextView) bindings[1];
        this.tvFirst.setTag(null);
        this.tvSecond = (android.widget.TextView) bindings[2];
        this.tvSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 2);
        mCallback10 = new ClickCallback(this, 1);
        // Schedules the first pass with 0x4, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change raised mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        int viewModelSelectedIndexInt0 = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelSelectedIndexInt0IsTvFirstBoolean0 = false;
        int viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = 0;
        boolean viewModelSelectedIndexInt0IsTvSecondBoolean0 = false;
        int viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = 0;

        // Any of the three causes recomputes both colors. With no view model or no index the value
        // defaults to 0, which leaves tvFirst checked.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Moves slot 0 onto the current ObservableInt, or clears it when null, so changes to
            // an old model's index stop reaching this binding.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexInt0 = viewModelSelectedIndex.get();
            }
            // read viewModel.selectedIndex.get() == 0
            viewModelSelectedIndexInt0IsTvFirstBoolean0 = (viewModelSelectedIndexInt0) == (0);
            // read viewModel.selectedIndex.get() == 1
            viewModelSelectedIndexInt0IsTvSecondBoolean0 = (viewModelSelectedIndexInt0) == (1);
            // Bits 0x8 to 0x40 only note the branch taken in this local copy; nothing reads them
            // later.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvFirstBoolean0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvSecondBoolean0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // Example: index 1 gives tvFirst R.color.black and tvSecond R.color.check. Index 2, or
            // any other value, leaves both black, since this row has only two positions.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvFirstBoolean0) {
                    // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvFirst, R.color.check);
                } else {
                    // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvFirst, R.color.black);
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvSecondBoolean0) {
                    // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvSecond, R.color.check);
                } else {
                    // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvSecond, R.color.black);
                }
            }
        }
        // Listeners go on only when bit 0x4 is set. They never change, and _internalCallbackOnClick reads the
        // current view model at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            app.adapters.BindingAdapters.setOnClickListener(this.tvFirst, mCallback10);
            app.adapters.BindingAdapters.setOnClickListener(this.tvSecond, mCallback9);
        }
        // Colors are applied for every cause in 0x7, using the values chosen above.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvFirst.setTextColor(viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0);
            this.tvSecond.setTextColor(viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0);
        }
    }



    /**
     * Assigns 0x4 instead of OR-ing it. Every update block tests a mask that contains 0x4, so no
     * view is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings clears the mask.
     */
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
        // Variable id 2 is the view model; other ids are refused with false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        // mViewModel is stored first so the requested pass reads it. Bit 0x2 forces both colors
        // and the index registration to be recomputed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. A true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Reacts only to field id 0, marking 0x1; other ids return false.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses mViewModel as it is at tap time and does nothing if it is null. Source 2 selects 1
        // and source 1 selects 0.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(0);
                }
                break;
            }
        }
    }

}
