/*
 * Binds an ItemHomeTodayProgress1Bean to a card of counts, hints, visibility toggles and clickable
 * sections, and keeps the views in step with the bean's observable fields. The constructor maps
 * the inflated view tree into a 47-slot array and hands most views to ItemHomeTodayProgressBinding, keeping
 * seven here. Each of the bean's twenty observables owns one dirty bit and one registration slot
 * with the same number (bit = 1L << slot). setItem owns bit 0x100000 and invalidateAll owns
 * 0x200000. Change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, rereads only the affected observables, re-registers them, and
 * pushes values and cached click listeners into the views.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeTodayProgress1Bean;

/**
 * All reads and writes of dirtyFlags go through synchronized(this), so change callbacks arriving
 * on other threads and the binding pass in executeBindings see one consistent mask.
 */
public class ItemHomeTodayProgressSfBindingImpl extends ItemHomeTodayProgressBinding {
    /**
     * There are no included layouts, so mapBindings fills only this layout's own views, and
     * hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view resource ids to their slot in the bindings array for views that are located by id;
     * mapBindings uses it to put those views at indexes 32 to 46.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        // Each index here is read exactly once in the constructor, so changing one means changing
        // the matching bindings[] cast there. For example, R.id.cons_progress lands in slot 36,
        // which is passed as the first ConstraintLayout argument to super.
        viewIdIndexes.put(R.id.tv_order, 32);
        viewIdIndexes.put(R.id.tv_pay_2, 33);
        viewIdIndexes.put(R.id.tv_order_2, 34);
        viewIdIndexes.put(R.id.tv_pay_num_2, 35);
        viewIdIndexes.put(R.id.cons_progress, 36);
        viewIdIndexes.put(R.id.tv_order_push, 37);
        viewIdIndexes.put(R.id.tv_pay_2_push, 38);
        viewIdIndexes.put(R.id.tv_order_2_push, 39);
        viewIdIndexes.put(R.id.tv_pay_num_2_push, 40);
        viewIdIndexes.put(R.id.tv_unpush_num_2_push, 41);
        viewIdIndexes.put(R.id.cons_progress1, 42);
        viewIdIndexes.put(R.id.view_count_push, 43);
        viewIdIndexes.put(R.id.view_count_waiting, 44);
        viewIdIndexes.put(R.id.tv_waiting_empty, 45);
        viewIdIndexes.put(R.id.tv_abnormal_empty, 46);
    }

    /**
     * Bits 0 to 19 mark single observables, 0x100000 marks a new item and 0x200000 a full
     * invalidate. The value starts at -1 (all bits set), but the constructor's call to
     * invalidateAll replaces it with 0x200000 before any binding runs.
     */
    public long dirtyFlags = -1;
    // views
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * Slot 23. executeBindings sets its text from the push hint (slot 18) and its visibility from
     * the push visibility (slot 7).
     */
    @NonNull
    public final TextView primaryIndicator;
    /**
     * Slot 24. Its text comes from the replenish hint (slot 4) and its visibility from the
     * replenish visibility (slot 6).
     */
    @NonNull
    public final TextView secondaryIndicator;
    /**
     * Slot 25. It gets no text, only the exception visibility value from slot 19.
     */
    @NonNull
    public final View tertiaryIndicator;
    /**
     * Slot 26, typed as a plain View. It receives only the spare visibility value from slot 17.
     */
    @NonNull
    public final View tvSecondaryValue;
    /**
     * Slot 30. Its text is the issuing product count from slot 1.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Slot 31, a plain View whose visibility follows the DaHui visibility value in slot 3.
     */
    @NonNull
    public final View tvPrimaryValue;
    // OnClickListener Caches.
    public TodaySentClickListener todaySentListener;
    /**
     * These listener caches start null and are created lazily on the first pass that has a
     * non-null item. After that they are reused, and setBean retargets each one to the current
     * item instead of allocating a new listener.
     */
    public TodayPushClickListener todayPushListener;
    public TodayItemClickListener todayItemListener;
    public ErpCountZeroClickListener erpCountZeroListener;
    public UnsendOrderClickListener unsendOrderListener;
    public ErpCountOneClickListener erpCountOneListener;
    public ErpCountTwoClickListener erpCountTwoListener;
    public ErpCountThreeClickListener erpCountThreeListener;

    /**
     * Builds the 47-slot array from the inflated root, using viewIdIndexes to place the id-only
     * views, then delegates to the array-taking constructor.
     */
    public ItemHomeTodayProgressSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, includedLayouts, viewIdIndexes));
    }

    /**
     * Each slot is cast to the type the layout places there. A layout change that moves or retypes
     * a view makes one of these casts throw ClassCastException during construction.
     */
    public ItemHomeTodayProgressSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // 20 is the number of observable registration slots, matching cases 0 to 19 in
        // onFieldChange and the slot numbers passed to updateRegistration. The views after it fill
        // ItemHomeTodayProgressBinding's fields in that constructor's parameter order, so reordering arguments
        // here silently swaps which view each field refers to.
        super(bindingComponent, root, 20
                , (ConstraintLayout) bindings[36]
                , (ConstraintLayout) bindings[42]
                , (TextView) bindings[18]
                , (TextView) bindings[46]
                , (TextView) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[21]
                , (TextView) bindings[32]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[34]
                , (TextView) bindings[39]
                , (TextView) bindings[37]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[33]
                , (TextView) bindings[38]
                , (TextView) bindings[6]
                , (TextView) bindings[35]
                , (TextView) bindings[40]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[28]
                , (TextView) bindings[14]
                , (TextView) bindings[41]
                , (TextView) bindings[17]
                , (TextView) bindings[45]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[13]
                , (View) bindings[43]
                , (View) bindings[44]
        );
        // Slot 0 is the layout root. The seven views assigned here are the ones this class binds
        // directly instead of through inherited fields.
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.primaryIndicator = (TextView) bindings[23];
        this.primaryIndicator.setTag(null);
        this.secondaryIndicator = (TextView) bindings[24];
        this.secondaryIndicator.setTag(null);
        this.tertiaryIndicator = (View) bindings[25];
        this.tertiaryIndicator.setTag(null);
        this.tvSecondaryValue = (View) bindings[26];
        this.tvSecondaryValue.setTag(null);
        this.tvTitle = (TextView) bindings[30];
        this.tvTitle.setTag(null);
        this.tvPrimaryValue = (View) bindings[31];
        this.tvPrimaryValue.setTag(null);
        // Inherited views that later receive text or click listeners also have their tags cleared.
        // The id-only views from slots 32 to 46 are left untouched.
        this.valueTextC.setTag(null);
        this.valueTextD.setTag(null);
        this.valueTextE.setTag(null);
        this.valueTextF.setTag(null);
        this.valueTextG.setTag(null);
        this.valueTextH.setTag(null);
        this.valueTextI.setTag(null);
        this.valueTextJ.setTag(null);
        this.valueTextK.setTag(null);
        this.valueTextL.setTag(null);
        this.valueTextM.setTag(null);
        this.valueTextN.setTag(null);
        this.valueTextO.setTag(null);
        this.valueTextP.setTag(null);
        this.valueTextQ.setTag(null);
        this.valueTextR.setTag(null);
        this.valueTextS.setTag(null);
        this.valueTextT.setTag(null);
        this.layoutRowA.setTag(null);
        this.layoutRowB.setTag(null);
        this.layoutRowF.setTag(null);
        this.layoutRowG.setTag(null);
        this.layoutRowH.setTag(null);
        this.layoutRowI.setTag(null);
        this.layoutRowJ.setTag(null);
        // setRootTag associates this binding with the root view, then invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200000, which drops any single-field bits already pending. Nothing
     * is lost, because every block mask in executeBindings includes 0x200000, so every observable
     * is reread and every view rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked. Any set bit counts as pending work, including the
     * item bit 0x100000 and the initial -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted, and it is forwarded to setItem. Any other id returns false so the
     * caller knows it was not used. An object that is not an ItemHomeTodayProgress1Bean under
     * BR.item throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemHomeTodayProgress1Bean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only a whole-value notification (BR._all, which ObservableField and ObservableInt send from
     * set) marks bit 0x1 and returns true so the framework requests a rebind. Any other fieldId
     * returns false and schedules nothing.
     */
    public final boolean onTodayDeliveryCountChanged(ObservableField<String> ItemTodayDeliveryCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x1L;
            return true;
        }
    }

    /**
     * Bit 0x2 for slot 1; the next pass rereads the issuing product count and writes it into
     * tvTitle.
     */
    public final boolean onIssuingProductCountChanged(ObservableField<String> ItemIssuingProductCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Bit 0x4 for slot 2; it leads to valueTextQ being reset.
     */
    public final boolean onTodayAfterSaleCountChanged(ObservableField<String> ItemTodayAfterSaleCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x4L;
            return true;
        }
    }

    /**
     * Bit 0x8 for slot 3, an ObservableInt; it feeds tvPrimaryValue's visibility.
     */
    public final boolean onDaHuiVisibilityChanged(ObservableInt ItemDaHuiVisibility, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x8L;
            return true;
        }
    }

    /**
     * Bit 0x10 for slot 4; it refreshes secondaryIndicator's text.
     */
    public final boolean onReplenishHintChanged(ObservableField<String> ItemReplenishHint, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x10L;
            return true;
        }
    }

    /**
     * Bit 0x20 for slot 5; it refreshes valueTextF.
     */
    public final boolean onErpExceptionCountChanged(ObservableField<String> ItemErpExceptionCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x20L;
            return true;
        }
    }

    /**
     * Bit 0x40 for slot 6; it reapplies secondaryIndicator's visibility.
     */
    public final boolean onReplenishVisibilityChanged(ObservableInt ItemReplenishVisibility, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x40L;
            return true;
        }
    }

    /**
     * Bit 0x80 for slot 7; it reapplies primaryIndicator's visibility without touching its text.
     */
    public final boolean onPushVisibilityChanged(ObservableInt ItemPushVisibility, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x80L;
            return true;
        }
    }

    /**
     * Bit 0x100 for slot 8; it refreshes valueTextG.
     */
    public final boolean onProductReplenishmentCountChanged(ObservableField<String> ItemProductReplenishmentCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x100L;
            return true;
        }
    }

    /**
     * Bit 0x200 for slot 9; it refreshes valueTextS.
     */
    public final boolean onErpUnShippedCountChanged(ObservableField<String> ItemErpUnShippedCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x200L;
            return true;
        }
    }

    /**
     * Bit 0x400 for slot 10; it refreshes valueTextE.
     */
    public final boolean onProductPushCountChanged(ObservableField<String> ItemProductPushCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x400L;
            return true;
        }
    }

    /**
     * Bit 0x800 for slot 11; it refreshes valueTextK.
     */
    public final boolean onWaitingDeliveryCountChanged(ObservableField<String> ItemWaitingDeliveryCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x800L;
            return true;
        }
    }

    /**
     * Bit 0x1000 for slot 12; it refreshes valueTextH.
     */
    public final boolean onErpCheckCountChanged(ObservableField<String> ItemErpCheckCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
            return true;
        }
    }

    /**
     * Bit 0x2000 for slot 13; it refreshes valueTextM.
     */
    public final boolean onErpNotCheckCountChanged(ObservableField<String> ItemErpNotCheckCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
            return true;
        }
    }

    /**
     * Bit 0x4000 for slot 14; it refreshes valueTextI.
     */
    public final boolean onWaitingNotPushCountChanged(ObservableField<String> ItemWaitingNotPushCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
            return true;
        }
    }

    /**
     * Bit 0x8000 for slot 15; it refreshes valueTextO.
     */
    public final boolean onErpDaHuiCountChanged(ObservableField<String> ItemErpDaHuiCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
            return true;
        }
    }

    /**
     * Bit 0x10000 for slot 16; it refreshes valueTextJ.
     */
    public final boolean onChangeItemTodayPushOrderCount(ObservableField<String> ItemTodayPushOrderCount, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
            return true;
        }
    }

    /**
     * Bit 0x20000 for slot 17; it reapplies tvSecondaryValue's visibility.
     */
    public final boolean onSpareVisibilityChanged(ObservableInt ItemSpareVisibility, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
            return true;
        }
    }

    /**
     * Bit 0x40000 for slot 18; it refreshes primaryIndicator's text.
     */
    public final boolean onPushHintChanged(ObservableField<String> ItemPushHint, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
            return true;
        }
    }

    /**
     * Bit 0x80000 for slot 19, the highest single-field bit, directly below the item bit 0x100000;
     * it reapplies tertiaryIndicator's visibility.
     */
    public final boolean onExceptionVisibilityChanged(ObservableInt ItemExceptionVisibility, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
            return true;
        }
    }

    /**
     * localFieldId is the slot number that was given to updateRegistration for the observable that
     * fired. Case n must therefore handle the same observable, with the same cast type, that
     * executeBindings registers as slot n. Slots outside 0 to 19 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTodayDeliveryCountChanged((ObservableField<String>) observable, fieldId);
            case 1:
                return onIssuingProductCountChanged((ObservableField<String>) observable, fieldId);
            case 2:
                return onTodayAfterSaleCountChanged((ObservableField<String>) observable, fieldId);
            case 3:
                return onDaHuiVisibilityChanged((ObservableInt) observable, fieldId);
            case 4:
                return onReplenishHintChanged((ObservableField<String>) observable, fieldId);
            case 5:
                return onErpExceptionCountChanged((ObservableField<String>) observable, fieldId);
            case 6:
                return onReplenishVisibilityChanged((ObservableInt) observable, fieldId);
            case 7:
                return onPushVisibilityChanged((ObservableInt) observable, fieldId);
            case 8:
                return onProductReplenishmentCountChanged((ObservableField<String>) observable, fieldId);
            case 9:
                return onErpUnShippedCountChanged((ObservableField<String>) observable, fieldId);
            case 10:
                return onProductPushCountChanged((ObservableField<String>) observable, fieldId);
            case 11:
                return onWaitingDeliveryCountChanged((ObservableField<String>) observable, fieldId);
            case 12:
                return onErpCheckCountChanged((ObservableField<String>) observable, fieldId);
            case 13:
                return onErpNotCheckCountChanged((ObservableField<String>) observable, fieldId);
            case 14:
                return onWaitingNotPushCountChanged((ObservableField<String>) observable, fieldId);
            case 15:
                return onErpDaHuiCountChanged((ObservableField<String>) observable, fieldId);
            case 16:
                return onChangeItemTodayPushOrderCount((ObservableField<String>) observable, fieldId);
            case 17:
                return onSpareVisibilityChanged((ObservableInt) observable, fieldId);
            case 18:
                return onPushHintChanged((ObservableField<String>) observable, fieldId);
            case 19:
                return onExceptionVisibilityChanged((ObservableInt) observable, fieldId);
        }
        return false;
    }

    /**
     * Stores the new bean and marks 0x100000, so every block in executeBindings reruns and
     * re-registers all twenty slots to the new bean's observables. It then notifies property
     * listeners of the change and schedules a rebind. Setting the same bean again still forces a
     * full reread.
     */
    @Override
    public void setItem(@Nullable ItemHomeTodayProgress1Bean Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Copies the bits to a local and clears the field in one locked step. A change that arrives
     * while views are being updated then sets a fresh bit and gets its own pass instead of being
     * cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The item is read once into a local, so a setItem call during this pass only takes effect
        // in the next pass.
        com.belnetro.sfmanage.viewModel.item.ItemHomeTodayProgress1Bean Item = item;

        // These defaults stay in place when the item or an observable is null: text values become
        // null and visibility values stay 0, the value of View.VISIBLE.
        String itemTodayDeliveryCountGet = null;
        String itemIssuingProductCountGet = null;
        String itemTodayAfterSaleCountGet = null;
        int itemDaHuiVisibilityGet = 0;
        String itemReplenishHintGet = null;
        String itemErpExceptionCountGet = null;
        int itemReplenishVisibilityGet = 0;
        int itemPushVisibilityGet = 0;
        String itemProductReplenishmentCountGet = null;
        String itemErpUnShippedCountGet = null;
        String itemProductPushCountGet = null;
        String itemWaitingDeliveryCountGet = null;
        String itemErpCheckCountGet = null;
        String itemErpNotCheckCountGet = null;
        String itemWaitingNotPushCountGet = null;
        String itemErpDaHuiCountGet = null;
        String itemTodayPushOrderCountGet = null;
        int itemSpareVisibilityGet = 0;
        String itemPushHintGet = null;
        int itemExceptionVisibilityGet = 0;
        ErpCountZeroClickListener itemOnErpCountZeroClick = null;
        TodaySentClickListener itemOnTodaySentClick = null;
        TodayItemClickListener itemOnTodayItemClick = null;
        ErpCountTwoClickListener itemOnErpCountTwoClick = null;
        TodayPushClickListener itemOnTodayPushClick = null;
        UnsendOrderClickListener itemOnUnsendOrderClick = null;
        ErpCountThreeClickListener itemOnErpCountThreeClick = null;
        ErpCountOneClickListener itemOnErpCountOneClick = null;

        // 0x3fffff covers all 22 bits. Each inner mask is its own bit plus 0x300000, so a block
        // runs on its own change, a new item, or a full invalidate. Example: after
        // onProductPushCountChanged only 0x400 is set; 0x400 & 0x300400 is nonzero, while 0x400 &
        // 0x300001 is zero, so only the product push count is reread.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableField<String> itemTodayDeliveryCount = null;
                if (Item != null) {
                    itemTodayDeliveryCount = Item.getTodayDeliveryCount();
                }
                // updateRegistration moves slot 0's listener onto whatever observable the current
                // item returns and detaches it from the previous one. When the item is null it is
                // passed null, which unregisters the slot, so the old bean's field no longer
                // triggers this binding.
                updateRegistration(0, itemTodayDeliveryCount);
                if (itemTodayDeliveryCount != null) {
                    itemTodayDeliveryCountGet = itemTodayDeliveryCount.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<String> itemIssuingProductCount = null;
                if (Item != null) {
                    itemIssuingProductCount = Item.getIssuingProductCount();
                }
                // As in every block, the slot number here must equal the onFieldChange case that
                // casts this observable's type.
                updateRegistration(1, itemIssuingProductCount);
                if (itemIssuingProductCount != null) {
                    itemIssuingProductCountGet = itemIssuingProductCount.get();
                }
            }
            // click listeners are cached and rebound to the current item
            if ((dirtyFlags & 0x300000L) != 0 && Item != null) {
                // Listeners depend only on the item, so this block runs only for bits 0x100000 or
                // 0x200000. With a null item it is skipped, and every listener local stays null.
                if (this.erpCountZeroListener == null) {
                    this.erpCountZeroListener = new ErpCountZeroClickListener();
                }
                // setBean returns the same cached instance, now pointing at Item, so each view
                // keeps one listener object across rebinds.
                itemOnErpCountZeroClick = this.erpCountZeroListener.setBean(Item);
                if (this.todaySentListener == null) {
                    this.todaySentListener = new TodaySentClickListener();
                }
                itemOnTodaySentClick = this.todaySentListener.setBean(Item);
                if (this.todayItemListener == null) {
                    this.todayItemListener = new TodayItemClickListener();
                }
                itemOnTodayItemClick = this.todayItemListener.setBean(Item);
                if (this.erpCountTwoListener == null) {
                    this.erpCountTwoListener = new ErpCountTwoClickListener();
                }
                itemOnErpCountTwoClick = this.erpCountTwoListener.setBean(Item);
                if (this.todayPushListener == null) {
                    this.todayPushListener = new TodayPushClickListener();
                }
                itemOnTodayPushClick = this.todayPushListener.setBean(Item);
                if (this.unsendOrderListener == null) {
                    this.unsendOrderListener = new UnsendOrderClickListener();
                }
                itemOnUnsendOrderClick = this.unsendOrderListener.setBean(Item);
                if (this.erpCountThreeListener == null) {
                    this.erpCountThreeListener = new ErpCountThreeClickListener();
                }
                itemOnErpCountThreeClick = this.erpCountThreeListener.setBean(Item);
                if (this.erpCountOneListener == null) {
                    this.erpCountOneListener = new ErpCountOneClickListener();
                }
                itemOnErpCountOneClick = this.erpCountOneListener.setBean(Item);
            }
            // The after-sale count is read here, after the listener block, but it still uses its
            // own slot 2 and bit 0x4, independent of ordering.
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<String> itemTodayAfterSaleCount = null;
                if (Item != null) {
                    itemTodayAfterSaleCount = Item.getTodayAfterSaleCount();
                }
                updateRegistration(2, itemTodayAfterSaleCount);
                if (itemTodayAfterSaleCount != null) {
                    itemTodayAfterSaleCountGet = itemTodayAfterSaleCount.get();
                }
            }
            // Visibility observables are ObservableInt; when the item or the observable is null,
            // the int local stays 0.
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableInt itemDaHuiVisibility = null;
                if (Item != null) {
                    itemDaHuiVisibility = Item.getDaHuiVisibility();
                }
                updateRegistration(3, itemDaHuiVisibility);
                if (itemDaHuiVisibility != null) {
                    itemDaHuiVisibilityGet = itemDaHuiVisibility.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                ObservableField<String> itemReplenishHint = null;
                if (Item != null) {
                    itemReplenishHint = Item.getReplenishHint();
                }
                updateRegistration(4, itemReplenishHint);
                if (itemReplenishHint != null) {
                    itemReplenishHintGet = itemReplenishHint.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<String> itemErpExceptionCount = null;
                if (Item != null) {
                    itemErpExceptionCount = Item.getErpExceptionCount();
                }
                updateRegistration(5, itemErpExceptionCount);
                if (itemErpExceptionCount != null) {
                    itemErpExceptionCountGet = itemErpExceptionCount.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableInt itemReplenishVisibility = null;
                if (Item != null) {
                    itemReplenishVisibility = Item.getReplenishVisibility();
                }
                updateRegistration(6, itemReplenishVisibility);
                if (itemReplenishVisibility != null) {
                    itemReplenishVisibilityGet = itemReplenishVisibility.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                ObservableInt itemPushVisibility = null;
                if (Item != null) {
                    itemPushVisibility = Item.getPushVisibility();
                }
                updateRegistration(7, itemPushVisibility);
                if (itemPushVisibility != null) {
                    itemPushVisibilityGet = itemPushVisibility.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableField<String> itemProductReplenishmentCount = null;
                if (Item != null) {
                    itemProductReplenishmentCount = Item.getProductReplenishmentCount();
                }
                updateRegistration(8, itemProductReplenishmentCount);
                if (itemProductReplenishmentCount != null) {
                    itemProductReplenishmentCountGet = itemProductReplenishmentCount.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableField<String> itemErpUnShippedCount = null;
                if (Item != null) {
                    itemErpUnShippedCount = Item.getErpUnShippedCount();
                }
                updateRegistration(9, itemErpUnShippedCount);
                if (itemErpUnShippedCount != null) {
                    itemErpUnShippedCountGet = itemErpUnShippedCount.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<String> itemProductPushCount = null;
                if (Item != null) {
                    itemProductPushCount = Item.getProductPushCount();
                }
                updateRegistration(10, itemProductPushCount);
                if (itemProductPushCount != null) {
                    itemProductPushCountGet = itemProductPushCount.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<String> itemWaitingDeliveryCount = null;
                if (Item != null) {
                    itemWaitingDeliveryCount = Item.getWaitingDeliveryCount();
                }
                updateRegistration(11, itemWaitingDeliveryCount);
                if (itemWaitingDeliveryCount != null) {
                    itemWaitingDeliveryCountGet = itemWaitingDeliveryCount.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableField<String> itemErpCheckCount = null;
                if (Item != null) {
                    itemErpCheckCount = Item.getErpCheckCount();
                }
                updateRegistration(12, itemErpCheckCount);
                if (itemErpCheckCount != null) {
                    itemErpCheckCountGet = itemErpCheckCount.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableField<String> itemErpNotCheckCount = null;
                if (Item != null) {
                    itemErpNotCheckCount = Item.getErpNotCheckCount();
                }
                updateRegistration(13, itemErpNotCheckCount);
                if (itemErpNotCheckCount != null) {
                    itemErpNotCheckCountGet = itemErpNotCheckCount.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<String> itemWaitingNotPushCount = null;
                if (Item != null) {
                    itemWaitingNotPushCount = Item.getWaitingNotPushCount();
                }
                updateRegistration(14, itemWaitingNotPushCount);
                if (itemWaitingNotPushCount != null) {
                    itemWaitingNotPushCountGet = itemWaitingNotPushCount.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<String> itemErpDaHuiCount = null;
                if (Item != null) {
                    itemErpDaHuiCount = Item.getErpDaHuiCount();
                }
                updateRegistration(15, itemErpDaHuiCount);
                if (itemErpDaHuiCount != null) {
                    itemErpDaHuiCountGet = itemErpDaHuiCount.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<String> itemTodayPushOrderCount = null;
                if (Item != null) {
                    itemTodayPushOrderCount = Item.getTodayPushOrderCount();
                }
                updateRegistration(16, itemTodayPushOrderCount);
                if (itemTodayPushOrderCount != null) {
                    itemTodayPushOrderCountGet = itemTodayPushOrderCount.get();
                }
            }
            // Slot 17 is used only for tvSecondaryValue's visibility, never for text.
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableInt itemSpareVisibility = null;
                if (Item != null) {
                    itemSpareVisibility = Item.getSpareVisibility();
                }
                updateRegistration(17, itemSpareVisibility);
                if (itemSpareVisibility != null) {
                    itemSpareVisibilityGet = itemSpareVisibility.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<String> itemPushHint = null;
                if (Item != null) {
                    itemPushHint = Item.getPushHint();
                }
                updateRegistration(18, itemPushHint);
                if (itemPushHint != null) {
                    itemPushHintGet = itemPushHint.get();
                }
            }
            // Slot 19 is the last registration, covered by mask 0x380000 (its bit 0x80000 plus the
            // item and invalidate bits).
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableInt itemExceptionVisibility = null;
                if (Item != null) {
                    itemExceptionVisibility = Item.getExceptionVisibility();
                }
                updateRegistration(19, itemExceptionVisibility);
                if (itemExceptionVisibility != null) {
                    itemExceptionVisibilityGet = itemExceptionVisibility.get();
                }
            }
        }
        // View updates reuse the exact masks of the reads above, so a view is touched only when
        // its value was just recomputed. Otherwise its Get local still holds the default, and
        // applying it would blank the view.
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.primaryIndicator, itemPushHintGet);
        }
        // primaryIndicator's text (slot 18) and visibility (slot 7) sit under separate masks, so a
        // hint change does not reapply visibility and vice versa.
        if ((dirtyFlags & 0x300080L) != 0) {
            BindingAdapters.setViewVisibility(this.primaryIndicator, itemPushVisibilityGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryIndicator, itemReplenishHintGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            BindingAdapters.setViewVisibility(this.secondaryIndicator, itemReplenishVisibilityGet);
        }
        // tertiaryIndicator, tvSecondaryValue and tvPrimaryValue only ever receive visibility
        // values, each from one ObservableInt slot.
        if ((dirtyFlags & 0x380000L) != 0) {
            BindingAdapters.setViewVisibility(this.tertiaryIndicator, itemExceptionVisibilityGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            BindingAdapters.setViewVisibility(this.tvSecondaryValue, itemSpareVisibilityGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemIssuingProductCountGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            BindingAdapters.setViewVisibility(this.tvPrimaryValue, itemDaHuiVisibilityGet);
        }
        // All click listeners are applied together whenever the item or the whole binding is
        // dirty. With a null item, every view here is passed null.
        if ((dirtyFlags & 0x300000L) != 0) {
            // The six todayItem text views share one TodayItemClickListener, so a click on any of
            // them calls the same bean method.
            BindingAdapters.setClickListener(this.valueTextC, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.valueTextD, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.valueTextN, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.valueTextP, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.valueTextR, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.valueTextT, itemOnTodayItemClick);
            BindingAdapters.setClickListener(this.layoutRowA, itemOnTodayPushClick);
            BindingAdapters.setClickListener(this.layoutRowB, itemOnUnsendOrderClick);
            BindingAdapters.setClickListener(this.layoutRowF, itemOnErpCountZeroClick);
            BindingAdapters.setClickListener(this.layoutRowG, itemOnErpCountOneClick);
            BindingAdapters.setClickListener(this.layoutRowH, itemOnTodaySentClick);
            BindingAdapters.setClickListener(this.layoutRowI, itemOnErpCountTwoClick);
            BindingAdapters.setClickListener(this.layoutRowJ, itemOnErpCountThreeClick);
        }
        // The remaining count texts each map one-to-one to an observable slot, written only when
        // that slot's bit, the item bit or the invalidate bit is set.
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextE, itemProductPushCountGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextF, itemErpExceptionCountGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextG, itemProductReplenishmentCountGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextH, itemErpCheckCountGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextI, itemWaitingNotPushCountGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextJ, itemTodayPushOrderCountGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextK, itemWaitingDeliveryCountGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextL, itemTodayDeliveryCountGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextM, itemErpNotCheckCountGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextO, itemErpDaHuiCountGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextQ, itemTodayAfterSaleCountGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.valueTextS, itemErpUnShippedCountGet);
        }
    }

    /**
     * Forwards clicks to the bean held since the last setBean. The binding keeps a single instance
     * per listener kind and swaps its bean instead of allocating a new listener.
     */
    public static class ErpCountZeroClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        /**
         * Returns null for a null bean, so a caller can treat no item as no listener. The bean
         * field is overwritten in either case.
         */
        public ErpCountZeroClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            // bean is read at click time, so a later setBean on this cached instance changes which
            // bean handles clicks on views already wired to it.
            bean.onErpCountZeroClick(view);
        }
    }

    /**
     * Same cache-and-retarget pattern, attached to layoutRowA.
     */
    public static class TodayPushClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public TodayPushClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            // Like the other listeners, it forwards the clicked view unchanged to the bean.
            bean.onTodayPushClick(view);
        }
    }

    /**
     * Same pattern, attached to layoutRowI.
     */
    public static class ErpCountTwoClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public ErpCountTwoClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onErpCountTwoClick(view);
        }
    }

    /**
     * Same pattern, attached to layoutRowG.
     */
    public static class ErpCountOneClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public ErpCountOneClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onErpCountOneClick(view);
        }
    }

    /**
     * Same pattern, attached to layoutRowJ.
     */
    public static class ErpCountThreeClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public ErpCountThreeClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onErpCountThreeClick(view);
        }
    }

    /**
     * The single instance of this listener serves all six todayItem text views.
     */
    public static class TodayItemClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public TodayItemClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onTodayItemClick(view);
        }
    }

    /**
     * Same pattern, attached to layoutRowH.
     */
    public static class TodaySentClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public TodaySentClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onTodaySentClick(view);
        }
    }

    /**
     * Same pattern, attached to layoutRowB.
     */
    public static class UnsendOrderClickListener implements View.OnClickListener {
        public ItemHomeTodayProgress1Bean bean;

        public UnsendOrderClickListener setBean(ItemHomeTodayProgress1Bean bean) {this.bean = bean; return bean == null ? null : this;}
        @Override
        public void onClick(View view) {
            bean.onUnsendOrderClick(view);
        }
    }

}
