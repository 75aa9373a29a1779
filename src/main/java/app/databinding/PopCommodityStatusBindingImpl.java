/*
 * Colors eight TextViews in a popup as a single-choice row. Each view is tied to a fixed index,
 * and the one that equals the view model's selectedIndex gets R.color.check while the rest get
 * R.color.black. Taps reach _internalCallbackOnClick through eight ClickCallback listeners. _internalCallbackOnClick maps each
 * listener number to that view's index and passes it to onItemSelected on the view model. The
 * selectedIndex ObservableInt is watched through slot 0. Its changes, a new view model, or
 * invalidateAll set bits in dirtyFlags, which executeBindings reads and clears under lock before
 * it recolors.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

/**
 * The binding is its own click receiver, so every listener reports back into _internalCallbackOnClick here.
 */
public class PopCommodityStatusBindingImpl extends PopCommodityStatusBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * One listener per TextView. The number each is built with is the case _internalCallbackOnClick switches on.
     * The fields are final, so the same objects are attached on every full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    /**
     * Bit set: 0x1 selectedIndex changed, 0x2 view model replaced, 0x4 full invalidation. It
     * starts at -1 until the constructor's invalidateAll sets it to 0x4. The higher bits written
     * during executeBindings go only to its local copy.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Drawn with the check color when the index is 0; listener 1 reports 0.
     */
    @NonNull
    public final TextView tvPrice;
    /**
     * Drawn with the check color when the index is 1; listener 2 reports 1.
     */
    @NonNull
    public final TextView tvStock;
    /**
     * Drawn with the check color when the index is 3; listener 3 reports 3.
     */
    @NonNull
    public final TextView tvSales;
    /**
     * Drawn with the check color when the index is 5; listener 4 reports 5.
     */
    @NonNull
    public final TextView tvRating;
    /**
     * Drawn with the check color when the index is 10; listener 5 reports 10.
     */
    @NonNull
    public final TextView tvCount;
    /**
     * Drawn with the check color when the index is 7; listener 6 reports 7.
     */
    @NonNull
    public final TextView tvSort;
    /**
     * Drawn with the check color when the index is 8; listener 7 reports 8.
     */
    @NonNull
    public final TextView tvFilter;
    /**
     * Drawn with the check color when the index is 9; listener 8 reports 9.
     */
    @NonNull
    public final TextView tvBrand;

    static {
        // There are no includes and no id-only views. Every view is found by tag, so mapBindings
        // gets null tables.
        includedLayouts = null;
        viewIds = null;
    }

    public PopCommodityStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight TextViews at 1 through 8, in the order the other
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }

    public PopCommodityStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only for selectedIndex.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice = (TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.tvStock = (TextView) bindings[2];
        this.tvStock.setTag(null);
        this.tvSales = (TextView) bindings[3];
        this.tvSales.setTag(null);
        this.tvRating = (TextView) bindings[4];
        this.tvRating.setTag(null);
        this.tvCount = (TextView) bindings[5];
        this.tvCount.setTag(null);
        this.tvSort = (TextView) bindings[6];
        this.tvSort.setTag(null);
        this.tvFilter = (TextView) bindings[7];
        this.tvFilter.setTag(null);
        this.tvBrand = (TextView) bindings[8];
        this.tvBrand.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new ClickCallback(this, 1);
        clickListener5 = new ClickCallback(this, 5);
        clickListener2 = new ClickCallback(this, 2);
        clickListener6 = new ClickCallback(this, 6);
        clickListener3 = new ClickCallback(this, 3);
        clickListener7 = new ClickCallback(this, 7);
        clickListener4 = new ClickCallback(this, 4);
        clickListener8 = new ClickCallback(this, 8);
        // Comes after the listener fields are assigned, so the first pass, run with 0x4, hands
        // real listeners to setOnClick.
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks the index dirty. Other ids return false as unhandled.
     */
    public final boolean onChangePopCommodityViewModelSelectedIndex(ObservableInt PopCommodityViewModelSelectedIndex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change during this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
        // One resolved color per TextView. Each is computed only when a 0x7 bit is set, and
        // otherwise stays 0 and is not applied.
        int tvPriceAndroidColorColorTvPricePopCommodityViewModelCountGetInt1Ic100EndTvPriceGetColorFromResourcesTvPriceColorCheckTvPriceColorColorBlack = 0;
        int tvFilterAndroidColorColorTvFilterPopCommodityViewModelCountGetInt1Ic1024EndTvFilterGetColorFromResourcesTvFilterColorCheckTvFilterColorColorBlack = 0;
        int tvSalesAndroidColorColorTvSalesPopCommodityViewModelCountGetInt1Ic1Ic1048576EndTvSalesGetColorFromResourcesTvSalesColorCheckTvSalesColorColorBlack = 0;
        int tvCountAndroidColorColorTvCountPopCommodityViewModelCountGetInt1Ic10122EndTvCountGetColorFromResourcesTvCountColorCheckTvCountColorColorBlack = 0;
        int tvSortAndroidColorColorTvSortPopCommodityViewModelCountGetInt1Ic1256EndTvSortGetColorFromResourcesTvSortColorCheckTvSortColorColorBlack = 0;
        int tvStockAndroidColorColorTvStockPopCommodityViewModelCountGetInt1Ic165536EndTvStockGetColorFromResourcesTvStockColorCheckTvStockColorColorBlack = 0;
        int tvRatingAndroidColorColorTvRatingPopCommodityViewModelCountGetInt1Ic165EndTvRatingGetColorFromResourcesTvRatingColorCheckTvRatingColorColorBlack = 0;
        int tvBrandAndroidColorColorTvBrandPopCommodityViewModelCountGetInt1Ic16384EndTvBrandGetColorFromResourcesTvBrandColorCheckTvBrandColorColorBlack = 0;
        // Stays null when there is no view model, which leaves popCommodityViewModelSelectedIndexGet at 0 below.
        ObservableInt popCommodityViewModelSelectedIndex = null;
        int popCommodityViewModelSelectedIndexGet = 0;
        boolean popCommodityViewModelCountGetInt1 = false;
        boolean popCommodityViewModelCountGetInt10 = false;
        boolean popCommodityViewModelCountGetInt1Ic100 = false;
        boolean popCommodityViewModelCountGetInt1Ic1024 = false;
        boolean popCommodityViewModelCountGetInt1Ic1 = false;
        boolean popCommodityViewModelCountGetInt7 = false;
        boolean popCommodityViewModelCountGetInt1Ic8 = false;
        boolean popCommodityViewModelCountGetInt3 = false;

        // Any of the three bits (index changed, view model replaced, full invalidation) recomputes
        // all eight colors together, because moving the selection changes two views at once.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (popCommodityViewModel != null) {
                        // read popCommodityViewModel.getSelectedIndex()
                        popCommodityViewModelSelectedIndex = popCommodityViewModel.getSelectedIndex();
                    }
                // This runs even with a null popCommodityViewModelSelectedIndex, so slot 0 drops the field
                // of a previous view model and watches the new one.
                updateRegistration(0, popCommodityViewModelSelectedIndex);


                // With no view model or field, popCommodityViewModelSelectedIndexGet stays 0. Index 0 is then treated as
                // selected, and tvPrice gets the check color.
                if (popCommodityViewModelSelectedIndex != null) {
                    // read popCommodityViewModel.getSelectedIndex().get()
                    popCommodityViewModelSelectedIndexGet = popCommodityViewModelSelectedIndex.get();
                }


                // read popCommodityViewModel.getSelectedIndex().get() == 0
                popCommodityViewModelCountGetInt1 = (popCommodityViewModelSelectedIndexGet) == (0);
                // read popCommodityViewModel.getSelectedIndex().get() == 8
                popCommodityViewModelCountGetInt10 = (popCommodityViewModelSelectedIndexGet) == (8);
                // read popCommodityViewModel.getSelectedIndex().get() == 3
                popCommodityViewModelCountGetInt1Ic100 = (popCommodityViewModelSelectedIndexGet) == (3);
                // read popCommodityViewModel.getSelectedIndex().get() == 10
                popCommodityViewModelCountGetInt1Ic1024 = (popCommodityViewModelSelectedIndexGet) == (10);
                // read popCommodityViewModel.getSelectedIndex().get() == 7
                popCommodityViewModelCountGetInt1Ic1 = (popCommodityViewModelSelectedIndexGet) == (7);
                // read popCommodityViewModel.getSelectedIndex().get() == 1
                popCommodityViewModelCountGetInt7 = (popCommodityViewModelSelectedIndexGet) == (1);
                // read popCommodityViewModel.getSelectedIndex().get() == 5
                popCommodityViewModelCountGetInt1Ic8 = (popCommodityViewModelSelectedIndexGet) == (5);
                // read popCommodityViewModel.getSelectedIndex().get() == 9
                popCommodityViewModelCountGetInt3 = (popCommodityViewModelSelectedIndexGet) == (9);
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt1) {
                        dirtyFlags |= 0x1000L;
            }
            else {
                        dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt10) {
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt1Ic100) {
                        dirtyFlags |= 0x40000L;
            }
            else {
                        dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt1Ic1024) {
                        dirtyFlags |= 0x100L;
            }
            else {
                        dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt1Ic1) {
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt7) {
                        dirtyFlags |= 0x10000L;
            }
            else {
                        dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt1Ic8) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(popCommodityViewModelCountGetInt3) {
                        dirtyFlags |= 0x4000L;
            }
            else {
                        dirtyFlags |= 0x2000L;
            }
        }


                // read popCommodityViewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                tvPriceAndroidColorColorTvPricePopCommodityViewModelCountGetInt1Ic100EndTvPriceGetColorFromResourcesTvPriceColorCheckTvPriceColorColorBlack = ((popCommodityViewModelCountGetInt1) ? (ViewDataBinding.getColorFromResource(tvPrice, R.color.check)) : (ViewDataBinding.getColorFromResource(tvPrice, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 8 ? @color/check : @color/black
                tvFilterAndroidColorColorTvFilterPopCommodityViewModelCountGetInt1Ic1024EndTvFilterGetColorFromResourcesTvFilterColorCheckTvFilterColorColorBlack = ((popCommodityViewModelCountGetInt10) ? (ViewDataBinding.getColorFromResource(tvFilter, R.color.check)) : (ViewDataBinding.getColorFromResource(tvFilter, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 3 ? @color/check : @color/black
                tvSalesAndroidColorColorTvSalesPopCommodityViewModelCountGetInt1Ic1Ic1048576EndTvSalesGetColorFromResourcesTvSalesColorCheckTvSalesColorColorBlack = ((popCommodityViewModelCountGetInt1Ic100) ? (ViewDataBinding.getColorFromResource(tvSales, R.color.check)) : (ViewDataBinding.getColorFromResource(tvSales, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 10 ? @color/check : @color/black
                tvCountAndroidColorColorTvCountPopCommodityViewModelCountGetInt1Ic10122EndTvCountGetColorFromResourcesTvCountColorCheckTvCountColorColorBlack = ((popCommodityViewModelCountGetInt1Ic1024) ? (ViewDataBinding.getColorFromResource(tvCount, R.color.check)) : (ViewDataBinding.getColorFromResource(tvCount, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 7 ? @color/check : @color/black
                tvSortAndroidColorColorTvSortPopCommodityViewModelCountGetInt1Ic1256EndTvSortGetColorFromResourcesTvSortColorCheckTvSortColorColorBlack = ((popCommodityViewModelCountGetInt1Ic1) ? (ViewDataBinding.getColorFromResource(tvSort, R.color.check)) : (ViewDataBinding.getColorFromResource(tvSort, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                tvStockAndroidColorColorTvStockPopCommodityViewModelCountGetInt1Ic165536EndTvStockGetColorFromResourcesTvStockColorCheckTvStockColorColorBlack = ((popCommodityViewModelCountGetInt7) ? (ViewDataBinding.getColorFromResource(tvStock, R.color.check)) : (ViewDataBinding.getColorFromResource(tvStock, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 5 ? @color/check : @color/black
                tvRatingAndroidColorColorTvRatingPopCommodityViewModelCountGetInt1Ic165EndTvRatingGetColorFromResourcesTvRatingColorCheckTvRatingColorColorBlack = ((popCommodityViewModelCountGetInt1Ic8) ? (ViewDataBinding.getColorFromResource(tvRating, R.color.check)) : (ViewDataBinding.getColorFromResource(tvRating, R.color.black)));
                // read popCommodityViewModel.getSelectedIndex().get() == 9 ? @color/check : @color/black
                tvBrandAndroidColorColorTvBrandPopCommodityViewModelCountGetInt1Ic16384EndTvBrandGetColorFromResourcesTvBrandColorCheckTvBrandColorColorBlack = ((popCommodityViewModelCountGetInt3) ? (ViewDataBinding.getColorFromResource(tvBrand, R.color.check)) : (ViewDataBinding.getColorFromResource(tvBrand, R.color.black)));
        }
        // Listeners are attached only on a full invalidation (0x4), since they never change
        // between passes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener numbers follow view order 1 to 8, and _internalCallbackOnClick turns them into indices: 1→0,
            // 2→1, 3→3, 4→5, 5→10, 6→7, 7→8, 8→9. So each tap reports the index that colors the
            // tapped view.
            BindingAdapters.setOnClick(this.tvPrice, clickListener1);
            BindingAdapters.setOnClick(this.tvStock, clickListener2);
            BindingAdapters.setOnClick(this.tvSales, clickListener3);
            BindingAdapters.setOnClick(this.tvRating, clickListener4);
            BindingAdapters.setOnClick(this.tvCount, clickListener5);
            BindingAdapters.setOnClick(this.tvSort, clickListener6);
            BindingAdapters.setOnClick(this.tvFilter, clickListener7);
            BindingAdapters.setOnClick(this.tvBrand, clickListener8);
        }
        // Uses the same 0x7 mask as the computation, so every color applied here was just
        // computed. For example, index 10 makes only tvCount use check and the other seven use
        // black. Index 2 matches none of 0, 1, 3, 5, 7, 8, 9 or 10, so all eight use black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvPrice.setTextColor(tvPriceAndroidColorColorTvPricePopCommodityViewModelCountGetInt1Ic100EndTvPriceGetColorFromResourcesTvPriceColorCheckTvPriceColorColorBlack);
            this.tvStock.setTextColor(tvStockAndroidColorColorTvStockPopCommodityViewModelCountGetInt1Ic165536EndTvStockGetColorFromResourcesTvStockColorCheckTvStockColorColorBlack);
            this.tvSales.setTextColor(tvSalesAndroidColorColorTvSalesPopCommodityViewModelCountGetInt1Ic1Ic1048576EndTvSalesGetColorFromResourcesTvSalesColorCheckTvSalesColorColorBlack);
            this.tvRating.setTextColor(tvRatingAndroidColorColorTvRatingPopCommodityViewModelCountGetInt1Ic165EndTvRatingGetColorFromResourcesTvRatingColorCheckTvRatingColorColorBlack);
            this.tvCount.setTextColor(tvCountAndroidColorColorTvCountPopCommodityViewModelCountGetInt1Ic10122EndTvCountGetColorFromResourcesTvCountColorCheckTvCountColorColorBlack);
            this.tvSort.setTextColor(tvSortAndroidColorColorTvSortPopCommodityViewModelCountGetInt1Ic1256EndTvSortGetColorFromResourcesTvSortColorCheckTvSortColorColorBlack);
            this.tvFilter.setTextColor(tvFilterAndroidColorColorTvFilterPopCommodityViewModelCountGetInt1Ic1024EndTvFilterGetColorFromResourcesTvFilterColorCheckTvFilterColorColorBlack);
            this.tvBrand.setTextColor(tvBrandAndroidColorColorTvBrandPopCommodityViewModelCountGetInt1Ic16384EndTvBrandGetColorFromResourcesTvBrandColorCheckTvBrandColorColorBlack);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed. 0x4 alone both attaches the listeners and, being inside the 0x7
            // mask, recolors every view.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only local flags are checked; this layout has no included bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows nothing was set.
        if (2 == variableId) {
            setPopCommodityViewModel((PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopCommodityViewModel(@Nullable PopCommodityViewModel PopCommodityViewModel) {
        this.popCommodityViewModel = PopCommodityViewModel;
        synchronized (this) {
            // 0x2 lies inside the 0x7 mask, so the next pass re-reads selectedIndex from the new
            // view model and recolors all eight views.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangePopCommodityViewModelSelectedIndex((ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int type, android.view.View view) {
        // Cases are listener numbers, not indices. Each case reads the view model at tap time and
        // ignores the tap if none is set.
        switch (type) {
            case 1: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvPrice's index.
                    popCommodityViewModel.onItemSelected(0);
                }
                break;
            }
            case 5: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvCount's index, so listener 5 reports 10 rather than 5.
                    popCommodityViewModel.onItemSelected(10);
                }
                break;
            }
            case 2: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvStock's index.
                    popCommodityViewModel.onItemSelected(1);
                }
                break;
            }
            case 6: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvSort's index.
                    popCommodityViewModel.onItemSelected(7);
                }
                break;
            }
            case 3: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvSales's index.
                    popCommodityViewModel.onItemSelected(3);
                }
                break;
            }
            case 7: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvFilter's index.
                    popCommodityViewModel.onItemSelected(8);
                }
                break;
            }
            case 4: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvRating's index, so listener 4 reports 5.
                    popCommodityViewModel.onItemSelected(5);
                }
                break;
            }
            case 8: {
                PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;


                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // tvBrand's index, the last of the eight cases.
                    popCommodityViewModel.onItemSelected(9);
                }
                break;
            }
        }
    }
}
