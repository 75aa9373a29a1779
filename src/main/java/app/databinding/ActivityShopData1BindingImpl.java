/*
 * Drives a three-tab header for a ShopDataViewModel from its observable int pageIndex. Page index 0, 1
 * and 2 select textSecond, textThird and textFourth respectively. The selected tab's text turns
 * black and its indicator shows, while the others turn gray and hide their indicators.
 * setViewModel and onPageIndexChanged only set dirty bits and request a rebind, and executeBindings
 * recomputes all six values together and applies them under one mask. The title bar, back icon,
 * title text and view pager are handed to the parent binding and are never touched here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;

public class ActivityShopData1BindingImpl extends ShopDataBinding5 {
 
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
 
    /**
     * These four views take no part in any expression, so they are found by id into slots 7 to 10.
     * That is why mapBindings below allocates 11 slots.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.cons_title, 7);
        viewsWithIds.put(R.id.iv_back, 8);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 9);
        viewsWithIds.put(R.id.view_pager, 10);
    }
    
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each indicator is shown only for its own page index: indicatorOne for 0, indicatorTwo for 1 and
     * indicatorThree for 2.
     */
    @NonNull
    public final View indicatorOne;

    @NonNull
    public final View indicatorTwo;

    @NonNull
    public final View indicatorThree;

    /**
     * mapBindings fills 11 slots, indices 0 to 10. Slots 1 to 6 hold the bound texts and
     * indicators, and 7 to 10 the views found by id.
     */
    public ActivityShopData1BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, includedLayouts, viewsWithIds));
    }
    public ActivityShopData1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observable slot, 0, used for the page index.
        super(bindingComponent, root, 1
            
            
            , (ConstraintLayout) bindings[7]
            
            , (ImageView) bindings[8]
            
            , (TextView) bindings[9]
            
            , (TextView) bindings[1]
            
            , (TextView) bindings[2]
            
            , (TextView) bindings[3]
            
            , (ViewPager2) bindings[10]
            );
        // Clearing tags is limited to the root, the three indicators and the three bound texts.
        // The views found by id keep theirs.
        final ConstraintLayout boundRootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = boundRootLayout;
        this.rootLayout.setTag(null);
        final View boundIndicatorOne = (View) bindings[4];
        this.indicatorOne = boundIndicatorOne;
        this.indicatorOne.setTag(null);
        final View boundIndicatorTwo = (View) bindings[5];
        this.indicatorTwo = boundIndicatorTwo;
        this.indicatorTwo.setTag(null);
        final View boundIndicatorThree = (View) bindings[6];
        this.indicatorThree = boundIndicatorThree;
        this.indicatorThree.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        
        setRootTag(root);
        // Runs last, once all fields are assigned, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value and any pending bits with 0x4, which falls
                // inside the 0x7 mask and forces a full redraw.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding accepts only variable id 4. Any other id returns false, and a non-null
        // object of another type with id 4 fails the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ShopDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopDataViewModel viewModel) {
        // A null view model is accepted. The next pass then reads the page index as 0 and selects the
        // first tab.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is pageIndex, registered in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onPageIndexChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onPageIndexChanged(ObservableInt PageIndex, int fieldId) {
        // Only the whole-value notification (field id 0) marks bit 0x1. Other field ids are
        // ignored and trigger no pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a page index change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableInt pageIndex = null;
        ShopDataViewModel viewModel = this.viewModel;
        int pageIndexGet = 0;
        boolean pageIndexEqualsInt0 = false;
        boolean pageIndexEqualsInt2 = false;
        boolean pageIndexEqualsInt1 = false;
        int textSecondTextColor = 0;
        int textThirdTextColor = 0;
        int textFourthTextColor = 0;
        int indicatorOneVisibility = 0;
        int indicatorTwoVisibility = 0;
        int indicatorThreeVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPageIndex()
                    pageIndex = viewModel.getPageIndex();
                }
                // Passing null when there is no page index detaches the listener from the last
                // observed ObservableInt.
                updateRegistration(0, pageIndex);

                // Without a view model or pageIndex object the value stays 0. For example, with a
                // null view model indicatorOne shows and textSecond is black.
                if (pageIndex != null) {
                    // read pageIndex.get()
                    pageIndexGet = pageIndex.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    pageIndexEqualsInt0 = pageIndexGet==(0);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    pageIndexEqualsInt2 = pageIndexGet==(2);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    pageIndexEqualsInt1 = pageIndexGet==(1);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(pageIndexEqualsInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(pageIndexEqualsInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(pageIndexEqualsInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // Worked example: page index 1 makes indicatorTwo VISIBLE and textThird black, leaves
                // the other two texts gray_6, and hides the other indicators. A page index outside 0
                // to 2 makes all three texts gray and hides all indicators.
                if(pageIndexEqualsInt1) {
                    indicatorTwoVisibility = View.VISIBLE;
                }
                else {
                    indicatorTwoVisibility = View.GONE;
                }
                if(pageIndexEqualsInt1) {
                    textThirdTextColor = ViewDataBinding.getColorFromResource(textThird, R.color.black);
                }
                else {
                    textThirdTextColor = ViewDataBinding.getColorFromResource(textThird, R.color.gray_6);
                }
                if(pageIndexEqualsInt0) {
                    textSecondTextColor = ViewDataBinding.getColorFromResource(textSecond, R.color.black);
                }
                else {
                    textSecondTextColor = ViewDataBinding.getColorFromResource(textSecond, R.color.gray_6);
                }
                if(pageIndexEqualsInt0) {
                    indicatorOneVisibility = View.VISIBLE;
                }
                else {
                    indicatorOneVisibility = View.GONE;
                }
                if(pageIndexEqualsInt2) {
                    textFourthTextColor = ViewDataBinding.getColorFromResource(textFourth, R.color.black);
                }
                else {
                    textFourthTextColor = ViewDataBinding.getColorFromResource(textFourth, R.color.gray_6);
                }
                if(pageIndexEqualsInt2) {
                    indicatorThreeVisibility = View.VISIBLE;
                }
                else {
                    indicatorThreeVisibility = View.GONE;
                }
        }
        // The values are applied under the same 0x7 mask used to compute them. A pass with no bits
        // set skips the views instead of writing the zero defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindVisibility(this.indicatorOne, indicatorOneVisibility);
            BindingAdapters.bindVisibility(this.indicatorTwo, indicatorTwoVisibility);
            BindingAdapters.bindVisibility(this.indicatorThree, indicatorThreeVisibility);
            this.textSecond.setTextColor(textSecondTextColor);
            this.textThird.setTextColor(textThirdTextColor);
            this.textFourth.setTextColor(textFourthTextColor);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPageIndex()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
