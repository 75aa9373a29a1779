/*
 * Binds the item_statistics_commodity_specs layout to an ItemStatisticsCommoditySpecsBean, as the
 * data-binding compiler would write it for ItemStatisticsCommoditySpecsBinding. mapBindings finds
 * the root and the 7 tagged views in one pass. Each pass shows the bean's catalogImg, catalogTitle,
 * rankText, saleNoText, totalSaleMoneyText in the matching views, re-read whenever one of them
 * changes.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.ItemStatisticsCommoditySpecsBean;

/**
 * Keeps a word of dirty flags. setItem sets 0x20, invalidateAll sets 0x40, and each of the five
 * watched ObservableFields sets one of bits 0x1 to 0x10 through onFieldChange. executeBindings
 * takes and clears the flags under the lock on this. It then reads every field whatever bits are
 * set, re-registers each field in its slot and writes the image and four texts. rankTypeOneValue
 * and rankTypeTwoValue only have their tags cleared here.
 */
public class ItemStatisticsCommoditySpecsBindingImpl extends ItemStatisticsCommoditySpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views known only by id, every slot is filled from a
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemStatisticsCommoditySpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots: the root in slot 0 and the seven row views in slots 1
        // to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsCommoditySpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, one for each updateRegistration call in
        // executeBindings, numbered 0 to 4.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags are needed only by mapBindings. setRootTag then records this binding on
        // root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.catalogImgView.setTag(null);
        this.catalogTitleView.setTag(null);
        this.totalSaleMoneyTextView.setTag(null);
        this.saleNoTextView.setTag(null);
        this.rankTextView.setTag(null);
        this.rankTypeOneValue.setTag(null);
        this.rankTypeTwoValue.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is a bit that neither setItem nor any field change uses. It replaces the
                // initial all-ones value and keeps hasPendingBindings true until the first pass.
                mDirtyFlags = 0x40L;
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
        // Only id 1 is accepted; for any other id the item is left unchanged and false is
        // returned. A non-null object that is not an ItemStatisticsCommoditySpecsBean makes the
        // cast throw ClassCastException.
        if (1 == variableId) {
            setItem((ItemStatisticsCommoditySpecsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemStatisticsCommoditySpecsBean Item) {
        // mItem is written outside the lock; notifyPropertyChanged(1) then tells this binding's
        // own observers that the item variable changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 catalogTitle, 1 totalSaleMoneyText,
        // 2 saleNoText, 3 catalogImg, 4 rankText. Returning true makes ViewDataBinding request a
        // rebind.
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
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // fieldId 0 is the id ObservableField.set notifies with, meaning the whole value changed.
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
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        ItemStatisticsCommoditySpecsBean item = mItem;
        ObservableField<String> catalogTitleField = null;
        String catalogTitleValue = null;
        ObservableField<String> totalSaleMoneyTextField = null;
        String totalSaleMoneyTextValue = null;
        ObservableField<String> saleNoTextField = null;
        String saleNoTextValue = null;
        ObservableField<String> catalogImgField = null;
        String catalogImgValue = null;
        ObservableField<String> rankTextField = null;
        String rankTextValue = null;

        // With a null item every field stays null, so each slot is unregistered and each view
        // receives null.
        if (item != null) {
            catalogTitleField = item.getCatalogTitle();
            totalSaleMoneyTextField = item.getTotalSaleMoneyText();
            saleNoTextField = item.getSaleNoText();
            catalogImgField = item.getCatalogImg();
            rankTextField = item.getRankText();
        }
        // Moves slot 0 to the current field, or drops it when the field is null, so a field from a
        // replaced item no longer triggers this binding.
        updateRegistration(0, catalogTitleField);
        if (catalogTitleField != null) {
            catalogTitleValue = catalogTitleField.get();
        }
        updateRegistration(1, totalSaleMoneyTextField);
        if (totalSaleMoneyTextField != null) {
            totalSaleMoneyTextValue = totalSaleMoneyTextField.get();
        }
        updateRegistration(2, saleNoTextField);
        if (saleNoTextField != null) {
            saleNoTextValue = saleNoTextField.get();
        }
        updateRegistration(3, catalogImgField);
        if (catalogImgField != null) {
            catalogImgValue = catalogImgField.get();
        }
        updateRegistration(4, rankTextField);
        if (rankTextField != null) {
            rankTextValue = rankTextField.get();
        }
        // dirtyFlags is not consulted here, so every view is written on each pass. For example, a
        // change to rankText alone (0x10) still calls BindingAdapters.loadImage for the image.
        BindingAdapters.loadImage(this.catalogImgView, catalogImgValue);
        TextViewBindingAdapter.setText(this.catalogTitleView, catalogTitleValue);
        TextViewBindingAdapter.setText(this.totalSaleMoneyTextView, totalSaleMoneyTextValue);
        TextViewBindingAdapter.setText(this.saleNoTextView, saleNoTextValue);
        TextViewBindingAdapter.setText(this.rankTextView, rankTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
