/*
 * Binds the item_commodity_manage layout to an ItemCommodityManageBean, as the data-binding
 * compiler would write it for ItemCommodityManageBinding. mapBindings finds the root and the 16
 * tagged views in one pass. The bean's picture, name, id, price, stock, status, type, hidden mark,
 * merchant, date and refund note are read whenever the bean is set, its limit and light texts also
 * when they change; the bean fills the button row itself. Bits 0x1 and 0x2 belong to limitText and
 * lightText, 0x4 to the bean and 0x8 to invalidateAll.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean;

public class ItemCommodityManageBindingImpl extends ItemCommodityManageBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings fills every slot from the layout's tagged views.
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

    public ItemCommodityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root at index 0 plus the 16 tagged views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCommodityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 (limitText) and 1
        // (lightText) in updateRegistration and onFieldChange. The casts of bindings[1] to
        // bindings[16] must follow the base constructor's parameter order, or a view lands in the
        // wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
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
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and every bound view leaves the root tag set below as the
        // only binding tag on these views.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.secondImage.setTag(null);
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.codeText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.skuText.setTag(null);
        this.brandText.setTag(null);
        this.categoryText.setTag(null);
        this.sellerText.setTag(null);
        this.dateText.setTag(null);
        this.remarkText.setTag(null);
        this.divider.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then schedules the first full
        // pass, so the views are filled even before a bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops other pending bits, which is harmless because
                // 0x8 is inside every mask in executeBindings (0xc, 0xd and 0xe). A full refresh
                // therefore rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by the constructor until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and other ids return false. A value of another type
        // throws ClassCastException in the cast.
        if (1 == variableId) {
            setItemCommodityManage((ItemCommodityManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommodityManage(@Nullable ItemCommodityManageBean ItemCommodityManage) {
        this.mItemCommodityManage = ItemCommodityManage;
        synchronized(this) {
            // 0x4 is in all three masks, so a new bean, or null, rereads every property and
            // re-registers both observables. The plain getters have no listener, so a later change
            // inside the same bean shows only after the bean is set again or invalidateAll runs.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that variable 1 changed before
        // the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityManage(fieldId, 0x1L);
            case 1 :
                return onChangeItemCommodityManage(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeItemCommodityManage(int fieldId, long bit) {
        // Only field id 0 marks the bit and returns true. Any other id leaves the flags unchanged
        // and returns false, so no rebind follows.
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
            // Reading and clearing in one locked step keeps any bit set during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The bean is read once, so all reads in this pass use the same bean even if the setter
        // runs concurrently.
        ItemCommodityManageBean itemCommodityManage = mItemCommodityManage;
        java.lang.String itemCommodityManageImageUrl = null;
        java.lang.String itemCommodityManageNameText = null;
        java.lang.String itemCommodityManagePriceText = null;
        java.lang.String itemCommodityManageStockText = null;
        java.lang.String itemCommodityManageCodeText = null;
        java.lang.String itemCommodityManageStatusText = null;
        java.lang.String itemCommodityManageTypeText = null;
        java.lang.String itemCommodityManageHideText = null;
        java.lang.String itemCommodityManageSellerText = null;
        java.lang.String itemCommodityManageDateText = null;
        java.lang.String itemCommodityManageRemarkText = null;
        java.lang.String itemCommodityManageLimitTextGet = null;
        java.lang.String itemCommodityManageLightTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is the bean bit plus the full-refresh bit.
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null bean every string stays null, so each text view gets null text
                    // and loadImage gets a null url.
                    if (itemCommodityManage != null) {
                        // read itemCommodityManage.imageUrl ... itemCommodityManage.remarkText
                        itemCommodityManageImageUrl = itemCommodityManage.getImageUrl();
                        itemCommodityManageNameText = itemCommodityManage.getNameText();
                        itemCommodityManagePriceText = itemCommodityManage.getPriceText();
                        itemCommodityManageStockText = itemCommodityManage.getStockText();
                        itemCommodityManageCodeText = itemCommodityManage.getCodeText();
                        itemCommodityManageStatusText = itemCommodityManage.getStatusText();
                        itemCommodityManageTypeText = itemCommodityManage.getTypeText();
                        itemCommodityManageHideText = itemCommodityManage.getHideText();
                        itemCommodityManageSellerText = itemCommodityManage.getSellerText();
                        itemCommodityManageDateText = itemCommodityManage.getDateText();
                        itemCommodityManageRemarkText = itemCommodityManage.getRemarkText();
                    }
            }
            // 0xd is the limitText bit plus 0xc. For example, limitText.set raises 0x1, which
            // matches 0xd but neither 0xc nor 0xe, so only skuText is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> itemCommodityManageLimitText = null;
                    if (itemCommodityManage != null) {
                        // read itemCommodityManage.limitText
                        itemCommodityManageLimitText = itemCommodityManage.getLimitText();
                    }
                    // This moves slot 0's listener to the current observable, or clears it when
                    // the value is null, so an observable from a replaced bean stops raising
                    // rebinds.
                    updateRegistration(0, itemCommodityManageLimitText);
                    if (itemCommodityManageLimitText != null) {
                        itemCommodityManageLimitTextGet = itemCommodityManageLimitText.get();
                    }
            }
            // 0xe is the lightText bit plus 0xc. A lightText change (0x2) matches only this block
            // and the brandText write below.
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> itemCommodityManageLightText = null;
                    if (itemCommodityManage != null) {
                        // read itemCommodityManage.lightText
                        itemCommodityManageLightText = itemCommodityManage.getLightText();
                    }
                    // Slot 1 is re-registered the same way for lightText.
                    updateRegistration(1, itemCommodityManageLightText);
                    if (itemCommodityManageLightText != null) {
                        itemCommodityManageLightTextGet = itemCommodityManageLightText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // BindingAdapters.loadImage receives the url, which may be null.
            BindingAdapters.loadImage(this.image, itemCommodityManageImageUrl);
            TextViewBindingAdapter.setText(this.nameText, itemCommodityManageNameText);
            TextViewBindingAdapter.setText(this.priceText, itemCommodityManagePriceText);
            TextViewBindingAdapter.setText(this.stockText, itemCommodityManageStockText);
            TextViewBindingAdapter.setText(this.codeText, itemCommodityManageCodeText);
            TextViewBindingAdapter.setText(this.statusText, itemCommodityManageStatusText);
            TextViewBindingAdapter.setText(this.typeText, itemCommodityManageTypeText);
            // The hide text is written to categoryText.
            TextViewBindingAdapter.setText(this.categoryText, itemCommodityManageHideText);
            TextViewBindingAdapter.setText(this.sellerText, itemCommodityManageSellerText);
            TextViewBindingAdapter.setText(this.dateText, itemCommodityManageDateText);
            TextViewBindingAdapter.setText(this.remarkText, itemCommodityManageRemarkText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // skuText shows the value of limitText, and null when the bean or the observable is
            // null.
            TextViewBindingAdapter.setText(this.skuText, itemCommodityManageLimitTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // brandText shows the value of lightText under the same null rule.
            TextViewBindingAdapter.setText(this.brandText, itemCommodityManageLightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommodityManage.limitText
        flag 1 (0x2L): itemCommodityManage.lightText
        flag 2 (0x4L): itemCommodityManage
        flag 3 (0x8L): null
    flag mapping end*/
}
