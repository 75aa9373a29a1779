/*
 * Binds one order row to an ItemOrderBean in mItem, copying its observable texts, image URL and
 * visibility ints into the row's views and routing clicks back to the bean. setItem, invalidateAll
 * and the change handlers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose bits are set. Each
 * observable it reads is re-registered in a numbered slot, so later changes return through
 * onFieldChange. The root click reaches onItemClick through a reused OrderClickListener, and four
 * icon clicks reach _internalCallbackOnClick, which calls onActionClick on the item current at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderBean;

/**
 * _internalCallbackOnClick switches on the same ids 1 to 4 that the constructor gives to the ClickCallback
 * objects, and this binding is passed to each of them.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements ClickCallback.BindingClickCallback {

    /**
     * Null because this row includes no other layouts, and mapBindings receives it as such.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to indices in the bindings array for views that have ids but no bound
     * expressions: mapBindings puts ll_title at index 17 and tv_order_title at index 18, and the
     * constructor hands both to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 17);
        sViewsWithIds.put(R.id.tv_order_title, 18);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivSecond;
    @NonNull
    public final ImageView ivThird;
    @NonNull
    public final ImageView ivFourth;
    @NonNull
    public final ImageView ivFifth;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivSixth;

    /**
     * The four icon listeners are created once and never replaced. executeBindings attaches them
     * only on a full invalidate (bit 0x4000), because _internalCallbackOnClick looks up mItem when a click
     * happens instead of capturing an item.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listener
    public OrderClickListener mOrderClickListener;
    // dirty flag
    public long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and collects 19 views into an array, indices 0 to 18,
     * which the three-argument constructor then casts by position.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, INCLUDES, sViewsWithIds));
    }

    public ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching localFieldIds 0 to 12 in onFieldChange
        // and updateRegistration. The casts follow the order the superclass constructor takes, so
        // reordering them would bind the wrong views.
        super(bindingComponent, root, 13
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (com.belnetro.mylibrary.widget.BoldTextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        // Each bound view's tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivFirst = (android.widget.ImageView) bindings[1];
        this.ivFirst.setTag(null);
        this.ivSecond = (android.widget.ImageView) bindings[10];
        this.ivSecond.setTag(null);
        this.ivThird = (android.widget.ImageView) bindings[12];
        this.ivThird.setTag(null);
        this.ivFourth = (android.widget.ImageView) bindings[16];
        this.ivFourth.setTag(null);
        this.ivFifth = (android.widget.ImageView) bindings[3];
        this.ivFifth.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.ivSixth = (android.widget.ImageView) bindings[6];
        this.ivSixth.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        this.quantity.setTag(null);
        this.amount.setTag(null);
        this.status.setTag(null);
        this.orderNo.setTag(null);
        this.shop.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        // Runs last, once all views and callbacks exist. It replaces the initial -1 in mDirtyFlags
        // with just 0x4000 and requests the first bind, which reads every field and attaches
        // mCallback1 to mCallback4.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the change handlers and executeBindings. Any nonzero value,
        // including the initial -1, means a bind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the first argument executeBindings passed to updateRegistration. Slot 0
        // holds the sixth-icon visibility, then 1 remark, 2 title, 3 order number, 4 status, 5
        // quantity, 6 price, 7 title label, 8 shop, 9 shop visibility, 10 image, 11 first-icon
        // visibility and 12 amount, whatever the handler names say. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemSixthIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemTitleLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemShopVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeItemFirstIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole observable changed
    public final boolean onChangeItemSixthIconVisibility(androidx.databinding.ObservableInt ItemSixthIconVisibility, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change of its ObservableInt or
        // ObservableField. Slot n sets bit 1 shifted left by n: 0x1 here, up to 0x1000 for slot
        // 12. Returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOrderNo(androidx.databinding.ObservableField<java.lang.String> ItemOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemQuantity(androidx.databinding.ObservableField<java.lang.String> ItemQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemPrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTitleLabel(androidx.databinding.ObservableField<java.lang.String> ItemTitleLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShop(androidx.databinding.ObservableField<java.lang.String> ItemShop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 carries shopVisibility, so this bit 0x200 drives the visibility of both ivThird and
     * the shop text in executeBindings.
     */
    public final boolean onChangeItemShopVisibility(androidx.databinding.ObservableInt ItemShopVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImage(androidx.databinding.ObservableField<java.lang.String> ItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemFirstIconVisibility(androidx.databinding.ObservableInt ItemFirstIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 holds the amount field. Its bit 0x1000, together with 0x2000 and 0x4000, gives the
     * 0x7000 mask that executeBindings tests before rebinding the amount text.
     */
    public final boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs, dropping any pending bits. That loses nothing, because every mask
     * in executeBindings includes 0x4000, so the next pass re-reads every field and also
     * reattaches the four icon listeners, which only this bit covers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots the flags and clears them in one locked step. A change that lands while views
        // are being updated then sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Ints default to 0 and strings to null. With no item, or with a null observable, these
        // defaults are what the views receive.
        int sixthIconVisibility = 0;
        String remarkText = null;
        String titleText = null;
        OrderClickListener orderClickListener = null;
        String orderNoText = null;
        String statusText = null;
        String quantityText = null;
        String priceText = null;
        String titleLabelText = null;
        String shopText = null;
        int shopVisibility = 0;
        String imageUrl = null;
        int firstIconVisibility = 0;
        String amountText = null;
        ItemOrderBean instance = mItem;
        // Each mask is the slot's own bit plus 0x2000 (set by setItem) and 0x4000 (set by
        // invalidateAll). For example, 0x6001 = 0x4000 | 0x2000 | 0x1, so this block runs after a
        // new item, a full invalidate or a change in slot 0, and is skipped otherwise.
        if ((dirtyFlags & 0x6001L) != 0) {
            ObservableInt sixthIconVisibilityField = null;
            if (instance != null) {
                sixthIconVisibilityField = instance.getSixthIconVisibility();
            }
            // Registration happens even when the field is null. That drops any observer left on
            // the previous item's observable in slot 0, so an old item can no longer mark this row
            // dirty.
            updateRegistration(0, sixthIconVisibilityField);
            if (sixthIconVisibilityField != null) {
                sixthIconVisibility = sixthIconVisibilityField.get();
            }
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            ObservableField<String> remarkField = null;
            if (instance != null) {
                remarkField = instance.getRemark();
            }
            updateRegistration(1, remarkField);
            if (remarkField != null) {
                remarkText = remarkField.get();
            }
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            ObservableField<String> titleField = null;
            if (instance != null) {
                titleField = instance.getTitle();
            }
            updateRegistration(2, titleField);
            if (titleField != null) {
                titleText = titleField.get();
            }
        }
        // The root listener depends on no observable, so it is refreshed only on a new item or a
        // full invalidate. One OrderClickListener is kept and re-pointed at the current item; with
        // no item, orderClickListener stays null and the root gets a null listener.
        if ((dirtyFlags & 0x6000L) != 0 && instance != null) {
            if (mOrderClickListener == null) {
                mOrderClickListener = new OrderClickListener();
            }
            orderClickListener = mOrderClickListener.setValue(instance);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            ObservableField<String> orderNoField = null;
            if (instance != null) {
                orderNoField = instance.getOrderNo();
            }
            updateRegistration(3, orderNoField);
            if (orderNoField != null) {
                orderNoText = orderNoField.get();
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ObservableField<String> statusField = null;
            if (instance != null) {
                statusField = instance.getStatus();
            }
            updateRegistration(4, statusField);
            if (statusField != null) {
                statusText = statusField.get();
            }
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            ObservableField<String> quantityField = null;
            if (instance != null) {
                quantityField = instance.getQuantity();
            }
            updateRegistration(5, quantityField);
            if (quantityField != null) {
                quantityText = quantityField.get();
            }
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ObservableField<String> priceField = null;
            if (instance != null) {
                priceField = instance.getPrice();
            }
            updateRegistration(6, priceField);
            if (priceField != null) {
                priceText = priceField.get();
            }
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            ObservableField<String> titleLabelField = null;
            if (instance != null) {
                titleLabelField = instance.getTitleLabel();
            }
            updateRegistration(7, titleLabelField);
            if (titleLabelField != null) {
                titleLabelText = titleLabelField.get();
            }
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            ObservableField<String> shopField = null;
            if (instance != null) {
                shopField = instance.getShop();
            }
            updateRegistration(8, shopField);
            if (shopField != null) {
                shopText = shopField.get();
            }
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            ObservableInt shopVisibilityField = null;
            if (instance != null) {
                shopVisibilityField = instance.getShopVisibility();
            }
            updateRegistration(9, shopVisibilityField);
            if (shopVisibilityField != null) {
                shopVisibility = shopVisibilityField.get();
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            ObservableField<String> imageField = null;
            if (instance != null) {
                imageField = instance.getImage();
            }
            updateRegistration(10, imageField);
            if (imageField != null) {
                imageUrl = imageField.get();
            }
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            ObservableInt firstIconVisibilityField = null;
            if (instance != null) {
                firstIconVisibilityField = instance.getFirstIconVisibility();
            }
            updateRegistration(11, firstIconVisibilityField);
            if (firstIconVisibilityField != null) {
                firstIconVisibility = firstIconVisibilityField.get();
            }
        }
        // Slot 12 uses bit 0x1000, so its mask is 0x4000 | 0x2000 | 0x1000 = 0x7000 instead of the
        // 0x60xx pattern of the lower slots.
        if ((dirtyFlags & 0x7000L) != 0) {
            ObservableField<String> amountField = null;
            if (instance != null) {
                amountField = instance.getAmount();
            }
            updateRegistration(12, amountField);
            if (amountField != null) {
                amountText = amountField.get();
            }
        }

        // View updates run only after every value is read, and each repeats the mask of the block
        // that produced its value. A view whose value was not read this pass keeps its current
        // content instead of being reset to a default.
        if ((dirtyFlags & 0x6400L) != 0) {
            BindingAdapters.loadImage(this.image, imageUrl);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            BindingAdapters.setOnClick(this.rootLayout, orderClickListener);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            BindingAdapters.setVisibility(this.ivFirst, firstIconVisibility);
        }
        // Only a full invalidate attaches the icon listeners. ivSecond gets id 2, ivThird 3,
        // ivFourth 4 and ivFifth 1, which _internalCallbackOnClick turns into onActionClick codes 2, 3, 1 and
        // 0.
        if ((dirtyFlags & 0x4000L) != 0) {
            BindingAdapters.setOnClick(this.ivSecond, mCallback2);
            BindingAdapters.setOnClick(this.ivThird, mCallback3);
            BindingAdapters.setOnClick(this.ivFourth, mCallback4);
            BindingAdapters.setOnClick(this.ivFifth, mCallback1);
        }
        // One visibility value drives both ivThird and the shop text.
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingAdapters.setVisibility(this.ivThird, shopVisibility);
            BindingAdapters.setVisibility(this.shop, shopVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleLabelText);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            BindingAdapters.setVisibility(this.ivSixth, sixthIconVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.quantity, quantityText);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amountText);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.status, statusText);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.orderNo, orderNoText);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.shop, shopText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.remark, remarkText);
        }
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderBean Item) {
        // mItem is written before the lock is taken. The 0x2000 bit then forces every block in
        // executeBindings to run against the new item, including blocks whose observables did not
        // change.
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // 1 is the variable id of item
        notifyPropertyChanged(1);
        // Asks for executeBindings to run; the views change only then, not during this call.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the item, is accepted. A value that is not an ItemOrderBean fails
        // the cast with ClassCastException, and any other id returns false to show it was not
        // handled.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Reads mItem at click time, so the icon listeners never need rebinding when the item changes,
     * and a click with no item does nothing. Every case passes the superclass's status view as the
     * second argument, not callbackArg_0, and maps source ids to action codes as 1 to 0, 2 to 2, 3
     * to 3 and 4 to 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.belnetro.yzymanager.viewmodel.order.ItemOrderBean item = mItem;
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onActionClick(0, status);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.order.ItemOrderBean item = mItem;
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onActionClick(2, status);
                }
                break;
            }
            case 3: {
                com.belnetro.yzymanager.viewmodel.order.ItemOrderBean item = mItem;
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onActionClick(3, status);
                }
                break;
            }
            case 4: {
                com.belnetro.yzymanager.viewmodel.order.ItemOrderBean item = mItem;
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onActionClick(1, status);
                }
                break;
            }
        }
    }

    /**
     * Reused across binds. setValue re-points it at the current item and returns itself, or null
     * when given null, so the result can be attached directly and a null item leaves the view with
     * no listener.
     */
    public static class OrderClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderBean value;

        public OrderClickListener setValue(com.belnetro.yzymanager.viewmodel.order.ItemOrderBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null item.
            this.value.onItemClick(arg0);
        }
    }

}
