/*
 * Wires an ItemToolsBean's two click actions onto four views: tvHeader and imageFirst trigger
 * openFreightAdd, and imageFourth and titleText trigger openFreightSubjectList. Nothing on the
 * bean is observed here, so only setItem (bit 0x1) and invalidateAll (bit 0x2) mark work, and
 * executeBindings simply re-targets the listeners. Each action uses one listener object that is
 * created on first need and then pointed at the current bean, so later passes allocate nothing
 * new.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

/**
 * Concrete binding whose superclass declares item, imageFirst, imageFourth, titleText and the
 * other views passed to its constructor.
 */
public class ItemToolsSubjectOverseasBindingImpl extends ItemToolsSubjectOverseasBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expression. They still take slots 5, 6 and 7, which
        // the constructor passes to the superclass.
        sViewsWithIds.put(R.id.tv_order, 5);
        sViewsWithIds.put(R.id.tv_dfwk, 6);
        sViewsWithIds.put(R.id.tv_dtk, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvHeader;
    // listeners, created once and reused
    public OnClickListenerOpenFreightAdd mOnClickListenerOpenFreightAdd;
    /**
     * Like the freight-add listener, this stays null until the first pass with a non-null item.
     */
    public OnClickListenerOpenFreightSubjectList mOnClickListenerOpenFreightSubjectList;

    public ItemToolsSubjectOverseasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold indices 0 to 7, matching the highest id-mapped slot, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemToolsSubjectOverseasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader = (android.widget.TextView) bindings[4];
        this.tvHeader.setTag(null);
        // imageFirst, imageFourth and titleText are superclass fields set by the super call. Only
        // the views that carry a click binding get their marker tag cleared; the id-only views
        // keep theirs.
        this.imageFirst.setTag(null);
        this.imageFourth.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) passes the 0x3 mask in executeBindings, so the first pass wires
                // every click handler.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable; any other id is refused with false and not stored.
        if (1 == variableId) {
            setItem((ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemToolsBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0 (0x1) also falls inside 0x3, so a new bean rebinds every listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change ever requests a rebind; a bean change
        // must go through setItem.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerOpenFreightAdd itemOpenFreightAdd = null;
        com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean Item = item;
        OnClickListenerOpenFreightSubjectList itemOpenFreightSubjectList = null;

        // Listeners are prepared only when the item is non-null. With a null item, both locals
        // stay null and the views below receive null.
        if ((dirtyFlags & 0x3L) != 0 && Item != null) {

                // read item::openFreightAdd
            if (mOnClickListenerOpenFreightAdd == null) {
                mOnClickListenerOpenFreightAdd = new OnClickListenerOpenFreightAdd();
            }
            // Re-targets the shared listener to the current bean. Because Item is non-null here,
            // setItem returns the listener itself.
            itemOpenFreightAdd = mOnClickListenerOpenFreightAdd.setItem(Item);

                // read item::openFreightSubjectList
            if (mOnClickListenerOpenFreightSubjectList == null) {
                mOnClickListenerOpenFreightSubjectList = new OnClickListenerOpenFreightSubjectList();
            }
            itemOpenFreightSubjectList = mOnClickListenerOpenFreightSubjectList.setItem(Item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever 0x1 or 0x2 is set, even for a null item, so clearing the bean
            // hands null to every setOnClick call.
            BindingAdapters.setOnClick(this.tvHeader, itemOpenFreightAdd);
            BindingAdapters.setOnClick(this.imageFirst, itemOpenFreightAdd);
            BindingAdapters.setOnClick(this.imageFourth, itemOpenFreightSubjectList);
            BindingAdapters.setOnClick(this.titleText, itemOpenFreightSubjectList);
        }
    }
    /**
     * Forwards clicks to openFreightAdd on whichever bean was last given to setItem; the same
     * instance serves every pass of this binding.
     */
    public static class OnClickListenerOpenFreightAdd implements View.OnClickListener{
        public ItemToolsBean value;
        @Override
        public void onClick(android.view.View arg0) { 
            // value is set from executeBindings only with a non-null bean, and that happens before
            // the listener is handed out.
            this.value.openFreightAdd(arg0); 
        }
        public OnClickListenerOpenFreightAdd setItem(ItemToolsBean value) {
            this.value = value;
            // Returns null for a null bean, so a caller that attaches the result never installs a
            // listener without a target.
            return value == null ? null : this;
        }
    }
    /**
     * Follows the same pattern as the freight-add listener, forwarding clicks to
     * openFreightSubjectList on the bean last set.
     */
    public static class OnClickListenerOpenFreightSubjectList implements View.OnClickListener{
        public ItemToolsBean value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.openFreightSubjectList(arg0); 
        }
        public OnClickListenerOpenFreightSubjectList setItem(ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
