/*
 * Binds one ItemWarehouseBottomBean so that taps on nameText or imageView call the item's
 * onItemClick. Whenever the item is set or everything is invalidated, one reusable
 * BottomBeanClickListener is pointed at the current item and handed to both views. Dirty bit 0x1
 * marks a new item and 0x2 a full invalidate. No observable fields are registered, so
 * onFieldChange never reports a change.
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

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseBottomBean;

public class ItemWarehouseBottomMoreBindingImpl extends WarehouseBottomMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Reused between rebinds
    public BottomBeanClickListener mItemOnItemClickListener;
    /**
     * It starts as all ones until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemWarehouseBottomMoreBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots (root, name text and image) with no include or id tables.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemWarehouseBottomMoreBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Zero registration slots, which matches an onFieldChange that always returns false.
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[1],
            (ImageView) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        nameText.setTag(null);
        imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomBeanClickListener itemOnItemClickAndroidViewViewOnClickListener = null;
        ItemWarehouseBottomBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the listener variable null, so both views are given null. The
            // cached listener keeps its old item until a non-null item replaces it.
            if (item != null) {
                // read item::onItemClick
                BottomBeanClickListener androidViewViewOnClickListener = mItemOnItemClickListener;
                if (androidViewViewOnClickListener == null) {
                    androidViewViewOnClickListener = new BottomBeanClickListener();
                    mItemOnItemClickListener = androidViewViewOnClickListener;
                }

                // setValue stores the item and returns the same listener, so one instance is
                // reused with its target swapped.
                itemOnItemClickAndroidViewViewOnClickListener = androidViewViewOnClickListener.setValue(item);


            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setClickListener(this.nameText, itemOnItemClickAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.imageView, itemOnItemClickAndroidViewViewOnClickListener);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Other ids return false.
        if (1 == variableId) {
            setItem((ItemWarehouseBottomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemWarehouseBottomBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * setValue returns null for a null item, so callers can clear the views' listeners instead of
     * attaching one with no target.
     */
    public static class BottomBeanClickListener implements View.OnClickListener{
        public ItemWarehouseBottomBean value;

        public BottomBeanClickListener setValue(ItemWarehouseBottomBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onItemClick(view);
        }
    }
}
