/*
 * Binds the item_settlement_commodity layout to an ItemSettlementCommodityBean, as the data-binding
 * compiler would write it for SettlementCommodityBinding. mapBindings finds the root and the 13
 * tagged views in one pass. Each pass shows the bean's settleStatusText, supplyPriceSectionText in
 * the matching views, re-read whenever one of them changes.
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

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityBean;

public class ItemSettlementCommodityBinding extends SettlementCommodityBinding {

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

    public ItemSettlementCommodityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSettlementCommodityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementCommodityBean item = mCommodityBean;
        ObservableField<String> settleStatusTextField = null;
        String settleStatusTextValue = null;
        ObservableField<String> supplyPriceSectionTextField = null;
        String supplyPriceSectionTextValue = null;

        if (item != null) {
            settleStatusTextField = item.getSettleStatusText();
            supplyPriceSectionTextField = item.getSupplyPriceSectionText();
        }
        updateRegistration(0, settleStatusTextField);
        if (settleStatusTextField != null) {
            settleStatusTextValue = settleStatusTextField.get();
        }
        updateRegistration(1, supplyPriceSectionTextField);
        if (supplyPriceSectionTextField != null) {
            supplyPriceSectionTextValue = supplyPriceSectionTextField.get();
        }
        TextViewBindingAdapter.setText(this.priceText, supplyPriceSectionTextValue);
        TextViewBindingAdapter.setText(this.statusText, settleStatusTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
