/*
 * Binds one settlement-order list row: the order's money, create time and description are shown in
 * three text views, and a click on the row opens that order's details. A call to setOrder, a
 * change to one of the order's three observable fields, or invalidateAll sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose inputs changed. It also re-registers change listeners on whichever observable fields
 * the current order exposes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementOrderBean;

public class ItemSettlementOrderBindingImpl extends ItemSettlementOrderBinding  {

    /**
     * No layouts are included into this row, so mapBindings needs no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding expression, so only the four bound views are mapped.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // runtime listener handler instances
    public SettlementClickHandler oldOrderPresentOrderItem = null;
    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * mapBindings fills four slots: slot 0 is the root ConstraintLayout, slot 1 the description
     * view passed up as orderTextView, and slots 2 and 3 hold the create-time and money views.
     */
    public ItemSettlementOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSettlementOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one for each observable the row listens to: money is 0,
        // createTime is 1 and description is 2, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings relied on returns the views' tag slots to the app;
        // the root tag is set again by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderTextView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills all views even before an
        // order is set.
        invalidateAll();
    }
    /**
     * Click listener that sends the clicked view to the bound order's openOrderDetails; one
     * instance is kept and re-pointed at each new order.
     */
    public static class SettlementClickHandler implements View.OnClickListener {
        public ItemSettlementOrderBean order;
        public SettlementClickHandler setOrder(ItemSettlementOrderBean order) {
            this.order = order;
            // Returning null for a null order makes the caller bind no listener at all, instead of
            // one that points at nothing.
            return order == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.order.openOrderDetails(arg0); 
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only variable this row accepts; any other id returns false so the caller can
        // tell it was not applied.
        if (1 == variableId) {
            setOrder((ItemSettlementOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable ItemSettlementOrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // knows which observable fired.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderMoney((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderCreateTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDescription((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOrderMoney(ObservableField<java.lang.String> OrderMoney, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // money bit; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderCreateTime(ObservableField<java.lang.String> OrderCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderDescription(ObservableField<java.lang.String> OrderDescription, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCreateTimeGet = null;
        java.lang.String orderMoneyGet = null;
        ItemSettlementOrderBean order = mOrder;
        java.lang.String orderDescriptionGet = null;
        SettlementClickHandler orderOpenOrderDetailsListener = null;

        // 0x1f covers all five flag bits; if none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is money, order or everything (0x1 | 0x8 | 0x10); a new order re-reads money,
            // and so does a change to the money value alone.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> orderMoney = null;
                if (order != null) {
                    // read order.money
                    orderMoney = order.getMoney();
                }
                // Moves slot 0's listener to the current money observable, or drops it when the
                // order or its money field is null.
                updateRegistration(0, orderMoney);
                // read order.money.get()
                if (orderMoney != null) {
                    orderMoneyGet = orderMoney.get();
                }
            }
            // 0x1a is createTime, order or everything (0x2 | 0x8 | 0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> orderCreateTime = null;
                if (order != null) {
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                }
                updateRegistration(1, orderCreateTime);
                // read order.createTime.get()
                if (orderCreateTime != null) {
                    orderCreateTimeGet = orderCreateTime.get();
                }
            }
            // 0x1c is description, order or everything (0x4 | 0x8 | 0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> orderDescription = null;
                if (order != null) {
                    // read order.description
                    orderDescription = order.getDescription();
                }
                updateRegistration(2, orderDescription);
                // read order.description.get()
                if (orderDescription != null) {
                    orderDescriptionGet = orderDescription.get();
                }
            }
            // The listener depends only on the order object, so field-value changes (bits 0x1 to
            // 0x4) leave it untouched.
            if ((dirtyFlags & 0x18L) != 0 && order != null) {
                if (oldOrderPresentOrderItem == null) {
                    oldOrderPresentOrderItem = new SettlementClickHandler();
                }
                orderOpenOrderDetailsListener = oldOrderPresentOrderItem.setOrder(order);
            }
        }
        // This runs even when order is null; the listener is then still null, so the row gets no
        // click target.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.mboundView0, orderOpenOrderDetailsListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCreateTimeGet);
        }
        // A null order or null money field leaves orderMoneyGet null, so the text is set from null
        // rather than kept from the old order.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderMoneyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextView, orderDescriptionGet);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): order.money
        flag 1 (0x2L): order.createTime
        flag 2 (0x4L): order.description
        flag 3 (0x8L): order
        flag 4 (0x10L): null
    flag mapping end*/
}
