/*
 * Binds one order row to an ItemOrderCommodityBean. Seven ObservableField strings fill an image
 * and six text views. Two reusable listeners send taps on the row and its arrow text to the item,
 * and three fixed ClickCallback objects send taps on the option and more buttons to
 * copyField. setCommodity and field changes only set bits in mDirtyFlags: 0x1 to 0x40 for the
 * fields, 0x80 for a new item and 0x100 for a full refresh. executeBindings later rereads and
 * rewrites the views whose masks match. The three callbacks look up the current item only when
 * tapped, so they are bound once and not rebound for new items.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import app.callback.ClickCallback;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean;

/**
 * Implements ClickCallback.BindingClickCallback through _internalCallbackOnClick, whose cases 1 to
 * 3 match the ids given to the ClickCallback objects in the constructor.
 */
public class ItemOrderCommodityBindingImpl extends ItemOrderCommodityBinding implements ClickCallback.BindingClickCallback  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the view with id tv_order_title at index 12 of the bindings array. It has no
        // expression, so it is handed to the superclass but never written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 12);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView orderOptionBtnSecond;
    @NonNull
    public final TextView orderInfoArrowBtn;
    @NonNull
    public final android.widget.ImageView orderOptionBtnFirst;
    @NonNull
    public final com.belnetro.mylibrary.widget.BoldTextView orderImageMoreDesc;
    @NonNull
    public final android.widget.ImageView orderImageMoreBtn;
    // variables
    public ItemOrderCommodityBindingImpl.OrderCommoditySecondaryClickListener mCommodityOnClickAdditionalEdit;
    public ItemOrderCommodityBindingImpl.OrderCommodityPrimaryClickListener mCommodityOnClickOpenOrderDetails;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemOrderCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indexes 0 to 11 come from binding tags, and index 12 is the tv_order_title
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemOrderCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of watched ObservableFields and matches the cases of onFieldChange.
        // The seven views passed up are the fields the superclass holds; the rest are held in this
        // class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            );
        // Clears the tag used to locate each bound view, including those held by the superclass;
        // setRootTag then marks only the root.
        this.productImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderOptionBtnSecond = (ImageView) bindings[10];
        this.orderOptionBtnSecond.setTag(null);
        this.orderInfoArrowBtn = (TextView) bindings[11];
        this.orderInfoArrowBtn.setTag(null);
        this.orderOptionBtnFirst = (ImageView) bindings[2];
        this.orderOptionBtnFirst.setTag(null);
        this.orderImageMoreDesc = (BoldTextView) bindings[3];
        this.orderImageMoreDesc.setTag(null);
        this.orderImageMoreBtn = (ImageView) bindings[8];
        this.orderImageMoreBtn.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productQuantity.setTag(null);
        this.productSpec.setTag(null);
        this.productTotal.setTag(null);
        setRootTag(root);
        // Ids 2, 3 and 1 select the matching cases in _internalCallbackOnClick. They are created
        // before invalidateAll so the first pass has listeners to bind.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 matches every mask, including the 0x100-only block, which is the sole
                // place the three callbacks get bound.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 is accepted. Its value is cast to ItemOrderCommodityBean, so a wrong
        // type throws ClassCastException. Other ids return false without change.
        boolean variableSet = true;
        if (1 == variableId) {
            setCommodity((ItemOrderCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable ItemOrderCommodityBean Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // Bit 0x80 rereads all seven fields and repoints both listeners. It does not rebind
            // the three callbacks, which need only 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids are the updateRegistration slots used in executeBindings and must stay in step
        // with them. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityProductIdString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityProductMoneyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityOrderNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommodityUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityOrderStatusString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommodityProductImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommodityShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityProductIdString(androidx.databinding.ObservableField<java.lang.String> CommodityProductIdString, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and asks for a rebind. The product id
        // string then goes to productName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityProductMoneyString(androidx.databinding.ObservableField<java.lang.String> CommodityProductMoneyString, int fieldId) {
        // Bit 0x2 marks the product money string, shown in productTotal.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityOrderNumString(androidx.databinding.ObservableField<java.lang.String> CommodityOrderNumString, int fieldId) {
        // Bit 0x4 marks the order number string, shown in productSpec.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityUserIdCard(androidx.databinding.ObservableField<java.lang.String> CommodityUserIdCard, int fieldId) {
        // Bit 0x8 marks the user id string, shown in productPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityOrderStatusString(androidx.databinding.ObservableField<java.lang.String> CommodityOrderStatusString, int fieldId) {
        // Bit 0x10 marks the order status string, shown in the bold orderImageMoreDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityProductImageUrl(androidx.databinding.ObservableField<java.lang.String> CommodityProductImageUrl, int fieldId) {
        // Bit 0x20 marks the image URL, passed to loadImage for productImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityShopName(androidx.databinding.ObservableField<java.lang.String> CommodityShopName, int fieldId) {
        // Bit 0x40 marks the product remark string, shown in productQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that lands during the pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commodityProductIdStringGet = null;
        java.lang.String commodityProductImageUrlGet = null;
        java.lang.String commodityOrderNumStringGet = null;
        // One read of mCommodity serves the whole pass, even if setCommodity runs again meanwhile.
        com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean commodity = mCommodity;
        java.lang.String commodityProductMoneyStringGet = null;
        java.lang.String commodityOrderStatusStringGet = null;
        java.lang.String commodityShopNameGet = null;
        java.lang.String commodityUserIdCardGet = null;
        app.databinding.ItemOrderCommodityBindingImpl.OrderCommoditySecondaryClickListener commodityOnClickAdditionalEdit = null;
        app.databinding.ItemOrderCommodityBindingImpl.OrderCommodityPrimaryClickListener commodityOnClickOpenOrderDetails = null;
        ObservableField<String> commodityProductIdString = null;
        ObservableField<String> commodityProductMoneyString = null;
        ObservableField<String> commodityOrderNumString = null;
        ObservableField<String> commodityUserIdCard = null;
        ObservableField<String> commodityOrderStatusString = null;
        ObservableField<String> commodityProductImageUrl = null;
        ObservableField<String> commodityShopName = null;

        // 0x1ff covers every defined bit. With none set, no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs only for a new item or a full refresh (mask 0x180). Each cached listener is
            // created on first need and pointed at the current item. With no item both locals stay
            // null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (commodity != null) {
                        // read commodity::onClickAdditionalEdit
                        commodityOnClickAdditionalEdit = (((mCommodityOnClickAdditionalEdit == null) ? (mCommodityOnClickAdditionalEdit = new ItemOrderCommodityBindingImpl.OrderCommoditySecondaryClickListener()) : mCommodityOnClickAdditionalEdit).withItem(commodity));
                    }

                    if (commodity != null) {
                        // read commodity::onClickOpenOrderDetails
                        commodityOnClickOpenOrderDetails = (((mCommodityOnClickOpenOrderDetails == null) ? (mCommodityOnClickOpenOrderDetails = new ItemOrderCommodityBindingImpl.OrderCommodityPrimaryClickListener()) : mCommodityOnClickOpenOrderDetails).withItem(commodity));
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (commodity != null) {
                        // read commodity.productId
                        commodityProductIdString = commodity.getProductId();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when there is
                    // none, so later set calls arrive through onFieldChange with id 0.
                    updateRegistration(0, commodityProductIdString);

                    // With no item or no field, the string stays null and the text view is
                    // cleared.
                    if (commodityProductIdString != null) {
                        commodityProductIdStringGet = commodityProductIdString.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (commodity != null) {
                        // read commodity.productMoney
                        commodityProductMoneyString = commodity.getProductMoney();
                    }
                    updateRegistration(1, commodityProductMoneyString);

                    if (commodityProductMoneyString != null) {
                        commodityProductMoneyStringGet = commodityProductMoneyString.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (commodity != null) {
                        // read commodity.orderNum
                        commodityOrderNumString = commodity.getOrderNum();
                    }
                    updateRegistration(2, commodityOrderNumString);

                    if (commodityOrderNumString != null) {
                        commodityOrderNumStringGet = commodityOrderNumString.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (commodity != null) {
                        // read commodity.userIdCard
                        commodityUserIdCard = commodity.getUserIdCard();
                    }
                    updateRegistration(3, commodityUserIdCard);

                    if (commodityUserIdCard != null) {
                        commodityUserIdCardGet = commodityUserIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (commodity != null) {
                        // read commodity.orderStatus
                        commodityOrderStatusString = commodity.getOrderStatus();
                    }
                    updateRegistration(4, commodityOrderStatusString);

                    if (commodityOrderStatusString != null) {
                        commodityOrderStatusStringGet = commodityOrderStatusString.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (commodity != null) {
                        // read commodity.imageUrl
                        commodityProductImageUrl = commodity.getImageUrl();
                    }
                    updateRegistration(5, commodityProductImageUrl);

                    if (commodityProductImageUrl != null) {
                        commodityProductImageUrlGet = commodityProductImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (commodity != null) {
                        // read commodity.shopName
                        commodityShopName = commodity.getShopName();
                    }
                    updateRegistration(6, commodityShopName);

                    if (commodityShopName != null) {
                        commodityShopNameGet = commodityShopName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the URL string, which is null when there is no item or no field. How a null
            // URL is handled is up to BindingAdapters.loadImage.
            app.adapters.BindingAdapters.loadImage(this.productImage, commodityProductImageUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The root view opens order details and the arrow text opens the additional edit, each
            // receiving the tapped view.
            app.adapters.BindingAdapters.bindOnClick(this.mboundView0, commodityOnClickOpenOrderDetails);
            app.adapters.BindingAdapters.bindOnClick(this.orderInfoArrowBtn, commodityOnClickAdditionalEdit);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Example: after setCommodity the flags are 0x80, and 0x80 & 0x100 is zero, so this
            // block is skipped. The callbacks need no rebinding because they read mCommodity at
            // tap time.
            app.adapters.BindingAdapters.bindOnClick(this.orderOptionBtnSecond, this.mCallback3);
            app.adapters.BindingAdapters.bindOnClick(this.orderOptionBtnFirst, this.mCallback1);
            app.adapters.BindingAdapters.bindOnClick(this.orderImageMoreBtn, this.mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes run after all reads, each under the same mask as its read, so a view is
            // written only when its source may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderImageMoreDesc, commodityOrderStatusStringGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, commodityProductIdStringGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, commodityUserIdCardGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, commodityShopNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, commodityOrderNumStringGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTotal, commodityProductMoneyStringGet);
        }
    }

    // the pop is anchored on productSpec, not on the clicked view
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps the callback id to the copyField argument: id 1 (orderOptionBtnFirst) gives 0,
        // id 3 (orderOptionBtnSecond) gives 1, and id 2 (orderImageMoreBtn) gives 2. An unknown id
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean commodity = mCommodity;
                // A tap before any item is set is ignored.
                if (commodity != null) {
                    commodity.copyField(0, productSpec);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean commodity = mCommodity;
                if (commodity != null) {
                    commodity.copyField(2, productSpec);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean commodity = mCommodity;
                if (commodity != null) {
                    commodity.copyField(1, productSpec);
                }
                break;
            }
        }
    }
    /**
     * Bound to orderInfoArrowBtn. It forwards the tapped view to openAdditionalEdit on the item it
     * was last given.
     */
    public static class OrderCommoditySecondaryClickListener implements android.view.View.OnClickListener{
        public ItemOrderCommodityBean item;

        public ItemOrderCommodityBindingImpl.OrderCommoditySecondaryClickListener withItem(ItemOrderCommodityBean item){
            this.item = item;
            // Returns null for a null item, otherwise this same reused instance.
            return (item == null)? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openAdditionalEdit(arg0);
        }
    }
    /**
     * Bound to the root view. It forwards the tapped view to openOrderDetails on the item it was
     * last given.
     */
    public static class OrderCommodityPrimaryClickListener implements android.view.View.OnClickListener{
        public ItemOrderCommodityBean item;

        public ItemOrderCommodityBindingImpl.OrderCommodityPrimaryClickListener withItem(ItemOrderCommodityBean item){
            this.item = item;
            return (item == null)? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.openOrderDetails(arg0);
        }
    }
}
