/*
 * Binds one trading data card. An ItemDataBean supplies four ObservableField<ItemDataBean>
 * entries, an ObservableInt selection index and an ObservableField<String> label; these fill four
 * included item_data_trading blocks, style four selector text views and set a status text. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the sections whose masks match, re-registers
 * listeners on the observables it reads, and pushes the results to the views and child bindings.
 * Clicks come back through _internalCallbackOnClick with a source id and are forwarded to the bean's
 * notifyItemSelect with a position.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

/**
 * Implements ClickCallback.BindingClickCallback so that each ClickCallback built in the
 * constructor routes its view's click back into _internalCallbackOnClick, carrying the id it was given.
 */
public class ItemDataCardTradingBindingImpl extends ItemDataCardTradingBinding implements ClickCallback.BindingClickCallback {

    /**
     * Describes the four item_data_trading layouts included inside the view at binding slot 5, and
     * the slots 7 to 10 that their child bindings occupy in the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; iv_time is stored in slot 11 so the
     * base class receives it as an ImageView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work. Starting at -1 marks every bit, so the binding reports pending work
     * until the constructor's invalidateAll assigns 0x800. Bits 0x1 to 0x200 follow local field
     * ids 0 to 9 in onFieldChange, 0x400 means itemData was replaced, and 0x800 means a full
     * rebind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondaryLayout;
    /**
     * Five click listeners, each a ClickCallback with its own source id; they are created once and
     * attached only on a full rebind (bit 0x800).
     */
    @Nullable
    public final android.view.View.OnClickListener callback1;
    @Nullable
    public final android.view.View.OnClickListener callback2;
    @Nullable
    public final android.view.View.OnClickListener callback3;
    @Nullable
    public final android.view.View.OnClickListener callback4;
    @Nullable
    public final android.view.View.OnClickListener callback5;
    static {
        // 12 is the size of the bindings array that mapBindings fills: slots 0 to 6 for tagged
        // views in this layout, 7 to 10 for the included blocks, and 11 for iv_time.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5,
            new String[] {"item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading"},
            new int[] {7, 8, 9, 10},
            new int[] {com.belnetro.yzymanager.R.layout.item_data_trading, com.belnetro.yzymanager.R.layout.item_data_trading,
                com.belnetro.yzymanager.R.layout.item_data_trading, com.belnetro.yzymanager.R.layout.item_data_trading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_time, 11);
    }

    public ItemDataCardTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings in slot
        // order for the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemDataCardTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the count of local field ids, matching the ten cases in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11], (app.databinding.ItemDataTradingBinding3) bindings[7]
            , (app.databinding.ItemDataTradingBinding3) bindings[8], (app.databinding.ItemDataTradingBinding3) bindings[9]
            , (app.databinding.ItemDataTradingBinding3) bindings[10], (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to find views are cleared once the views are captured;
        // setRootTag then ties this binding to the root view.
        this.containerLayout.setTag(null);
        this.secondaryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.secondaryLayout.setTag(null);
        // Registers the included blocks as children, so a rebind requested by a block is scheduled
        // through this binding.
        setContainedBinding(this.firstBlock);
        setContainedBinding(this.secondBlock);
        setContainedBinding(this.thirdBlock);
        setContainedBinding(this.fourthBlock);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new ClickCallback(this, 1);
        callback2 = new ClickCallback(this, 4);
        callback3 = new ClickCallback(this, 2);
        callback4 = new ClickCallback(this, 5);
        callback5 = new ClickCallback(this, 3);
        // Marks a full rebind and invalidates the four blocks, so the first executeBindings sets
        // the listeners and every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use; after that, any included block
        // with pending work also counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstBlock.hasPendingBindings()) {
            return true;
        }
        if (secondBlock.hasPendingBindings()) {
            return true;
        }
        if (thirdBlock.hasPendingBindings()) {
            return true;
        }
        if (fourthBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setItemData((com.belnetro.yzymanager.viewmodel.data.ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataBean ItemData) {
        // Bit 0x400 is part of every section mask in executeBindings, so a new item makes every
        // field be fetched again and every listener move to the new item's observables.
        this.itemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone already covers every section mask, and it is
            // the only bit that attaches the click listeners.
            mDirtyFlags = 0x800L;
        }
        // Blocks keep their own dirty state, so each must be invalidated separately.
        firstBlock.invalidateAll();
        secondBlock.invalidateAll();
        thirdBlock.invalidateAll();
        fourthBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each block so the children observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        firstBlock.setLifecycleOwner(lifecycleOwner);
        secondBlock.setLifecycleOwner(lifecycleOwner);
        thirdBlock.setLifecycleOwner(lifecycleOwner);
        fourthBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 means the whole
        // observable changed. Returning true makes the base class schedule a rebind. Slots 1, 2,
        // 3, 6, 7 and 8 are the ones registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem0((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 1 :
                return onChangeItemDataBeanAmountItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 2 :
                return onChangeItemDataBeanPayerItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 3 :
                return onChangeItemDataBeanTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeIncludedItem4((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 5 :
                return onChangeIncludedItem5((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 6 :
                return onChangeItemDataBeanOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 7 :
                return onChangeItemDataBeanVisitorItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeItemDataBeanCardLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncludedItem9((app.databinding.ItemDataTradingBinding3) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedItem0(app.databinding.ItemDataTradingBinding3 IncludedItem0, int fieldId) {
        // Only fieldId 0 counts as a whole-value change; other ids return false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the amount field; bit 0x2 selects the section that feeds firstBlock.
     */
    public final boolean onChangeItemDataBeanAmountItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemDataBeanAmountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDataBeanPayerItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemDataBeanPayerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the selector styling section for the four text views.
     */
    public final boolean onChangeItemDataBeanTypeIndex(androidx.databinding.ObservableInt ItemDataBeanTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedItem4(app.databinding.ItemDataTradingBinding3 IncludedItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedItem5(app.databinding.ItemDataTradingBinding3 IncludedItem5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDataBeanOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemDataBeanOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDataBeanVisitorItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemDataBeanVisitorItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the card label shown in statusText.
     */
    public final boolean onChangeItemDataBeanCardLabel(androidx.databinding.ObservableField<java.lang.String> ItemDataBeanCardLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedItem9(app.databinding.ItemDataTradingBinding3 IncludedItem9, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while binding
        // sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading itemData once keeps the whole pass on one item, even if setItemData runs
        // meanwhile.
        ItemDataBean itemDataBean = itemData;
        ObservableField<ItemDataBean> itemDataBeanAmountItem = null;
        ItemDataBean itemDataBeanAmountItemGet = null;
        ObservableField<ItemDataBean> itemDataBeanPayerItem = null;
        ItemDataBean itemDataBeanPayerItemGet = null;
        ObservableField<ItemDataBean> itemDataBeanOrderItem = null;
        ItemDataBean itemDataBeanOrderItemGet = null;
        ObservableField<ItemDataBean> itemDataBeanVisitorItem = null;
        ItemDataBean itemDataBeanVisitorItemGet = null;
        ObservableInt fieldTypeIndex = null;
        int typeIndex = 0;
        boolean typeIndexZero = false;
        boolean typeIndexOne = false;
        boolean typeIndexTwo = false;
        boolean typeIndexThree = false;
        int titleTextColor = 0;
        int priceTextColor = 0;
        int countTextColor = 0;
        int dateTextColor = 0;
        Drawable titleTextBackground = null;
        Drawable priceTextBackground = null;
        Drawable countTextBackground = null;
        Drawable dateTextBackground = null;
        ObservableField<String> fieldCardLabel = null;
        String cardLabel = null;

        // 0xdce is the union of every section mask below. When none of those bits is set, for
        // example flags holding only 0x1, no field is read and the locals stay null or zero.
        if ((dirtyFlags & 0xdceL) != 0) {

            // Each section runs for its own bit, for a new item (0x400) or for a full rebind
            // (0x800); for the amount field, 0xc02 = 0x800 | 0x400 | 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (itemDataBean != null) {
                        itemDataBeanAmountItem = itemDataBean.getAmountItem();
                    }
                // Registration runs even when the field is null: it moves this slot's listener
                // from the previous observable to the current one, or drops it.
                updateRegistration(1, itemDataBeanAmountItem);

                    if (itemDataBeanAmountItem != null) {
                        itemDataBeanAmountItemGet = itemDataBeanAmountItem.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (itemDataBean != null) {
                        itemDataBeanPayerItem = itemDataBean.getPayerItem();
                    }
                updateRegistration(2, itemDataBeanPayerItem);

                    if (itemDataBeanPayerItem != null) {
                        itemDataBeanPayerItemGet = itemDataBeanPayerItem.get();
                    }
            }
            // A null item or field leaves typeIndex at 0, so titleText is drawn as selected.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (itemDataBean != null) {
                        fieldTypeIndex = itemDataBean.getTypeIndex();
                    }
                updateRegistration(3, fieldTypeIndex);

                    if (fieldTypeIndex != null) {
                        typeIndex = fieldTypeIndex.get();
                    }

                    typeIndexThree = typeIndex == 3;
                    typeIndexTwo = typeIndex == 2;
                    typeIndexOne = typeIndex == 1;
                    typeIndexZero = typeIndex == 0;
                // These bits are added only to the local copy; mDirtyFlags is not touched here.
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (typeIndexThree) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (typeIndexTwo) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (typeIndexOne) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (typeIndexZero) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // the button matching typeIndex is shown checked, the others plain
                    countTextColor = typeIndexThree ? getColorFromResource(countText, R.color.check) : getColorFromResource(countText, R.color.black);
                    // Worked case: typeIndex 2 gives priceText the check color on
                    // shape_data_cycle_bt_bg, while title, date and count get black on
                    // shape_data_cycle_list_bg. A value outside 0 to 3, such as 5, leaves all four
                    // plain.
                    countTextBackground = typeIndexThree ? AppCompatResources.getDrawable(countText.getContext(), R.drawable.shape_data_cycle_bt_bg) : AppCompatResources.getDrawable(countText.getContext(), R.drawable.shape_data_cycle_list_bg);
                    priceTextBackground = typeIndexTwo ? AppCompatResources.getDrawable(priceText.getContext(), R.drawable.shape_data_cycle_bt_bg) : AppCompatResources.getDrawable(priceText.getContext(), R.drawable.shape_data_cycle_list_bg);
                    priceTextColor = typeIndexTwo ? getColorFromResource(priceText, R.color.check) : getColorFromResource(priceText, R.color.black);
                    dateTextBackground = typeIndexOne ? AppCompatResources.getDrawable(dateText.getContext(), R.drawable.shape_data_cycle_bt_bg) : AppCompatResources.getDrawable(dateText.getContext(), R.drawable.shape_data_cycle_list_bg);
                    dateTextColor = typeIndexOne ? getColorFromResource(dateText, R.color.check) : getColorFromResource(dateText, R.color.black);
                    titleTextColor = typeIndexZero ? getColorFromResource(titleText, R.color.check) : getColorFromResource(titleText, R.color.black);
                    titleTextBackground = typeIndexZero ? AppCompatResources.getDrawable(titleText.getContext(), R.drawable.shape_data_cycle_bt_bg) : AppCompatResources.getDrawable(titleText.getContext(), R.drawable.shape_data_cycle_list_bg);
            }
            // 0xc40 covers the order field in slot 6, which feeds secondBlock.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (itemDataBean != null) {
                        itemDataBeanOrderItem = itemDataBean.getOrderItem();
                    }
                updateRegistration(6, itemDataBeanOrderItem);

                    if (itemDataBeanOrderItem != null) {
                        itemDataBeanOrderItemGet = itemDataBeanOrderItem.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (itemDataBean != null) {
                        itemDataBeanVisitorItem = itemDataBean.getVisitorItem();
                    }
                updateRegistration(7, itemDataBeanVisitorItem);

                    if (itemDataBeanVisitorItem != null) {
                        itemDataBeanVisitorItemGet = itemDataBeanVisitorItem.get();
                    }
            }

            // 0xd00 covers the label field in slot 8, whose text goes to statusText.
            if ((dirtyFlags & 0xd00L) != 0) {
                        if (itemDataBean != null) {
                            fieldCardLabel = itemDataBean.getCardLabel();
                        }
                    updateRegistration(8, fieldCardLabel);

                        if (fieldCardLabel != null) {
                            cardLabel = fieldCardLabel.get();
                        }
            }
        }
        // Child order differs from slot order: firstBlock gets amount, secondBlock gets order,
        // thirdBlock gets payer and fourthBlock gets visitors. Each gets null when the item or its
        // field is missing.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.firstBlock.setItem(itemDataBeanAmountItemGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.secondBlock.setItem(itemDataBeanOrderItemGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.thirdBlock.setItem(itemDataBeanPayerItemGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.fourthBlock.setItem(itemDataBeanVisitorItemGet);
        }
        // All four selectors are restyled together because a new typeIndex can move the highlight
        // from one view to another.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.titleText.setTextColor(titleTextColor);
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
            this.priceText.setTextColor(priceTextColor);
            ViewBindingAdapter.setBackground(this.priceText, priceTextBackground);
            this.countText.setTextColor(countTextColor);
            ViewBindingAdapter.setBackground(this.countText, countTextBackground);
            this.dateText.setTextColor(dateTextColor);
            ViewBindingAdapter.setBackground(this.dateText, dateTextBackground);
        }
        // The listeners never change, so they are attached only on a full rebind, not when
        // itemData or a field changes.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingAdapters.setOnClick(this.titleText, callback1);
            BindingAdapters.setOnClick(this.priceText, callback5);
            BindingAdapters.setOnClick(this.countText, callback2);
            BindingAdapters.setOnClick(this.statusText, callback4);
            BindingAdapters.setOnClick(this.dateText, callback3);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, cardLabel);
        }
        // Blocks run last, so the items set above reach their views in this same pass rather than
        // waiting for a later rebind.
        executeBindingsOn(firstBlock);
        executeBindingsOn(secondBlock);
        executeBindingsOn(thirdBlock);
        executeBindingsOn(fourthBlock);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id maps to a select position: 1 title to 0, 2 date to 1, 3 price to 2, 4
        // count to 3, and 5 status to 4. Positions 0 to 3 equal the typeIndex value that
        // highlights that same view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemData = this.itemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                itemDataJavaLangObjectNull = (itemData) != (null);
                // A click while no item is bound does nothing.
                if (itemDataJavaLangObjectNull) {




                    itemData.notifyItemSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemData = this.itemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                itemDataJavaLangObjectNull = (itemData) != (null);
                if (itemDataJavaLangObjectNull) {




                    itemData.notifyItemSelect(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemData = this.itemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                itemDataJavaLangObjectNull = (itemData) != (null);
                if (itemDataJavaLangObjectNull) {




                    itemData.notifyItemSelect(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemData
                com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemData = this.itemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                itemDataJavaLangObjectNull = (itemData) != (null);
                if (itemDataJavaLangObjectNull) {




                    itemData.notifyItemSelect(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemData
                com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemData = this.itemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                itemDataJavaLangObjectNull = (itemData) != (null);
                if (itemDataJavaLangObjectNull) {




                    itemData.notifyItemSelect(4);
                }
                break;
            }
        }
    }
}
