/*
 * Binds one ERP order row to an ItemErpOrderBean in mItem, showing three of its observable strings
 * and sending clicks on the row and on ivStatus to the bean. Changes only set bits in mDirtyFlags:
 * 0x1, 0x2 and 0x4 for the observables in slots 0 to 2, 0x8 from setItem and 0x10 from
 * invalidateAll. executeBindings takes and clears those bits under the lock, re-reads and
 * re-registers the flagged observables, and updates only their views. Two reusable listener
 * objects are re-pointed at each new item instead of being recreated.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean;

public class ItemOrderErpBindingImpl extends ItemErpOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_order has an id but no bound expression. mapBindings places it at index 5, and the
        // constructor passes it to the superclass.
        sViewsWithIds.put(R.id.tv_order, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivStatus;
    // listeners
    public ErpOrderDetailListener mDetailListener;
    /**
     * Both listeners are created on the first bind that has an item and are kept afterwards. Later
     * binds re-point them with setValue instead of allocating new ones.
     */
    public ErpOrderOpenListener mOpenListener;
    // dirty flag
    public long mDirtyFlags = -1;

    public ItemOrderErpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    public ItemOrderErpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldIds 0 to 2. The casts follow the
        // order the superclass constructor takes, so index 5 (tv_order) goes in second place.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[3];
        this.ivStatus.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // The last step replaces the initial -1 with 0x10 and requests the first bind, once all
        // views are in place.
        invalidateAll();
    }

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from executeBindings: slot 0 holds getName, slot 1 getTotal and
        // slot 2 getCode, whatever the handler names suggest. Any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemOrderNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole observable changed
    public final boolean onChangeItemTimeText(androidx.databinding.ObservableField<java.lang.String> ItemTimeText, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change, and sets this slot's bit so that the
        // 0x19 block re-reads the name.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemAmountText(androidx.databinding.ObservableField<java.lang.String> ItemAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOrderNumText(androidx.databinding.ObservableField<java.lang.String> ItemOrderNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 drops any smaller pending bits. That loses nothing, because every
            // mask in executeBindings includes 0x10, so the next pass re-reads everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAmountTextGet = null;
        ErpOrderDetailListener itemDetailClickListener = null;
        ErpOrderOpenListener itemOpenClickListener = null;
        String itemTimeTextGet = null;
        String itemOrderNumTextGet = null;
        ItemErpOrderBean instance = mItem;
        // 0x19 = 0x10 | 0x8 | 0x1: a full invalidate, a new item or a name change. As the view
        // updates below show, the name ends up in the remark view, the total in title and the code
        // in value.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<String> itemTimeText = null;
            if (instance != null) {
                itemTimeText = instance.getTimeText();
            }
            updateRegistration(0, itemTimeText);
            if (itemTimeText != null) {
                itemTimeTextGet = itemTimeText.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> itemAmountText = null;
            if (instance != null) {
                itemAmountText = instance.getAmountText();
            }
            updateRegistration(1, itemAmountText);
            if (itemAmountText != null) {
                itemAmountTextGet = itemAmountText.get();
            }
        }
        // The listeners depend only on the item itself (mask 0x18). With a null item both stay
        // null, and the root and ivStatus get null listeners.
        if ((dirtyFlags & 0x18L) != 0 && instance != null) {
            if (mDetailListener == null) {
                mDetailListener = new ErpOrderDetailListener();
            }
            itemDetailClickListener = mDetailListener.setValue(instance);
            if (mOpenListener == null) {
                mOpenListener = new ErpOrderOpenListener();
            }
            itemOpenClickListener = mOpenListener.setValue(instance);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> itemOrderNumText = null;
            if (instance != null) {
                itemOrderNumText = instance.getOrderNumText();
            }
            updateRegistration(2, itemOrderNumText);
            if (itemOrderNumText != null) {
                itemOrderNumTextGet = itemOrderNumText.get();
            }
        }

        // Views are updated only after all values are read and only under the same masks, so a
        // view whose observable did not change keeps its text.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.rootLayout, itemOpenClickListener);
            BindingAdapters.setOnClick(this.ivStatus, itemDetailClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.title, itemAmountTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.value, itemOrderNumTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.remark, itemTimeTextGet);
        }
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean Item) {
        // The 0x8 bit makes every block run on the next pass, since all masks include it.
        // notifyPropertyChanged(1) reports that the item variable changed, and a bind is then
        // requested.
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 1 is the variable id of item
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 1. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * As with ErpOrderOpenListener, setValue returns null for a null item, so the view is left
     * without a listener. onClick relies on value being non-null, which holds because the listener
     * is attached only after setValue with a non-null item.
     */
    public static class ErpOrderDetailListener implements android.view.View.OnClickListener {

        public com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean value;

        @Override
        public void onClick(View arg0) {
            this.value.copyOrderNumber(arg0);
        }

        public ErpOrderDetailListener setValue(com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class ErpOrderOpenListener implements android.view.View.OnClickListener {

        public com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean value;

        @Override
        public void onClick(View arg0) {
            this.value.openOrderDetails(arg0);
        }

        public ErpOrderOpenListener setValue(com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
