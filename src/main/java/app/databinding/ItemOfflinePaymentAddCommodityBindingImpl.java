/*
 * Makes the row's LineTextView clickable for an ItemOfflinePaymentCommodityBean. No bean fields
 * are observed: only setting the item (bit 0x1) or a full rebind (bit 0x2) marks the binding
 * dirty. executeBindings then attaches a ContentClickListener pointed at the current bean. The
 * listener is created once, kept in mCallback and pointed at the new bean on later rebinds; its
 * onClick passes the clicked view to the bean's onContentClick.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfflinePaymentAddCommodityBindingImpl extends ItemOfflinePaymentAddCommodityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * Slot 1 of the two-slot bindings array, and the only view this binding updates.
     */
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView mboundView1;
    // listeners
    public ContentClickListener mCallback;

    public ItemOfflinePaymentAddCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    public ItemOfflinePaymentAddCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mboundView1 = (com.belnetro.mylibrary.widget.LineTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass attaches the listener.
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
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 also passes 0x3, so each setItem leads to the listener being pointed at the
            // new bean and reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean bean = item;
        ContentClickListener itemContentClickListener = null;

        // Any bit in the snapshot passes 0x3. With a null bean the local stays null and the view
        // is handed a null listener, while mCallback keeps pointing at the previous bean.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {

                    ContentClickListener contentClickListener = mCallback;
                    if (contentClickListener == null) {

                        contentClickListener = new ContentClickListener();
                        mCallback = contentClickListener;
                    }
                    ContentClickListener value = contentClickListener;
                    // For a non-null bean setItem returns this same instance, so the view is
                    // handed the reused listener.
                    value = value.setItem(bean);
                    itemContentClickListener = value;

                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setClickListener(this.mboundView1, itemContentClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ContentClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean mItem;

        public ContentClickListener setItem(com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean var) {
            this.mItem = var;
            if (var == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // mItem is the bean from the latest rebind that had a non-null item.
            mItem.onContentClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
