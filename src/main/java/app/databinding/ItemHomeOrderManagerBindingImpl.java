/*
 * Binds an ItemHomeOrderBean to a row of four clickable labels, three of which show counts read
 * from the bean's observable string fields. Setting the item, or a change in one of those fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears the
 * bits and refreshes only the labels whose bits are set. Clicks go through four ClickCallback
 * instances into _internalCallbackOnClick, which reads the current item at click time and
 * calls openOrderManager with a number chosen per label. Every read and write of the flags happens
 * under the binding's own lock.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

/**
 * The labels and the item field come from ItemHomeOrderManagerBinding; this subclass adds the flag
 * bookkeeping, the value reads and the click dispatch for them.
 */
public class ItemHomeOrderManagerBindingImpl extends ItemHomeOrderManagerBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        // Only slot 5 of the six-slot bindings array is located through this id table; mapBindings
        // fills the other slots without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        int sView5 = R.id.tv_dzf_tip;
        sViewsWithIds.put(sView5, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public ItemHomeOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array indexed by slot, which the second
        // constructor unpacks; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    public ItemHomeOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching local ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFive.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 4);
        // Each callback carries a source id that _internalCallbackOnClick switches on;
        // executeBindings decides which label gets which id, so the ids do not follow label order.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll narrows it
        // to the full-rebind bit 0x10 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending field bits, which loses nothing because
        // 0x10 alone passes every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the flags, and again
        // after any setItem or observed field change.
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
        // Variable id 1 is the only one accepted; any other id leaves the binding untouched and
        // returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean Item) {
        // The reference is stored before bit 0x8 is set, so the pass triggered by requestRebind
        // reads the new item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 1 is the same id setVariable accepts for the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 unpaidCount,
        // 1 orderCount, 2 toShipCount; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUnpaidCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBeanOrderCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBeanToShipCount((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanUnpaidCount(androidx.databinding.ObservableField<String> BeanUnpaidCount, int fieldId) {
        // Only fieldId 0 counts as a change and marks unpaidCount dirty with bit 0x1; other ids
        // return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanOrderCount(androidx.databinding.ObservableField<String> BeanOrderCount, int fieldId) {
        // Bit 0x2 is picked up by the 0x1a mask, which rereads orderCount and updates labelThree.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanToShipCount(androidx.databinding.ObservableField<String> BeanToShipCount, int fieldId) {
        // Bit 0x4 is picked up by the 0x1c mask, which rereads toShipCount and updates labelTwo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while views
            // are being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUnpaidCount = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean bean = item;
        java.lang.String beanOrderCount = null;
        java.lang.String beanToShipCount = null;

        // 0x1f covers every bit; each inner mask is one field bit plus the item bit 0x8 and the
        // full-rebind bit 0x10. Example: if only orderCount changed, the snapshot is 0x2, so 0x2 &
        // 0x19 and 0x2 & 0x1c are 0 and only the orderCount read and the labelThree update run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    androidx.databinding.ObservableField<String> beanUnpaidCount1 = null;
                    if (bean != null) {
                        // read bean.unpaidCount
                        beanUnpaidCount1 = bean.getUnpaidCount();
                    }
                    // Runs even when the bean or its field is null; slot 0 follows whatever field
                    // is current, and changes to it come back as onFieldChange with localFieldId
                    // 0.
                    updateRegistration(0, beanUnpaidCount1);


                    // With no bean or no field the string stays null, and that null is what the
                    // label is given below.
                    if (beanUnpaidCount1 != null) {
                        // read bean.unpaidCount.get()
                        beanUnpaidCount = beanUnpaidCount1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    androidx.databinding.ObservableField<String> beanOrderCount1 = null;
                    if (bean != null) {
                        // read bean.orderCount
                        beanOrderCount1 = bean.getOrderCount();
                    }
                    updateRegistration(1, beanOrderCount1);


                    if (beanOrderCount1 != null) {
                        // read bean.orderCount.get()
                        beanOrderCount = beanOrderCount1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    androidx.databinding.ObservableField<String> beanToShipCount1 = null;
                    if (bean != null) {
                        // read bean.toShipCount
                        beanToShipCount1 = bean.getToShipCount();
                    }
                    updateRegistration(2, beanToShipCount1);


                    if (beanToShipCount1 != null) {
                        // read bean.toShipCount.get()
                        beanToShipCount = beanToShipCount1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // unpaidCount goes to labelOne, toShipCount to labelTwo and orderCount to labelThree;
            // labelFive gets no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, beanUnpaidCount);
        }
        // The callbacks are final and read this.item only when clicked, so they are attached once
        // on the full-rebind bit and need no update when the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Traced through the switch: labelOne uses source 3 and passes 3, labelTwo uses 4 and
            // passes 6, labelThree uses 2 and passes 1, and labelFive uses 1 and passes 0.
            BindingAdapters.setClickListener(this.labelOne, mCallback3);
            BindingAdapters.setClickListener(this.labelTwo, mCallback4);
            BindingAdapters.setClickListener(this.labelThree, mCallback2);
            BindingAdapters.setClickListener(this.labelFive, mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, beanToShipCount);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, beanOrderCount);
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Called by the ClickCallback instances with their source id; an id outside 1 to 4 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean item = this.item;



                // The item is read at click time, not at bind time, so a click before any setItem,
                // or after setItem(null), is ignored without error.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Every case passes labelFive as the view argument; only the number differs
                    // between cases.
                    item.openOrderManager(labelFive, 6);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean item = this.item;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.openOrderManager(labelFive, 1);
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean item = this.item;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.openOrderManager(labelFive, 3);
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean item = this.item;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.openOrderManager(labelFive, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.unpaidCount
        flag 1 (0x2L): item.orderCount
        flag 2 (0x4L): item.toShipCount
        flag 3 (0x8L): item
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
