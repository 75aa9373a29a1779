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
                return handleChange0((ObservableField<String>) object, fieldId);
            case 1:
                return handleChange1((ObservableField<String>) object, fieldId);
            case 2:
                return handleChange2((ObservableInt) object, fieldId);
            case 3:
                return handleChange3((ObservableField<String>) object, fieldId);
            case 4:
                return handleChange4((ObservableInt) object, fieldId);
            case 5:
                return handleChange5((ObservableInt) object, fieldId);
            case 6:
                return handleChange6((ObservableField<String>) object, fieldId);
            case 7:
                return handleChange7((ObservableField<String>) object, fieldId);
            case 8:
                return handleChange8((ObservableField<String>) object, fieldId);
            case 9:
                return handleChange9((ObservableInt) object, fieldId);
            case 10:
                return handleChange10((ObservableInt) object, fieldId);
            case 11:
                return handleChange11((ObservableField<String>) object, fieldId);
            case 12:
                return handleChange12((ObservableInt) object, fieldId);
            case 13:
                return handleChange13((ObservableField<String>) object, fieldId);
            case 14:
                return handleChange14((ObservableField<String>) object, fieldId);
            case 15:
                return handleChange15((ObservableField<String>) object, fieldId);
            case 16:
                return handleChange16((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handleChange method reacts only to fieldId 0, the whole-value change that set()
     * reports, and ORs in bit 1 << slot: slot 0 gives 0x1, slot 5 gives 0x20 and slot 16 gives
     * 0x10000. Other field ids return false and leave the flags unchanged. Slot 0 is orderStatus.
     */
    public final boolean handleChange0(ObservableField<String> item, int fieldId) {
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
    public final boolean handleChange2(ObservableInt item, int fieldId) {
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
    public final boolean handleChange1(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange3(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange4(ObservableInt item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange5(ObservableInt item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange6(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange7(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange8(ObservableField<String> item, int fieldId) {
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
    public final boolean handleChange9(ObservableInt item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange10(ObservableInt item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange11(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange12(ObservableInt item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange13(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange14(ObservableField<String> item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean handleChange15(ObservableField<String> item, int fieldId) {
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
    public final boolean handleChange16(ObservableInt item, int fieldId) {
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
        java.lang.String itemOrderStatus = null;
        java.lang.String itemMoney = null;
        java.lang.String itemTextM = null;
        java.lang.String itemOrderTime = null;
        java.lang.String itemTextF = null;
        java.lang.String itemCommodityType = null;
        java.lang.String itemDate = null;
        java.lang.String itemTextE = null;
        java.lang.String itemAmount = null;
        java.lang.String itemTextA = null;
        int itemAuditButtonsVisibility = 0;
        int itemTextFVisibility = 0;
        int itemTextAVisibility = 0;
        int itemIconVisibility = 0;
        int itemCommodityTypeVisibility = 0;
        int itemDateVisibility = 0;
        int itemAuditStatusVisibility = 0;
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
                ObservableField<String> itemOrderStatusField = null;
                if (item != null) {
                    itemOrderStatusField = item.getApprovalText();
                }
                updateRegistration(0, itemOrderStatusField);

                if (itemOrderStatusField != null) {
                    itemOrderStatus = itemOrderStatusField.get();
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
            // Example: calling money.set on the bound bean runs handleChange1, so the flags become
            // 0x2. Here 0x2 & 0x60002 is non-zero, so money is re-read and later written to
            // tvMoney. Meanwhile 0x2 & 0x60001 is zero, and every other block is skipped.
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> itemMoneyField = null;
                if (item != null) {
                    itemMoneyField = item.getAmountText();
                }
                updateRegistration(1, itemMoneyField);

                if (itemMoneyField != null) {
                    itemMoney = itemMoneyField.get();
                }
            }
            // The value is read as a plain int and handed to the views as is; nothing here checks
            // that it is one of the View visibility constants.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableInt itemAuditButtonsVisibilityField = null;
                if (item != null) {
                    itemAuditButtonsVisibilityField = item.getActionVisible();
                }
                updateRegistration(2, itemAuditButtonsVisibilityField);

                if (itemAuditButtonsVisibilityField != null) {
                    itemAuditButtonsVisibility = itemAuditButtonsVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<String> itemTextMField = null;
                if (item != null) {
                    itemTextMField = item.getRemarkText();
                }
                updateRegistration(3, itemTextMField);

                if (itemTextMField != null) {
                    itemTextM = itemTextMField.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableInt itemTextFVisibilityField = null;
                if (item != null) {
                    itemTextFVisibilityField = item.getRateVisible();
                }
                updateRegistration(4, itemTextFVisibilityField);

                if (itemTextFVisibilityField != null) {
                    itemTextFVisibility = itemTextFVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableInt itemTextAVisibilityField = null;
                if (item != null) {
                    itemTextAVisibilityField = item.getSupplyPriceVisible();
                }
                updateRegistration(5, itemTextAVisibilityField);

                if (itemTextAVisibilityField != null) {
                    itemTextAVisibility = itemTextAVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> itemOrderTimeField = null;
                if (item != null) {
                    itemOrderTimeField = item.getSettleTypeText();
                }
                updateRegistration(6, itemOrderTimeField);

                if (itemOrderTimeField != null) {
                    itemOrderTime = itemOrderTimeField.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> itemTextFField = null;
                if (item != null) {
                    itemTextFField = item.getRateText();
                }
                updateRegistration(7, itemTextFField);

                if (itemTextFField != null) {
                    itemTextF = itemTextFField.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> itemCommodityTypeField = null;
                if (item != null) {
                    itemCommodityTypeField = item.getSupplyTypeText();
                }
                updateRegistration(8, itemCommodityTypeField);

                if (itemCommodityTypeField != null) {
                    itemCommodityType = itemCommodityTypeField.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableInt itemIconVisibilityField = null;
                if (item != null) {
                    itemIconVisibilityField = item.getSettledVisible();
                }
                updateRegistration(9, itemIconVisibilityField);

                if (itemIconVisibilityField != null) {
                    itemIconVisibility = itemIconVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableInt itemCommodityTypeVisibilityField = null;
                if (item != null) {
                    itemCommodityTypeVisibilityField = item.getDetailVisible();
                }
                updateRegistration(10, itemCommodityTypeVisibilityField);

                if (itemCommodityTypeVisibilityField != null) {
                    itemCommodityTypeVisibility = itemCommodityTypeVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> itemDateField = null;
                if (item != null) {
                    itemDateField = item.getPeriodText();
                }
                updateRegistration(11, itemDateField);

                if (itemDateField != null) {
                    itemDate = itemDateField.get();
                }
            }
            // From slot 12 on, the slot bit moves into the third hex digit, e.g. 0x61000 = 0x1000
            // | 0x60000.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableInt itemDateVisibilityField = null;
                if (item != null) {
                    itemDateVisibilityField = item.getDetailVisible();
                }
                updateRegistration(12, itemDateVisibilityField);

                if (itemDateVisibilityField != null) {
                    itemDateVisibility = itemDateVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> itemTextEField = null;
                if (item != null) {
                    itemTextEField = item.getUserName();
                }
                updateRegistration(13, itemTextEField);

                if (itemTextEField != null) {
                    itemTextE = itemTextEField.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> itemAmountField = null;
                if (item != null) {
                    itemAmountField = item.getShopIdText();
                }
                updateRegistration(14, itemAmountField);

                if (itemAmountField != null) {
                    itemAmount = itemAmountField.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> itemTextAField = null;
                if (item != null) {
                    itemTextAField = item.getSupplyPriceText();
                }
                updateRegistration(15, itemTextAField);

                if (itemTextAField != null) {
                    itemTextA = itemTextAField.get();
                }
            }
            // 0x70000 is bit 16 plus bits 17 and 18, the same pattern as the other blocks.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableInt itemAuditStatusVisibilityField = null;
                if (item != null) {
                    itemAuditStatusVisibilityField = item.getResultVisible();
                }
                updateRegistration(16, itemAuditStatusVisibilityField);

                if (itemAuditStatusVisibilityField != null) {
                    itemAuditStatusVisibility = itemAuditStatusVisibilityField.get();
                }
            }
        }
        // The write phase reuses the read phase's masks, so a view is touched only when its value
        // was just re-read. Values from skipped blocks are still at their defaults and must not be
        // written, or a field change would blank out unrelated views.
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommodityType, itemCommodityType);
        }
        // One visibility value drives both tvCommodityType and textK, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x60400L) != 0) {
            BindingAdapters.setVisibility(this.tvCommodityType, itemCommodityTypeVisibility);
            BindingAdapters.setVisibility(this.textK, itemCommodityTypeVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTime, itemOrderTime);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatus, itemOrderStatus);
        }
        // ivIcon only has its visibility bound; no image is set here.
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingAdapters.setVisibility(this.ivIcon, itemIconVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, itemDate);
        }
        // dateVisibility drives tvDate, divider and textG together.
        if ((dirtyFlags & 0x61000L) != 0) {
            BindingAdapters.setVisibility(this.tvDate, itemDateVisibility);
            BindingAdapters.setVisibility(this.divider, itemDateVisibility);
            BindingAdapters.setVisibility(this.textG, itemDateVisibility);
        }
        // textA takes its text from slot 15 and its visibility from slot 5, so either can change
        // without redoing the other.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.textA, itemTextA);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingAdapters.setVisibility(this.textA, itemTextAVisibility);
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
            TextViewBindingAdapter.setText(this.textE, itemTextE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.textF, itemTextF);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            BindingAdapters.setVisibility(this.textF, itemTextFVisibility);
        }
        // textJ and textL, which carry the pass and refuse listeners, share one visibility value.
        if ((dirtyFlags & 0x60004L) != 0) {
            BindingAdapters.setVisibility(this.textJ, itemAuditButtonsVisibility);
            BindingAdapters.setVisibility(this.textL, itemAuditButtonsVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.textM, itemTextM);
        }
        // textN's visibility and its showAuditStatus listener come from the same bean but from
        // different bits, 16 and 17.
        if ((dirtyFlags & 0x70000L) != 0) {
            BindingAdapters.setVisibility(this.textN, itemAuditStatusVisibility);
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
