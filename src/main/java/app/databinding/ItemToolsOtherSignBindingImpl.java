/*
 * Binds one item view to an ItemToolsBean so that eight icons each call one of the item's open
 * methods when tapped. setItem stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, loads seven reusable
 * listener holders with the item, and hands them to BindingAdapters.bindClick. mDirtyFlags is the
 * state that setters and executeBindings share, and the constructor's invalidateAll call makes the
 * first pass cover every icon. The item has no observable fields, so only setItem or invalidateAll
 * can start a new bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

public class ItemToolsOtherSignBindingImpl extends ItemToolsOtherSignBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array; it
     * is filled in the static block below.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0; the superclass constructor receives only the child
     * views.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Holder for the openOfflinePaymentList click, created the first time a non-null item is bound
     * and reused after that. The six holder fields below follow the same pattern, one for each
     * open method.
     */
    public PayClickListener mItemOpenOfflinePaymentListAndroidViewViewOnClickListener;
    public RefundClickListener mItemOpenPushListAndroidViewViewOnClickListener;
    public DetailClickListener mItemOpenBannerListAndroidViewViewOnClickListener;
    public EditClickListener mItemOpenCouponManageAndroidViewViewOnClickListener;
    public DeleteClickListener mItemOpenProductManageAndroidViewViewOnClickListener;
    public CopyClickListener mItemOpenCalendarListAndroidViewViewOnClickListener;
    public ShareClickListener mItemOpenManageAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 follow the root and the eight bound icons, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.tv_dzf_tip, 10);
    }
    /**
     * Starts at -1 so every bit is set and the binding counts as pending even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ItemToolsOtherSignBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills an 11-entry array, indexed by the slot numbers that
        // the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemToolsOtherSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track. Each cast picks a
        // view from its slot, so the slot order here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the bound views after mapping; setRootTag gives the root its own
        // binding tag.
        this.mboundView0.setTag(null);
        this.iconFifth.setTag(null);
        this.iconFirst.setTag(null);
        this.iconFourth.setTag(null);
        this.iconSecond.setTag(null);
        this.iconEighth.setTag(null);
        this.iconSeventh.setTag(null);
        this.iconSixth.setTag(null);
        this.iconThird.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches click handling even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. The 0x2 bit alone is enough, because executeBindings tests
            // the mask 0x3, which contains it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id leaves state untouched and
        // returns false.
        if (1 == variableId) {
            setItem((ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemToolsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any bits already waiting, so a pending full rebind (0x2) is not lost if
            // the item changes before executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 1, then schedules the rebind that will consume the
        // new bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are ever registered, since the constructor passed 0,
        // so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setItem that arrives while the rest of
        // this method runs then sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read Item
        ItemToolsBean Item = mItem;
        // These locals stay null when the item is null, so bindClick then receives null for every
        // icon.
        ItemToolsOtherSignBindingImpl.RefundClickListener itemOpenPushListAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.ShareClickListener itemOpenManageAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.PayClickListener itemOpenOfflinePaymentListAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.EditClickListener itemOpenCouponManageAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.DeleteClickListener itemOpenProductManageAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.CopyClickListener itemOpenCalendarListAndroidViewViewOnClickListener = null;
        ItemToolsOtherSignBindingImpl.DetailClickListener itemOpenBannerListAndroidViewViewOnClickListener = null;

        // 0x3 covers both the item bit and the full-rebind bit, so either one rebuilds all the
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read Item::openOfflinePaymentList(android.view.View)
                    if (mItemOpenOfflinePaymentListAndroidViewViewOnClickListener == null) {
                        // Created once and reused; later passes only swap the item in through
                        // setValue.
                        mItemOpenOfflinePaymentListAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.PayClickListener();
                    }
                    // Because Item is non-null here, setValue returns the holder itself.
                    itemOpenOfflinePaymentListAndroidViewViewOnClickListener = mItemOpenOfflinePaymentListAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openPushList(android.view.View)
                    if (mItemOpenPushListAndroidViewViewOnClickListener == null) {
                        mItemOpenPushListAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.RefundClickListener();
                    }
                    itemOpenPushListAndroidViewViewOnClickListener = mItemOpenPushListAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openBannerList(android.view.View)
                    if (mItemOpenBannerListAndroidViewViewOnClickListener == null) {
                        mItemOpenBannerListAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.DetailClickListener();
                    }
                    itemOpenBannerListAndroidViewViewOnClickListener = mItemOpenBannerListAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openCouponManage(android.view.View)
                    if (mItemOpenCouponManageAndroidViewViewOnClickListener == null) {
                        mItemOpenCouponManageAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.EditClickListener();
                    }
                    itemOpenCouponManageAndroidViewViewOnClickListener = mItemOpenCouponManageAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openProductManage(android.view.View)
                    if (mItemOpenProductManageAndroidViewViewOnClickListener == null) {
                        mItemOpenProductManageAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.DeleteClickListener();
                    }
                    itemOpenProductManageAndroidViewViewOnClickListener = mItemOpenProductManageAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openCalendarList(android.view.View)
                    if (mItemOpenCalendarListAndroidViewViewOnClickListener == null) {
                        mItemOpenCalendarListAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.CopyClickListener();
                    }
                    itemOpenCalendarListAndroidViewViewOnClickListener = mItemOpenCalendarListAndroidViewViewOnClickListener.setValue(Item);
                    // read Item::openManage(android.view.View)
                    if (mItemOpenManageAndroidViewViewOnClickListener == null) {
                        mItemOpenManageAndroidViewViewOnClickListener = new ItemToolsOtherSignBindingImpl.ShareClickListener();
                    }
                    itemOpenManageAndroidViewViewOnClickListener = mItemOpenManageAndroidViewViewOnClickListener.setValue(Item);
            }
        }
        // Same mask as above, so bindClick runs for all icons whenever the listeners were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon mapping: fifth to openManage, first to openCouponManage, fourth to
            // openBannerList, second to openPushList, sixth to openCalendarList, third to
            // openProductManage.
            BindingAdapters.bindClick(this.iconFifth, itemOpenManageAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconFirst, itemOpenCouponManageAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconFourth, itemOpenBannerListAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconSecond, itemOpenPushListAndroidViewViewOnClickListener);
            // iconEighth and iconSeventh receive the same holder, so a tap on either one reaches
            // openOfflinePaymentList.
            BindingAdapters.bindClick(this.iconEighth, itemOpenOfflinePaymentListAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconSeventh, itemOpenOfflinePaymentListAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconSixth, itemOpenCalendarListAndroidViewViewOnClickListener);
            BindingAdapters.bindClick(this.iconThird, itemOpenProductManageAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a tap to openOfflinePaymentList on the stored item. The holders below differ only
     * in the item method they call.
     */
    public static class PayClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public PayClickListener setValue(ItemToolsBean value) {
            this.value = value;
            // Returns null for a null item, so executeBindings passes bindClick null instead of a
            // holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at tap time, so a later setValue changes the target of this same
            // listener object.
            this.value.openOfflinePaymentList(arg0); 
        }
    }
    /**
     * Forwards taps to openPushList on the stored item; bound to iconSecond.
     */
    public static class RefundClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public RefundClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openPushList(arg0); 
        }
    }
    /**
     * Forwards taps to openBannerList; bound to iconFourth.
     */
    public static class DetailClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public DetailClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBannerList(arg0); 
        }
    }
    /**
     * Forwards taps to openCouponManage; bound to iconFirst.
     */
    public static class EditClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public EditClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCouponManage(arg0); 
        }
    }
    /**
     * Forwards taps to openProductManage; bound to iconThird.
     */
    public static class DeleteClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public DeleteClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openProductManage(arg0); 
        }
    }
    /**
     * Forwards taps to openCalendarList; bound to iconSixth.
     */
    public static class CopyClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public CopyClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCalendarList(arg0); 
        }
    }
    /**
     * Forwards taps to openManage; bound to iconFifth.
     */
    public static class ShareClickListener implements android.view.View.OnClickListener{
        public ItemToolsBean value;
        public ShareClickListener setValue(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openManage(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
