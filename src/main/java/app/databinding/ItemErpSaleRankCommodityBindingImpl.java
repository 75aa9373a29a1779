/*
 * Binds one row of a sales ranking. An ItemErpSaleRankCommodityBean exposes four
 * ObservableField<String> values and an ObservableInt rank index, which fill the image, the name
 * and value texts, and the rank text. Setting the bean, or any of its observables firing, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, re-reads
 * and re-registers only the observables whose masks match, and applies each value to its view
 * through BindingAdapters or TextViewBindingAdapter. The bean reaches the views only when set
 * through setCommodity or setVariable with id 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpSaleRankCommodityBean;

public class ItemErpSaleRankCommodityBindingImpl extends ItemErpSaleRankCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x10 follow local fields 0 to 4 (trade text, rank text, rank index, goods name,
     * goods image); 0x20 marks a new bean and 0x40 a full rebind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView valueText;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemErpSaleRankCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the two base-class views at 1 and 2, nameText at 3 and valueText
        // at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemErpSaleRankCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[4];
        this.valueText.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setCommodity((com.belnetro.yzymanager.viewmodel.data.erp.ItemErpSaleRankCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommodity(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ItemErpSaleRankCommodityBean Commodity) {
        this.commodity = Commodity;
        synchronized (this) {
            // 0x20 appears in every section mask, so a new bean re-reads all five observables and
            // moves every listener to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 likewise appears in every mask, so every view is set on the first pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case flags only its own field. For example, a change to the goods name in slot 3
        // sets 0x8, and the next pass updates nameText alone.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityBeanTradeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityBeanRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityBeanRankIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCommodityBeanGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityBeanGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityBeanTradeText(androidx.databinding.ObservableField<java.lang.String> CommodityBeanTradeText, int fieldId) {
        // fieldId 0 is a whole-value change; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityBeanRankText(androidx.databinding.ObservableField<java.lang.String> CommodityBeanRankText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityBeanRankIcon(androidx.databinding.ObservableInt CommodityBeanRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityBeanGoodsName(androidx.databinding.ObservableField<java.lang.String> CommodityBeanGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityBeanGoodsImage(androidx.databinding.ObservableField<java.lang.String> CommodityBeanGoodsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during this pass trigger another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemErpSaleRankCommodityBean commodityBean = commodity;
        String tradeTextValue = null;
        String rankTextValue = null;
        int commodityBeanRankIconGet = 0;
        String goodsNameValue = null;
        String goodsImageValue = null;
        ObservableField<String> tradeTextField = null;
        ObservableField<String> rankTextField = null;
        ObservableInt commodityBeanRankIcon = null;
        ObservableField<String> goodsNameField = null;
        ObservableField<String> goodsImageField = null;

        // 0x7f is every bit; the masks 0x61 to 0x70 each combine one field bit with the bean and
        // full-rebind bits 0x60.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (commodityBean != null) {
                        tradeTextField = commodityBean.getTradeText();
                    }
                // Called even with a null field, so the old observable's listener is dropped when
                // the bean or field is gone.
                updateRegistration(0, tradeTextField);

                    if (tradeTextField != null) {
                        tradeTextValue = tradeTextField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (commodityBean != null) {
                        rankTextField = commodityBean.getRankText();
                    }
                updateRegistration(1, rankTextField);

                    if (rankTextField != null) {
                        rankTextValue = rankTextField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (commodityBean != null) {
                        commodityBeanRankIcon = commodityBean.getRankIcon();
                    }
                updateRegistration(2, commodityBeanRankIcon);

                    // A null bean or field leaves the index at 0 when it is passed to
                    // setRankIndex.
                    if (commodityBeanRankIcon != null) {
                        commodityBeanRankIconGet = commodityBeanRankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (commodityBean != null) {
                        goodsNameField = commodityBean.getGoodsName();
                    }
                updateRegistration(3, goodsNameField);

                    if (goodsNameField != null) {
                        goodsNameValue = goodsNameField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (commodityBean != null) {
                        goodsImageField = commodityBean.getGoodsImage();
                    }
                updateRegistration(4, goodsImageField);

                    if (goodsImageField != null) {
                        goodsImageValue = goodsImageField.get();
                    }
            }
        }
        // Worked case: when only the rank index fires, the flags are 0x4, so only 0x64 matches;
        // setRankIndex runs while the text, name, value and image stay as they were.
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.loadImage(this.image, goodsImageValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, goodsNameValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, tradeTextValue);
        }
        // On a full pass rankText is written twice: first its text, then setRankIndex with the
        // index.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.rankText, rankTextValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAdapters.setDrawableResource(this.rankText, commodityBeanRankIconGet);
        }
    }
}
