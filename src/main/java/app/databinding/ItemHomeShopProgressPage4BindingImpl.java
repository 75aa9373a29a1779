/*
 * Binds an ItemHomeShopProgressBean to a row: one observable int drives a view's visibility, two
 * observable strings fill text views, and one click listener is shared by two text views.
 * mDirtyFlags uses 0x1, 0x2 and 0x4 for the three observables in registration slots 0 to 2, 0x8
 * for a new bean and 0x10 for a full invalidation. Setters and callbacks only set bits and request
 * a rebind. executeBindings takes and clears the mask, rereads the affected fields, re-registers
 * their listeners and updates only the views whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public class ItemHomeShopProgressPage4BindingImpl extends ItemHomeShopProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_waiting, 6);
        sViewsWithIds.put(R.id.tv_abnormal, 7);
    }
    // listeners
    public ClickHandler mOnClickListener;
    /**
     * Starts at -1L so the binding is pending; the constructor's invalidateAll replaces it with
     * 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final View mProgressView;

    public ItemHomeShopProgressPage4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, tagged views at 1 to 5, and id-mapped views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemHomeShopProgressPage4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Index 5 is a plain View held here; its visibility is the only value bound to it.
        this.mProgressView = (android.view.View) bindings[5];
        this.mProgressView.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setShopProgress((ItemHomeShopProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopProgress(@Nullable ItemHomeShopProgressBean ShopProgress) {
        this.mShopProgress = ShopProgress;
        synchronized(this) {
            // 0x8 is in all four block masks, so a new bean rereads all three fields and rebuilds
            // the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is extraBadgeVisibility, slot 1 is issuingProductCount and slot 2 is
        // todayShouHouOrderCount, as registered in executeBindings; each method below sets its
        // slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeShopProgressExtraBadgeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeShopProgressIssuingProductCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopProgressTodayShouHouOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShopProgressExtraBadgeVisibility(androidx.databinding.ObservableInt ShopProgressExtraBadgeVisibility, int fieldId) {
        // fieldId 0 is a whole-value change; other ids are not recorded.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopProgressIssuingProductCount(androidx.databinding.ObservableField<java.lang.String> ShopProgressIssuingProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopProgressTodayShouHouOrderCount(androidx.databinding.ObservableField<java.lang.String> ShopProgressTodayShouHouOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means a change that arrives mid-update sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> shopProgressTodayShouHouOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> shopProgressIssuingProductCount = null;
        java.lang.String shopProgressIssuingProductCountGet = null;
        java.lang.String shopProgressTodayShouHouOrderCountGet = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean shopProgress = mShopProgress;
        int shopProgressExtraBadgeVisibilityGet = 0;
        androidx.databinding.ObservableInt shopProgressExtraBadgeVisibility = null;
        ClickHandler shopProgressClickItemAndroidViewViewOn = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is bean (0x8) or invalidate (0x10); field changes alone never touch the
            // listener, because it depends only on the bean.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (shopProgress != null) {
                        // One handler is created lazily and reused; setValue returns null for a
                        // null bean.
                        if (mOnClickListener == null) {
                            mOnClickListener = new ClickHandler();
                        }
                        shopProgressClickItemAndroidViewViewOn = mOnClickListener.setValue(shopProgress);
                    }
            }
            // 0x19 adds bit 0x1. For example, a mask of 0x1 from a change to extraBadgeVisibility
            // runs only this block and the visibility update.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (shopProgress != null) {
                        // read shopProgress.extraBadgeVisibility
                        shopProgressExtraBadgeVisibility = shopProgress.getExtraBadgeVisibility();
                    }
                    // Moves slot 0's listener onto the current observable, or releases it when
                    // that is null, so later set calls reach onFieldChange.
                    updateRegistration(0, shopProgressExtraBadgeVisibility);


                    // When the bean or field is null, the value stays 0, and that 0 is still
                    // passed to setVisibility below.
                    if (shopProgressExtraBadgeVisibility != null) {
                        // read shopProgress.extraBadgeVisibility.get()
                        shopProgressExtraBadgeVisibilityGet = shopProgressExtraBadgeVisibility.get();
                    }
            }
            // 0x1a is 0x2, 0x8 and 0x10: an issuingProductCount change, a new bean or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (shopProgress != null) {
                        // read shopProgress.issuingProductCount
                        shopProgressIssuingProductCount = shopProgress.getIssuingProductCount();
                    }
                    updateRegistration(1, shopProgressIssuingProductCount);


                    if (shopProgressIssuingProductCount != null) {
                        // read shopProgress.issuingProductCount.get()
                        shopProgressIssuingProductCountGet = shopProgressIssuingProductCount.get();
                    }
            }
            // 0x1c is 0x4, 0x8 and 0x10: a todayShouHouOrderCount change, a new bean or a full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (shopProgress != null) {
                        // read shopProgress.todayShouHouOrderCount
                        shopProgressTodayShouHouOrderCount = shopProgress.getTodayShouHouOrderCount();
                    }
                    updateRegistration(2, shopProgressTodayShouHouOrderCount);


                    if (shopProgressTodayShouHouOrderCount != null) {
                        // read shopProgress.todayShouHouOrderCount.get()
                        shopProgressTodayShouHouOrderCountGet = shopProgressTodayShouHouOrderCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int is passed unchanged to the BindingAdapters.setVisibility adapter.
            BindingAdapters.setVisibility(this.mProgressView, shopProgressExtraBadgeVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, shopProgressIssuingProductCountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same handler instance serves both thirdText and fifthText, so both call the
            // bean's onClickItem; both receive null when there is no bean.
            BindingAdapters.setOnClick(this.thirdText, shopProgressClickItemAndroidViewViewOn);
            BindingAdapters.setOnClick(this.fifthText, shopProgressClickItemAndroidViewViewOn);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // fourthText shows todayShouHouOrderCount, or null when the bean or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, shopProgressTodayShouHouOrderCountGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value;
        public ClickHandler setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bean's onClickItem; value is non-null whenever the
            // binding installed this handler.
            this.value.onProgressItemClick(arg0);
        }
    }

}
