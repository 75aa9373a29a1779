/*
 * Binds one ItemBoxSaleBean to a row of three views. The observable image URL goes to imageView
 * through BindingAdapters.loadImageUrl, and the observable sale text goes to textView. Setting the
 * item, or a change in either observable, only ORs a bit into dirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Bit 0x8 from invalidateAll makes every view refresh, which is how the first bind happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.box.ItemBoxSaleBean;

public class ItemBoxSaleBindingImpl extends ItemBoxSaleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    // dirty flags, see the flag mapping below
    public long dirtyFlags = -1;

    public ItemBoxSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 views, which the second constructor then expects at indices 0
        // to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemBoxSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots: id 0 for imageUrl and id 1 for
        // saleText, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled on the first pass, even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemBoxSaleBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemBoxSaleBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new item re-reads both the image URL and the
            // sale text.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSaleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only fieldId 0 counts as a change of the whole field; any other id returns false and
        // marks nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemSaleText(androidx.databinding.ObservableField<java.lang.String> ItemSaleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String item1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSaleText = null;
        ItemBoxSaleBean item2 = this.item;
        androidx.databinding.ObservableField<java.lang.String> itemSaleText = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is imageUrl, item and invalidate-all. Example: a saleText change alone gives
            // flags 0x2. 0x2 & 0xd is 0, so the image is left alone, while 0x2 & 0xe is non-zero,
            // so the text is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item2 != null) {
                        // read item.imageUrl
                        itemImageUrl = item2.getImageUrl();
                    }
                    // Registers slot 0 on the current item's field, so its later changes come back
                    // through onFieldChange case 0. With a null item the slot is given null and
                    // the image URL stays null.
                    updateRegistration(0, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemImageUrl = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item2 != null) {
                        // read item.saleText
                        itemSaleText = item2.getSaleText();
                    }
                    updateRegistration(1, itemSaleText);


                if (itemSaleText != null) {
                    // read item.saleText.get()
                    item1 = itemSaleText.get();
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxItemSaleText = item1;
            // item1 is reused here to hold the image URL string, which is what the image block
            // below passes on.
            item1 = androidxDatabindingViewDataBindingSafeUnboxItemImageUrl;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.adapters.BindingAdapters.loadImageUrl(this.imageView, item1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidxDatabindingViewDataBindingSafeUnboxItemSaleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.saleText
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
