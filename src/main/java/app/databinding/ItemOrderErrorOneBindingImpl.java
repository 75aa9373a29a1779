/*
 * Keeps this layout's views in step with an ItemOrderErrorBean whose fields are observable.
 * setItem and the per-field change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the affected
 * bean fields, re-registers observers on them and pushes the values into the views. Bit 11 marks a
 * new bean and bit 12 a full refresh, so every field block also runs on either. Four small
 * listener classes, reused across rebinds, forward clicks on the two images and two text views to
 * methods on the current bean.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class ItemOrderErrorOneBindingImpl extends ItemOrderErrorBinding3  {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only tv_order_title is found by id,
     * landing in slot 14; mapBindings fills the other slots from view tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView secondImage;
    // variables
    public ItemOrderErrorOneBindingImpl.ClickListener0 mClickListener0;
    public ItemOrderErrorOneBindingImpl.ClickListener1 mClickListener1;
    public ItemOrderErrorOneBindingImpl.ClickListener2 mClickListener2;
    public ItemOrderErrorOneBindingImpl.ClickListener3 mClickListener3;

    public ItemOrderErrorOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 15 so indices 0 to 14 exist, matching the highest index read
        // in the next constructor and the slot-14 entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemOrderErrorOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the observable-field count, one per local field id 0 to 10 handled in
        // onFieldChange, plus the superclass views taken from their bindings slots; slot 14 is the
        // view found by id.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears each view's tag once it is captured, since the tag was only needed by mapBindings
        // to locate the view.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // divider is a plain View, so only its visibility is bound.
        this.divider = (View) bindings[12];
        this.divider.setTag(null);
        this.firstImage = (ImageView) bindings[2];
        this.firstImage.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.secondImage = (ImageView) bindings[8];
        this.secondImage.setTag(null);
        this.orderNoText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        this.reasonText.setTag(null);
        this.remarkText.setTag(null);
        this.amountText.setTag(null);
        this.countText.setTag(null);
        // Tags root with this binding so that bind and DataBindingUtil.getBinding on the same view
        // can find it again; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 12 alone rather than ORing it in, which also
                // overwrites the all-ones starting value. Every block in executeBindings includes
                // bit 12 in its mask, so the next pass rebuilds all views.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from field changes not yet executed, means the views lag
            // behind the bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the same id setItem reports through notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            // A variable of any other type fails this cast with a ClassCastException.
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean Item) {
        // Stores into the inherited item field that executeBindings reads. A null bean is allowed;
        // every bound value then falls back to null or 0.
        this.item = Item;
        synchronized(this) {
            // Bit 11 pulls in every field block, because each mask in executeBindings contains
            // 0x800. Swapping the bean therefore refreshes all views and moves all observer
            // registrations to the new bean's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        // Called after the flag is set so the scheduled pass sees bit 11.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under localFieldId to the handler that
        // sets that field's dirty bit; the id is the first argument given to updateRegistration in
        // executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDealIdeaVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemExceptionTypeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemProductId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDealIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemProductSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Field ids above 10 have no registration in this binding and are reported as unhandled.
        return false;
    }
    public final boolean onChangeItemDealIdeaVisibility(androidx.databinding.ObservableInt ItemDealIdeaVisibility, int fieldId) {
        // Only fieldId 0 marks bit 0 (dealIdeaVisibility); any other id is ignored and returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This handler and the ones after it differ only in which bit they set: field N sets bit N, so
     * onChangeItemProductId sets 0x4 for productId, up to onChangeItemProductName setting 0x400 for
     * productName.
     */
    public final boolean onChangeItemExceptionTypeVisibility(androidx.databinding.ObservableInt ItemExceptionTypeVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductId(androidx.databinding.ObservableField<java.lang.String> ItemProductId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductPrice(androidx.databinding.ObservableField<java.lang.String> ItemProductPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemOrderNum(androidx.databinding.ObservableField<java.lang.String> ItemOrderNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemDealIdea(androidx.databinding.ObservableField<java.lang.String> ItemDealIdea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemTotalPay(androidx.databinding.ObservableField<java.lang.String> ItemTotalPay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemReason(androidx.databinding.ObservableField<java.lang.String> ItemReason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductSpec(androidx.databinding.ObservableField<java.lang.String> ItemProductSpec, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductImage(androidx.databinding.ObservableField<java.lang.String> ItemProductImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a field change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local; a setItem call during this pass affects the next pass,
        // not this one.
        com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean item = this.item;
        ItemOrderErrorOneBindingImpl.ClickListener0 CallbackclickHandlerParamItemCopyOrderNum = null;
        java.lang.String itemProductSpecGetValue = null;
        ItemOrderErrorOneBindingImpl.ClickListener2 CallbackclickHandlerParamItemShowProductNameBubble = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductId = null;
        java.lang.String itemTotalPayGetValue = null;
        java.lang.String itemProductPriceGetValue = null;
        ItemOrderErrorOneBindingImpl.ClickListener1 CallbackclickHandlerParamItemCopyProductId = null;
        java.lang.String itemReasonGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductSpec = null;
        java.lang.String itemOrderNumGetValue = null;
        java.lang.String itemProductImageGetValue = null;
        // Visibility values default to 0, which View.setVisibility treats as VISIBLE, so a null
        // bean or null observable leaves those views shown.
        int itemDealIdeaVisibilityGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> itemReason = null;
        androidx.databinding.ObservableField<java.lang.String> itemDealIdea = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderNum = null;
        ItemOrderErrorOneBindingImpl.ClickListener3 CallbackclickHandlerParamItemShowAddressDialog = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductPrice = null;
        java.lang.String itemProductIdGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotalPay = null;
        java.lang.String itemProductNameGetValue = null;
        java.lang.String itemDealIdeaGetValue = null;
        androidx.databinding.ObservableInt itemDealIdeaVisibility = null;
        int itemExceptionTypeVisibilityGetVisibility = 0;
        androidx.databinding.ObservableInt itemExceptionTypeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductName = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductImage = null;

        // 0x1fff covers all 13 bits. When none is set, no bean field is read, and every apply step
        // below is skipped too, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 12 (full refresh), bit 11 (new bean) and bit 0 (this field).
            // Example: after only onChangeItemDealIdeaVisibility the flags are 0x1, so this block and the
            // visibility step for divider and statusText run, while text steps such as mask 0x1810
            // see 0x1 & 0x1810 = 0 and are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (item != null) {
                        // read item.dealIdeaVisibility
                        itemDealIdeaVisibility = item.getDealIdeaVisibility();
                    }
                    // Registers the observable under id 0 before reading it, replacing any earlier
                    // one, so later changes reach onChangeItemDealIdeaVisibility. With a null bean it passes null
                    // and observation stops.
                    updateRegistration(0, itemDealIdeaVisibility);


                    if (itemDealIdeaVisibility != null) {
                        // read item.dealIdeaVisibility.get()
                        itemDealIdeaVisibilityGetVisibility = itemDealIdeaVisibility.get();
                    }
            }
            // The listeners depend only on the bean itself, so this mask has no per-field bit and
            // field changes alone never rebuild them.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // Runs only for a non-null bean, so setBean returns the listener itself, and
                    // each shared instance is created on first use and kept. With a null bean,
                    // these four locals stay null.
                    if (item != null) {
                        // read item::copyOrderNum
                        CallbackclickHandlerParamItemCopyOrderNum = (((mClickListener0 == null) ? (mClickListener0 = new ItemOrderErrorOneBindingImpl.ClickListener0()) : mClickListener0).setBean(item));
                        // read item::copyProductId
                        CallbackclickHandlerParamItemCopyProductId = (((mClickListener1 == null) ? (mClickListener1 = new ItemOrderErrorOneBindingImpl.ClickListener1()) : mClickListener1).setBean(item));
                        // read item::showProductNameBubble
                        CallbackclickHandlerParamItemShowProductNameBubble = (((mClickListener2 == null) ? (mClickListener2 = new ItemOrderErrorOneBindingImpl.ClickListener2()) : mClickListener2).setBean(item));
                        // read item::showAddressDialog
                        CallbackclickHandlerParamItemShowAddressDialog = (((mClickListener3 == null) ? (mClickListener3 = new ItemOrderErrorOneBindingImpl.ClickListener3()) : mClickListener3).setBean(item));
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (item != null) {
                        // read item.exceptionTypeVisibility
                        itemExceptionTypeVisibility = item.getExceptionTypeVisibility();
                    }
                    // Uses id 1, matching onChangeItemExceptionTypeVisibility, which sets bit 1 (0x2), the bit this
                    // block's mask 0x1802 contains.
                    updateRegistration(1, itemExceptionTypeVisibility);


                    if (itemExceptionTypeVisibility != null) {
                        // read item.exceptionTypeVisibility.get()
                        itemExceptionTypeVisibilityGetVisibility = itemExceptionTypeVisibility.get();
                    }
            }
            // The remaining blocks repeat the pattern of the first block for one observable each:
            // mask bit N pairs with registration id N, for example 0x1804 and id 2 for productId.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.productId
                        itemProductId = item.getProductId();
                    }
                    updateRegistration(2, itemProductId);


                    if (itemProductId != null) {
                        // read item.productId.get()
                        itemProductIdGetValue = itemProductId.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.productPrice
                        itemProductPrice = item.getProductPrice();
                    }
                    updateRegistration(3, itemProductPrice);


                    if (itemProductPrice != null) {
                        // read item.productPrice.get()
                        itemProductPriceGetValue = itemProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.orderNum
                        itemOrderNum = item.getOrderNum();
                    }
                    updateRegistration(4, itemOrderNum);


                    if (itemOrderNum != null) {
                        // read item.orderNum.get()
                        itemOrderNumGetValue = itemOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.dealIdea
                        itemDealIdea = item.getDealIdea();
                    }
                    updateRegistration(5, itemDealIdea);


                    if (itemDealIdea != null) {
                        // read item.dealIdea.get()
                        itemDealIdeaGetValue = itemDealIdea.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.totalPay
                        itemTotalPay = item.getTotalPay();
                    }
                    updateRegistration(6, itemTotalPay);


                    if (itemTotalPay != null) {
                        // read item.totalPay.get()
                        itemTotalPayGetValue = itemTotalPay.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.reason
                        itemReason = item.getReason();
                    }
                    updateRegistration(7, itemReason);


                    if (itemReason != null) {
                        // read item.reason.get()
                        itemReasonGetValue = itemReason.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.productSpec
                        itemProductSpec = item.getProductSpec();
                    }
                    updateRegistration(8, itemProductSpec);


                    if (itemProductSpec != null) {
                        // read item.productSpec.get()
                        itemProductSpecGetValue = itemProductSpec.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.productImage
                        itemProductImage = item.getProductImage();
                    }
                    updateRegistration(9, itemProductImage);


                    if (itemProductImage != null) {
                        // read item.productImage.get()
                        itemProductImageGetValue = itemProductImage.get();
                    }
            }
            // productName's mask 0x1c00 is bit 10 plus bits 11 and 12; the same mask gates the
            // reasonText update below.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.productName
                        itemProductName = item.getProductName();
                    }
                    updateRegistration(10, itemProductName);


                    if (itemProductName != null) {
                        // read item.productName.get()
                        itemProductNameGetValue = itemProductName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Reached on bit 9, 11 or 12. The image string is null when the bean or its
            // productImage field is null, and loadImage receives it as is.
            BindingAdapters.loadImage(this.imageView, itemProductImageGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // divider and statusText share the dealIdeaVisibility value, so both show or hide
            // together.
            this.divider.setVisibility(itemDealIdeaVisibilityGetVisibility);
            this.statusText.setVisibility(itemDealIdeaVisibilityGetVisibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The images get the copy callbacks, orderNoText gets the address-dialog callback and
            // reasonText gets the product-name callback; with a null bean, all four receive null.
            BindingAdapters.setOnClick(this.firstImage, CallbackclickHandlerParamItemCopyOrderNum);
            BindingAdapters.setOnClick(this.secondImage, CallbackclickHandlerParamItemCopyProductId);
            BindingAdapters.setOnClick(this.orderNoText, CallbackclickHandlerParamItemShowAddressDialog);
            BindingAdapters.setOnClick(this.reasonText, CallbackclickHandlerParamItemShowProductNameBubble);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // titleText receives productSpec. Each text step below pairs a view with the bean
            // field read under the same mask, for example timeText with productId and remarkText
            // with orderNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemProductSpecGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Only orderNoText follows exceptionTypeVisibility.
            this.orderNoText.setVisibility(itemExceptionTypeVisibilityGetVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemDealIdeaGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemProductIdGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemProductPriceGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // reasonText shows productName and also carries the showProductNameBubble listener set
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, itemProductNameGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemOrderNumGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemReasonGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // countText receives totalPay and amountText above receives reason, each under the
            // mask of that field's block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemTotalPayGetValue);
        }
    }
    // callback impls
    public static class ClickListener0 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean;

        public ItemOrderErrorOneBindingImpl.ClickListener0 setBean(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean) {
            this.bean = bean;
            // Returning null for a null bean lets the caller pass null to setOnClick instead of a
            // listener with no bean to call.
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the bean held at the time of the click, which is the one from the most recent
            // rebind that had a non-null bean.
            this.bean.copyOrderNum(arg0);
        }
    }
    /**
     * ClickListener1 through ClickListener3 follow ClickListener0 exactly, each forwarding the
     * clicked view to a different bean method: copyProductId, showProductNameBubble and
     * showAddressDialog.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean;

        public ItemOrderErrorOneBindingImpl.ClickListener1 setBean(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean) {
            this.bean = bean;
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.bean.copyProductId(arg0);
        }
    }
    public static class ClickListener2 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean;

        public ItemOrderErrorOneBindingImpl.ClickListener2 setBean(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean) {
            this.bean = bean;
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.bean.showProductNameBubble(arg0);
        }
    }
    public static class ClickListener3 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean;

        public ItemOrderErrorOneBindingImpl.ClickListener3 setBean(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean bean) {
            this.bean = bean;
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.bean.showAddressDialog(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dealIdeaVisibility
        flag 1 (0x2L): item.exceptionTypeVisibility
        flag 2 (0x4L): item.productId
        flag 3 (0x8L): item.productPrice
        flag 4 (0x10L): item.orderNum
        flag 5 (0x20L): item.dealIdea
        flag 6 (0x40L): item.totalPay
        flag 7 (0x80L): item.reason
        flag 8 (0x100L): item.productSpec
        flag 9 (0x200L): item.productImage
        flag 10 (0x400L): item.productName
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
    flag mapping end*/
}
