/*
 * Binds one order-error list row to an ItemOrderErrorBean. setItem or setVariable stores the bean
 * and marks it dirty, ten observable fields of the bean report their changes through
 * onFieldChange, and executeBindings later copies the current values into the row's text views,
 * visibilities, recycler adapter and click listeners. All of these paths share the bit set
 * mDirtyFlags, guarded by synchronizing on the binding: bits 0 to 9 stand for the observed bean
 * fields, bit 10 for the bean itself and bit 11 for a full invalidation. Writers only set bits and
 * request a rebind. executeBindings takes and clears the bits in one step and updates only the
 * views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean;

/**
 * Each instance owns the views of one inflated row and two click listener objects that are reused
 * across rebinds, with only their target bean swapped.
 */
public class ItemOrderErrorBindingImpl extends ItemOrderErrorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: tv_order_title lands in slot 12 of the
     * bindings array, which the second constructor passes to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose visibility follows item.dealIdeaVisibility, in step with textValue.
     */
    @NonNull
    public final View mboundView10;
    /**
     * A tap on the cover calls the bean's copyOrderNum.
     */
    @NonNull
    public final ImageView orderCover;
    /**
     * Shows item.productSpec, not a title field.
     */
    @NonNull
    public final TextView orderTitle;
    /**
     * Shows item.count.
     */
    @NonNull
    public final TextView orderTvDel;
    /**
     * Shows item.totalPay.
     */
    @NonNull
    public final TextView orderPrice;
    // variables
    public FirstActionClickListener mFirstActionClickListener;
    /**
     * Both listeners are created on the first rebind that has a non-null bean and are then reused,
     * so only their item reference changes.
     */
    public SecondActionClickListener mSecondActionClickListener;

    /**
     * Inflation path: mapBindings walks the root for 13 views and hands the array to the second
     * constructor. Slots 0 to 11 are found by binding tag and slot 12 by id.
     */
    public ItemOrderErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemOrderErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots, matching local field ids 0 to 9 used
        // by updateRegistration and onFieldChange. The casts fix which array slot becomes each
        // superclass view, so reordering them binds the wrong views.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding marker that mapBindings used to locate the view. The same step follows
        // for each tagged view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.orderCover = (ImageView) bindings[2];
        this.orderCover.setTag(null);
        this.orderTitle = (TextView) bindings[3];
        this.orderTitle.setTag(null);
        this.orderTvDel = (TextView) bindings[5];
        this.orderTvDel.setTag(null);
        this.orderPrice = (TextView) bindings[7];
        this.orderPrice.setTag(null);
        this.recyclerView.setTag(null);
        this.textLabel.setTag(null);
        this.textValue.setTag(null);
        this.textReason.setTag(null);
        this.textAmount.setTag(null);
        this.textRemark.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets only bit 11, which every mask includes, so the first executeBindings fills the
        // whole row.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 2048 is 0x800, bit 11, which every mask in
     * executeBindings includes, so the next pass rereads every bean field and rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed, including a bit set by a field change after the
     * last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is routed to setItem. Any other id returns false and
     * leaves the binding untouched. A value of the wrong class makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 10 (0x400), which is present in every mask. Swapping the bean, even to null,
     * therefore rereads all ten fields and rebinds the listeners. notifyPropertyChanged(1) reports
     * variable 1 as changed before the rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local field id changes. The id picks the
     * handler, whose name need not match the bean field: id 1 is item.productTitle but goes to
     * onChangeItemProductTitle, and id 4 is item.orderNum but goes to onChangeItemOrderNum. Only the flag each
     * handler sets matters. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDealIdeaVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemProductTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 3 :
                return onChangeItemExceptionTypeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDealIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemProductSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the observable's whole value changed, sets bit 0 (dealIdeaVisibility) and
     * returns true; other ids are ignored. The nine handlers below follow the same rule for bits 1
     * to 9.
     */
    public final boolean onChangeItemDealIdeaVisibility(androidx.databinding.ObservableInt ItemDealIdeaVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemProductTitle(androidx.databinding.ObservableField<java.lang.String> ItemProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is the adapter observable that feeds recyclerView.
     */
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ObservableAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemExceptionTypeVisibility(androidx.databinding.ObservableInt ItemExceptionTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 belongs to item.orderNum, despite the handler's name.
     */
    public final boolean onChangeItemOrderNum(androidx.databinding.ObservableField<java.lang.String> ItemOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is item.dealIdea.
     */
    public final boolean onChangeItemDealIdea(androidx.databinding.ObservableField<java.lang.String> ItemDealIdea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is item.totalPay.
     */
    public final boolean onChangeItemTotalPay(androidx.databinding.ObservableField<java.lang.String> ItemTotalPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is item.count.
     */
    public final boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is item.reason.
     */
    public final boolean onChangeItemReason(androidx.databinding.ObservableField<java.lang.String> ItemReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is item.productSpec.
     */
    public final boolean onChangeItemProductSpec(androidx.databinding.ObservableField<java.lang.String> ItemProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so a change that arrives mid-pass sets fresh bits
     * and triggers another pass instead of being lost. Each block runs only when its own bit, bit
     * 10 (new bean) or bit 11 (full invalidation) is set. For example, 0xc01 is 0x800 | 0x400 |
     * 0x1, so a change to dealIdeaVisibility alone (dirtyFlags 0x1) redoes only the first block and the
     * two visibility updates.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local once, so the whole pass works with one bean even if mItem is
        // reassigned meanwhile.
        ItemOrderErrorBean item = mItem;
        // These defaults remain whenever the bean or an observable is null: 0 for ints and null
        // for strings, the adapter and the listeners.
        ObservableInt itemDealIdeaVisibility = null;
        int itemDealIdeaVisibilityGet = 0;
        ObservableField<String> itemProductTitle = null;
        String itemProductTitleValue = null;
        FirstActionClickListener itemFirstActionClickListener = null;
        SecondActionClickListener itemSecondActionClickListener = null;
        ObservableField<BaseAdapter> itemAdapter = null;
        BaseAdapter itemAdapterValue = null;
        ObservableInt itemExceptionTypeVisibility = null;
        int itemExceptionTypeVisibilityGet = 0;
        ObservableField<String> itemOrderNum = null;
        String itemOrderNumValue = null;
        ObservableField<String> itemDealIdea = null;
        String itemDealIdeaValue = null;
        ObservableField<String> itemTotalPay = null;
        String itemTotalPayValue = null;
        ObservableField<String> itemCount = null;
        String itemCountValue = null;
        ObservableField<String> itemReason = null;
        String itemReasonValue = null;
        ObservableField<String> itemProductSpec = null;
        String itemProductSpecValue = null;

        // 0xfff covers all twelve bits. When none is set, nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (item != null) {
                        // read item.dealIdeaVisibility
                        itemDealIdeaVisibility = item.getDealIdeaVisibility();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // bean is null, so a later dealIdeaVisibility change calls onFieldChange with id 0.
                    // Without this step the row would keep listening to a previous bean's field.
                    updateRegistration(0, itemDealIdeaVisibility);

                    if (itemDealIdeaVisibility != null) {
                        itemDealIdeaVisibilityGet = itemDealIdeaVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (item != null) {
                        // read item.productTitle
                        itemProductTitle = item.getProductTitle();
                    }
                    updateRegistration(1, itemProductTitle);

                    if (itemProductTitle != null) {
                        itemProductTitleValue = itemProductTitle.get();
                    }
            }
            // 0xc00 has no field bit, because the listeners depend only on the bean reference.
            // They are rebound only on a new bean or a full invalidation. With a null bean both
            // locals stay null.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (item != null) {
                        // read item::showAddressDialog
                        itemFirstActionClickListener = (((mFirstActionClickListener == null) ? (mFirstActionClickListener = new FirstActionClickListener()) : mFirstActionClickListener).setItem(item));
                        // read item::copyOrderNum
                        itemSecondActionClickListener = (((mSecondActionClickListener == null) ? (mSecondActionClickListener = new SecondActionClickListener()) : mSecondActionClickListener).setItem(item));
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (item != null) {
                        // read item.adapter
                        itemAdapter = item.getAdapter();
                    }
                    updateRegistration(2, itemAdapter);

                    if (itemAdapter != null) {
                        itemAdapterValue = itemAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (item != null) {
                        // read item.exceptionTypeVisibility
                        itemExceptionTypeVisibility = item.getExceptionTypeVisibility();
                    }
                    updateRegistration(3, itemExceptionTypeVisibility);

                    if (itemExceptionTypeVisibility != null) {
                        itemExceptionTypeVisibilityGet = itemExceptionTypeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (item != null) {
                        // read item.orderNum
                        itemOrderNum = item.getOrderNum();
                    }
                    updateRegistration(4, itemOrderNum);

                    if (itemOrderNum != null) {
                        itemOrderNumValue = itemOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (item != null) {
                        // read item.dealIdea
                        itemDealIdea = item.getDealIdea();
                    }
                    updateRegistration(5, itemDealIdea);

                    if (itemDealIdea != null) {
                        itemDealIdeaValue = itemDealIdea.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (item != null) {
                        // read item.totalPay
                        itemTotalPay = item.getTotalPay();
                    }
                    updateRegistration(6, itemTotalPay);

                    if (itemTotalPay != null) {
                        itemTotalPayValue = itemTotalPay.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
                    updateRegistration(7, itemCount);

                    if (itemCount != null) {
                        itemCountValue = itemCount.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: bit 8, item.reason, which is shown in textRemark.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (item != null) {
                        // read item.reason
                        itemReason = item.getReason();
                    }
                    updateRegistration(8, itemReason);

                    if (itemReason != null) {
                        itemReasonValue = itemReason.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200: bit 9, item.productSpec, which is shown in
            // orderTitle.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (item != null) {
                        // read item.productSpec
                        itemProductSpec = item.getProductSpec();
                    }
                    updateRegistration(9, itemProductSpec);

                    if (itemProductSpec != null) {
                        itemProductSpecValue = itemProductSpec.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The int goes straight to setVisibility, so it must hold View.VISIBLE, INVISIBLE or
            // GONE. With no bean or observable the value 0 makes both views visible.
            this.mboundView10.setVisibility(itemDealIdeaVisibilityGet);
            this.textValue.setVisibility(itemDealIdeaVisibilityGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // A tap on the cover copies the order number, and a tap on the label shows the address
            // dialog. With a null bean both views receive null.
            BindingAdapters.setClickListener(this.orderCover, itemSecondActionClickListener);
            BindingAdapters.setClickListener(this.textLabel, itemFirstActionClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.orderTitle, itemProductSpecValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.orderTvDel, itemCountValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.orderPrice, itemTotalPayValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The adapter may be null when the bean or its adapter observable is null, and it is
            // passed on as is.
            BindingAdapters.setRecyclerAdapter(this.recyclerView, itemAdapterValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // exceptionTypeVisibility controls textLabel's visibility, not its text. The default 0 means
            // visible.
            this.textLabel.setVisibility(itemExceptionTypeVisibilityGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.textValue, itemDealIdeaValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.textReason, itemProductTitleValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, itemOrderNumValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.textRemark, itemReasonValue);
        }
    }

    /**
     * Forwards clicks to the bean's copyOrderNum. setItem returns null for a null bean, so the
     * caller gets null rather than a listener that holds no bean.
     */
    public static class SecondActionClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean item;

        public SecondActionClickListener setItem(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.copyOrderNum(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to the bean's showAddressDialog.
     */
    public static class FirstActionClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean item;

        public FirstActionClickListener setItem(com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.item.showAddressDialog(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dealIdeaVisibility
        flag 1 (0x2L): item.productTitle
        flag 2 (0x4L): item.adapter
        flag 3 (0x8L): item.exceptionTypeVisibility
        flag 4 (0x10L): item.orderNum
        flag 5 (0x20L): item.dealIdea
        flag 6 (0x40L): item.totalPay
        flag 7 (0x80L): item.count
        flag 8 (0x100L): item.reason
        flag 9 (0x200L): item.productSpec
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
