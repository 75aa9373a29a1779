/*
 * Binds a sales title row to an ItemCommoditySalesBean and shows the text of the bean's
 * catalogTitle LiveData in a bold text view. setItem marks bit 1 (0x2), a LiveData change marks
 * bit 0 through onFieldChange, and invalidateAll sets bit 2. executeBindings takes and clears
 * these flags under the binding's lock. Its single mask 0x7 covers all three bits, so any of them
 * rereads catalogTitle and rewrites the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnetro.mylibrary.widget.BoldTextView;

/**
 * One LiveData slot and two views, with no click listeners.
 */
public class ItemPopSalesTitleBindingImpl extends ItemPopSalesTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final BoldTextView salesTitle;

    /**
     * mapBindings collects 2 views: the root in slot 0 and the title in slot 1.
     */
    public ItemPopSalesTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPopSalesTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, used for catalogTitle.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salesTitle = (BoldTextView) bindings[1];
        this.salesTitle.setTag(null);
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
        // Only id 1 is accepted, and it is routed to setItem; any other id returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Id 0 is item.catalogTitle. For it, fieldId 0 means the value changed and sets bit 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCatalogTitle((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCatalogTitle(MutableLiveData<java.lang.String> ItemCatalogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateLiveDataRegistration observes the LiveData only when a lifecycle owner has been set on
     * this binding. Without one, the text is still set on each pass, but later value changes do
     * not trigger a rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemCatalogTitle = null;
        // Stays null when the bean, its LiveData or the LiveData's value is null, and the text
        // view then receives null.
        java.lang.String itemCatalogTitleGetValue = null;

            if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.catalogTitle
                    itemCatalogTitle = item.getCatalogTitle();
                }
                // Moves the observation from a previous bean's LiveData to this one, or drops it
                // for a null bean.
                updateLiveDataRegistration(0, itemCatalogTitle);


                if (itemCatalogTitle != null) {
                    // read item.catalogTitle.getValue()
                    itemCatalogTitleGetValue = itemCatalogTitle.getValue();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.salesTitle, itemCatalogTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.catalogTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
