/*
 * Binds the goods total row (the footer of a payment's goods), showing the row's observed
 * totalPriceText in titleText inside a LinearLayout. setItem and invalidateAll mark bits in mDirtyFlags and request a rebind, and a
 * title change arrives through onFieldChange at slot 0. executeBindings then takes the flags under
 * the lock, re-registers on the current title observable and sets the text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfflinePaymentDetailsCommodityAllBindingImpl extends ItemOfflinePaymentDetailsCommodityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;

    public ItemOfflinePaymentDetailsCommodityAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root in slot 0 and titleText in slot 1; the 1 passed to super
        // is the single observed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentDetailsCommodityAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTotalPriceText(androidx.databinding.ObservableField<java.lang.String> ItemTotalPriceText, int fieldId) {
        // Only fieldId 0, the whole-value notice ObservableField sends on set, marks the title
        // dirty and asks the base class for a rebind.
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
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean Item = item;
        java.lang.String itemTotalPriceTextGet = null;

        // All three bits (title, item, invalidate) lead to the same re-read and text update, so
        // every check uses 0x7. For example, a title change sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemTotalPriceText = (Item != null) ? Item.getTotalPriceText() : null;
                        // Re-registering slot 0 on the current item's field, or on null when there
                        // is no item, stops updates from a previous item's title.
                        updateRegistration(0, itemTotalPriceText);
                        // read itemTotalPriceTextGet
                        itemTotalPriceTextGet = (itemTotalPriceText != null) ? itemTotalPriceText.get() : null;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no title field, itemTotalPriceTextGet stays null and that null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTotalPriceTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
