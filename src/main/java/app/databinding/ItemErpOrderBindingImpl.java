/*
 * Binds one ItemErpOrderBean to an order row: four text views, a RecyclerView whose adapter comes
 * from the item, and a click listener on the root. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only
 * the observables whose bits are set, moves listener registrations to them and writes views. Bit 5
 * marks a new item and bit 6 a full invalidation, and every view step is guarded by its own field
 * bit combined with 0x60.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

public class ItemErpOrderBindingImpl extends ItemErpOrderBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * Created lazily on the first pass with a non-null item and bit 5 or 6 set; later passes reuse
     * it and only swap its item.
     */
    public ErpOrderClickHandler clickHandler;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    
    public ItemErpOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 footerView, 3 listView, and 2, 4 and 5 plain text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemErpOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable ids, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // These two final fields are declared at the end of the class; Java allows the constructor
        // to assign them regardless of where they are declared.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.listView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is contained in every mask in executeBindings (0x7f and each 0x6x or
                // 0x70), so setting it alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so pending work means only that some dirty bit is set.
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
        // Only variable id 1 is accepted and cast to ItemErpOrderBean; other ids return false
        // without changing anything.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean Item) {
        this.mItem = Item;
        // Example: flags 0x20 match 0x61, 0x62, 0x64, 0x68, 0x70 and 0x60, so all five observables
        // of the new item are re-read and re-registered and the root click handler is retargeted.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from updateRegistration in executeBindings: 0 createTime, 1 adapter, 2
        // totalLabel, 3 orderNoLabel, 4 shopName. So the id 2 handler fires for totalLabel, id 3
        // for orderNoLabel and id 4 for shopName, whatever their names say. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeItemTotalLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrderNoLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        // Only fieldId 0, a whole-value set, counts; bit 0 drives mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the 0x62 step that hands the adapter to listView.
     */
    public final boolean onChangeItemAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ItemAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired by totalLabel; bit 2 drives the 0x64 step for mboundView4.
     */
    public final boolean onChangeItemTotalLabel(androidx.databinding.ObservableField<java.lang.String> ItemTotalLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired by orderNoLabel; bit 3 drives the 0x68 step for footerView.
     */
    public final boolean onChangeItemOrderNoLabel(androidx.databinding.ObservableField<java.lang.String> ItemOrderNoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired by shopName; bit 4 drives the 0x70 step for mboundView2.
     */
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps changes flagged during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopNameGet = null;
        java.lang.String itemOrderNoLabelGet = null;
        java.lang.String itemTotalLabelAndroidxDatabindingViewDataBindingSafeUnboxItemTotalLabel = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean item = mItem;
        app.databinding.ItemErpOrderBindingImpl.ErpOrderClickHandler itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemAmountText = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterAndroidxDatabindingViewDataBindingSafeUnboxItemAdapter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = null;

        // 0x7f is every bit in use, so this block is skipped only in a pass with nothing dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemCreateTime = null;

                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                    }
                    // Moves the id 0 listener to the current item's createTime. A null item or
                    // field leaves id 0 unregistered, so an earlier item's field no longer causes
                    // rebinds.
                    updateRegistration(0, itemCreateTime);


                    if (itemCreateTime != null) {
                        androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = itemCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> itemAdapter = null;

                    if (item != null) {
                        // read item.adapter
                        itemAdapter = item.getAdapter();
                    }
                    updateRegistration(1, itemAdapter);


                    if (itemAdapter != null) {
                        adapterAndroidxDatabindingViewDataBindingSafeUnboxItemAdapter = itemAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTotalLabel = null;

                    if (item != null) {
                        // read item.totalLabel
                        itemTotalLabel = item.getTotalLabel();
                    }
                    updateRegistration(2, itemTotalLabel);


                    if (itemTotalLabel != null) {
                        itemTotalLabelAndroidxDatabindingViewDataBindingSafeUnboxItemTotalLabel = itemTotalLabel.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {

                        // Only reached for a non-null item. With a null item the local stays null
                        // and the 0x60 step below clears the root's click listener.
                        itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemAmountText = (((clickHandler == null) ? (clickHandler = new app.databinding.ItemErpOrderBindingImpl.ErpOrderClickHandler()) : clickHandler).setValue(item));
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemShopName = null;

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // shopName is registered under id 4, and its value ends up in mboundView2.
                    updateRegistration(4, itemShopName);


                    if (itemShopName != null) {
                        itemShopNameGet = itemShopName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemOrderNoLabel = null;

                    if (item != null) {
                        // read item.orderNoLabel
                        itemOrderNoLabel = item.getOrderNoLabel();
                    }
                    // orderNoLabel is registered under id 3, and its value ends up in footerView.
                    updateRegistration(3, itemOrderNoLabel);


                    if (itemOrderNoLabel != null) {
                        itemOrderNoLabelGet = itemOrderNoLabel.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on setItem or invalidateAll, since the handler depends only on which item is
            // bound.
            BindingAdapters.setClickListener(this.mboundView0, itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemAmountText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemShopNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemTotalLabelAndroidxDatabindingViewDataBindingSafeUnboxItemTotalLabel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemCreateTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no item or no adapter field.
            BindingAdapters.bindAdapter(this.listView, adapterAndroidxDatabindingViewDataBindingSafeUnboxItemAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.footerView, itemOrderNoLabelGet);
        }
    }
        // Listener Stub Implementations
    public static class ErpOrderClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean value;
        /**
         * Returns null for a null item so no listener is installed, because onClick calls value
         * without a null check.
         */
        public ErpOrderClickHandler setValue(com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound order's openOrderDetails.
            this.value.openOrderDetails(arg0); 
        }
    }

        // views
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

}
