/*
 * Binds an ItemToolsBean to a list item with four image views and three text views; each text view
 * shares a click action with the image view at the same position, and the fourth image has its
 * own. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the flags under the object's lock. If either bit is set, it points the four
 * cached listeners at the current bean and hands them to BindingAdapters.setOnClick. No observable
 * fields are watched, so only a new bean or invalidateAll causes a rebind.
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

public class ItemToolsSubjectSfBindingImpl extends ItemToolsSubjectSfBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_order and tv_dzf_tip carry no binding expression and are found by id, landing in
        // slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.tv_dzf_tip, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * One listener per click method, created lazily and reused: M calls onFirstClick, O calls
     * onSecondClick, N calls onThirdClick and P calls onFourthClick.
     */
    public ItemToolsClickListener4 mItemP;
    public ItemToolsClickListener1 mItemN;
    public ItemToolsClickListener2 mItemM;
    public ItemToolsClickListener3 mItemO;

    public ItemToolsSubjectSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 to 4 are the image views, 5 to 7 are the text views kept
        // here, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemToolsSubjectSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views are not passed to the base class, so this class keeps its own
        // references to them.
        this.mboundView1 = (TextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        this.ivFourth.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first executeBindings runs even without a
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit; both bits fall under the same 0x3 mask, so the
                // next bind is the same either way.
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
        // Any id other than BR.item returns false, and the bean stays as it was.
        if (BR.item == variableId) {
            setItem((com.belnetro.sfmanage.viewModel.item.ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetro.sfmanage.viewModel.item.ItemToolsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock executeBindings uses when it takes and clears the flags, so
            // a flag raised during a bind waits for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observables are registered; the constructor passes a local field
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.sfmanage.viewModel.item.ItemToolsBean item = mItem;

        ItemToolsClickListener4 ItemPCom = null;
        ItemToolsClickListener1 ItemNCom = null;
        ItemToolsClickListener2 ItemMCom = null;
        ItemToolsClickListener3 ItemOCom = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean all four locals stay null, and null goes to every setOnClick call
            // below.
            if (item != null) {
                ItemPCom = (((mItemP == null) ? (mItemP = new ItemToolsClickListener4()) : mItemP).setItem(item));
                ItemNCom = (((mItemN == null) ? (mItemN = new ItemToolsClickListener1()) : mItemN).setItem(item));
                ItemMCom = (((mItemM == null) ? (mItemM = new ItemToolsClickListener2()) : mItemM).setItem(item));
                ItemOCom = (((mItemO == null) ? (mItemO = new ItemToolsClickListener3()) : mItemO).setItem(item));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairs by position: mboundView1 and ivFirst share ItemMCom, mboundView2 and ivSecond
            // share ItemOCom, mboundView3 and ivThird share ItemNCom, and ivFourth alone gets
            // ItemPCom.
            BindingAdapters.setOnClick(this.mboundView1, ItemMCom);
            BindingAdapters.setOnClick(this.mboundView2, ItemOCom);
            BindingAdapters.setOnClick(this.mboundView3, ItemNCom);
            BindingAdapters.setOnClick(this.ivFirst, ItemMCom);
            BindingAdapters.setOnClick(this.ivSecond, ItemOCom);
            BindingAdapters.setOnClick(this.ivThird, ItemNCom);
            BindingAdapters.setOnClick(this.ivFourth, ItemPCom);
        }
    }
    // Listener Stub Implementations
       public static class ItemToolsClickListener3 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemToolsBean item;
        public ItemToolsClickListener3 setItem(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.item = value;
            // Null in gives null out, so a missing bean produces no listener rather than one whose
            // onClick would hit a null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.onSubjectManagerClick(arg0);
        }
    }
       public static class ItemToolsClickListener2 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemToolsBean item;
        public ItemToolsClickListener2 setItem(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.onSubjectAddClick(arg0);
        }
    }
       public static class ItemToolsClickListener1 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemToolsBean item;
        public ItemToolsClickListener1 setItem(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.onFreightAddClick(arg0);
        }
    }
       public static class ItemToolsClickListener4 implements android.view.View.OnClickListener{
           public com.belnetro.sfmanage.viewModel.item.ItemToolsBean item;
        public ItemToolsClickListener4 setItem(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 item.onFreightSubjectListClick(arg0);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
