/*
 * Gives three selectable text views a checked or unchecked background by the view model's
 * viewType: rateText is checked when viewType is 2, tipText when it is 3, and timeText when it is 1.
 * setViewModel and changes to the observed viewType only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, re-reads viewType, re-registers its
 * listener and applies all three backgrounds together. The other views in the layout are only
 * located and passed to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * mDirtyFlags bits: 0x1 viewType value, 0x2 view model reference, 0x4 full invalidation. Bits 0x8
 * through 0x100 are set only on the local copy in executeBindings, to note which branch each
 * comparison took.
 */
public class FragmentIncomeShopBindingImpl extends FragmentIncomeShopBinding{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 4 to 15; slots 0 to 3 are the root and the three tab views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_shop, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_dd, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_scroll, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tag_layout, 8);
        sViewsWithIds.put(com.hjq.shape.R.id.scrollView, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.wave, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_0, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_1, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_2, 13);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_3, 14);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_4, 15);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentIncomeShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, one past the highest slot 15 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentIncomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: the viewType int, registered in slot 0.
        super(bindingComponent, root, 1
            , (com.belnetro.mylibrary.widget.MaxHeightScrollView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belnetro.mylibrary.widget.fanBlade.WaveView2) bindings[10]
            );
        this.rateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x4 set, which falls inside the 0x7 mask and so computes
        // all three backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since 0x4 alone already selects every step.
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
        // Only variable id 4 is accepted and routed to setViewModel.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so a new view model causes viewType to be re-read and every
            // background to be recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; its handler is named onChangeViewModelViewType but receives the viewType
        // ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelViewType(androidx.databinding.ObservableInt ViewModelViewType, int fieldId) {
        // Only whole-value changes (fieldId 0) set bit 0x1 and return true, and returning true is
        // what schedules the rebind.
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
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = this.viewModel;
        int viewModelViewTypeGet = 0;
        android.graphics.drawable.Drawable rateBackground = null;
        android.graphics.drawable.Drawable timeTextBackground = null;
        android.graphics.drawable.Drawable tipTextBackground = null;
        androidx.databinding.ObservableInt viewModelViewType = null;
        boolean viewModelViewTypeGetViewModelViewTypeGet = false;
        boolean viewModelViewTypeGetViewModelViewTypeGet1ViewModelViewTypeGet2 = false;
        boolean viewModelViewTypeGetViewModelViewTypeGet1 = false;

        // Every pass that reaches here recomputes all three backgrounds. For example, viewType 3
        // gives tipText the checked shape and rateText and timeText the unchecked one, while a null
        // view model leaves viewType at 0 so all three are unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewType
                        viewModelViewType = viewModel.getViewType();
                    }
                // Moves listener slot 0 to the current viewType field, or clears it when the view
                // model is null, so onFieldChange hears later set calls.
                updateRegistration(0, viewModelViewType);


                if (viewModelViewType != null) {
                    // read viewModel.viewType.get()
                    viewModelViewTypeGet = viewModelViewType.get();
                }


                // read viewModel.viewType.get() == 2
                viewModelViewTypeGetViewModelViewTypeGet1 = (viewModelViewTypeGet) == (2);
                // read viewModel.viewType.get() == 3
                viewModelViewTypeGetViewModelViewTypeGet1ViewModelViewTypeGet2 = (viewModelViewTypeGet) == (3);
                // read viewModel.viewType.get() == 1
                viewModelViewTypeGetViewModelViewTypeGet = (viewModelViewTypeGet) == (1);
            // These three blocks record on the local copy which side of each comparison was taken:
            // 0x10 or 0x8 for == 2, 0x40 or 0x20 for == 3, 0x100 or 0x80 for == 1.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewTypeGetViewModelViewTypeGet1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewTypeGetViewModelViewTypeGet1ViewModelViewTypeGet2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewTypeGetViewModelViewTypeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // viewType 2 checks rateText, 3 checks tipText, 1 checks timeText
                rateBackground = viewModelViewTypeGetViewModelViewTypeGet1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rateText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rateText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_uncheck);
                // Each drawable is fetched from its own view's context on every pass that reaches
                // this block.
                tipTextBackground = viewModelViewTypeGetViewModelViewTypeGet1ViewModelViewTypeGet2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tipText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tipText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_uncheck);
                timeTextBackground = viewModelViewTypeGetViewModelViewTypeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.timeText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.timeText.getContext(), com.belnetro.yzymanager.R.drawable.shape_income_time_uncheck);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All three are applied under the same 0x7 mask as the computation. Since viewType
            // holds a single value, at most one view ends up with the checked shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rateText, rateBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.timeText, timeTextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tipText, tipTextBackground);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
