/*
 * Binds the goodsImage URL of an ItemErpOrderCommodityBean to a single ImageView through
 * BindingAdapters.setImageUrl. setItem sets bit 0x2, and a change to the registered goodsImage
 * observable sets 0x1. Either of these, or the 0x4 from invalidateAll in the constructor, makes
 * executeBindings re-read the URL and reload the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderCommodityBean;

public class ItemErpOrderCommodityBindingImpl extends ItemErpOrderCommodityBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ImageView imageView;
    // 0x1: item.goodsImage, 0x2: item, 0x4: invalidate all
    public long mDirtyFlags = -1L;

    public ItemErpOrderCommodityBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemErpOrderCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, which holds goodsImage.
        super(bindingComponent, root, 1);
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemErpOrderCommodityBean item = this.item;
        // observable fields
        ObservableField<String> itemGoodsImage = null;
        // getter set value
        String itemGoodsImageGet = null;
        // binding execution
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.goodsImage
                itemGoodsImage = item.getGoodsImage();
            }
            // Called even when itemGoodsImage is null, so a registration left from a previous item is
            // replaced; changes to the new observable then arrive as local id 0.
            updateRegistration(0, itemGoodsImage);
            if (itemGoodsImage != null) {
                // read item.goodsImage.get()
                itemGoodsImageGet = itemGoodsImage.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item or null goodsImage passes null as the URL.
            BindingAdapters.setImageUrl(this.imageView, itemGoodsImageGet);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemErpOrderCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemErpOrderCommodityBean Item) {
        this.item = Item;
        // Only marks 0x2 and requests a rebind; the image changes on the next executeBindings, not
        // here.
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
                return onChangeItemGoodsImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemGoodsImage(ObservableField<String> ItemGoodsImage, int fieldId) {
        // Only field id 0, a whole-value change, marks 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x7 mask, so the next pass reloads the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
