/*
 * Wires click handling for a tools item: three text views and four icons get click listeners that
 * call methods on an ItemToolsBean. Nothing is observable here, so the only dirty bits are 0x1
 * from setItem and 0x2 from invalidateAll, and executeBindings rewires all seven views whenever
 * either is set. Each of the four listener classes is created once, kept in a field and reused,
 * with setValue storing the current item. Each text view shares its listener with one icon, and
 * iconD alone opens the subject manager.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

import app.adapters.BindingAdapters;

/**
 * Passes 0 observable slots to the superclass, which is why onFieldChange can always return false.
 */
@SuppressWarnings("unchecked")
public class ItemToolsSubjectBindingImpl extends ToolsSubjectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final TextView mTitleText;
    @NonNull
    public final TextView mPriceText;
    @NonNull
    public final TextView mStatusText;
    public OpenSubjectManagerListener mOpenSubjectManagerListener;
    public OpenFreightAddListener mOpenFreightAddListener;
    public OpenSubjectAddListener mOpenSubjectAddListener;
    public OpenFreightSubjectListListener mOpenFreightSubjectListListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 8);
        // tv_order and tv_dzf_tip are found by id at indices 8 and 9 and passed to the superclass;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.tv_dzf_tip, 9);
    }

    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets the
     * refresh bit.
     */
    public long mDirtyFlags = -1L;

    public ItemToolsSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots: 0 is the root, 1–4 the icons, 5–7 the text views, and 8–9 the views
        // found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemToolsSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]
                , (ImageView) bindings[1], (TextView) bindings[9], (TextView) bindings[8]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleText = (TextView) bindings[5];
        this.mTitleText.setTag(null);
        this.mPriceText = (TextView) bindings[6];
        this.mPriceText.setTag(null);
        this.mStatusText = (TextView) bindings[7];
        this.mStatusText.setTag(null);
        this.iconA.setTag(null);
        this.iconB.setTag(null);
        this.iconC.setTag(null);
        this.iconD.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh. Both it and setItem's 0x1 fall inside the 0x3 mask, so
            // either one rewires every listener.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is routed to setItem; any other id returns false.
        if (1 == variableId) {
            setItem((ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemToolsBean item) {
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 alone is enough to rebind every view, because all writes share the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean item = mItem;
        OpenSubjectManagerListener itemOpenSubjectManager = null;
        OpenFreightAddListener itemOpenFreightAdd = null;
        OpenSubjectAddListener itemOpenSubjectAdd = null;
        OpenFreightSubjectListListener itemOpenFreightSubjectList = null;

        // Listeners are created and updated only when the item is non-null. Otherwise the four
        // locals stay null and null is passed to every view below.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                if (mOpenSubjectManagerListener == null) {
                    // Created on first use and kept, so later rebinds reuse this instance instead
                    // of allocating a new one.
                    mOpenSubjectManagerListener = new OpenSubjectManagerListener();
                }
                // setValue returns the listener itself for a non-null item, so this local is
                // non-null on this path.
                itemOpenSubjectManager = mOpenSubjectManagerListener.setValue(item);

                if (mOpenFreightAddListener == null) {
                    mOpenFreightAddListener = new OpenFreightAddListener();
                }
                itemOpenFreightAdd = mOpenFreightAddListener.setValue(item);

                if (mOpenSubjectAddListener == null) {
                    mOpenSubjectAddListener = new OpenSubjectAddListener();
                }
                itemOpenSubjectAdd = mOpenSubjectAddListener.setValue(item);

                if (mOpenFreightSubjectListListener == null) {
                    mOpenFreightSubjectListListener = new OpenFreightSubjectListListener();
                }
                itemOpenFreightSubjectList = mOpenFreightSubjectListListener.setValue(item);

            }
        }
        // Each action reaches two views: openSubjectAdd the title text and iconA,
        // openFreightSubjectList the price text and iconB, and openFreightAdd the status text and
        // iconC. iconD alone gets openSubjectManager.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setOnClick(this.mTitleText, itemOpenSubjectAdd);
            BindingAdapters.setOnClick(this.mPriceText, itemOpenFreightSubjectList);
            BindingAdapters.setOnClick(this.mStatusText, itemOpenFreightAdd);
            BindingAdapters.setOnClick(this.iconA, itemOpenSubjectAdd);
            BindingAdapters.setOnClick(this.iconB, itemOpenFreightSubjectList);
            BindingAdapters.setOnClick(this.iconC, itemOpenFreightAdd);
            BindingAdapters.setOnClick(this.iconD, itemOpenSubjectManager);
        }
    }
    // Listener Stub Implementations

    public static class OpenSubjectManagerListener implements android.view.View.OnClickListener {

        public ItemToolsBean item;

        /**
         * Overwriting item on this shared instance also redirects every view that already holds
         * the listener to the new item; a null item yields a null return instead of the listener.
         */
        public OpenSubjectManagerListener setValue(ItemToolsBean item) {

            this.item = item;

            return this.item == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {

            // Forwards the clicked view to the item stored by the latest setValue call.
            this.item.openSubjectManager(arg0);
        }
    }

    public static class OpenFreightAddListener implements android.view.View.OnClickListener {

        public ItemToolsBean item;

        /**
         * Follows the same rule as OpenSubjectManagerListener.setValue: it stores the item and
         * returns null only when that item is null.
         */
        public OpenFreightAddListener setValue(ItemToolsBean item) {

            this.item = item;

            return this.item == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {

            // Calls openFreightAdd on the stored item with the clicked view.
            this.item.openFreightAdd(arg0);
        }
    }

    public static class OpenSubjectAddListener implements android.view.View.OnClickListener {

        public ItemToolsBean item;

        public OpenSubjectAddListener setValue(ItemToolsBean item) {

            this.item = item;

            return this.item == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {

            // Calls openSubjectAdd on the stored item; the title text and iconA both end up here.
            this.item.openSubjectAdd(arg0);
        }
    }

    public static class OpenFreightSubjectListListener implements android.view.View.OnClickListener {

        public ItemToolsBean item;

        public OpenFreightSubjectListListener setValue(ItemToolsBean item) {

            this.item = item;

            return this.item == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {

            // Calls openFreightSubjectList on the stored item; the price text and iconB both end
            // up here.
            this.item.openFreightSubjectList(arg0);
        }
    }
}
