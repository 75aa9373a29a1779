/*
 * Binds a row of tool images to an ItemToolsBean: center1, center2 and center3 get
 * click listeners that call the bean's banner, product-manage and push-list handlers. Setting the
 * item sets bit 0x1 and invalidateAll sets 0x2; executeBindings rebinds the three clicks when
 * either bit is present. No observable fields are tracked, so nothing inside the bean triggers a
 * rebind by itself.
 */
package app.databinding.item;

import android.view.View;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemToolsBean;

public class ItemToolsOtherSfBindingImpl extends ItemToolsOtherBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views placed in slots 4 to 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.tv_dtk, 5);
        sViewsWithIds.put(R.id.tv_dzf_tip, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // cached click listeners
    public ItemToolsListenerC listenerC;
    public ItemToolsListenerA listenerA;
    public ItemToolsListenerB listenerB;
    /**
     * Every bit is set until the constructor's invalidateAll reduces it to 0x2.
     */
    public long mDirtyFlags = -1;

    public ItemToolsOtherSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemToolsOtherSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.center1.setTag(null);
        this.center2.setTag(null);
        this.center3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a full refresh is exactly 0x2.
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
        if (BR.item == variableId) {
            setItemTools((com.belnetro.sfmanage.viewModel.item.ItemToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTools(@Nullable com.belnetro.sfmanage.viewModel.item.ItemToolsBean ItemTools) {
        // Null is accepted; the next pass then binds null in place of each of the three listeners.
        this.mItemTools = ItemTools;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared under the lock, so bits set during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemToolsBean itemTools = mItemTools;
        ItemToolsListenerB itemToolsBannerClick = null;
        ItemToolsListenerC itemToolsProductManageClick = null;
        ItemToolsListenerA itemToolsPushListClick = null;

        // Listeners are built or updated only for a non-null item, so every listener handed out
        // here holds a non-null bean.
        if ((dirtyFlags & 0x3L) != 0 && itemTools != null) {
            if (listenerC == null) {
                listenerC = new ItemToolsListenerC();
            }
            itemToolsProductManageClick = listenerC.setValue(itemTools);
            if (listenerA == null) {
                listenerA = new ItemToolsListenerA();
            }
            itemToolsPushListClick = listenerA.setValue(itemTools);
            if (listenerB == null) {
                listenerB = new ItemToolsListenerB();
            }
            itemToolsBannerClick = listenerB.setValue(itemTools);
        }
        // Runs even when there is no item, passing null for all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindClick(this.center1, itemToolsBannerClick);
            BindingAdapters.bindClick(this.center2, itemToolsProductManageClick);
            BindingAdapters.bindClick(this.center3, itemToolsPushListClick);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object sender, int fieldId) {
        // No observable fields were registered, so there is nothing to dispatch.
        return false;
    }
    // Listener Stub Implementations
    public static class ItemToolsListenerA implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemToolsBean value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onPushListClick(arg0); 
        }

        /**
         * Stores the bean and returns this, or null for a null bean, so the caller can pass the
         * result straight to bindClick.
         */
        public ItemToolsListenerA setValue(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as ItemToolsListenerA, but forwards clicks to onBannerClick; it is bound to
     * center1.
     */
    public static class ItemToolsListenerB implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemToolsBean value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onBannerClick(arg0); 
        }

        public ItemToolsListenerB setValue(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern again, forwarding clicks to onProductManageClick; it is bound to center2.
     */
    public static class ItemToolsListenerC implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemToolsBean value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onProductManageClick(arg0); 
        }

        public ItemToolsListenerC setValue(com.belnetro.sfmanage.viewModel.item.ItemToolsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
