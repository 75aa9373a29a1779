/*
 * Binds the item_refund_order_progress layout to an ItemRefundOrderBean, as the data-binding
 * compiler would write it for ItemRefundOrderProgressBinding. mapBindings finds the root and the 8
 * tagged views in one pass. Each pass shows the bean's applyTimeText, goodsStatusText, orderNoText,
 * refundAmountText, refundNoText, refundReasonText, refundTimeText, waybillNoText in the matching
 * views, re-read whenever one of them changes.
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

import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

/**
 * Each registered observable has a local id from 0 to 7 and a dirty bit from 0x1 to 0x80; 0x100
 * marks a replaced item and 0x200 a full refresh. The bits only decide whether a pass is pending,
 * because executeBindings rereads all eight fields every time.
 */
public class ItemRefundOrderProgressBindingImpl extends ItemRefundOrderProgressBinding {

    /**
     * Both are null and go to mapBindings, so views are located only through their layout tags,
     * with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRefundOrderProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold the root at index 0 and the eight text views at 1 to 8, which the
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registrations, one per bean field, matching local ids
        // 0 to 7; slot order fixes the view for each field, from refundAmountTextView at slot 1 to
        // goodsStatusTextView at slot 8.
        super(bindingComponent, root, 8
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refundAmountTextView.setTag(null);
        this.refundReasonTextView.setTag(null);
        this.refundNoTextView.setTag(null);
        this.orderNoTextView.setTag(null);
        this.applyTimeTextView.setTag(null);
        this.refundTimeTextView.setTag(null);
        this.waybillNoTextView.setTag(null);
        this.goodsStatusTextView.setTag(null);
        // Once every view has been found its locating tag is cleared, and setRootTag then ties
        // this binding to the root.
        setRootTag(root);
        // Runs last because the rebind it schedules writes to every view field assigned above; it
        // also replaces the all-ones start value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed; any non-zero value leads to a full pass here,
                // since executeBindings never tests single bits.
                mDirtyFlags = 0x200L;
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
        // Only id 1 is accepted, and it goes to setItem; other ids return false and change
        // nothing.
        if (1 == variableId) {
            setItem((ItemRefundOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemRefundOrderBean Item) {
        // The bean is stored before bit 0x100 is raised, so the pass it requests reads the new
        // bean and moves all eight registrations to its fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 refundAmountText, 1 refundReasonText, 2
        // refundNoText, 3 orderNoText, 4 applyTimeText, 5 refundTimeText, 6 waybillNoText and 7
        // goodsStatusText. For example, a new refundTimeText value arrives as local id 5 and
        // raises bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
            case 4 :
                return onChangeField(fieldId, 0x10L);
            case 5 :
                return onChangeField(fieldId, 0x20L);
            case 6 :
                return onChangeField(fieldId, 0x40L);
            case 7 :
                return onChangeField(fieldId, 0x80L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, which ObservableField sends when its value is replaced, marks the bit;
        // any other id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so changes that arrive during this pass
        // start a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemRefundOrderBean item = mItem;
        ObservableField<String> refundAmountTextField = null;
        String refundAmountTextValue = null;
        ObservableField<String> refundReasonTextField = null;
        String refundReasonTextValue = null;
        ObservableField<String> refundNoTextField = null;
        String refundNoTextValue = null;
        ObservableField<String> orderNoTextField = null;
        String orderNoTextValue = null;
        ObservableField<String> applyTimeTextField = null;
        String applyTimeTextValue = null;
        ObservableField<String> refundTimeTextField = null;
        String refundTimeTextValue = null;
        ObservableField<String> waybillNoTextField = null;
        String waybillNoTextValue = null;
        ObservableField<String> goodsStatusTextField = null;
        String goodsStatusTextValue = null;

        // With a null item every field stays null, so each updateRegistration below drops its
        // listener and every view is given null.
        if (item != null) {
            refundAmountTextField = item.getRefundAmountText();
            refundReasonTextField = item.getRefundReasonText();
            refundNoTextField = item.getRefundNoText();
            orderNoTextField = item.getOrderNoText();
            applyTimeTextField = item.getApplyTimeText();
            refundTimeTextField = item.getRefundTimeText();
            waybillNoTextField = item.getWaybillNoText();
            goodsStatusTextField = item.getGoodsStatusText();
        }
        // Re-registering moves the change listener from the previous bean's field to the current
        // one before its value is read.
        updateRegistration(0, refundAmountTextField);
        if (refundAmountTextField != null) {
            refundAmountTextValue = refundAmountTextField.get();
        }
        updateRegistration(1, refundReasonTextField);
        if (refundReasonTextField != null) {
            refundReasonTextValue = refundReasonTextField.get();
        }
        updateRegistration(2, refundNoTextField);
        if (refundNoTextField != null) {
            refundNoTextValue = refundNoTextField.get();
        }
        updateRegistration(3, orderNoTextField);
        if (orderNoTextField != null) {
            orderNoTextValue = orderNoTextField.get();
        }
        updateRegistration(4, applyTimeTextField);
        if (applyTimeTextField != null) {
            applyTimeTextValue = applyTimeTextField.get();
        }
        updateRegistration(5, refundTimeTextField);
        if (refundTimeTextField != null) {
            refundTimeTextValue = refundTimeTextField.get();
        }
        updateRegistration(6, waybillNoTextField);
        if (waybillNoTextField != null) {
            waybillNoTextValue = waybillNoTextField.get();
        }
        updateRegistration(7, goodsStatusTextField);
        if (goodsStatusTextField != null) {
            goodsStatusTextValue = goodsStatusTextField.get();
        }
        // All eight views are rewritten on every pass, whatever bits were set; a lone
        // refundTimeText change giving flags 0x20 still sets the other seven views again from
        // their current values.
        TextViewBindingAdapter.setText(this.refundAmountTextView, refundAmountTextValue);
        TextViewBindingAdapter.setText(this.refundReasonTextView, refundReasonTextValue);
        TextViewBindingAdapter.setText(this.refundNoTextView, refundNoTextValue);
        TextViewBindingAdapter.setText(this.orderNoTextView, orderNoTextValue);
        TextViewBindingAdapter.setText(this.applyTimeTextView, applyTimeTextValue);
        TextViewBindingAdapter.setText(this.refundTimeTextView, refundTimeTextValue);
        TextViewBindingAdapter.setText(this.waybillNoTextView, waybillNoTextValue);
        TextViewBindingAdapter.setText(this.goodsStatusTextView, goodsStatusTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
