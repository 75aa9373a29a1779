/*
 * Binds an ItemDataBean to a card that has a title and five nested trading rows. One of the bean's
 * five observable sub-beans goes into each row, and title clicks are routed back to the bean. The
 * rows are included layouts: sIncludes tells mapBindings where they sit, the constructor registers
 * them as contained bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to them. Changes arrive through setItem or onFieldChange as bits in
 * mDirtyFlags. executeBindings takes and clears those bits, reads only the affected observables,
 * gives each row its bean and then runs each row's pending work.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.BR;

public class ItemDataTrading3SfBindingImpl extends ItemDataTrading3Binding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 9 binding slots. The root layout is slot 0, and the layout at slot 1 contains
        // the five includes in slots 3 to 7. The title is slot 2 and the iv_time image is slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf"},
            new int[] {3,4,5,6,7},
            new int[] {R.layout.item_data_trading_sf,R.layout.item_data_trading_sf,R.layout.item_data_trading_sf,R.layout.item_data_trading_sf,R.layout.item_data_trading_sf});
        sViewsWithIds = new SparseIntArray();
        // iv_time has no binding expression, so it is found by id into slot 8 and becomes the
        // image field.
        sViewsWithIds.put(R.id.iv_time, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemDataTrading3SfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count given to mapBindings is 9, matching the indices 0 to 8 that the second
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDataTrading3SfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local id count. Id 0 is item.name, ids 1 to 5 are the row cases in
        // onFieldChange, and ids 6 to 10 are the item's include fields. The arguments map slot 8
        // to image, slots 3 to 7 to left, center, right, top and bottom, and slot 2 to title.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[8]
            , (app.databinding.item.ItemDataTradingSfBinding2) bindings[3]
            , (app.databinding.item.ItemDataTradingSfBinding2) bindings[4]
            , (app.databinding.item.ItemDataTradingSfBinding2) bindings[5]
            , (app.databinding.item.ItemDataTradingSfBinding2) bindings[6]
            , (app.databinding.item.ItemDataTradingSfBinding2) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each row becomes a contained binding of this one, which is what lets executeBindingsOn
        // at the end of executeBindings run its pending work in this pass.
        setContainedBinding(this.leftItem);
        setContainedBinding(this.centerItem);
        setContainedBinding(this.rightItem);
        setContainedBinding(this.topItem);
        setContainedBinding(this.bottomItem);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, and every mask in executeBindings includes it. The next
                // pass rereads every observable, resets every row and reattaches the title click
                // listener, which is bound on this bit alone.
                mDirtyFlags = 0x1000L;
        }
        // Each row is invalidated as well, so it rebinds fully instead of acting only on its own
        // older flags.
        leftItem.invalidateAll();
        centerItem.invalidateAll();
        rightItem.invalidateAll();
        topItem.invalidateAll();
        bottomItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with its own pending work counts too, even when this binding's flags are clear.
        if (leftItem.hasPendingBindings()) {
            return true;
        }
        if (centerItem.hasPendingBindings()) {
            return true;
        }
        if (rightItem.hasPendingBindings()) {
            return true;
        }
        if (topItem.hasPendingBindings()) {
            return true;
        }
        if (bottomItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and the value is ignored.
        if (BR.item == variableId) {
            setItem((ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new item rereads the name and all five
            // include fields, moves their registrations and hands every row a bean. The title
            // listener is not reattached, because _internalCallbackOnClick reads mItem at click time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each row gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.leftItem.setLifecycleOwner(lifecycleOwner);
        this.centerItem.setLifecycleOwner(lifecycleOwner);
        this.rightItem.setLifecycleOwner(lifecycleOwner);
        this.topItem.setLifecycleOwner(lifecycleOwner);
        this.bottomItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is item.name, 6 includeFive, 7
        // includeThree, 8 includeFour, 9 includeTwo and 10 includeOne. Each handler sets bit 1 <<
        // id. For example, id 9 sets 0x200, and mask 0x1a00 then gives bottomItem its new bean.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onIncludeOneChanged((app.databinding.item.ItemDataTradingSfBinding2) object, fieldId);
            case 2 :
                return onIncludeTwoChanged((app.databinding.item.ItemDataTradingSfBinding2) object, fieldId);
            case 3 :
                return onIncludeThreeChanged((app.databinding.item.ItemDataTradingSfBinding2) object, fieldId);
            case 4 :
                return onIncludeFourChanged((app.databinding.item.ItemDataTradingSfBinding2) object, fieldId);
            case 5 :
                return onIncludeFiveChanged((app.databinding.item.ItemDataTradingSfBinding2) object, fieldId);
            case 6 :
                return onChangeItemRefundOrderItem((ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 7 :
                return onChangeItemPayerItem((ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeItemRefundItem((ObservableField<ItemDataBean>) object, fieldId);
            case 9 :
                return onChangeItemOrderItem((ObservableField<ItemDataBean>) object, fieldId);
            case 10 :
                return onChangeItemAmountItem((ObservableField<ItemDataBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCardLabel(ObservableField<String> ItemCardLabel, int fieldId) {
        // As with every handler here, only a whole-value change (BR._all) marks the bit. Any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeOneChanged(ItemDataTradingSfBinding2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeTwoChanged(ItemDataTradingSfBinding2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeThreeChanged(ItemDataTradingSfBinding2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeFourChanged(ItemDataTradingSfBinding2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeFiveChanged(ItemDataTradingSfBinding2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 stands for item.includeFive, which feeds centerItem.
     */
    public final boolean onChangeItemRefundOrderItem(ObservableField<ItemDataBean> ItemRefundOrderItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 stands for item.includeThree, which is shown in leftItem.
     */
    public final boolean onChangeItemPayerItem(ObservableField<ItemDataBean> ItemPayerItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 stands for item.includeFour, which is shown in rightItem.
     */
    public final boolean onChangeItemRefundItem(ObservableField<ItemDataBean> ItemRefundItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 stands for item.includeTwo, which is shown in bottomItem.
     */
    public final boolean onChangeItemOrderItem(ObservableField<ItemDataBean> ItemOrderItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 stands for item.includeOne, which is shown in topItem.
     */
    public final boolean onChangeItemAmountItem(ObservableField<ItemDataBean> ItemAmountItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change signalled during this
            // pass sets its bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardLabelGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemRefundOrderItemGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemPayerItemGet = null;
        // mItem is read once, and every branch below uses this snapshot. A setItem call made
        // meanwhile sets 0x800 and is handled on the next pass.
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean item = mItem;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemRefundItemGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemOrderItemGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemAmountItemGet = null;

        // 0x1fc1 collects every bit the read phase tests: name, the five include fields, item and
        // invalidate-all.
        if ((dirtyFlags & 0x1fc1L) != 0) {


            // 0x1801 is invalidate-all, item and item.name. For example, setting a new name fires
            // id 0, the flags become 0x1, and only this block and the title setText run.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read item.name
                    ObservableField<java.lang.String> itemCardLabel = null;
                    // With a null item the name observable stays null, registration 0 is updated
                    // with null and the title text becomes null.
                    if (item != null) {
                        // read item.name
                        itemCardLabel = item.getCardLabel();
                    }
                    updateRegistration(0, itemCardLabel);


                    if (itemCardLabel != null) {
                        // read item.name.get()
                        itemCardLabelGet = itemCardLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read item.includeFive
                    ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemRefundOrderItem = null;
                    if (item != null) {
                        // read item.includeFive
                        itemRefundOrderItem = item.getRefundOrderItem();
                    }
                    // includeFive is registered under id 6, so a later set on it calls
                    // onFieldChange with 6 and marks 0x40.
                    updateRegistration(6, itemRefundOrderItem);


                    // The inner bean may itself be null, and it is handed to the row unchanged.
                    if (itemRefundOrderItem != null) {
                        // read item.includeFive.get()
                        itemRefundOrderItemGet = itemRefundOrderItem.get();
                    }
            }
            // The same pattern repeats for each include field: includeThree uses id 7 and mask
            // 0x1880, includeFour id 8 and 0x1900, includeTwo id 9 and 0x1a00, and includeOne id
            // 10 and 0x1c00.
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read item.includeThree
                    ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemPayerItem = null;
                    if (item != null) {
                        // read item.includeThree
                        itemPayerItem = item.getPayerItem();
                    }
                    updateRegistration(7, itemPayerItem);


                    if (itemPayerItem != null) {
                        // read item.includeThree.get()
                        itemPayerItemGet = itemPayerItem.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read item.includeFour
                    ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemRefundItem = null;
                    if (item != null) {
                        // read item.includeFour
                        itemRefundItem = item.getRefundItem();
                    }
                    updateRegistration(8, itemRefundItem);


                    if (itemRefundItem != null) {
                        // read item.includeFour.get()
                        itemRefundItemGet = itemRefundItem.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read item.includeTwo
                    ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemOrderItem = null;
                    if (item != null) {
                        // read item.includeTwo
                        itemOrderItem = item.getOrderItem();
                    }
                    updateRegistration(9, itemOrderItem);


                    if (itemOrderItem != null) {
                        // read item.includeTwo.get()
                        itemOrderItemGet = itemOrderItem.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read item.includeOne
                    ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemAmountItem = null;
                    if (item != null) {
                        // read item.includeOne
                        itemAmountItem = item.getAmountItem();
                    }
                    updateRegistration(10, itemAmountItem);


                    if (itemAmountItem != null) {
                        // read item.includeOne.get()
                        itemAmountItemGet = itemAmountItem.get();
                    }
            }
        }
        // Rows are assigned by field: leftItem gets includeThree, centerItem includeFive,
        // rightItem includeFour, topItem includeOne and bottomItem includeTwo. Each row is given a
        // bean only when that field's mask matched.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.leftItem.setItem(itemPayerItemGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.centerItem.setItem(itemRefundOrderItemGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.rightItem.setItem(itemRefundItemGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.topItem.setItem(itemAmountItemGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.bottomItem.setItem(itemOrderItemGet);
        }
        // The name text is written only when 0x1801 matched, using the value read above.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemCardLabelGet);
        }
        // This runs only on 0x1000, which invalidateAll sets, including from the constructor.
        // mCallback1 is final, so attaching it once per invalidation is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            BindingAdapters.bindOnClick(this.title, mCallback1);
        }
        // The rows' pending bindings run last, after each row got its bean above, so the new beans
        // are applied in this same pass.
        executeBindingsOn(leftItem);
        executeBindingsOn(centerItem);
        executeBindingsOn(rightItem);
        executeBindingsOn(topItem);
        executeBindingsOn(bottomItem);
    }
    /**
     * This is reached through mCallback1 when the title is clicked. sourceId is not checked,
     * because this binding creates only that one callback. The item is read at click time, so a
     * click acts on the current item and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback bound item
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean item = mItem;
        // callback bound item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // 4 is the fixed argument that title clicks pass to notifyItemSelect.
            item.notifyItemSelect(4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): includeOne
        flag 2 (0x4L): includeTwo
        flag 3 (0x8L): includeThree
        flag 4 (0x10L): includeFour
        flag 5 (0x20L): includeFive
        flag 6 (0x40L): item.includeFive
        flag 7 (0x80L): item.includeThree
        flag 8 (0x100L): item.includeFour
        flag 9 (0x200L): item.includeTwo
        flag 10 (0x400L): item.includeOne
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
    flag mapping end*/
}
