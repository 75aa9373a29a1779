/*
 * Binds one settlement-audit layout to an ItemSettlementAuditBean. Each of the bean's seventeen
 * observable fields owns one bit of dirtyFlags, bit 17 marks a new item and bit 18 a full rebind.
 * setItem, invalidateAll and the handleChange methods only set bits under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads and re-registers
 * only the observables whose bits are set, then pushes text, visibility and click listeners to the
 * views. Four reusable listener classes forward clicks on textC, textJ, textL and textN to the
 * current bean.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditBean;

public class ItemSettlementAuditBindingImpl extends ItemSettlementAuditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps four view ids to binding-array slots 19 to 22, so mapBindings stores these views even
     * though no binding expression refers to them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_money, 19);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_commodity_type, 20);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order_status, 21);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order_time, 22);
    }

    /**
     * Collects the root and its child views into a 23-slot array, indices 0 to 22, and hands it to
     * the second constructor.
     */
    public ItemSettlementAuditBindingImpl(@Nullable final DataBindingComponent key, @NonNull final View view) {
        this(key, view, ViewDataBinding.mapBindings(key, view, 23, INCLUDES, sViewsWithIds));
    }

    /**
     * The 17 passed to super is the number of observable slots, matching the localFieldId values 0
     * to 16 used by onFieldChange and updateRegistration. Each view is cast straight from its
     * slot, so a layout whose view at a slot has another type fails here with a
     * ClassCastException.
     */
    public ItemSettlementAuditBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 17
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to find each view, leaving the tag
        // free for other use.
        this.rootLayout.setTag(null);
        this.tvCommodityType = (android.widget.TextView) bindings[10];
        this.tvCommodityType.setTag(null);
        this.tvOrderTime = (android.widget.TextView) bindings[11];
        this.tvOrderTime.setTag(null);
        this.tvOrderStatus = (android.widget.TextView) bindings[12];
        this.tvOrderStatus.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[18];
        this.ivIcon.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[2];
        this.tvMoney.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[5];
        this.tvAmount.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[7];
        this.tvDate.setTag(null);
        this.divider = (android.view.View) bindings[8];
        this.divider.setTag(null);
        this.textA.setTag(null);
        this.textC.setTag(null);
        this.textE.setTag(null);
        this.textF.setTag(null);
        this.textG.setTag(null);
        this.textJ.setTag(null);
        this.textK.setTag(null);
        this.textL.setTag(null);
        this.textM.setTag(null);
        this.textN.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemSettlementAuditBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSettlementAuditBean item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemApprovalText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemAmountText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemActionVisible((ObservableInt) object, fieldId);
            case 3:
                return onChangeItemRemarkText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemRateVisible((ObservableInt) object, fieldId);
            case 5:
                return onChangeItemSupplyPriceVisible((ObservableInt) object, fieldId);
            case 6:
                return onChangeItemSettleTypeText((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemRateText((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeItemSupplyTypeText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeItemSettledVisible((ObservableInt) object, fieldId);
            case 10:
                return onChangeItemDetailVisible((ObservableInt) object, fieldId);
            case 11:
                return onChangeItemPeriodText((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeItemDetailVisible1((ObservableInt) object, fieldId);
            case 13:
                return onChangeItemUserName((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeItemShopIdText((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeItemSupplyPriceText((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeItemResultVisible((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handleChange method reacts only to fieldId 0, the whole-value change that set()
     * reports, and ORs in bit 1 << slot: slot 0 gives 0x1, slot 5 gives 0x20 and slot 16 gives
     * 0x10000. Other field ids return false and leave the flags unchanged. Slot 0 is orderStatus.
     */
    public final boolean onChangeItemApprovalText(ObservableField<String> ItemApprovalText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is auditButtonsVisibility, which drives both textJ and textL.
     */
    public final boolean onChangeItemActionVisible(ObservableInt ItemActionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is money, written to tvMoney.
     */
    public final boolean onChangeItemAmountText(ObservableField<String> ItemAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemRemarkText(ObservableField<String> ItemRemarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemRateVisible(ObservableInt ItemRateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSupplyPriceVisible(ObservableInt ItemSupplyPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSettleTypeText(ObservableField<String> ItemSettleTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemRateText(ObservableField<String> ItemRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSupplyTypeText(ObservableField<String> ItemSupplyTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is iconVisibility, applied only to ivIcon.
     */
    public final boolean onChangeItemSettledVisible(ObservableInt ItemSettledVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemDetailVisible(ObservableInt ItemDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemPeriodText(ObservableField<String> ItemPeriodText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemDetailVisible1(ObservableInt ItemDetailVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemUserName(ObservableField<String> ItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShopIdText(ObservableField<String> ItemShopIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSupplyPriceText(ObservableField<String> ItemSupplyPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 is auditStatusVisibility, which shows or hides textN, the view that opens the audit
     * status.
     */
    public final boolean onChangeItemResultVisible(ObservableInt ItemResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bits 0..16 mark the observables of the item, bit 17 the item itself, bit 18 a full rebind
        ItemSettlementAuditBean item = this.item;
        // Locals keep their defaults when the item or its observable is null: null text, and
        // visibility 0, the value of View.VISIBLE, which is passed to the adapter unchanged.
        java.lang.String itemApprovalTextGet = null;
        java.lang.String itemAmountTextGet = null;
        java.lang.String itemRemarkTextGet = null;
        java.lang.String itemSettleTypeTextGet = null;
        java.lang.String itemRateTextGet = null;
        java.lang.String itemSupplyTypeTextGet = null;
        java.lang.String itemPeriodTextGet = null;
        java.lang.String itemUserNameGet = null;
        java.lang.String itemShopIdTextGet = null;
        java.lang.String itemSupplyPriceTextGet = null;
        int itemActionVisibleGet = 0;
        int itemRateVisibleGet = 0;
        int itemSupplyPriceVisibleGet = 0;
        int itemSettledVisibleGet = 0;
        int itemDetailVisibleGet = 0;
        int itemDetailVisibleGet1 = 0;
        int itemResultVisibleGet = 0;
        AuditClickListenerD itemShowPassConfirm = null;
        AuditClickListenerA itemShowRefuseDialog = null;
        AuditClickListenerB itemShowOrder = null;
        AuditClickListenerC itemShowAuditStatus = null;

        // 0x7ffff covers all nineteen bits, so the reading phase is skipped only when no bit is
        // set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each block tests its own slot bit plus 0x60000 (new item or full rebind).
            // updateRegistration points slot 0 at the current bean's orderStatus field, or drops
            // the slot when there is none, so an old item's changes stop marking this binding
            // dirty.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> itemApprovalText = null;
                if (item != null) {
                    itemApprovalText = item.getApprovalText();
                }
                updateRegistration(0, itemApprovalText);

                if (itemApprovalText != null) {
                    itemApprovalTextGet = itemApprovalText.get();
                }
            }
            // Listeners depend only on the item itself, never on a field bit, and are built only
            // for a non-null item. With a null item all four stay null and the views receive null
            // listeners.
            if ((dirtyFlags & 0x60000L) != 0 && item != null) {
                // the click listeners are created once and reused
                itemShowPassConfirm = ((listenerD == null) ? (listenerD = new AuditClickListenerD()) : listenerD).setValue(item);
                itemShowRefuseDialog = ((listenerA == null) ? (listenerA = new AuditClickListenerA()) : listenerA).setValue(item);
                itemShowOrder = ((listenerB == null) ? (listenerB = new AuditClickListenerB()) : listenerB).setValue(item);
                itemShowAuditStatus = ((listenerC == null) ? (listenerC = new AuditClickListenerC()) : listenerC).setValue(item);
            }
            // Example: calling money.set on the bound bean runs onChangeItemAmountText, so the flags become
            // 0x2. Here 0x2 & 0x60002 is non-zero, so money is re-read and later written to
            // tvMoney. Meanwhile 0x2 & 0x60001 is zero, and every other block is skipped.
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> itemAmountText = null;
                if (item != null) {
                    itemAmountText = item.getAmountText();
                }
                updateRegistration(1, itemAmountText);

                if (itemAmountText != null) {
                    itemAmountTextGet = itemAmountText.get();
                }
            }
            // The value is read as a plain int and handed to the views as is; nothing here checks
            // that it is one of the View visibility constants.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableInt itemActionVisible = null;
                if (item != null) {
                    itemActionVisible = item.getActionVisible();
                }
                updateRegistration(2, itemActionVisible);

                if (itemActionVisible != null) {
                    itemActionVisibleGet = itemActionVisible.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<String> itemRemarkText = null;
                if (item != null) {
                    itemRemarkText = item.getRemarkText();
                }
                updateRegistration(3, itemRemarkText);

                if (itemRemarkText != null) {
                    itemRemarkTextGet = itemRemarkText.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableInt itemRateVisible = null;
                if (item != null) {
                    itemRateVisible = item.getRateVisible();
                }
                updateRegistration(4, itemRateVisible);

                if (itemRateVisible != null) {
                    itemRateVisibleGet = itemRateVisible.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableInt itemSupplyPriceVisible = null;
                if (item != null) {
                    itemSupplyPriceVisible = item.getSupplyPriceVisible();
                }
                updateRegistration(5, itemSupplyPriceVisible);

                if (itemSupplyPriceVisible != null) {
                    itemSupplyPriceVisibleGet = itemSupplyPriceVisible.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> itemSettleTypeText = null;
                if (item != null) {
                    itemSettleTypeText = item.getSettleTypeText();
                }
                updateRegistration(6, itemSettleTypeText);

                if (itemSettleTypeText != null) {
                    itemSettleTypeTextGet = itemSettleTypeText.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> itemRateText = null;
                if (item != null) {
                    itemRateText = item.getRateText();
                }
                updateRegistration(7, itemRateText);

                if (itemRateText != null) {
                    itemRateTextGet = itemRateText.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> itemSupplyTypeText = null;
                if (item != null) {
                    itemSupplyTypeText = item.getSupplyTypeText();
                }
                updateRegistration(8, itemSupplyTypeText);

                if (itemSupplyTypeText != null) {
                    itemSupplyTypeTextGet = itemSupplyTypeText.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableInt itemSettledVisible = null;
                if (item != null) {
                    itemSettledVisible = item.getSettledVisible();
                }
                updateRegistration(9, itemSettledVisible);

                if (itemSettledVisible != null) {
                    itemSettledVisibleGet = itemSettledVisible.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableInt itemDetailVisible = null;
                if (item != null) {
                    itemDetailVisible = item.getDetailVisible();
                }
                updateRegistration(10, itemDetailVisible);

                if (itemDetailVisible != null) {
                    itemDetailVisibleGet = itemDetailVisible.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> itemPeriodText = null;
                if (item != null) {
                    itemPeriodText = item.getPeriodText();
                }
                updateRegistration(11, itemPeriodText);

                if (itemPeriodText != null) {
                    itemPeriodTextGet = itemPeriodText.get();
                }
            }
            // From slot 12 on, the slot bit moves into the third hex digit, e.g. 0x61000 = 0x1000
            // | 0x60000.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableInt itemDetailVisible1 = null;
                if (item != null) {
                    itemDetailVisible1 = item.getDetailVisible();
                }
                updateRegistration(12, itemDetailVisible1);

                if (itemDetailVisible1 != null) {
                    itemDetailVisibleGet1 = itemDetailVisible1.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> itemUserName = null;
                if (item != null) {
                    itemUserName = item.getUserName();
                }
                updateRegistration(13, itemUserName);

                if (itemUserName != null) {
                    itemUserNameGet = itemUserName.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> itemShopIdText = null;
                if (item != null) {
                    itemShopIdText = item.getShopIdText();
                }
                updateRegistration(14, itemShopIdText);

                if (itemShopIdText != null) {
                    itemShopIdTextGet = itemShopIdText.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> itemSupplyPriceText = null;
                if (item != null) {
                    itemSupplyPriceText = item.getSupplyPriceText();
                }
                updateRegistration(15, itemSupplyPriceText);

                if (itemSupplyPriceText != null) {
                    itemSupplyPriceTextGet = itemSupplyPriceText.get();
                }
            }
            // 0x70000 is bit 16 plus bits 17 and 18, the same pattern as the other blocks.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableInt itemResultVisible = null;
                if (item != null) {
                    itemResultVisible = item.getResultVisible();
                }
                updateRegistration(16, itemResultVisible);

                if (itemResultVisible != null) {
                    itemResultVisibleGet = itemResultVisible.get();
                }
            }
        }
        // The write phase reuses the read phase's masks, so a view is touched only when its value
        // was just re-read. Values from skipped blocks are still at their defaults and must not be
        // written, or a field change would blank out unrelated views.
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommodityType, itemSupplyTypeTextGet);
        }
        // One visibility value drives both tvCommodityType and textK, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x60400L) != 0) {
            BindingAdapters.setVisibility(this.tvCommodityType, itemDetailVisibleGet);
            BindingAdapters.setVisibility(this.textK, itemDetailVisibleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTime, itemSettleTypeTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatus, itemApprovalTextGet);
        }
        // ivIcon only has its visibility bound; no image is set here.
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingAdapters.setVisibility(this.ivIcon, itemSettledVisibleGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, itemAmountTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, itemShopIdTextGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, itemPeriodTextGet);
        }
        // dateVisibility drives tvDate, divider and textG together.
        if ((dirtyFlags & 0x61000L) != 0) {
            BindingAdapters.setVisibility(this.tvDate, itemDetailVisibleGet1);
            BindingAdapters.setVisibility(this.divider, itemDetailVisibleGet1);
            BindingAdapters.setVisibility(this.textG, itemDetailVisibleGet1);
        }
        // textA takes its text from slot 15 and its visibility from slot 5, so either can change
        // without redoing the other.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.textA, itemSupplyPriceTextGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingAdapters.setVisibility(this.textA, itemSupplyPriceVisibleGet);
        }
        // Listeners are set only on an item change or a full rebind: textC gets showOrder, textJ
        // showPassConfirm, textL showRefuseDialog and textN showAuditStatus.
        if ((dirtyFlags & 0x60000L) != 0) {
            BindingAdapters.setClickListener(this.textC, itemShowOrder);
            BindingAdapters.setClickListener(this.textJ, itemShowPassConfirm);
            BindingAdapters.setClickListener(this.textL, itemShowRefuseDialog);
            BindingAdapters.setClickListener(this.textN, itemShowAuditStatus);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.textE, itemUserNameGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.textF, itemRateTextGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            BindingAdapters.setVisibility(this.textF, itemRateVisibleGet);
        }
        // textJ and textL, which carry the pass and refuse listeners, share one visibility value.
        if ((dirtyFlags & 0x60004L) != 0) {
            BindingAdapters.setVisibility(this.textJ, itemActionVisibleGet);
            BindingAdapters.setVisibility(this.textL, itemActionVisibleGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.textM, itemRemarkTextGet);
        }
        // textN's visibility and its showAuditStatus listener come from the same bean but from
        // different bits, 16 and 17.
        if ((dirtyFlags & 0x70000L) != 0) {
            BindingAdapters.setVisibility(this.textN, itemResultVisibleGet);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x40000
     * before any binding runs. Every write to it is made under synchronized (this).
     */
    public long dirtyFlags = -1L;

    // listeners
    public AuditClickListenerA listenerA;

    /**
     * Forwards a click to the bean's showRefuseDialog. setValue returns null for a null bean, so
     * no listener is attached in that case; onClick dereferences value without a check and depends
     * on this.
     */
    public static class AuditClickListenerA implements View.OnClickListener {
        public ItemSettlementAuditBean value;

        public AuditClickListenerA setValue(ItemSettlementAuditBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showRefuseDialog(arg0);
        }
    }

    public AuditClickListenerB listenerB;

    /**
     * Same pattern as AuditClickListenerA, calling showOrder on the bean held in value.
     */
    public static class AuditClickListenerB implements View.OnClickListener {
        public ItemSettlementAuditBean value;

        public AuditClickListenerB setValue(ItemSettlementAuditBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showOrder(arg0);
        }
    }

    public AuditClickListenerC listenerC;

    /**
     * Same pattern, calling showAuditStatus; it is attached to textN.
     */
    public static class AuditClickListenerC implements View.OnClickListener {
        public ItemSettlementAuditBean value;

        public AuditClickListenerC setValue(ItemSettlementAuditBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showAuditStatus(arg0);
        }
    }

    public AuditClickListenerD listenerD;

    /**
     * Same pattern, calling showPassConfirm; it is attached to textJ.
     */
    public static class AuditClickListenerD implements View.OnClickListener {
        public ItemSettlementAuditBean value;

        public AuditClickListenerD setValue(ItemSettlementAuditBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.showPassConfirm(arg0);
        }
    }

    /**
     * Views assigned from their array slots in the constructor. They are final and set once, so
     * they stay tied to this layout for the binding's life.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvCommodityType;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final View divider;
}
