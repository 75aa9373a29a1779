/*
 * Drives one order row: the bound ItemOrderBean supplies five string observables and one
 * ObservableInt, whose values fill text views and an image, plus click handlers on the row and two
 * icons. setItem, the field-change callbacks and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose masks they hit. While reading an item it also re-registers each observable
 * in its local slot, so later value changes come back through onFieldChange. Icon clicks travel
 * through ClickCallback ids 1 and 2 to onIconClick on the same item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderBean;

public class ItemOrderMergeBindingImpl extends ItemOrderMergeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored at slots 10 to 12 of the
        // 13-slot array that mapBindings builds.
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_order_title, 11);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.recycler_view, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout20;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageSecond;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.widget.ImageView imageClose;
    // click callbacks of imageClose (id 2) and imageSecond (id 1)
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * One OrderClickListener is reused across rebinds; executeBindings creates it on first need
     * and then repoints it at each new item.
     */
    public OrderClickListener mListener;

    public ItemOrderMergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemOrderMergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, 0 to 5, match the cases in onFieldChange; the remaining
        // views go to the superclass by their binding index.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[6]
            );
        this.boldTitleText.setTag(null);
        this.rootLayout20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout20.setTag(null);
        this.imageFirst = (android.widget.ImageView) bindings[1];
        this.imageFirst.setTag(null);
        this.imageSecond = (android.widget.ImageView) bindings[3];
        this.imageSecond.setTag(null);
        this.statusText.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[4];
        this.textTitle.setTag(null);
        this.timeText.setTag(null);
        this.totalText.setTag(null);
        this.viewDivider = (android.view.View) bindings[5];
        this.viewDivider.setTag(null);
        this.imageClose = (android.widget.ImageView) bindings[9];
        this.imageClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR'd: bit 0x80 is part of every mask in
                // executeBindings, so it alone forces every view to refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings (sIncludes is null), so only this binding's own
            // bits decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 1 is the item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows the variable is not part of this
        // layout.
        if (1 == variableId) {
            setItem((ItemOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOrderBean Item) {
        // The field is stored before the dirty bit is set, so the rebind this schedules reads the
        // new item. Bit 0x40 lies in every item-dependent mask, so all six observables are re-read
        // and re-registered.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 time, 1
        // status, 2 bold title, 3 title, 4 total, 5 count. The handler letters do not follow slot
        // order, so E handles slot 2 and C handles slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemBoldTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the time bit 0x1; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBoldTitle(androidx.databinding.ObservableField<java.lang.String> ItemBoldTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTotal(androidx.databinding.ObservableField<java.lang.String> ItemTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which together with the item and invalidate bits forms mask 0xe0, the mask
     * that drives the image.
     */
    public final boolean onCount(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises a fresh bit and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderBean item = this.item;
        OrderClickListener ItemOnClickKotlin = null;
        int countGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        java.lang.String itemStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBoldTitle = null;
        java.lang.String itemBoldTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotal = null;
        java.lang.String itemTotalGet = null;
        androidx.databinding.ObservableInt Count = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is invalidate 0x80, item 0x40 and time 0x1. For example, if only the time
            // observable fired, dirtyFlags is 0x1, so this block and the timeText update run and
            // the other four text blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        itemTime = item.getTime();
                    }
                    // Registration happens even when itemTime is null, so slot 0 follows the current
                    // item and an older item's time field no longer reaches this binding.
                    updateRegistration(0, itemTime);


                    if (itemTime != null) {
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (item != null) {
                        itemStatus = item.getStatus();
                    }
                    updateRegistration(1, itemStatus);


                    if (itemStatus != null) {
                        itemStatusGet = itemStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (item != null) {
                        itemBoldTitle = item.getBoldTitle();
                    }
                    updateRegistration(2, itemBoldTitle);


                    if (itemBoldTitle != null) {
                        itemBoldTitleGet = itemBoldTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (item != null) {
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (item != null) {
                        itemTotal = item.getTotal();
                    }
                    updateRegistration(4, itemTotal);


                    if (itemTotal != null) {
                        itemTotalGet = itemTotal.get();
                    }
            }
            // The click listener depends only on the item itself, so only bits 0x80 and 0x40 apply
            // here.
            if ((dirtyFlags & 0xc0L) != 0) {

                // The listener is created once and then repointed with setValue, which returns it
                // unchanged because the item is non-null in this branch; with a null item,
                // ItemOnClickKotlin stays null.
                if (item != null) {
                    // read item::onClick
                    ItemOnClickKotlin = (mListener == null) ? (mListener = new OrderClickListener()) : mListener;
                    ItemOnClickKotlin = ItemOnClickKotlin.setValue(item);
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.count
                        Count = item.getCount();
                    }
                    updateRegistration(5, Count);


                    // countGet stays 0 when the item or its count is null, and setImage receives
                    // that 0.
                    if (Count != null) {
                        // read item.count.get()
                        countGet = Count.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same listener object serves both the row root and the divider, so both forward
            // to item.onClick.
            BindingAdapters.setOnClick(this.rootLayout20, ItemOnClickKotlin);
            BindingAdapters.setOnClick(this.viewDivider, ItemOnClickKotlin);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingAdapters.setImage(this.imageFirst, countGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdapters.setOnClick(this.imageSecond, mCallback1);
            BindingAdapters.setOnClick(this.imageClose, mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // itemStatusGet is null when the item or its status field is null, and that null goes to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, itemTotalGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTitleText, itemBoldTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // These ids match the constructor: 1 comes from imageSecond and 2 from imageClose; any
        // other id is ignored.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(callbackArg_0);
                break;
        }
    }
    private final void _internalCallbackOnClick1(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ItemOrderBean item = this.item;
        // item != null 
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no bound item does nothing; otherwise the second icon reports index 0
        // together with totalText.
        if (itemJavaLangObjectNull) {




            item.onIconClick(0,totalText);
        }
    }
    private final void _internalCallbackOnClick2(android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        ItemOrderBean item = this.item;
        // item != null 
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The close icon reports index 1, also with totalText, so onIconClick tells the two
            // icons apart by that index.
            item.onIconClick(1,totalText);
        }
    }
    // forwards clicks to the bound item
    public static class OrderClickListener implements View.OnClickListener {
        public ItemOrderBean value;
        public OrderClickListener setValue(ItemOrderBean value) {
            this.value = value;
            // Returning null for a null value lets the caller drop the listener instead of keeping
            // one whose onClick would dereference null.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View p0) {
            // value is the item from the latest setValue, so a reused listener forwards to
            // whichever item was bound last.
            this.value.onItemClick(p0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
