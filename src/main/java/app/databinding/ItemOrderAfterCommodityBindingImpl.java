/*
 * Shows an ItemCommonBean by loading the value of its title ObservableField<String> into the
 * single ImageView that is the layout root, through BindingAdapters.setImageUrl. Bit 0x1 marks a
 * title change, 0x2 the commonItem variable, and 0x4 a full invalidation. Any set bit makes the
 * next pass re-read the title and reload the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public class ItemOrderAfterCommodityBindingImpl extends ItemOrderAfterCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView mImage;

    public long mDirtyFlags = -1L;

    /**
     * This constructor will initialize all the bindings.
     *
     * @param bindingComponent The binding component (used to bind listeners for BindingAdapters).
     * @param root             The root view.
     */
    public ItemOrderAfterCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one array slot, since the root is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemOrderAfterCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for title; no child views are passed to the base class.
        super(bindingComponent, root, 1
              );
        this.mImage = (ImageView) bindings[0];
        this.mImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass reloads the image.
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
        // Only variable id 1 is recognised; other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setCommonItem((com.belnetro.yzymanager.viewmodel.common.ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonItem(@Nullable com.belnetro.yzymanager.viewmodel.common.ItemCommonBean CommonItem) {
        this.mCommonItem = CommonItem;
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
                return onChangeObjCommonItemTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 marks the title dirty; true lets the base class schedule a rebind.
     */
    public final boolean onChangeObjCommonItemTitle(ObservableField<java.lang.String> ObjCommonItemTitle, int fieldId) {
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
        // Copying and clearing under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTitleGet = null;
        com.belnetro.yzymanager.viewmodel.common.ItemCommonBean objCommonItem = mCommonItem;
        ObservableField<java.lang.String> objTitle = null;

        // 0x7 is every bit, so any change re-reads the title. A null item or null field gives a
        // null string, and registering null releases the old item's title.
        if ((dirtyFlags & 0x7L) != 0) {


                if (objCommonItem != null) {
                        // read commonItem.title
                        objTitle = objCommonItem.getTitle();
                }


                updateRegistration(0, objTitle);


                if (objTitle != null) {
                        // read commonItem.title.get()
                        objTitleGet = objTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setImageUrl(this.mImage, objTitleGet);
        }
    }
}
