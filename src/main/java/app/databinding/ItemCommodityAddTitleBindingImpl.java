/*
 * Shows the name observable of an ItemCommodityAddBean in mTitleText. Bit 0x1 marks that
 * observable as changed, 0x2 a new bean and 0x4 a full rebind. setItem and onFieldChange set bits
 * and request a rebind; executeBindings clears the bits, re-reads the name and writes it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddTitleBindingImpl extends app.databinding.ItemCommodityAddTitleBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    public final android.widget.TextView mTitleText;

    // bit 0x1: observable field, 0x2: bean, 0x4: full rebind
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mRootView;

    public ItemCommodityAddTitleBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }

    public ItemCommodityAddTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot and no inherited views, so both views are taken from the bindings
        // array here.
        super(bindingComponent, root, 1);
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[1];
        this.mTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit, which lies inside the 0x7 mask.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 makes the next pass fetch title from the new bean and move the slot-0 listener to
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears it under the lock, so a change during the pass schedules
            // another.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        ObservableField<String> itemTitle = null;
        ItemCommodityAddBean item = mItem;

        // Any bit re-reads the field, since with one observable there is nothing to skip.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean leaves itemTitle null, which unregisters slot 0 and writes null text.
            if (item != null) {
                // read Item.title
                itemTitle = item.getTitle();
            }

            // Keeps exactly one listener on the current title field, so changes to it set 0x1
            // through onFieldChange.
            updateRegistration(0, itemTitle);

            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
        }
        // Uses the same test as the read block, so the text is written whenever it was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleText, itemTitleGet);
        }
    }
}
