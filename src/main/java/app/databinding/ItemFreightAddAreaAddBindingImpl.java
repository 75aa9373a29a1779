/*
 * Binds one freight add-area row to an ItemFreightAddAreaBean and sends clicks on mboundView1 to
 * that bean's onSelectClick. setItem stores the bean, sets dirty bit 0x1 and schedules a rebind,
 * and invalidateAll sets bit 0x2. executeBindings later takes and clears those bits, points one
 * reused FreightAddAreaClickListener at the current bean, and hands it to the view. No observable
 * fields are watched, so the view changes only on a new item or a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean;

public class ItemFreightAddAreaAddBindingImpl extends ItemFreightAddAreaAddBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_add has no binding tag, so mapBindings finds it by id and puts it in slot 2 of the
        // three-slot bindings array. Slots 0 and 1 hold the tagged root and mboundView1.
        sViewsWithIds.put(R.id.tv_add, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView1;
    // listeners
    public FreightAddAreaClickListener mClickListener;

    public ItemFreightAddAreaAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFreightAddAreaAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding watches. bindings[2] is the tv_add
        // view handed to the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and every check in executeBindings uses mask 0x3, so this
                // bit alone forces a full rebind. The bits are assigned rather than OR-ed, which
                // replaces the all-ones value from the field initializer when the constructor
                // calls this.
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
            setItem((com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean item = mItem;
        FreightAddAreaClickListener itemOnSelectClick = null;

        // Runs for a new item (0x1) or an invalidation (0x2). When item is null, itemOnSelectClick
        // stays null and that null is still passed to setOnClick below.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // the listener instance is reused and only gets the new item
            if (mClickListener == null) {
                mClickListener = new FreightAddAreaClickListener();
            }
            itemOnSelectClick = mClickListener.setValue(item);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, itemOnSelectClick);
        }
    }
    public static class FreightAddAreaClickListener implements android.view.View.OnClickListener{
        public ItemFreightAddAreaBean value;
        public FreightAddAreaClickListener setValue(ItemFreightAddAreaBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is called only with a non-null item, and
            // only that listener ever reaches the view.
            this.value.onSelectClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
