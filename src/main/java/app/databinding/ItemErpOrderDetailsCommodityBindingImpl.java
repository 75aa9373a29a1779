/*
 * Binds a commodity row: an image from the item's image URL, and three TextViews from its name,
 * price and quantity text, each held in an ObservableField of String. Each of the four observables
 * owns one dirty bit: 0x1 for price, 0x2 for image URL, 0x4 for quantity and 0x8 for name. Shared
 * bits 0x10 (new item) and 0x20 (full refresh) cover all four, so a single field change rewrites
 * only its own view. Setters and change handlers mark bits and request a rebind; executeBindings
 * clears and consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.viewmodel.order.ItemErpOrderDetailsCommodityBean;

public class ItemErpOrderDetailsCommodityBindingImpl extends ItemErpOrderDetailsCommodityBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * The constructor's invalidateAll replaces this with 32 (0x20), so the first pass fills all
     * four views.
     */
    public long mDirtyFlags = -1;

    public ItemErpOrderDetailsCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemErpOrderDetailsCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // 4 is the number of watched observables, local ids 0 to 3, matching the cases in
        // onFieldChange. The bindings array has 5 entries from mapBindings: the root, the image
        // and the three TextViews.
        super(bindingComponent, root, 4
                , (ImageView) bindings[1]);
        this.imageView.setTag(null);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 32;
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
            setItem((ItemErpOrderDetailsCommodityBean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemErpOrderDetailsCommodityBean item)
    {
        this.item = item;
        synchronized(this)
        {
            // 0x10 lies in every read mask (0x31, 0x32, 0x34 and 0x38), so a new item re-reads all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        final long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change made during the pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ItemErpOrderDetailsCommodityBean item = this.item;
        ObservableField<String> itemQuantityText = null;
        ObservableField<String> itemImageUrl = null;
        String itemQuantityTextGet = null;
        String itemImageUrlGet = null;
        String itemNameTextGet = null;
        ObservableField<String> itemPriceText = null;
        ObservableField<String> itemNameText = null;
        String itemPriceTextGet = null;

        if (((0x3fL & dirtyFlags) != 0)) {
            // Each block tests its own bit combined with 0x30. Example: if only the quantity
            // changed, the flags are 0x4. 0x34 & 0x4 is nonzero while 0x31, 0x32 and 0x38 give 0,
            // so only mboundView4 is rewritten below.
            if (((0x31L & dirtyFlags) != 0)) {
                if (item != null) {
                    itemPriceText = item.getPriceText();
                }
                // Re-points local field 0 at the current price observable; with no item it is null
                // and the price text written is null.
                updateRegistration(0, itemPriceText);

                if (itemPriceText != null) {
                    itemPriceTextGet = itemPriceText.get();
                }
            }
            if (((0x32L & dirtyFlags) != 0)) {
                if (item != null) {
                    itemImageUrl = item.getImageUrl();
                }
                updateRegistration(1, itemImageUrl);

                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if (((0x34L & dirtyFlags) != 0)) {
                if (item != null) {
                    itemQuantityText = item.getQuantityText();
                }
                updateRegistration(2, itemQuantityText);

                if (itemQuantityText != null) {
                    itemQuantityTextGet = itemQuantityText.get();
                }
            }
            if (((0x38L & dirtyFlags) != 0)) {
                if (item != null) {
                    itemNameText = item.getNameText();
                }
                updateRegistration(3, itemNameText);

                if (itemNameText != null) {
                    itemNameTextGet = itemNameText.get();
                }
            }
        }
        // The write masks equal the read masks above, so a view is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.loadImage(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemNameTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemPriceTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemQuantityTextGet);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0 :
                // The casts follow the registration order in executeBindings: 0 is price, 1 is
                // image URL, 2 is quantity and 3 is name.
                return onChangeItemPriceText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemQuantityText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemNameText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemPriceText(ObservableField<String> ItemPriceText, int fieldId)
    {
        // 0 stands for a change of the whole observable
        if (fieldId == 0)
        {
            synchronized(this)
            {
                // 0x1 marks the price field; the handlers below do the same with 0x2 for image
                // URL, 0x4 for quantity and 0x8 for name.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemQuantityText(ObservableField<String> ItemQuantityText, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemNameText(ObservableField<String> ItemNameText, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
