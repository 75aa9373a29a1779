/*
 * Binds a header item to a clickable ConstraintLayout with an avatar image, a bold name and a
 * subtitle. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, while the
 * three observed string fields report changes through onFieldChange into per-field bits.
 * executeBindings swaps the flags out under the lock, re-reads only the affected fields, loads the
 * avatar, sets both texts and installs a click listener that forwards to the item. The listener
 * object is created once and reused, with only its target item changing.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineHeadBindingImpl extends ItemMineHeadBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.belnetro.mylibrary.widget.BoldTextView nameText;
    @NonNull
    public final android.widget.TextView subtitleText;
    // listeners
    public ClickHandler clickListener;

    public ItemMineHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 is the root, slot 1 goes to the parent's imageView, and
        // slots 2 and 3 go to the name and subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMineHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: name, avatarUrl and label at slots 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (com.belnetro.mylibrary.widget.BoldTextView) bindings[2];
        this.nameText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so a full invalidation
                // re-reads all fields and rebuilds the click listener.
                mDirtyFlags = 0x10L;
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
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x8 is part of every mask, including 0x18 for the click listener, so a new item
            // refreshes all three values and the listener's target.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 name, 1 avatarUrl, 2
        // label. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShopIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        // Only fieldId 0, the whole-value notice from ObservableField.set, marks the name dirty,
        // and returning true has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHeadImage(androidx.databinding.ObservableField<java.lang.String> ItemHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemShopIdText(androidx.databinding.ObservableField<java.lang.String> ItemShopIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean Item = item;
        java.lang.String itemNickNameGet = null;
        ItemMineHeadBindingImpl.ClickHandler itemOpenMineInformation = null;
        java.lang.String itemHeadImageGet = null;
        java.lang.String itemShopIdTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the name bit plus the item and invalidate bits. A label change alone
                // gives 0x4, which meets only 0x1c, so the name, the avatar and the listener are
                // left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemNickName = (Item != null) ? Item.getNickName() : null;
                        updateRegistration(0, itemNickName);
                        // read itemNickNameGet
                        itemNickNameGet = (itemNickName != null) ? itemNickName.get() : null;
                }
                // The listener depends only on the item reference, so its mask 0x18 holds no field
                // bit and field changes never rebuild it.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (Item != null) {
                            // read item::openMineInformation
                                itemOpenMineInformation = ((clickListener == null) ? (clickListener = new ClickHandler()) : clickListener).setItem(Item);
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHeadImage = (Item != null) ? Item.getHeadImage() : null;
                        updateRegistration(1, itemHeadImage);
                        // read itemHeadImageGet
                        itemHeadImageGet = (itemHeadImage != null) ? itemHeadImage.get() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemShopIdText = (Item != null) ? Item.getShopIdText() : null;
                        updateRegistration(2, itemShopIdText);
                        // read itemShopIdTextGet
                        itemShopIdTextGet = (itemShopIdText != null) ? itemShopIdText.get() : null;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null URL is passed on when there is no item or avatar field; how that shows is
            // left to loadImage.
            app.adapters.BindingAdapters.loadImage(this.imageView, itemHeadImageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            app.adapters.BindingAdapters.setOnClickListener(this.rootLayout, itemOpenMineInformation);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNickNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemShopIdTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * The item that clicks are forwarded to. Each rebind that finds a non-null item replaces
         * it.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean value;
        public ClickHandler setItem(com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, rather
            // than one bound to nothing.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When executeBindings installed this handler, value came from a non-null item.
            this.value.openMineInformation(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.avatarUrl
        flag 2 (0x4L): item.label
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
