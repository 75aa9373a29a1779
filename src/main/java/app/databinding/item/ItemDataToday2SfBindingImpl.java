/*
 * Binds an ItemDataBean to a layout with a title, an icon and five text views showing counts, each
 * of which is also clickable. Setting the bean, or a change in one of its six observed fields, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * flags, clears them, and rereads only the flagged fields. It moves each observer onto the current
 * field and writes text, visibility and click listeners to the views. One integer field controls
 * the visibility of both the title and the icon.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataToday2SfBindingImpl extends ItemDataToday2SfBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout includes no sub-layouts.
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Only one extra id is mapped, into slot 8. The constructor passes that slot to super as
        // one of its TextViews.
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    // dirty flags
    public long mDirtyFlags = -1L;
    public ItemDataToday2SfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array covering indices 0 to 8 read by the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }
    public ItemDataToday2SfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.tvTodayTitle.setTag(null);
        this.tvTodayValue.setTag(null);
        this.tvTodayUnit.setTag(null);
        this.tvTodayRate.setTag(null);
        this.tvTodayNote.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the full-rebind bit. Every mask in executeBindings (0xc1 to 0xe0)
                // contains it.
                mDirtyFlags = 0x80L;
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
        // The item id is routed to setBean. Any other id returns false as unhandled.
        if (BR2.item == variableId) {
            setBean((ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemDataBean Bean) {
        this.mItem = Bean;
        synchronized(this) {
            // Bit 6 (0x40) is part of every mask, so a new bean rereads all six fields and
            // rebuilds the six listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 itemTradeNumGet, 1 itemVisitorNumGet, 2 itemPrimaryVisibilityGet (the
        // only ObservableInt), 3 itemRefundMoneyGet, 4 itemPayerNumGet, 5 itemMoneyTodayGet.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTradeNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVisitorNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemPrimaryVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemRefundMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemPayerNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemMoneyToday((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTradeNum(ObservableField<String> bean, int id) {
        // Only a BR2._all notification, which is how the observable reports a new value, marks the
        // field dirty.
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemVisitorNum(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPrimaryVisibility(ObservableInt bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRefundMoney(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPayerNum(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMoneyToday(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits 0-5 track the observed fields, bit 6 the item, bit 7 a full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock so a change during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean item = mItem;
        ClickListenerV dayHcsClickListener = null;
        ClickListenerU titleClickListener = null;
        ClickListenerR dayDddhClickListener = null;
        ClickListenerO dayBuyNumClickListener = null;
        ClickListenerP dayLrrpClickListener = null;
        ClickListenerQ dayRetailClickListener = null;
        java.lang.String itemTradeNumGet = null;
        java.lang.String itemVisitorNumGet = null;
        java.lang.String itemRefundMoneyGet = null;
        java.lang.String itemPayerNumGet = null;
        java.lang.String itemMoneyTodayGet = null;
        // Defaults to 0, which is View.VISIBLE, so a null bean or field leaves the title and icon
        // shown.
        int itemPrimaryVisibilityGet = 0;

        // 0xff covers bits 0 to 7, and this stage only computes values.
        if ((dirtyFlags & 0xffL) != 0) {
            // With a null bean, every listener local stays null and the six setOnClick calls below
            // get null. Otherwise each cached listener is created once and re-pointed at the bean.
            if ((dirtyFlags & 0xc0L) != 0 && item != null) {
                if (mClickListenerV == null) {
                    mClickListenerV = new ClickListenerV();
                }
                dayHcsClickListener = mClickListenerV.setValue(item);
                if (mClickListenerU == null) {
                    mClickListenerU = new ClickListenerU();
                }
                titleClickListener = mClickListenerU.setValue(item);
                if (mClickListenerR == null) {
                    mClickListenerR = new ClickListenerR();
                }
                dayDddhClickListener = mClickListenerR.setValue(item);
                if (mClickListenerO == null) {
                    mClickListenerO = new ClickListenerO();
                }
                dayBuyNumClickListener = mClickListenerO.setValue(item);
                if (mClickListenerP == null) {
                    mClickListenerP = new ClickListenerP();
                }
                dayLrrpClickListener = mClickListenerP.setValue(item);
                if (mClickListenerQ == null) {
                    mClickListenerQ = new ClickListenerQ();
                }
                dayRetailClickListener = mClickListenerQ.setValue(item);
            }
            // 0xc1 is the itemTradeNumGet bit plus the item and full bits. For example, a change to
            // itemTradeNumGet alone gives flags 0x1, and only this block and the tvTodayRate text are
            // redone.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemTradeNum = null;
                if (item != null) {
                    itemTradeNum = item.getTradeNum();
                }
                // Moves observer slot 0 onto the current field, or drops it when the field is
                // null, so an old bean's field no longer triggers rebinds.
                updateRegistration(0, itemTradeNum);
                if (itemTradeNum != null) {
                    itemTradeNumGet = itemTradeNum.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> itemVisitorNum = null;
                if (item != null) {
                    itemVisitorNum = item.getVisitorNum();
                }
                updateRegistration(1, itemVisitorNum);
                if (itemVisitorNum != null) {
                    itemVisitorNumGet = itemVisitorNum.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableInt itemPrimaryVisibility = null;
                if (item != null) {
                    itemPrimaryVisibility = item.getPrimaryVisibility();
                }
                // Slot 2 holds an ObservableInt, which matches the cast in onFieldChange.
                updateRegistration(2, itemPrimaryVisibility);
                if (itemPrimaryVisibility != null) {
                    itemPrimaryVisibilityGet = itemPrimaryVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> itemRefundMoney = null;
                if (item != null) {
                    itemRefundMoney = item.getRefundMoney();
                }
                updateRegistration(3, itemRefundMoney);
                if (itemRefundMoney != null) {
                    itemRefundMoneyGet = itemRefundMoney.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> itemPayerNum = null;
                if (item != null) {
                    itemPayerNum = item.getPayerNum();
                }
                updateRegistration(4, itemPayerNum);
                if (itemPayerNum != null) {
                    itemPayerNumGet = itemPayerNum.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> itemMoneyToday = null;
                if (item != null) {
                    itemMoneyToday = item.getMoneyToday();
                }
                updateRegistration(5, itemMoneyToday);
                if (itemMoneyToday != null) {
                    itemMoneyTodayGet = itemMoneyToday.get();
                }
            }
        }
        // Listeners are written only when the item or full bit is set, which is the only time they
        // are computed.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setOnClick(this.titleView, titleClickListener);
            BindingAdapters.setOnClick(this.tvTodayTitle, dayBuyNumClickListener);
            BindingAdapters.setOnClick(this.tvTodayValue, dayRetailClickListener);
            BindingAdapters.setOnClick(this.tvTodayUnit, dayLrrpClickListener);
            BindingAdapters.setOnClick(this.tvTodayRate, dayDddhClickListener);
            BindingAdapters.setOnClick(this.tvTodayNote, dayHcsClickListener);
        }
        // One value drives two views. For example, if itemPrimaryVisibilityGet becomes 8 (View.GONE), both
        // titleView and iconView are hidden on the next pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.titleView.setVisibility(itemPrimaryVisibilityGet);
            this.iconView.setVisibility(itemPrimaryVisibilityGet);
        }
        // Each text write uses the same mask as the read of its value, so an unread field never
        // overwrites the view with null.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayTitle, itemPayerNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayValue, itemMoneyTodayGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayUnit, itemVisitorNumGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayRate, itemTradeNumGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayNote, itemRefundMoneyGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerO implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerO setValue(ItemDataBean value) {
            this.value = value;
            // Returns this listener only for a non-null bean. executeBindings calls it only when
            // the bean is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the bean without a null check, so the listener relies on value being set.
            this.value.openPayNumber(view); 
        }
    }
    /**
     * Created lazily on the first pass that has a bean, then reused.
     */
    public ItemDataToday2SfBindingImpl.ClickListenerO mClickListenerO;

    public static class ClickListenerP implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerP setValue(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to onDayLrrpClick.
            this.value.openVisitors(view); 
        }
    }
    public ItemDataToday2SfBindingImpl.ClickListenerP mClickListenerP;

    public static class ClickListenerQ implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerQ setValue(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to onDayRetailClick.
            this.value.openPaymentStatistics(view); 
        }
    }
    public ItemDataToday2SfBindingImpl.ClickListenerQ mClickListenerQ;

    public static class ClickListenerR implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerR setValue(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to onDayDddhClick.
            this.value.openPayMoney(view); 
        }
    }
    public ItemDataToday2SfBindingImpl.ClickListenerR mClickListenerR;

    public static class ClickListenerU implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerU setValue(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to titleView and passes the clicked view on to onTitleClick.
            this.value.openShopData(view); 
        }
    }
    public ItemDataToday2SfBindingImpl.ClickListenerU mClickListenerU;

    public static class ClickListenerV implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ClickListenerV setValue(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to onDayHcsClick.
            this.value.openRefundStatistics(view); 
        }
    }
    /**
     * Cached like the other five listeners and re-pointed at each new bean.
     */
    public ItemDataToday2SfBindingImpl.ClickListenerV mClickListenerV;
}
