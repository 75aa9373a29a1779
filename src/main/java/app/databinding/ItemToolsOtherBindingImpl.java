/*
 * Binds the tools panel to one tools bean, where each of nine icons opens a different screen on
 * that bean when tapped. The panel observes no fields, so only setItem or invalidateAll marks it
 * dirty and schedules a rebind. executeBindings then builds or re-points nine cached click
 * handlers at the current bean. It sets them on the icons, or clears every icon's listener when
 * the bean is null.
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
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

public class ItemToolsOtherBindingImpl extends ItemToolsOtherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two views have ids but no binding expression; they sit at slots 10 and 11 of the mapped
        // array and keep their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime listener handler instances
    public BoxManageClickHandler boxManageHandler;
    public PushListClickHandler pushListHandler;
    public MeetingListClickHandler meetingListHandler;
    public BannerListClickHandler bannerListHandler;
    public CouponManageClickHandler couponManageHandler;
    public OfflinePaymentListClickHandler offlinePaymentListHandler;
    public CalendarListClickHandler calendarListHandler;
    public ManageClickHandler manageHandler;
    public ProductManageClickHandler productManageHandler;
    // dirty flag
    public  long mDirtyFlags = -1L;
    public ItemToolsOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 is the root, 1 to 9 are the clickable icons, 10 and 11 are
        // the two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemToolsOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views carrying click bindings have their tags cleared; slots 10 and 11 were
        // found by id and are left alone.
        this.iconEighth.setTag(null);
        this.iconFifth.setTag(null);
        this.iconFirst.setTag(null);
        this.iconFourth.setTag(null);
        this.iconNinth.setTag(null);
        this.iconSecond.setTag(null);
        this.iconSeventh.setTag(null);
        this.iconSixth.setTag(null);
        this.iconThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Each handler class forwards clicks to one open method of the bound bean; returning null for
     * a null bean leaves that icon without a listener.
     */
    public static class BoxManageClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public BoxManageClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openBoxManage(arg0); 
        }
    }
    public static class PushListClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public PushListClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openPushList(arg0); 
        }
    }
    public static class MeetingListClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public MeetingListClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openMeetingList(arg0); 
        }
    }
    public static class BannerListClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public BannerListClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openBannerList(arg0); 
        }
    }
    public static class CouponManageClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public CouponManageClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openCouponManage(arg0); 
        }
    }
    public static class OfflinePaymentListClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public OfflinePaymentListClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openOfflinePaymentList(arg0); 
        }
    }
    public static class CalendarListClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public CalendarListClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openCalendarList(arg0); 
        }
    }
    public static class ManageClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public ManageClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openManage(arg0); 
        }
    }
    public static class ProductManageClickHandler implements View.OnClickListener {
        public ItemToolsBean item;
        public ProductManageClickHandler setItem(ItemToolsBean item) {
            this.item = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openProductManage(arg0); 
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit and is inside the 0x3 mask, so the next pass rebinds
                // every icon.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the only one this panel accepts; others return false.
        if (1 == variableId) {
            setItem((ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemToolsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new bean; it rebuilds all nine listeners on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was ever registered, so no field change can affect this panel.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an item set during the pass sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean item = mItem;
        OfflinePaymentListClickHandler itemOpenOfflinePaymentList = null;
        PushListClickHandler itemOpenPushList = null;
        MeetingListClickHandler itemOpenMeetingList = null;
        BannerListClickHandler itemOpenBannerList = null;
        CouponManageClickHandler itemOpenCouponManage = null;
        BoxManageClickHandler itemOpenBoxManage = null;
        ProductManageClickHandler itemOpenProductManage = null;
        CalendarListClickHandler itemOpenCalendarList = null;
        ManageClickHandler itemOpenManage = null;
        // 0x3 means item or everything; a null bean skips this block and every listener variable
        // stays null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // listeners are cached and re-pointed at the current item
            if (offlinePaymentListHandler == null) {
                offlinePaymentListHandler = new OfflinePaymentListClickHandler();
            }
            itemOpenOfflinePaymentList = offlinePaymentListHandler.setItem(item);
            if (pushListHandler == null) {
                pushListHandler = new PushListClickHandler();
            }
            itemOpenPushList = pushListHandler.setItem(item);
            if (meetingListHandler == null) {
                meetingListHandler = new MeetingListClickHandler();
            }
            itemOpenMeetingList = meetingListHandler.setItem(item);
            if (bannerListHandler == null) {
                bannerListHandler = new BannerListClickHandler();
            }
            itemOpenBannerList = bannerListHandler.setItem(item);
            if (couponManageHandler == null) {
                couponManageHandler = new CouponManageClickHandler();
            }
            itemOpenCouponManage = couponManageHandler.setItem(item);
            if (boxManageHandler == null) {
                boxManageHandler = new BoxManageClickHandler();
            }
            itemOpenBoxManage = boxManageHandler.setItem(item);
            if (productManageHandler == null) {
                productManageHandler = new ProductManageClickHandler();
            }
            itemOpenProductManage = productManageHandler.setItem(item);
            if (calendarListHandler == null) {
                calendarListHandler = new CalendarListClickHandler();
            }
            itemOpenCalendarList = calendarListHandler.setItem(item);
            if (manageHandler == null) {
                manageHandler = new ManageClickHandler();
            }
            itemOpenManage = manageHandler.setItem(item);
        }
        // This runs even for a null bean, passing null to every icon so taps from the previous
        // bean stop working.
        if ((dirtyFlags & 0x3L) != 0) {
            // Mapping of icon to action: eighth box manage, fifth manage, first coupon manage,
            // fourth banner list, ninth push list, second offline payment list, seventh meeting
            // list, sixth calendar list, third product manage.
            BindingAdapters.setOnClick(this.iconEighth, itemOpenBoxManage);
            BindingAdapters.setOnClick(this.iconFifth, itemOpenManage);
            BindingAdapters.setOnClick(this.iconFirst, itemOpenCouponManage);
            BindingAdapters.setOnClick(this.iconFourth, itemOpenBannerList);
            BindingAdapters.setOnClick(this.iconNinth, itemOpenPushList);
            BindingAdapters.setOnClick(this.iconSecond, itemOpenOfflinePaymentList);
            BindingAdapters.setOnClick(this.iconSeventh, itemOpenMeetingList);
            BindingAdapters.setOnClick(this.iconSixth, itemOpenCalendarList);
            BindingAdapters.setOnClick(this.iconThird, itemOpenProductManage);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
