/*
 * Binds one root view's background color and height to the color and height observables of an
 * ItemLineBean. setItem, the constructor's invalidateAll and the two change handlers only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * re-reads only the observables whose bits are set. The bits are 1 for a color change, 2 for a
 * height change, 4 for a new item and 8 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean;

public class ItemCommonLineBindingImpl extends ItemCommonLineBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final View mRoot;
    /**
     * This is assigned after the super constructor returns, and the constructor's invalidateAll
     * then replaces it with 8, so the first pass binds both values.
     */
    public long mDirtyFlags = -1;

    public ItemCommonLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemCommonLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // 2 is the number of observables this binding watches: local id 0 is the color and 1 is
        // the height, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        mRoot = (View)bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId)
        {
            setItem((ItemLineBean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemLineBean item)
    {
        this.item = item;
        synchronized (this) {
            // Bit 4 lies in both masks 0xd and 0xe, so a new item refreshes both the color and the
            // height.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        final long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ItemLineBean item = this.item;
        ObservableInt itemColor = null;
        ObservableInt itemHeight = null;
        int itemColorGet = 0;
        int itemHeightValue = 0;

        if (((0xfL & dirtyFlags) != 0)) {
            // Mask 0xd covers bits 1, 4 and 8. Example: if only the color changed, the flags are
            // 1, so this block runs and the 0xe block below is skipped.
            if (((0xdL & dirtyFlags) != 0)) {
                if (item != null) {
                    itemColor = item.getColor();
                }
                // Points local field 0 at the current color observable so its changes come back
                // through onFieldChange; with no item it is null and the value written stays 0.
                updateRegistration(0, itemColor);

                if (itemColor != null) {
                    itemColorGet = itemColor.get();
                }
            }
            if (((0xeL & dirtyFlags) != 0)) {
                if (item != null) {
                    itemHeight = item.getHeight();
                }
                updateRegistration(1, itemHeight);

                if (itemHeight != null) {
                    itemHeightValue = itemHeight.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setBackgroundColor(this.mRoot, itemColorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setHeight(this.mRoot, itemHeightValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Local ids other than 0 and 1 fall through and report no change.
        switch (localFieldId)
        {
            case 0 :
                return onChangeItemColor((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemHeight((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemColor(ObservableInt ItemColor, int fieldId)
    {
        // 0 stands for a change of the whole observable
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemHeight(ObservableInt ItemHeight, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
