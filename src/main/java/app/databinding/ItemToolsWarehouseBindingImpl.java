/*
 * Binds a tools-grid item layout to an ItemToolsBean, where the bean's only effect is a click
 * listener on imageView that calls openProductManage. The layout registers no observables, so
 * rebinding happens only when setItem or invalidateAll set bits in dirtyFlags: 0x1 for a new item
 * and 0x2 for a full rebind. executeBindings takes and clears those bits under the lock and
 * reapplies the listener whenever either is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

public class ItemToolsWarehouseBindingImpl extends ItemToolsWarehouseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 are found by view id rather than by a binding tag, and they are passed to
        // the base constructor in reverse order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 2);
        sViewsWithIds.put(R.id.tv_dzf_tip, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Created on the first bind with a non-null item and reused afterwards with a new bean.
     */
    public ItemToolsClickListener clickListener;
    /**
     * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public ItemToolsWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemToolsWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the 4 given to mapBindings is the number of view slots.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean item = this.item;
        app.databinding.ItemToolsWarehouseBindingImpl.ItemToolsClickListener itemViewOnClickListener = null;

        if ((dirtyFlags & 0x3) != 0) {
            if ((dirtyFlags & 0x3) != 0) {
                if (item != null) {
                    if (clickListener == null) {
                        clickListener = new ItemToolsClickListener();
                    }
                    // With a null item the local stays null, so the view receives a null listener.
                    itemViewOnClickListener = clickListener.setBean(item);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3) != 0) {
            // Applied for either bit, because a new item and a full rebind both need the listener
            // to point at the current bean.
            BindingAdapters.setClickListener(this.imageView, itemViewOnClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ItemToolsBean item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit, since 0x2 alone already selects the only binding step.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            setItem((ItemToolsBean) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no registered observables there is no field change that needs
        // a rebind.
        return false;
    }

    public static class ItemToolsClickListener implements android.view.View.OnClickListener {
        public ItemToolsBean bean;

        public ItemToolsClickListener setBean(ItemToolsBean bean) {
            this.bean = bean;
            // Returning null for a null bean keeps a listener whose bean is null off the view.
            if (bean == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Uses the bean set at the last bind, so clicks follow the most recent item.
            bean.openProductManage(view);
        }
    }
}
