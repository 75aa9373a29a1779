/*
 * Binds an ItemDataBean to a trading card: a clickable title text plus four nested
 * ItemDataTradingSfBinding2 rows included from item_data_trading_sf. The bean's title field and
 * its four row fields, each holding another ItemDataBean, are watched. A change sets a bit in
 * dirtyFlags, and executeBindings then re-reads only the affected values and hands each row bean
 * to its nested binding through setItem. It then flushes all four nested bindings in the same
 * pass. invalidateAll, setLifecycleOwner and hasPendingBindings are forwarded to the rows so
 * parent and children stay in step.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import app.databinding.BR2;
import app.callback.ClickCallback;

public class ItemDataTrading4SfBindingImpl extends ItemDataTrading4Binding implements ClickCallback.BindingClickCallback {

    /**
     * Sized for the 8 bound views. The static block records that the view at index 1 holds four
     * includes of item_data_trading_sf, whose bindings land at indices 3 to 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts =
            new IncludedLayouts(8);
    @Nullable
    public static final SparseIntArray sparseIntArray;

    static {
        String[] nArr = {"item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf"};
        int[] nArr2 = {3, 4, 5, 6};
        int[] nArr3 = new int[4];
        nArr3[0] = R.layout.item_data_trading_sf;
        nArr3[1] = R.layout.item_data_trading_sf;
        nArr3[2] = R.layout.item_data_trading_sf;
        nArr3[3] = R.layout.item_data_trading_sf;
        includedLayouts.setIncludes(1, nArr, nArr2, nArr3);
        sparseIntArray = new SparseIntArray();
        // The time icon has an id but no binding expression, so it is mapped by id to index 7 and
        // reaches the constructor as bindings[7].
        sparseIntArray.put(R.id.iv_time, 7);
    }

    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ConstraintLayout layoutItem;
    /**
     * Created once in the constructor. _internalCallbackOnClick reads this.item at click time, so
     * a new item needs no new listener.
     */
    @Nullable
    public final View.OnClickListener clickCallback;
    // Bit flags marking which bindings must be re-executed
    public long dirtyFlags = -1L;

    public ItemDataTrading4SfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns 8 slots: 0 is the root, 1 layoutItem, 2 the title, 3 to 6 the included row
        // bindings and 7 the time icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sparseIntArray));
    }

    public ItemDataTrading4SfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are reserved: 0 for the title field, 1 to 4 for the row bindings and 5
        // to 8 for the four row ObservableFields. These match the cases in onFieldChange.
        super(bindingComponent, root, 9, (ImageView) bindings[7], (ItemDataTradingSfBinding2) bindings[3], (ItemDataTradingSfBinding2) bindings[4], (ItemDataTradingSfBinding2) bindings[5], (ItemDataTradingSfBinding2) bindings[6], (TextView) bindings[2]);
        layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        layoutItem = (ConstraintLayout) bindings[1];
        layoutItem.setTag(null);
        // Makes each included binding a child of this one, so their rebinds are scheduled through
        // this binding.
        setContainedBinding(firstItem);
        setContainedBinding(secondItem);
        setContainedBinding(thirdItem);
        setContainedBinding(fourthItem);
        title.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick ignores its sourceId, so the 1 given here does not change which
        // handler runs.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        ItemDataBean itemDataBean = this.item;
        // Looks up the current item at click time. With no item bound the click does nothing;
        // otherwise 4 is passed to notifyItemSelect.
        if ((itemDataBean != null ? 1 : 0) != 0) {
            itemDataBean.notifyItemSelect(4);
        }

    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemDataBean item = this.item;
        String itemCardLabelGet = null;
        ItemDataBean itemAmountItemGet = null;
        ItemDataBean itemOrderItemGet = null;
        ItemDataBean itemRefundOrderItemGet = null;
        ItemDataBean itemRefundItemGet = null;
        // Bit layout: 0x1 is the title field, 0x2 to 0x10 the row bindings, 0x20 to 0x100 the row
        // fields, 0x200 item replaced and 0x400 invalidate all. Each mask is one field bit plus
        // 0x600; for example, 1537 is 0x601 for the title.
        if ((flags & 1537L) != 0L) {
            ObservableField itemCardLabel;
            if (item != null) {
                itemCardLabel = item.getCardLabel();
            } else  {
                itemCardLabel = null;
            }

            // Slot 0 now follows the current item's title field. A previous item's field is
            // unregistered so it can no longer mark this binding dirty.
            updateRegistration(0, itemCardLabel);

            if (itemCardLabel != null) {
                itemCardLabelGet = (String) itemCardLabel.get();
            }
        }

        if ((flags & 1568L) != 0L) {
            ObservableField itemOrderItem;
            if (item != null) {
                itemOrderItem = item.getOrderItem();
            } else {
                itemOrderItem = null;
            }

            // Slot 5 is handled by onChangeItemOrderItem, which sets 0x20, the field bit in 1568. A
            // second-row change is therefore re-read here and reaches secondItem.
            updateRegistration(5, itemOrderItem);
            if (itemOrderItem != null) {
                itemOrderItemGet = (ItemDataBean) itemOrderItem.get();
            }
        }

        if ((flags & 1600L) != 0L) {
            ObservableField itemAmountItem;
            if (item != null) {
                itemAmountItem = item.getAmountItem();
            } else {
                itemAmountItem = null;
            }

            // Slot 6 pairs with onChangeItemAmountItem and bit 0x40, which is in 1600, so a first-row
            // change re-reads this field and updates firstItem.
            updateRegistration(6, itemAmountItem);
            if (itemAmountItem != null) {
                itemAmountItemGet = (ItemDataBean) itemAmountItem.get();
            }
        }

        if ((flags & 1664L) != 0L) {
            ObservableField itemRefundItem;
            if (item != null) {
                itemRefundItem = item.getRefundItem();
            } else {
                itemRefundItem = null;
            }

            // Slots 7 and 8 follow the same pattern, with bit 0x80 for the third row and 0x100 for
            // the fourth.
            updateRegistration(7, itemRefundItem);
            if (itemRefundItem != null) {
                itemRefundItemGet = (ItemDataBean) itemRefundItem.get();
            }
        }

        if ((flags & 1792L) != 0L) {
            ObservableField itemRefundOrderItem;
            if (item != null) {
                itemRefundOrderItem = item.getRefundOrderItem();
            } else {
                itemRefundOrderItem = null;
            }

            updateRegistration(8, itemRefundOrderItem);
            if (itemRefundOrderItem != null) {
                itemRefundOrderItemGet = (ItemDataBean) itemRefundOrderItem.get();
            }
        }

        // Example: replacing the item sets 0x200, which is in every mask. All five values are
        // re-read, and each row gets its new bean, or null when the item or field is null.
        if ((flags & 1600L) != 0L) {
            this.firstItem.setItem(itemAmountItemGet);
        }
        if ((flags & 1568L) != 0L) {
            this.secondItem.setItem(itemOrderItemGet);
        }
        if ((flags & 1664L) != 0L) {
            this.thirdItem.setItem(itemRefundItemGet);
        }
        if ((flags & 1792L) != 0L) {
            this.fourthItem.setItem(itemRefundOrderItemGet);
        }
        if ((flags & 1537L) != 0L) {
            TextViewBindingAdapter.setText(title, itemCardLabelGet);
        }
        // Only a full invalidation rebinds the title click, because the callback finds the item
        // itself when clicked.
        if ((flags & 1024L) != 0L) {
            BindingAdapters.setOnClick(title, clickCallback);
        }
        // Runs the nested bindings now, after their setItem calls, so the rows update in this same
        // pass. This is also the only effect of a pass started by bits 0x2 to 0x10 alone, since no
        // mask above tests them.
        ViewDataBinding.executeBindingsOn(firstItem);
        ViewDataBinding.executeBindingsOn(secondItem);
        ViewDataBinding.executeBindingsOn(thirdItem);
        ViewDataBinding.executeBindingsOn(fourthItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if  (this.dirtyFlags !=  0L) {
                return true;
            }
        }

        // The parent counts as pending while any row is, so callers waiting on pending bindings
        // also wait for the rows.
        if (this.firstItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondItem.hasPendingBindings()) {
            return true;
        }
        if (this.thirdItem.hasPendingBindings()) {
            return true;
        }
        if (this.fourthItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(BR2.item == variableId) {
            setItem((ItemDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDataBean item) {
        this.item = item;
        synchronized(this) {
            // 0x200 is in every field mask, so the title, all four rows and their registrations
            // are refreshed on the next pass.
            this.dirtyFlags |= 512L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 alone matches every mask. The rows are invalidated too, so their own views are
            // fully rebound when executeBindingsOn runs them.
            this.dirtyFlags = 1024L;
        }
        this.firstItem.invalidateAll();
        this.secondItem.invalidateAll();
        this.thirdItem.invalidateAll();
        this.fourthItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested rows observe LiveData with the same owner as the parent.
        this.firstItem.setLifecycleOwner(lifecycleOwner);
        this.secondItem.setLifecycleOwner(lifecycleOwner);
        this.thirdItem.setLifecycleOwner(lifecycleOwner);
        this.fourthItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 5 to 8 are the updateRegistration slots, and 1 to 4 are reserved for the rows.
        // Each handler sets its bit only on a BR2._all notification and returns true to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onRowOneChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 2 :
                return onRowTwoChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 3 :
                return onRowThreeChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 4 :
                return onRowFourChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 5:
                return onChangeItemOrderItem((ObservableField<ItemDataBean>) object, fieldId);
            case 6:
                return onChangeItemAmountItem((ObservableField<ItemDataBean>) object, fieldId);
            case 7 :
                return onChangeItemRefundItem((ObservableField<ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeItemRefundOrderItem((ObservableField<ItemDataBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCardLabel(ObservableField<String> ItemCardLabel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 to 0x10 belong to rows one to four. They make hasPendingBindings true, but the pass
     * they start reaches the rows only through executeBindingsOn.
     */
    public final boolean onRowOneChanged(ItemDataTradingSfBinding2 oser, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRowTwoChanged(ItemDataTradingSfBinding2 oTwo, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRowThreeChanged(ItemDataTradingSfBinding2 oThree, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRowFourChanged(ItemDataTradingSfBinding2 enterpriseProtect, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Serves slot 5, the second-row field. Its bit 0x20 is in mask 1568, which updates secondItem.
     */
    public final boolean onChangeItemOrderItem(ObservableField<ItemDataBean> ItemOrderItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Serves slot 6, the first-row field. Its bit 0x40 is in mask 1600, which updates firstItem.
     */
    public final boolean onChangeItemAmountItem(ObservableField<ItemDataBean> ItemAmountItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Serves slot 7, the third-row field. Its bit 0x80 is in mask 1664, which updates thirdItem.
     */
    public final boolean onChangeItemRefundItem(ObservableField<ItemDataBean> ItemRefundItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Serves slot 8, the fourth-row field. Its bit 0x100 is in mask 1792, which updates
     * fourthItem.
     */
    public final boolean onChangeItemRefundOrderItem(ObservableField<ItemDataBean> ItemRefundOrderItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
}
