/*
 * Binds the item_settlement_commodity layout to an ItemSettlementCommodityBean, as the data-binding
 * compiler would write it for SettlementCommodityBinding. mapBindings finds the root and the 14
 * tagged views in one pass. The row shows the commodity id, supply type, fee rate or supply-price
 * range, shipping state, statistics period, amount and submitted state, each shown or hidden by the
 * bean's visibility fields; its buttons call the bean's settle, no-settlement, amount-error,
 * approval-trail and batch-order handlers. A change in any observed field rebinds the row.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityBean;

/**
 * Observable slots 0 to 16 own dirty bits 0x1 to 0x10000, bit 0x20000 marks a new bean and 0x40000
 * a full invalidation. Any set bit reruns every text and visibility binding, while the five click
 * listeners are re-pointed only when one of the two high bits is set.
 */
public class ItemSettlementCommodityBindingImpl extends SettlementCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings collects only the tagged views and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView14;
    // listeners
    private OnClickListenerImpl mSettlementClick;
    /**
     * Each listener object is created on first use in executeBindings and then reused, with
     * setValue swapping the bean it forwards to.
     */
    private OnClickListenerImpl1 mMoneyErrorClick;
    private OnClickListenerImpl2 mOrderClick;
    private OnClickListenerImpl3 mAuditStatusClick;
    private OnClickListenerImpl4 mSettlementCloseClick;

    public ItemSettlementCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 15 holds the root at index 0, the thirteen text views passed to the parent
        // at 1 to 13, and mboundView14 at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSettlementCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots that executeBindings registers: 0 to 8 for texts
        // and 9 to 16 for visibilities. A slot 17 would map to 0x20000, the new-bean bit.
        super(bindingComponent, root, 17
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nameText.setTag(null);
        this.specText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.totalText.setTag(null);
        this.discountText.setTag(null);
        this.taxText.setTag(null);
        this.freightText.setTag(null);
        this.remarkText.setTag(null);
        this.codeText.setTag(null);
        this.brandText.setTag(null);
        this.stockText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned. It replaces the all-ones initial mDirtyFlags
        // with 0x40000, so the first pass binds every view and sets all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is one of the two bits tested against 0x60000, so invalidation reapplies
                // the click listeners as well as every text and visibility.
                mDirtyFlags = 0x40000L;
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
        // Only variable id 1, the commodity bean, is accepted. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setCommodityBean((ItemSettlementCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityBean(@Nullable ItemSettlementCommodityBean CommodityBean) {
        this.mCommodityBean = CommodityBean;
        synchronized(this) {
            // 0x20000 forces a pass that re-registers all 17 slots on the new bean's observables
            // and points the five listeners at it.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slots 0 to 8 hold the text fields and 9 to 16 the visibility fields, in the order
     * executeBindings registers them; a change in slot n marks bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is what ObservableInt and ObservableField report when their value is set. The
        // bit is 1 << localFieldId; for example slot 12, the settle button visibility, sets
        // 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * updateRegistration moves listener slot `slot` onto this field and drops whatever observable
     * held it before. A null field, as with no bean, leaves the slot empty and yields null text.
     */
    private String text(int slot, @Nullable ObservableField<String> field) {
        updateRegistration(slot, field);
        return field == null ? null : field.get();
    }

    /**
     * Works like text but for ints. A missing field gives View.VISIBLE, so with no bean every
     * bound view is shown rather than hidden.
     */
    private int visibility(int slot, @Nullable ObservableInt field) {
        updateRegistration(slot, field);
        return field == null ? View.VISIBLE : field.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementCommodityBean item = mCommodityBean;
        // The pass is skipped only when no bit is set. Otherwise all seventeen values are read,
        // registered and pushed whichever bit fired; for example, a change in slot 3 alone still
        // re-pushes every text and visibility.
        if (dirtyFlags == 0) {
            return;
        }
        // Each getter runs only on a non-null bean. Passing null still calls text, so the slot's
        // registration is cleared when the bean goes away.
        TextViewBindingAdapter.setText(this.nameText, text(0, item == null ? null : item.getCommodityIdText()));
        TextViewBindingAdapter.setText(this.specText, text(1, item == null ? null : item.getSupplyTypeText()));
        TextViewBindingAdapter.setText(this.priceText, text(2, item == null ? null : item.getSupplyPriceSectionText()));
        TextViewBindingAdapter.setText(this.quantityText, text(3, item == null ? null : item.getOrderStatusText()));
        TextViewBindingAdapter.setText(this.totalText, text(4, item == null ? null : item.getCalculateText()));
        TextViewBindingAdapter.setText(this.discountText, text(5, item == null ? null : item.getProcedureRateText()));
        TextViewBindingAdapter.setText(this.taxText, text(6, item == null ? null : item.getStatisticsPeriodText()));
        TextViewBindingAdapter.setText(this.freightText, text(7, item == null ? null : item.getSourceText()));
        TextViewBindingAdapter.setText(this.statusText, text(8, item == null ? null : item.getSettleStatusText()));
        BindingAdapters.setVisibility(this.priceText, visibility(9, item == null ? null : item.getPriceSectionVisibility()));
        BindingAdapters.setVisibility(this.discountText, visibility(10, item == null ? null : item.getRateVisibility()));
        BindingAdapters.setVisibility(this.freightText, visibility(11, item == null ? null : item.getSourceVisibility()));
        BindingAdapters.setVisibility(this.statusText, visibility(12, item == null ? null : item.getSettleButtonVisibility()));
        // Slot 13 is read once and drives two views, remarkText and mboundView14, so they always
        // share one visibility.
        int actionVisibility = visibility(13, item == null ? null : item.getActionVisibility());
        BindingAdapters.setVisibility(this.remarkText, actionVisibility);
        BindingAdapters.setVisibility(this.mboundView14, actionVisibility);
        BindingAdapters.setVisibility(this.stockText, visibility(14, item == null ? null : item.getSettleActionVisibility()));
        BindingAdapters.setVisibility(this.brandText, visibility(15, item == null ? null : item.getAuditVisibility()));
        BindingAdapters.setVisibility(this.codeText, visibility(16, item == null ? null : item.getDetailVisibility()));
        // Guarded by the two high bits only, so value changes inside the same bean leave the
        // listeners untouched. A new bean or invalidateAll re-points all five.
        if ((dirtyFlags & 0x60000L) != 0) {
            // setValue returns null when the bean is null, so with no bean
            // BindingAdapters.setOnClick receives null instead of a listener. Here mboundView14
            // forwards to the settlement handler.
            BindingAdapters.setOnClick(this.mboundView14, (mSettlementClick == null ? (mSettlementClick = new OnClickListenerImpl()) : mSettlementClick).setValue(item));
            // remarkText forwards to the money-error handler, codeText to openOrder, brandText to
            // openAuditStatus and stockText to the settlement-close handler.
            BindingAdapters.setOnClick(this.remarkText, (mMoneyErrorClick == null ? (mMoneyErrorClick = new OnClickListenerImpl1()) : mMoneyErrorClick).setValue(item));
            BindingAdapters.setOnClick(this.codeText, (mOrderClick == null ? (mOrderClick = new OnClickListenerImpl2()) : mOrderClick).setValue(item));
            BindingAdapters.setOnClick(this.brandText, (mAuditStatusClick == null ? (mAuditStatusClick = new OnClickListenerImpl3()) : mAuditStatusClick).setValue(item));
            BindingAdapters.setOnClick(this.stockText, (mSettlementCloseClick == null ? (mSettlementCloseClick = new OnClickListenerImpl4()) : mSettlementCloseClick).setValue(item));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The bean that clicks are forwarded to, replaced on each pass that passes the 0x60000
         * check.
         */
        private ItemSettlementCommodityBean value;
        public OnClickListenerImpl setValue(ItemSettlementCommodityBean value) {
            this.value = value;
            // Returns this only for a non-null bean, which is what lets executeBindings hand a
            // null listener to the adapter when there is no bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the bean's settlement handler. The value is
            // whatever bean the last listener-setting pass supplied.
            this.value.onClickSettlement(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * Same pattern as OnClickListenerImpl, forwarding to onClickMoneyError; it is bound to
         * remarkText.
         */
        private ItemSettlementCommodityBean value;
        public OnClickListenerImpl1 setValue(ItemSettlementCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickMoneyError(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        /**
         * Same pattern, forwarding to openOrder; it is bound to codeText, whose visibility comes
         * from slot 16.
         */
        private ItemSettlementCommodityBean value;
        public OnClickListenerImpl2 setValue(ItemSettlementCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openOrder(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        /**
         * Same pattern, forwarding to openAuditStatus; it is bound to brandText, whose visibility
         * comes from slot 15.
         */
        private ItemSettlementCommodityBean value;
        public OnClickListenerImpl3 setValue(ItemSettlementCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openAuditStatus(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        /**
         * Same pattern, forwarding to onClickSettlementClose; it is bound to stockText, whose
         * visibility comes from slot 14.
         */
        private ItemSettlementCommodityBean value;
        public OnClickListenerImpl4 setValue(ItemSettlementCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSettlementClose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
