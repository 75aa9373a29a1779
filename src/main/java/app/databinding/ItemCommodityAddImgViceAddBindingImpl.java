/*
 * Binds an ItemCommodityAddImgBean to an "add image" cell whose root ConstraintLayout forwards
 * clicks to the bean's onAddClick. Setting the bean raises bit 0x1 and invalidateAll raises 0x2.
 * executeBindings handles both the same way, by rebuilding the single click listener. No
 * observable fields are registered, so nothing but setCommodity or invalidateAll starts a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean;

public class ItemCommodityAddImgViceAddBindingImpl extends ItemCommodityAddImgViceAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_add and iv_img have no binding expressions, so they are listed by id here.
        // mapBindings then stores them at indices 1 and 2 for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
    }
    
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // click listener
    public AddClickListener mItemClickListener;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemCommodityAddImgViceAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root and 1 and 2 are the id-listed image views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddImgViceAddBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observer slots, because this layout watches no ObservableFields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCommodity(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean Commodity) {
        // The stored bean is what executeBindings reads next. Property id 1 matches the id handled
        // by setVariable.
        this.commodity = Commodity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a flag raised meanwhile for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean CommodityItemAddClick = null;
        View.OnClickListener CommodityItemAddClickCommodityItemAddClickListenerSetValueCommodityAndReturnCommodity = null;

        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean Commodity = commodity;

        // Both bits lead to the same work, so the inner check repeats the outer one.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    // read Commodity
                    CommodityItemAddClick = Commodity;
                // A null bean leaves the listener local null, so the root gets a null click
                // listener.
                if (CommodityItemAddClick != null) {
                    // read Commodity::onAddClick
                    CommodityItemAddClickCommodityItemAddClickListenerSetValueCommodityAndReturnCommodity = (((mItemClickListener == null) ? (mItemClickListener = new AddClickListener()) : mItemClickListener).setValue(CommodityItemAddClick));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the root view takes clicks. The two image views get nothing from this binding.
            app.adapters.BindingAdapters.setOnClick(this.rootLayout, CommodityItemAddClickCommodityItemAddClickListenerSetValueCommodityAndReturnCommodity);
        }
    }
    // --------------------
    // listener class
    // --------------------
    public static class AddClickListener implements android.view.View.OnClickListener{
        public ItemCommodityAddImgBean item;
        public AddClickListener setValue(ItemCommodityAddImgBean value) {
            this.item = value;
            // A null value gives a null listener rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bean.
            this.item.onAddClick(view);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, because 0x2 alone passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
            // Id 1 goes to setCommodity and any other id returns false.
            if (1 == variableId) {
                setCommodity((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and field changes never cause a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): commodity
        flag 1 (0x2L): invalidate all
    flag mapping end*/

}
