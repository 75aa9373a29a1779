/*
 * Binds one product-order row to an ItemPayMoneyBean. setItem stores the bean, four observable fields
 * of the bean (order number, status icon, amount, time) report changes through onFieldChange, and
 * executeBindings copies their values into three text views and a status image and attaches two
 * click listeners. mDirtyFlags, guarded by synchronizing on the binding, links these steps: bits 0
 * to 3 mark the fields, bit 4 (0x10) a new bean and bit 5 (0x20) a full invalidation. Writers only
 * set bits and request a rebind. executeBindings takes and clears the bits at once and touches
 * only the views whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

/**
 * Holds the row's own views plus two listener objects that are reused across rebinds.
 */
public class ItemPayMoneyBindingImpl extends ItemPayMoneyBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here: all six views are found by binding tag and none by id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A tap on the icon calls the bean's copyOrderNumber.
     */
    @NonNull
    public final ImageView orderIcon;
    /**
     * BindingAdapters.setStatusImage picks this image from the int in item.status.
     */
    @NonNull
    public final ImageView orderStatus;
    // variables
    public FirstActionClickListener mFirstActionClickListener;
    /**
     * Both listeners are created on the first rebind with a non-null bean and then reused, with
     * only their item swapped.
     */
    public SecondActionClickListener mSecondActionClickListener;

    /**
     * mapBindings collects 6 views, slots 0 to 5, for the second constructor.
     */
    public ItemPayMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPayMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderIcon = (ImageView) bindings[3];
        this.orderIcon.setTag(null);
        this.orderStatus = (ImageView) bindings[5];
        this.orderStatus.setTag(null);
        this.textName.setTag(null);
        this.textAmount.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Sets bit 5 so the first pass binds every view.
        invalidateAll();
    }

    /**
     * 0x20 is bit 5, which every mask (0x31, 0x32, 0x34, 0x38, 0x30) includes, so all views rebind
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 1 maps to setItem; any other id returns false. A value of the wrong class makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 (0x10) is also in every mask, so a new or null bean rereads all four fields and
     * rebinds both listeners.
     */
    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local id 0 is item.title, 1 is item.status (an ObservableInt), 2 is item.amount and 3 is
     * item.subtitle. Each handler sets its matching bit only for fieldId 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderNoLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemOrderNoLabel(androidx.databinding.ObservableField<java.lang.String> ItemOrderNoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAmountChanged(androidx.databinding.ObservableField<java.lang.String> ObservableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask combines one field bit with bits 4 and 5. For example, 0x34 is 0x20 | 0x10 | 0x4,
     * so an amount change alone (0x4) rereads amount and updates only textStatus.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and 0 defaults remain when the bean or an observable is null. A status of 0 is
        // handed to setStatusImage as is.
        java.lang.String itemOrderNoLabelGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemTimeGet = null;
        ObservableInt itemIcon = null;
        SecondActionClickListener itemSecondActionClickListenerAndroidComC = null;
        ObservableField<String> itemOrderNoLabel = null;
        ObservableField<String> itemAmount1 = null;
        FirstActionClickListener itemFirstActionClickListenerAndroidComC = null;
        ObservableField<String> itemTime = null;
        int itemIconGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.orderNoLabel
                        itemOrderNoLabel = item.getOrderNoLabel();
                    }
                    // Points slot 0 at the current bean's title observable, or unregisters it for
                    // a null bean, so later title changes arrive as id 0.
                    updateRegistration(0, itemOrderNoLabel);

                    if (itemOrderNoLabel != null) {
                        itemOrderNoLabelGet = itemOrderNoLabel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(1, itemIcon);

                    if (itemIcon != null) {
                        itemIconGet = itemIcon.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (item != null) {
                        // read item.amount
                        itemAmount1 = item.getAmount();
                    }
                    updateRegistration(2, itemAmount1);

                    if (itemAmount1 != null) {
                        itemAmount = itemAmount1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(3, itemTime);

                    if (itemTime != null) {
                        itemTimeGet = itemTime.get();
                    }
            }
            // This block depends only on the bean (0x30). With a null bean both listener locals
            // stay null.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (item != null) {
                        // read item::copyOrderNumber
                        itemSecondActionClickListenerAndroidComC = (((mSecondActionClickListener == null) ? (mSecondActionClickListener = new SecondActionClickListener()) : mSecondActionClickListener).setItem(item));
                        // read item::openOrderDetails
                        itemFirstActionClickListenerAndroidComC = (((mFirstActionClickListener == null) ? (mFirstActionClickListener = new FirstActionClickListener()) : mFirstActionClickListener).setItem(item));
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A tap on the whole row opens the order details, while a tap on the icon copies the
            // order number.
            BindingAdapters.setClickListener(this.mboundView0, itemFirstActionClickListenerAndroidComC);
            BindingAdapters.setClickListener(this.orderIcon, itemSecondActionClickListenerAndroidComC);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setStatusImage(this.orderStatus, itemIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Text views and values cross over relative to their names: textName gets the order
            // number, textAmount the order time and textStatus the amount.
            TextViewBindingAdapter.setText(this.textName, itemOrderNoLabelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, itemTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, itemAmount);
        }
    }

    /**
     * setItem returns null for a null bean, so the row gets null instead of a listener with no
     * bean. onClick forwards to copyOrderNumber.
     */
    public static class SecondActionClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item;

        public SecondActionClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.copyOrderNumber(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to openOrderDetails.
     */
    public static class FirstActionClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item;

        public FirstActionClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openOrderDetails(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.amount
        flag 3 (0x8L): item.subtitle
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
