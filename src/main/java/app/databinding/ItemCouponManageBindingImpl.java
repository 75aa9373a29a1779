/*
 * Renders one coupon list row from an ItemCouponManageBean. The constructor maps the inflated
 * views, setItemBean stores the bean and schedules a rebind, and executeBindings copies the bean's
 * observable values into an icon, eight text views and a click handler. Each observable the bean
 * exposes is registered under a local field id from 0 to 8. A change to one of them sets the
 * matching low bit (0x1 to 0x100) in mDirtyFlags, so only the views fed by that field are
 * refreshed. Bit 0x200 marks a new bean and bit 0x400 a full invalidation, and both reach every
 * view; all flag reads and writes happen under the instance lock.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponManageBean;

// Binds an ItemCouponManageBean to the views of a coupon management list item.
public class ItemCouponManageBindingImpl extends ItemCouponManageBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings stores them at
     * fixed slots and the constructor can pass them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 and 12 come after the highest slot used by bound views (10), which is why the
        // array size passed to mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.recycler_view, 12);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView6;
    /**
     * Root of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listener reused across rebinds
    public ItemCouponClickListener clickListener;
    // state
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings collects the layout's 13 views into an array indexed by
     * slot, then the three-argument constructor casts and stores them.
     */
    public ItemCouponManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local observable field ids, and it must
     * match cases 0 to 8 in onFieldChange and the ids given to updateRegistration.
     */
    public ItemCouponManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags of the bound views drops the layout tags that mapBindings used to find
        // them; the status TextView and the RecyclerView are found by id through sViewsWithIds, so
        // they are left as they are.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[2];
        this.imageView6.setTag(null);
        this.seventhTextView.setTag(null);
        this.firstTextView.setTag(null);
        this.eighthTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.ninthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The first pass has to fill every view, so the constructor ends by marking everything
        // dirty and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 replaces the initial -1. Every mask tested in executeBindings, from 0x600 to
        // 0x700, contains 0x400, so the next pass reads all fields and sets every view, including
        // the click handler.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one set by a field callback, means executeBindings still has work
     * to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is the bean. Any other id leaves the state unchanged and returns
        // false, so the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        if (1 == variableId) {
            setItemBean((ItemCouponManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemCouponManageBean ItemBean) {
        // The bean is replaced without comparing it to the old one, so setting the same bean again
        // still rebinds every view.
        this.itemBean = ItemBean;
        synchronized(this) {
            // 0x200 is in every mask tested in executeBindings, so a new bean re-reads and
            // re-registers all nine observables. Only this bit or 0x400 rebuilds the click
            // handler.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateRegistration in executeBindings, whatever
        // the handler's name says. For example, case 2 is applyToGroupText, case 3 is
        // publishTimeText and case 4 is info. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBeanIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemBeanContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemBeanApplyToGroupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBeanPublishTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemBeanCouponIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemBeanValidTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemBeanCreateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemBeanApplyToShopText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemBeanCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that an ObservableInt sends when it is set, and
     * returning true makes the base class schedule a rebind. Example: when status is set, bit 0x1
     * is raised and only the 0x601 blocks run, which updates the coupon icon.
     */
    public final boolean onChangeItemBeanIconRes(androidx.databinding.ObservableInt ItemBeanIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1, the content field; bit 0x2 refreshes only seventhTextView.
     */
    public final boolean onChangeItemBeanContentText(androidx.databinding.ObservableField<java.lang.String> ItemBeanContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, which executeBindings registers for applyToGroupText; bit 0x4
     * refreshes only sixthTextView.
     */
    public final boolean onChangeItemBeanApplyToGroupText(androidx.databinding.ObservableField<java.lang.String> ItemBeanApplyToGroupText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is publishTimeText; bit 0x8 refreshes only secondTextView.
     */
    public final boolean onChangeItemBeanPublishTimeText(androidx.databinding.ObservableField<java.lang.String> ItemBeanPublishTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 is info; bit 0x10 refreshes only firstTextView.
     */
    public final boolean onChangeItemBeanCouponIdText(androidx.databinding.ObservableField<java.lang.String> ItemBeanCouponIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 is validTimeText; bit 0x20 refreshes only ninthTextView.
     */
    public final boolean onChangeItemBeanValidTimeText(androidx.databinding.ObservableField<java.lang.String> ItemBeanValidTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 is createTimeText; bit 0x40 refreshes only fifthTextView.
     */
    public final boolean onChangeItemBeanCreateTimeText(androidx.databinding.ObservableField<java.lang.String> ItemBeanCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 is applyToShopText; bit 0x80 refreshes only eighthTextView.
     */
    public final boolean onChangeItemBeanApplyToShopText(androidx.databinding.ObservableField<java.lang.String> ItemBeanApplyToShopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 is couponName; bit 0x100 refreshes only thirdTextView.
     */
    public final boolean onChangeItemBeanCouponName(androidx.databinding.ObservableField<java.lang.String> ItemBeanCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A field change that arrives while the
        // views are being set therefore adds new bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCouponManageBean itemBean = this.itemBean;
        // These defaults apply when the bean or one of its fields is null: the icon gets status 0
        // and the text views get null.
        int itemBeanIconResGet = 0;
        java.lang.String itemBeanContentTextGet = null;
        java.lang.String itemBeanApplyToGroupTextGet = null;
        java.lang.String itemBeanPublishTimeTextGet = null;
        ItemCouponClickListener itemBeanClickListener = null;
        java.lang.String itemBeanCouponIdTextGet = null;
        java.lang.String itemBeanValidTimeTextGet = null;
        java.lang.String itemBeanCreateTimeTextGet = null;
        java.lang.String itemBeanApplyToShopTextGet = null;
        java.lang.String itemBeanCouponNameGet = null;

        // 0x7ff covers bits 0 to 10, so if no bit is set all reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block reads a field only when its own bit, 0x200 or 0x400 is set.
            // updateRegistration is called even when the value is null, so a listener on the
            // previous bean's field is replaced by one for the current bean or dropped.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableInt itemBeanIconRes = null;
                    if (itemBean != null) {
                        itemBeanIconRes = itemBean.getIconRes();
                    }
                    updateRegistration(0, itemBeanIconRes);

                    if (itemBeanIconRes != null) {
                        itemBeanIconResGet = itemBeanIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanContentText = null;
                    if (itemBean != null) {
                        itemBeanContentText = itemBean.getContentText();
                    }
                    updateRegistration(1, itemBeanContentText);

                    if (itemBeanContentText != null) {
                        itemBeanContentTextGet = itemBeanContentText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanApplyToGroupText = null;
                    if (itemBean != null) {
                        itemBeanApplyToGroupText = itemBean.getApplyToGroupText();
                    }
                    updateRegistration(2, itemBeanApplyToGroupText);

                    if (itemBeanApplyToGroupText != null) {
                        itemBeanApplyToGroupTextGet = itemBeanApplyToGroupText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanPublishTimeText = null;
                    if (itemBean != null) {
                        itemBeanPublishTimeText = itemBean.getPublishTimeText();
                    }
                    updateRegistration(3, itemBeanPublishTimeText);

                    if (itemBeanPublishTimeText != null) {
                        itemBeanPublishTimeTextGet = itemBeanPublishTimeText.get();
                    }
            }
            // Unlike the other blocks, this one needs a non-null bean. With a null bean the
            // handler stays null and imageView6 gets no click handler. A single listener object is
            // created once and reused, and only its bean is swapped.
            if ((dirtyFlags & 0x600L) != 0 && itemBean != null) {
                    ItemCouponClickListener listener = this.clickListener;
                    if (listener == null) {
                        listener = new ItemCouponClickListener();
                        this.clickListener = listener;
                    }
                    itemBeanClickListener = listener.setBean(itemBean);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanCouponIdText = null;
                    if (itemBean != null) {
                        itemBeanCouponIdText = itemBean.getCouponIdText();
                    }
                    updateRegistration(4, itemBeanCouponIdText);

                    if (itemBeanCouponIdText != null) {
                        itemBeanCouponIdTextGet = itemBeanCouponIdText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanValidTimeText = null;
                    if (itemBean != null) {
                        itemBeanValidTimeText = itemBean.getValidTimeText();
                    }
                    updateRegistration(5, itemBeanValidTimeText);

                    if (itemBeanValidTimeText != null) {
                        itemBeanValidTimeTextGet = itemBeanValidTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanCreateTimeText = null;
                    if (itemBean != null) {
                        itemBeanCreateTimeText = itemBean.getCreateTimeText();
                    }
                    updateRegistration(6, itemBeanCreateTimeText);

                    if (itemBeanCreateTimeText != null) {
                        itemBeanCreateTimeTextGet = itemBeanCreateTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanApplyToShopText = null;
                    if (itemBean != null) {
                        itemBeanApplyToShopText = itemBean.getApplyToShopText();
                    }
                    updateRegistration(7, itemBeanApplyToShopText);

                    if (itemBeanApplyToShopText != null) {
                        itemBeanApplyToShopTextGet = itemBeanApplyToShopText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemBeanCouponName = null;
                    if (itemBean != null) {
                        itemBeanCouponName = itemBean.getCouponName();
                    }
                    updateRegistration(8, itemBeanCouponName);

                    if (itemBeanCouponName != null) {
                        itemBeanCouponNameGet = itemBeanCouponName.get();
                    }
            }
        }
        // View updates run after all reads. Each is guarded by the same mask as the read that fed
        // it, so a change to one field touches only its own view.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdapters.couponIcon(this.imageView, itemBeanIconResGet);
        }
        // Only bits 0x200 and 0x400 rewrite the handler. A field change does not need to, because
        // the listener holds the bean itself rather than copies of its values.
        if ((dirtyFlags & 0x600L) != 0) {
            BindingAdapters.onClickCallback(this.imageView6, itemBeanClickListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The text views are named by position rather than by content; the pairing of field to
            // view is fixed by these masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, itemBeanCouponNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhTextView, itemBeanContentTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ninthTextView, itemBeanValidTimeTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, itemBeanCouponIdTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, itemBeanPublishTimeTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthTextView, itemBeanApplyToShopTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthTextView, itemBeanApplyToGroupTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTextView, itemBeanCreateTimeTextGet);
        }
    }

    // Forwards clicks to the bound item; setBean returns null when there is no item.
    public static class ItemCouponClickListener implements android.view.View.OnClickListener{
        public ItemCouponManageBean item;
        /**
         * Returns the listener itself only for a non-null item. Binding a null bean therefore
         * clears the click handler instead of attaching one with nothing to call.
         */
        public ItemCouponClickListener setBean(ItemCouponManageBean item) {
            this.item = item;
            return (item == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view to the bean's openCouponDetail.
                this.item.openCouponDetail(arg0);
        }
    }
}
