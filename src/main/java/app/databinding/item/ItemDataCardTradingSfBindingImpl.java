/*
 * Binds one trading row. An ItemDataBean supplies four nested beans, a checked index and a time
 * string, and this class pushes them into four included row bindings, four option texts and a time
 * text. Every change source sets a bit in dirtyFlags and asks for a rebind. executeBindings later
 * takes a snapshot of the bits, re-reads only the inputs whose bits are set, writes the views,
 * then runs the included rows. Clicks come back through ClickCallback to _internalCallbackOnClick, which
 * forwards an option index to the bean. The constructor must run invalidateAll last so that the
 * first pass wires the listeners and reads everything.
 */
package app.databinding.item;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import app.callback.ClickCallback;

public class ItemDataCardTradingSfBindingImpl extends ItemDataCardTradingBinding implements ClickCallback.BindingClickCallback {

    // Included layouts and view ids
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray includedViewIds;

    static {
        // Sized 12 to match the bindings array filled by mapBindings. The includes are declared
        // under slot 5 (layoutBottom) and their bindings land in slots 7 through 10, which the
        // constructor casts to the four row bindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(5,
                new String[]{"item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.item_data_trading_sf,
                        R.layout.item_data_trading_sf,
                        R.layout.item_data_trading_sf,
                        R.layout.item_data_trading_sf});
        includedViewIds = new SparseIntArray();
        // The iv_time view is found by its id rather than by a binding tag and is stored in slot
        // 11, which the constructor passes to the superclass as its ImageView.
        includedViewIds.put(R.id.iv_time, 11);
    }

    // Views
    @NonNull
    public final ConstraintLayout layoutCycle;
    @NonNull
    public final ConstraintLayout layoutBottom;
    // Listeners
    @Nullable
    public final View.OnClickListener clickCallbackIncome;
    @Nullable
    public final View.OnClickListener clickCallbackSell;
    @Nullable
    public final View.OnClickListener clickCallbackCycle;
    @Nullable
    public final View.OnClickListener clickCallbackTrade;
    @Nullable
    public final View.OnClickListener clickCallbackMore;
    /**
     * Pending-work bitmask. Bits 0x2, 0x4, 0x8, 0x40, 0x80 and 0x100 mark the observables
     * registered as local fields 1, 2, 3, 6, 7 and 8, and 0x1, 0x10, 0x20 and 0x200 mark the
     * included rows. Bit 0x400 means setItem ran and 0x800 means invalidateAll ran. It starts as
     * all ones until the constructor's invalidateAll replaces it with 0x800.
     */
    public long dirtyFlags = -1L;

    public ItemDataCardTradingSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once and collects the 12 slots (tagged views, included bindings
        // and the iv_time view) into an array that the other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, includedViewIds));
    }

    public ItemDataCardTradingSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 10 local field ids, 0 to 9, which is the range onFieldChange switches over. The
        // slot indexes here must stay in step with the layout tags and with includedLayouts.
        super(bindingComponent, root, 10, (ImageView) bindings[11], (ItemDataTradingSfBinding2) bindings[7], (ItemDataTradingSfBinding2) bindings[8], (ItemDataTradingSfBinding2) bindings[9], (ItemDataTradingSfBinding2) bindings[10], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[2]);

        this.layoutCycle = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the text views below get the
        // same treatment.
        this.layoutCycle.setTag(null);
        this.layoutBottom = (ConstraintLayout) bindings[5];
        this.layoutBottom.setTag(null);
        // Registering the four rows as contained bindings routes a rebind requested by a row
        // through this binding.
        this.setContainedBinding(this.buyerCard);
        this.setContainedBinding(this.sellerCard);
        this.setContainedBinding(this.priceCard);
        this.setContainedBinding(this.statusCard);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.noteText.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickCallbackIncome = new ClickCallback(this, 5);
        this.clickCallbackSell = new ClickCallback(this, 1);
        this.clickCallbackCycle = new ClickCallback(this, 4);
        this.clickCallbackTrade = new ClickCallback(this, 3);
        this.clickCallbackMore = new ClickCallback(this, 2);
        // Sets the 0x800 bit and requests a rebind, so the first executeBindings evaluates every
        // branch, including the click wiring that only 0x800 triggers.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean tmpFlag = false;
        switch (sourceId) {
            case 5: {
                // listener - clickCallbackIncome
                ItemDataBean tmpBean4 = this.item;
                // With no item set, the click is ignored.
                tmpFlag = (tmpBean4 != null ? true : tmpFlag);
                if (tmpFlag) {
                    tmpBean4.notifyItemSelect(4);
                }
                break;
            }
            case 1: {
                // listener - clickCallbackSell
                ItemDataBean tmpBean0 = this.item;
                tmpFlag = (tmpBean0 != null ? true : tmpFlag);
                if (tmpFlag) {
                    tmpBean0.notifyItemSelect(0);
                }
                break;
            }
            case 4: {
                // listener - clickCallbackCycle
                ItemDataBean tmpBean3 = this.item;
                tmpFlag = (tmpBean3 != null ? true : tmpFlag);
                if (tmpFlag) {
                    tmpBean3.notifyItemSelect(3);
                }
                break;
            }
            case 3: {
                // listener - clickCallbackTrade
                ItemDataBean tmpBean2 = this.item;
                tmpFlag = (tmpBean2 != null ? true : tmpFlag);
                if (tmpFlag) {
                    tmpBean2.notifyItemSelect(2);
                }
                break;
            }
            case 2: {
                // listener - clickCallbackMore
                ItemDataBean tmpBean1 = this.item;
                tmpFlag = (tmpBean1 != null ? true : tmpFlag);
                if (tmpFlag) {
                    tmpBean1.notifyItemSelect(1);
                }
                break;
            }
        } // end switch

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemDataBean item = this.item;
        String itemCardLabelGet = null;
        int progressApprovedColor = 0;
        int progressReistalColor = 0;
        int progressSavedColor = 0;
        int progressDoubledColor = 0;
        Drawable progressApprovedBg = null;
        Drawable progressReistalBg = null;
        Drawable progressSavedBg = null;
        Drawable progressDoubledBg = null;
        ItemDataBean itemOrderItemGet = null;
        ItemDataBean itemPayerItemGet = null;
        ItemDataBean itemAmountItemGet = null;
        ItemDataBean itemVisitorItemGet = null;

        // 0xdce is the union of every mask below that reads from item. When only an included row's
        // bit is set, nothing is re-read and only the rows are run at the end.
        if ((dirtyFlags & 0xdceL) != 0) {

            // Each block runs for its own observable bit, for 0x400 (a new item) or for 0x800
            // (invalidateAll). For example, setItem alone gives 0x400, which passes 0xc02, 0xc04,
            // 0xc08, 0xc40, 0xc80 and 0xd00 but not the 0x800-only click wiring.
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<ItemDataBean> itemOrderItem = null;
                if (item != null) {
                    itemOrderItem = item.getOrderItem();
                }
                // Moves the listener for local field 1 onto the buyer field of the current item
                // and drops the one on any earlier field. A null item passes null, which leaves
                // nothing registered and itemOrderItemGet null.
                this.updateRegistration(1, itemOrderItem);

                if (itemOrderItem != null) {
                    itemOrderItemGet = itemOrderItem.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<ItemDataBean> itemPayerItem = null;
                if (item != null) {
                    itemPayerItem = item.getPayerItem();
                }
                this.updateRegistration(2, itemPayerItem);

                if (itemPayerItem != null) {
                    itemPayerItemGet = itemPayerItem.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableInt itemTypeIndex = null;
                if (item != null) {
                    itemTypeIndex = item.getTypeIndex();
                }
                this.updateRegistration(3, itemTypeIndex);

                // With no item or no checked index the value stays 0, which counts as
                // progressDoubled and highlights titleText. A value outside 0 to 3 matches none of
                // the four flags, so all four texts get the plain style.
                int itemTypeIndexGet = 0;
                if (itemTypeIndex != null) {
                    itemTypeIndexGet = itemTypeIndex.get();
                }

                // Example: checkedIndex 2 makes only progressReistal true, so priceText gets the
                // check color on shape_data_cycle_bt_bg, while titleText, noteText and countText
                // get black on shape_white_bg_50.
                boolean progressApproved = itemTypeIndexGet == 3;
                boolean progressReistal = itemTypeIndexGet == 2;
                boolean progressSaved = itemTypeIndexGet == 1;
                boolean progressDoubled = itemTypeIndexGet == 0;

                if ((dirtyFlags & 0xc08L) != 0) {
                    if (progressApproved) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (progressReistal) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (progressSaved) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (progressDoubled) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                // the checked option is highlighted, the others use the plain style
                progressApprovedColor = ViewDataBinding.getColorFromResource(this.countText,
                        progressApproved ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);
                // Resolved through each target view's own context. These locals are filled only
                // under 0xc08 and written to the views only under that same mask, so their zero
                // and null defaults never reach the texts.
                progressApprovedBg = AppCompatResources.getDrawable(this.countText.getContext(),
                        progressApproved ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);

                progressReistalBg = AppCompatResources.getDrawable(this.priceText.getContext(),
                        progressReistal ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                progressReistalColor = ViewDataBinding.getColorFromResource(this.priceText,
                        progressReistal ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);

                progressSavedBg = AppCompatResources.getDrawable(this.noteText.getContext(),
                        progressSaved ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                progressSavedColor = ViewDataBinding.getColorFromResource(this.noteText,
                        progressSaved ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);

                progressDoubledColor = ViewDataBinding.getColorFromResource(this.titleText,
                        progressDoubled ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);
                progressDoubledBg = AppCompatResources.getDrawable(this.titleText.getContext(),
                        progressDoubled ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<ItemDataBean> itemAmountItem = null;
                if (item != null) {
                    itemAmountItem = item.getAmountItem();
                }
                this.updateRegistration(6, itemAmountItem);

                if (itemAmountItem != null) {
                    itemAmountItemGet = itemAmountItem.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<ItemDataBean> itemVisitorItem = null;
                if (item != null) {
                    itemVisitorItem = item.getVisitorItem();
                }
                this.updateRegistration(7, itemVisitorItem);

                if (itemVisitorItem != null) {
                    itemVisitorItemGet = itemVisitorItem.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> itemCardLabel = null;
                if (item != null) {
                    itemCardLabel = item.getCardLabel();
                }
                this.updateRegistration(8, itemCardLabel);

                if (itemCardLabel != null) {
                    itemCardLabelGet = itemCardLabel.get();
                }
            }
        }
        // A row is given a null bean when the item or its field is null, so clearing the item also
        // clears the row.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.buyerCard.setItem(itemOrderItemGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.sellerCard.setItem(itemAmountItemGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.priceCard.setItem(itemPayerItemGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.statusCard.setItem(itemVisitorItemGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.titleText.setTextColor(progressDoubledColor);
            ViewBindingAdapter.setBackground(this.titleText, progressDoubledBg);
            this.priceText.setTextColor(progressReistalColor);
            ViewBindingAdapter.setBackground(this.priceText, progressReistalBg);
            this.countText.setTextColor(progressApprovedColor);
            ViewBindingAdapter.setBackground(this.countText, progressApprovedBg);
            this.noteText.setTextColor(progressSavedColor);
            ViewBindingAdapter.setBackground(this.noteText, progressSavedBg);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are attached only when 0x800 is set. Because the callbacks are final and
            // read item at click time, a new item needs no rewiring.
            BindingAdapters.setOnClick(this.titleText, this.clickCallbackSell);
            BindingAdapters.setOnClick(this.priceText, this.clickCallbackTrade);
            BindingAdapters.setOnClick(this.countText, this.clickCallbackCycle);
            BindingAdapters.setOnClick(this.timeText, this.clickCallbackIncome);
            BindingAdapters.setOnClick(this.noteText, this.clickCallbackMore);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, itemCardLabelGet);
        }
        // Runs each included row's pending bindings in this same pass, after their items were set
        // above.
        ViewDataBinding.executeBindingsOn(this.buyerCard);
        ViewDataBinding.executeBindingsOn(this.sellerCard);
        ViewDataBinding.executeBindingsOn(this.priceCard);
        ViewDataBinding.executeBindingsOn(this.statusCard);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock first, then asks each row. Any pending bit
        // makes this return true, including a row bit that only clears on the next pass.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.buyerCard.hasPendingBindings()) {
            return true;
        }
        if (this.sellerCard.hasPendingBindings()) {
            return true;
        }
        if (this.priceCard.hasPendingBindings()) {
            return true;
        }
        if (this.statusCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ItemDataBean Item) {
        this.item = Item;
        synchronized (this) {
            // Sets 0x400, which every item-reading mask includes, then notifies BR2.item observers
            // and schedules a rebind. The click wiring under 0x800 is not redone.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending field bits are dropped, but no work is lost
            // because 0x800 is in every mask executeBindings tests. The rows are invalidated too,
            // since their own pass runs at the end of this one.
            dirtyFlags = 0x800L;
        }
        this.buyerCard.invalidateAll();
        this.sellerCard.invalidateAll();
        this.priceCard.invalidateAll();
        this.statusCard.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down to the four rows so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.buyerCard.setLifecycleOwner(lifecycleOwner);
        this.sellerCard.setLifecycleOwner(lifecycleOwner);
        this.priceCard.setLifecycleOwner(lifecycleOwner);
        this.statusCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when a registered observable changes, with the id given to
        // updateRegistration; a true return makes it schedule a rebind. Ids 1, 2, 3, 6, 7 and 8
        // are the buyer, price, checked-index, seller, status and time fields registered in
        // executeBindings, while 0, 4, 5 and 9 go to the row handlers.
        switch (localFieldId) {
            case 0:
                return onIncludeOneChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 1:
                return onChangeItemOrderItem((ObservableField<ItemDataBean>) object, fieldId);
            case 2:
                return onChangeItemPayerItem((ObservableField<ItemDataBean>) object, fieldId);
            case 3:
                return onChangeItemTypeIndex((ObservableInt) object, fieldId);
            case 4:
                return onIncludeFourChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 5:
                return onIncludeFiveChanged((ItemDataTradingSfBinding2) object, fieldId);
            case 6:
                return onChangeItemAmountItem((ObservableField<ItemDataBean>) object, fieldId);
            case 7:
                return onChangeItemVisitorItem((ObservableField<ItemDataBean>) object, fieldId);
            case 8:
                return onChangeItemCardLabel((ObservableField<String>) object, fieldId);
            case 9:
                return onIncludeSixChanged((ItemDataTradingSfBinding2) object, fieldId);
        }
        return false;
    }

    public final boolean onIncludeFourChanged(ItemDataTradingSfBinding2 IncludeFour, int fieldId) {
        // Only the whole-object change, BR2._all, counts; any other field id returns false and
        // schedules nothing. The bit set here marks pending work for hasPendingBindings until the
        // next pass clears it.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onIncludeFiveChanged(ItemDataTradingSfBinding2 IncludeFive, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onIncludeSixChanged(ItemDataTradingSfBinding2 IncludeSix, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onIncludeOneChanged(ItemDataTradingSfBinding2 IncludeOne, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOrderItem(ObservableField<ItemDataBean> ItemOrderItem, int fieldId) {
        // Bit 0x2 is the one tested by the buyer block's 0xc02 mask, so a new value in local field
        // 1 is re-read on the next pass.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemPayerItem(ObservableField<ItemDataBean> ItemPayerItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reruns the whole 0xc08 block, so a change of checked index restyles all four texts,
     * not only the two whose state changed.
     */
    public final boolean onChangeItemTypeIndex(ObservableInt ItemTypeIndex, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemAmountItem(ObservableField<ItemDataBean> ItemAmountItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemVisitorItem(ObservableField<ItemDataBean> ItemVisitorItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is tested only by the 0xd00 mask, so a time change rewrites timeText alone.
     */
    public final boolean onChangeItemCardLabel(ObservableField<String> ItemCardLabel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Only BR2.item is accepted; a false return tells the caller this layout has no such
        // variable. The cast fails for an object that is not an ItemDataBean.
        if (BR2.item == variableId) {
            setItem((ItemDataBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
