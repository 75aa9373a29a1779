/*
 * Binds the item_audit_waiting layout, a row of the merchant's commodity audit list, to an
 * ItemCommodityManageBean, as the data-binding compiler would write it for ItemAuditWaitingBinding:
 * the product's picture, name, type, id, check state, submit time, stock and price whenever the
 * bean is set, its limit text also when it changes, and the bean's label of the middle action.
 * The three action texts run the bean's onViewClick (查看), onAuditClick (编辑 or 撤回) and
 * onRecordClick (修改记录). Bit 0x1 belongs to limitText, 0x2 to the bean and 0x4 to invalidateAll.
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

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean;

/**
 * Holds one bean in itemCommodityManage and one observable slot for its limit text. The setter and
 * field changes only set dirty bits and request a rebind. executeBindings later reads those bits,
 * pulls values from the bean and writes them into the row's views.
 */
public class ItemAuditWaitingBindingImpl extends ItemAuditWaitingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every view is found
        // through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnViewClickListenerImpl mItemCommodityManageOnViewClickAndroidViewViewOnClickListener;
    /**
     * Each listener field stays null until a non-null bean is first bound, and is then reused and
     * only pointed at the current bean.
     */
    private OnAuditClickListenerImpl mItemCommodityManageOnAuditClickAndroidViewViewOnClickListener;
    private OnRecordClickListenerImpl mItemCommodityManageOnRecordClickAndroidViewViewOnClickListener;

    public ItemAuditWaitingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of tagged views. Index 0 is the root, and indices 1 to 13 are handed to
        // the superclass in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAuditWaitingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0, the limit text, is the only one
        // registered.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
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
            , (View) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.codeView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        this.countView.setTag(null);
        this.amountView.setTag(null);
        this.remarkView.setTag(null);
        this.typeView.setTag(null);
        this.auditView.setTag(null);
        this.actionView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x6 and 0x7 masks, so a full invalidate rewrites every
                // text, the image and all three listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one mapped to the bean; any other id returns false and leaves
        // the binding unchanged.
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
        this.itemCommodityManage = ItemCommodityManage;
        synchronized(this) {
            // 0x2 lies in both masks, so a new bean, or null, refreshes all fields, the listeners
            // and the limit text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the limit text's ObservableField, as registered by updateRegistration
                // in executeBindings.
                return onChangeItemCommodityManageLimitText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommodityManageLimitText(ObservableField<String> ItemCommodityManageLimitText, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Other ids leave
        // the bits untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass rewrites remarkView alone. For example,
                    // 0x1 & 0x6 is 0, so the other texts, the image and the listeners are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every read in this pass uses the same object even
        // if the setter runs meanwhile.
        ItemCommodityManageBean itemCommodityManage = this.itemCommodityManage;
        java.lang.String itemCommodityManageImageUrl = null;
        java.lang.String itemCommodityManageNameText = null;
        java.lang.String itemCommodityManageTypeText = null;
        java.lang.String itemCommodityManageCodeText = null;
        java.lang.String itemCommodityManageCheckText = null;
        java.lang.String itemCommodityManageDateText = null;
        java.lang.String itemCommodityManageStockText = null;
        java.lang.String itemCommodityManagePriceText = null;
        java.lang.String itemCommodityManageAuditText = null;
        java.lang.String itemCommodityManageLimitTextGet = null;
        OnViewClickListenerImpl itemCommodityManageOnViewClickAndroidViewViewOnClickListener = null;
        OnAuditClickListenerImpl itemCommodityManageOnAuditClickAndroidViewViewOnClickListener = null;
        OnRecordClickListenerImpl itemCommodityManageOnRecordClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null bean every local stays null. The texts below are then set to
                    // null, and the three listeners are cleared from their views.
                    if (itemCommodityManage != null) {
                        // read itemCommodityManage.imageUrl ... itemCommodityManage.auditText
                        itemCommodityManageImageUrl = itemCommodityManage.getImageUrl();
                        itemCommodityManageNameText = itemCommodityManage.getNameText();
                        itemCommodityManageTypeText = itemCommodityManage.getTypeText();
                        itemCommodityManageCodeText = itemCommodityManage.getCodeText();
                        itemCommodityManageCheckText = itemCommodityManage.getCheckText();
                        itemCommodityManageDateText = itemCommodityManage.getDateText();
                        itemCommodityManageStockText = itemCommodityManage.getStockText();
                        itemCommodityManagePriceText = itemCommodityManage.getPriceText();
                        itemCommodityManageAuditText = itemCommodityManage.getAuditText();
                        // read itemCommodityManage::onViewClick, ::onAuditClick, ::onRecordClick
                        itemCommodityManageOnViewClickAndroidViewViewOnClickListener = (((mItemCommodityManageOnViewClickAndroidViewViewOnClickListener == null) ? (mItemCommodityManageOnViewClickAndroidViewViewOnClickListener = new OnViewClickListenerImpl()) : mItemCommodityManageOnViewClickAndroidViewViewOnClickListener).setValue(itemCommodityManage));
                        // Like the view listener above, each listener is created on first use and
                        // then reused. setValue returns the listener itself because the bean here
                        // is non-null.
                        itemCommodityManageOnAuditClickAndroidViewViewOnClickListener = (((mItemCommodityManageOnAuditClickAndroidViewViewOnClickListener == null) ? (mItemCommodityManageOnAuditClickAndroidViewViewOnClickListener = new OnAuditClickListenerImpl()) : mItemCommodityManageOnAuditClickAndroidViewViewOnClickListener).setValue(itemCommodityManage));
                        itemCommodityManageOnRecordClickAndroidViewViewOnClickListener = (((mItemCommodityManageOnRecordClickAndroidViewViewOnClickListener == null) ? (mItemCommodityManageOnRecordClickAndroidViewViewOnClickListener = new OnRecordClickListenerImpl()) : mItemCommodityManageOnRecordClickAndroidViewViewOnClickListener).setValue(itemCommodityManage));
                    }
            }
            ObservableField<String> itemCommodityManageLimitText = null;
            // The limit text is read again on any dirty bit, including 0x1 alone, because it is
            // the only value that reports its own changes.
            if (itemCommodityManage != null) {
                // read itemCommodityManage.limitText
                itemCommodityManageLimitText = itemCommodityManage.getLimitText();
            }
            // Registering the current field, or null, moves the slot 0 listener off any previous
            // bean's field. An old bean's limit text then no longer triggers rebinds of this row.
            updateRegistration(0, itemCommodityManageLimitText);
            if (itemCommodityManageLimitText != null) {
                itemCommodityManageLimitTextGet = itemCommodityManageLimitText.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Image loading and click wiring go through the app's own adapters, which receive null
            // when no bean is bound.
            BindingAdapters.loadImage(this.imageView, itemCommodityManageImageUrl);
            TextViewBindingAdapter.setText(this.titleView, itemCommodityManageNameText);
            // subtitleView shows the type text and codeView the id text.
            TextViewBindingAdapter.setText(this.subtitleView, itemCommodityManageTypeText);
            TextViewBindingAdapter.setText(this.codeView, itemCommodityManageCodeText);
            TextViewBindingAdapter.setText(this.statusView, itemCommodityManageCheckText);
            TextViewBindingAdapter.setText(this.dateView, itemCommodityManageDateText);
            TextViewBindingAdapter.setText(this.countView, itemCommodityManageStockText);
            TextViewBindingAdapter.setText(this.amountView, itemCommodityManagePriceText);
            // auditView both shows the audit text and takes the onAuditClick listener below.
            TextViewBindingAdapter.setText(this.auditView, itemCommodityManageAuditText);
            // The view click is placed on typeView and the record click on actionView.
            BindingAdapters.setClickListener(this.typeView, itemCommodityManageOnViewClickAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.auditView, itemCommodityManageOnAuditClickAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.actionView, itemCommodityManageOnRecordClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // remarkView is the only view written for every dirty bit, so it follows both a new
            // bean and a set on the limit text.
            TextViewBindingAdapter.setText(this.remarkView, itemCommodityManageLimitTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnViewClickListenerImpl implements View.OnClickListener {
        private ItemCommodityManageBean value;
        /**
         * Returns null for a null bean, so the caller attaches no listener. Whenever the listener
         * itself is returned, value is non-null for onClick.
         */
        public OnViewClickListenerImpl setValue(ItemCommodityManageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the bean's onViewClick.
            this.value.onViewClick(arg0);
        }
    }
    public static class OnAuditClickListenerImpl implements View.OnClickListener {
        private ItemCommodityManageBean value;
        public OnAuditClickListenerImpl setValue(ItemCommodityManageBean value) {
            this.value = value;
            // Same rule as the view listener: a null bean yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the bean's onAuditClick.
            this.value.onAuditClick(arg0);
        }
    }
    public static class OnRecordClickListenerImpl implements View.OnClickListener {
        private ItemCommodityManageBean value;
        public OnRecordClickListenerImpl setValue(ItemCommodityManageBean value) {
            this.value = value;
            // A null bean yields no listener, as in the other two listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the bean's onRecordClick.
            this.value.onRecordClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommodityManage.limitText
        flag 1 (0x2L): itemCommodityManage
        flag 2 (0x4L): null
    flag mapping end*/
}
