/*
 * Binds an ItemHomeBean to a list item by giving three image views click listeners that forward to
 * the bean's onFirstClick, onSecondClick and onThirdClick. A setItem call or invalidateAll raises
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags
 * under the object's lock, and when either bit is set it re-points the cached listeners at the
 * current bean and hands them to BindingAdapters.setOnClick. The bean has no observed fields, so
 * only replacing it triggers new bindings.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.sfmanage.R;

import com.belnetro.yzymanager.BR;

public class ItemHomeCommodityManagerSfBindingImpl extends ItemHomeCommodityManagerSfBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, keyed by view id with their slot in the
        // bindings array: tv_order goes to slot 4 and tv_dzf_tip to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.tv_dzf_tip, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a bean and reused afterwards; each rebind only swaps the bean
     * they call.
     */
    public ItemHomeClickListener3 mItemT;
    public ItemHomeClickListener1 mItemU;
    public ItemHomeClickListener2 mItemV;

    public ItemHomeCommodityManagerSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: 0 is the root, 1 to 3 are the image views and 4
        // and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeCommodityManagerSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        setRootTag(root);
        // Queues a first bind with the invalidate-all bit, so executeBindings runs once even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; executeBindings tests both bits with the same 0x3
                // mask, so either bit leads to the same full rebind.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.belnetro.sfmanage.viewModel.item.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetro.sfmanage.viewModel.item.ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so a
            // change made during a bind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.sfmanage.viewModel.item.ItemHomeBean item = mItem;

        ItemHomeClickListener3 ItemTCom = null;
        ItemHomeClickListener1 ItemUCom = null;
        ItemHomeClickListener2 ItemVCom = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean these assignments are skipped, so null is passed to setOnClick for
            // all three views.
            if (item != null) {
                ItemTCom = (((mItemT == null) ? (mItemT = new ItemHomeClickListener3()) : mItemT).setItem(item));
                ItemUCom = (((mItemU == null) ? (mItemU = new ItemHomeClickListener1()) : mItemU).setItem(item));
                ItemVCom = (((mItemV == null) ? (mItemV = new ItemHomeClickListener2()) : mItemV).setItem(item));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Names cross here: ivFirst gets ItemVCom (onFirstClick), ivSecond gets ItemTCom
            // (onSecondClick), ivThird gets ItemUCom (onThirdClick).
            BindingAdapters.setOnClick(this.ivFirst, ItemVCom);
            BindingAdapters.setOnClick(this.ivSecond, ItemTCom);
            BindingAdapters.setOnClick(this.ivThird, ItemUCom);
        }
    }
    // Listener Stub Implementations
       public static class ItemHomeClickListener1 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemHomeBean item;
        public ItemHomeClickListener1 setItem(com.belnetro.sfmanage.viewModel.item.ItemHomeBean value) {
            this.item = value;
            // Returns null for a null bean, so the caller binds no listener instead of one whose
            // onClick would dereference a null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.openOffShelfList(arg0);
        }
    }
       public static class ItemHomeClickListener3 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemHomeBean item;
        public ItemHomeClickListener3 setItem(com.belnetro.sfmanage.viewModel.item.ItemHomeBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.openOnShelfList(arg0);
        }
    }
       public static class ItemHomeClickListener2 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemHomeBean item;
        public ItemHomeClickListener2 setItem(com.belnetro.sfmanage.viewModel.item.ItemHomeBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.openCommodityAdd(arg0);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
