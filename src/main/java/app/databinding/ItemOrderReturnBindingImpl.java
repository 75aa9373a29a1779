/*
 * Binds an ItemOrderReturnBean to one row: two click listeners on the root layout and the picture,
 * an adapter on the RecyclerView, and two strings on text views. Changes arrive in two ways.
 * setItem marks the whole item dirty, while three ObservableFields of the item report through
 * onFieldChange and mark only their own bit. Both paths set bits in dirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags under the lock, reads only the values
 * whose bits are set, re-registers the observed fields, and updates only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class ItemOrderReturnBindingImpl extends OrderReturnBinding {

    public static final @Nullable IncludedLayouts includedLayouts;
    public static final @Nullable SparseIntArray viewIds;
    static {
        includedLayouts = null;
        // Only tv_order_title is looked up by id, at slot 5; the other slots are filled by
        // mapBindings from the layout's binding tags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_order_title, 5);
    }

    // views
    public final @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final @NonNull ImageView pictureView;
    // listeners
    public ReturnActionClickListener primaryClickListener;
    /**
     * Both listeners are created lazily in executeBindings and then reused, with their value
     * repointed to each new item.
     */
    public ReturnSecondaryClickListener secondaryClickListener;
    // runtime
    public long dirtyFlags = -1L;

    /**
     * Six slots are mapped, indices 0 to 5. The next constructor reads slot 0 as the root layout
     * and slot 2 as the picture.
     */
    public ItemOrderReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }
    public ItemOrderReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots, matching registration ids 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // matched again as bindable views.
        this.constraintLayout.setTag(null);
        this.pictureView = (ImageView) bindings[2];
        this.pictureView.setTag(null);
        this.recyclerView.setTag(null);
        this.textFirst.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bit, and every mask in executeBindings includes it, so the next
                // pass refreshes every view.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable id, the same id passed to notifyPropertyChanged in setItem; any
        // other id returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x8 alone reaches every branch of executeBindings, since each of 0x18, 0x19, 0x1a
            // and 0x1c contains it; a new item therefore re-reads all of its fields and the
            // listeners.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the adapter field, 1 for the
        // daHuiReason field, 2 for the orderNum field.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeItemDaHuiReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ItemAdapter, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered for item.daHuiReason, so despite the method name this sets 0x2, which
     * only refreshes textThird.
     */
    public final boolean onChangeItemDaHuiReason(androidx.databinding.ObservableField<java.lang.String> ItemDaHuiReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered for item.orderNum, so this sets 0x4, which only refreshes textFirst.
     */
    public final boolean onChangeItemOrderNum(androidx.databinding.ObservableField<java.lang.String> ItemOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReturnSecondaryClickListener itemIconClickListener = null;
        ReturnActionClickListener itemClickListener = null;
        java.lang.String daHuiReason = null;
        com.belnetro.mylibrary.adapter.BaseAdapter itemAdapterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderNumItemGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> itemAdapter = null;
        java.lang.String orderNumItemGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> daHuiReasonItem = null;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean item = this.item;

        // 0x1f covers all five flags, so the value reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is item or all; field-only changes such as 0x1 leave the listeners untouched.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // the click listeners are created once and reused for every new item
                        if (secondaryClickListener == null) {
                            secondaryClickListener = new ReturnSecondaryClickListener();
                        }
                        itemIconClickListener = secondaryClickListener.setValue(item);
                        if (primaryClickListener == null) {
                            primaryClickListener = new ReturnActionClickListener();
                        }
                        itemClickListener = primaryClickListener.setValue(item);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (item != null) {
                        // read item.adapter
                        itemAdapter = item.getAdapter();
                    }
                    // Called even when itemAdapter is null, so the field observed for the previous
                    // item stops triggering rebinds for this row.
                    updateRegistration(0, itemAdapter);


                    if (itemAdapter != null) {
                        // read item.adapter.get()
                        itemAdapterAdapterGet = itemAdapter.get();
                    }
            }
            // Example: a daHuiReason change sets 0x2, and 0x2 & 0x1a is nonzero, while 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so only this block and textThird run.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (item != null) {
                        // read item.daHuiReason
                        daHuiReasonItem = item.getDaHuiReason();
                    }
                    updateRegistration(1, daHuiReasonItem);


                    if (daHuiReasonItem != null) {
                        // read item.daHuiReason.get()
                        daHuiReason = daHuiReasonItem.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (item != null) {
                        // read item.orderNum
                        orderNumItemGet = item.getOrderNum();
                    }
                    updateRegistration(2, orderNumItemGet);


                    if (orderNumItemGet != null) {
                        // read item.orderNum.get()
                        orderNumItemGetGet = orderNumItemGet.get();
                    }
            }
        }
        // With a null item both listeners stay null, so the clicks on the root layout and the
        // picture are cleared rather than left on the old item.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setOnClick(this.constraintLayout, itemClickListener);
            BindingAdapters.setOnClick(this.pictureView, itemIconClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the item or its adapter field is null.
            BindingAdapters.setAdapter(this.recyclerView, itemAdapterAdapterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // orderNum goes to textFirst and daHuiReason to textThird; the view found in slot 5 is
            // never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, orderNumItemGetGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, daHuiReason);
        }
    }
    // Listener Stub Implementations
    public static class ReturnActionClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value;
        /**
         * Returns null for a null value, so executeBindings never installs a listener whose value
         * is null.
         */
        public ReturnActionClickListener setValue(com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener was installed by executeBindings, because
            // setValue returns null otherwise.
            this.value.openDetails(view); 
        }
    }
    /**
     * Same pattern as ReturnActionClickListener, but attached to pictureView and calling
     * copyOrderNum.
     */
    public static class ReturnSecondaryClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value;
        public ReturnSecondaryClickListener setValue(com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.copyOrderNum(view); 
        }
    }
   /* flag mapping
        flag 0 (0x1L): item.adapter
        flag 1 (0x2L): item.daHuiReason
        flag 2 (0x4L): item.orderNum
        flag 3 (0x8L): item
        flag 4 (0x10L): _all
        flag mapping end*/
}
