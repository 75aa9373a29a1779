/*
 * Binds one box card item layout to an item bean exposing five observable strings (inventory,
 * code, name, status and image URL) and three click actions: open edit, show delete popup and show
 * toggle popup. Each string has its own slot and dirty bit, and the item and a full invalidate add
 * bits 0x20 and 0x40, which are in every mask of executeBindings. So a single field change
 * re-applies only that field, while a new item re-applies everything. Three listener objects are
 * created on first need and re-pointed at each new item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemBoxCardBindingImpl extends ItemBoxCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout is held here because the super call takes only the image and six text views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners start null and are each created once, on the first bind with a non-null
     * item, then reused.
     */
    public BoxCardEditClickListener mEditListener;
    public BoxCardDeleteClickListener mDeleteListener;
    public BoxCardToggleClickListener mToggleListener;

    public ItemBoxCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views: root at 0 and the seven bound views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemBoxCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per string field, numbered as in onFieldChange. Array order
        // differs from the view names: textView1 comes from index 6 and textView6 from index 7.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit; all masks below include it, so the first pass
                // applies every text, the image and the three listeners.
                mDirtyFlags = 0x40L;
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
        // Variable id 1 is the item; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new item re-reads all five fields and re-points the
            // listeners; a null item leaves every text and listener argument null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 pair with bits 0x1 to 0x10; for example slot 3, statusText, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInventoryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives only textView3.
     */
    public final boolean onChangeItemInventoryText(androidx.databinding.ObservableField<java.lang.String> ItemInventoryText, int fieldId) {
        // An ObservableField set notifies with field id 0; other ids are ignored and return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only textView5.
     */
    public final boolean onChangeItemCodeText(androidx.databinding.ObservableField<java.lang.String> ItemCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only textView4.
     */
    public final boolean onChangeItemNameText(androidx.databinding.ObservableField<java.lang.String> ItemNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of textView6, leaving its toggle listener alone.
     */
    public final boolean onChangeItemStatusText(androidx.databinding.ObservableField<java.lang.String> ItemStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the image load.
     */
    public final boolean onChangeItemImage(androidx.databinding.ObservableField<java.lang.String> ItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass sets its bit again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemInventoryText = null;
        java.lang.String itemStatusTextGet = null;
        BoxCardDeleteClickListener itemBean2 = null;
        java.lang.String itemCodeTextGet = null;
        java.lang.String itemInventoryTextGet = null;
        BoxCardEditClickListener itemBean = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatusText = null;
        java.lang.String itemNameTextGet = null;
        BoxCardToggleClickListener itemBean4 = null;
        androidx.databinding.ObservableField<java.lang.String> itemCodeText = null;
        java.lang.String itemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameText = null;
        // The item is read once into a local, so all reads and listeners in this pass use the same
        // reference.
        com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemImage = null;

        // 0x7f is every bit; when none is set no field is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is item, invalidate and inventoryText. Example: after only statusText is set,
            // dirty is 0x8; 0x8 & 0x61 is 0, so this block is skipped while the 0x68 block
            // re-reads the status.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.inventoryText
                        itemInventoryText = item.getInventoryText();
                    }
                    // Slot 0 follows the current item's inventoryText, replacing any earlier one,
                    // so later sets reach onChangeItemInventoryText.
                    updateRegistration(/* item.inventoryText */ 0, itemInventoryText);


                    if (itemInventoryText != null) {
                        // read item.inventoryText.get()
                        itemInventoryTextGet = itemInventoryText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.codeText
                        itemCodeText = item.getCodeText();
                    }
                    updateRegistration(/* item.codeText */ 1, itemCodeText);


                    if (itemCodeText != null) {
                        // read item.codeText.get()
                        itemCodeTextGet = itemCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.nameText
                        itemNameText = item.getNameText();
                    }
                    updateRegistration(/* item.nameText */ 2, itemNameText);


                    if (itemNameText != null) {
                        // read item.nameText.get()
                        itemNameTextGet = itemNameText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.statusText
                        itemStatusText = item.getStatusText();
                    }
                    updateRegistration(/* item.statusText */ 3, itemStatusText);


                    if (itemStatusText != null) {
                        // read item.statusText.get()
                        itemStatusTextGet = itemStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.image
                        itemImage = item.getImage();
                    }
                    updateRegistration(/* item.image */ 4, itemImage);


                    if (itemImage != null) {
                        // read item.image.get()
                        itemImageGet = itemImage.get();
                    }
            }
            // The listeners depend only on which item is bound, so only the item and invalidate
            // bits refresh them.
            if ((dirtyFlags & 0x60L) != 0) {

                        // Each listener is reached only with a non-null item; with a null item all
                        // three locals stay null and null is passed as each click listener.
                        if (item != null) {
                            // read (item)::openEdit
                            itemBean = ((mEditListener == null) ? (mEditListener = new BoxCardEditClickListener()) : mEditListener).setBean(item);
                        }



                        if (item != null) {
                            // read (item)::showDeletePopup
                            itemBean2 = ((mDeleteListener == null) ? (mDeleteListener = new BoxCardDeleteClickListener()) : mDeleteListener).setBean(item);
                        }



                        if (item != null) {
                            // read (item)::showTogglePopup
                            itemBean4 = ((mToggleListener == null) ? (mToggleListener = new BoxCardToggleClickListener()) : mToggleListener).setBean(item);
                        }
            }
        }
        // The image URL goes to loadImage, as null when there is no item or no image field.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.loadImage(this.imageView, itemImageGet);
        }
        // Delete goes to textView1, edit to textView2 and toggle to textView6; textView6 also
        // shows the status text, which is updated under a different mask.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.setOnClick(this.textView1, itemBean2);
            BindingAdapters.setOnClick(this.textView2, itemBean);
            BindingAdapters.setOnClick(this.textView6, itemBean4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemInventoryTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemNameTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemCodeTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemStatusTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.inventoryText
        flag 1 (0x2L): item.codeText
        flag 2 (0x4L): item.nameText
        flag 3 (0x8L): item.statusText
        flag 4 (0x10L): item.image
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
    public static class BoxCardEditClickListener implements android.view.View.OnClickListener{
        /**
         * Bean whose openEdit runs on a click; one instance is shared across every item bound
         * here.
         */
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean mBean;

        public BoxCardEditClickListener setBean(com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean Bean) {
        this.mBean = Bean;
        // A null bean yields a null listener instead of one that holds null.
        return Bean == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.openEdit(arg0);
        }
    }
    public static class BoxCardDeleteClickListener implements android.view.View.OnClickListener{
        /**
         * Bean whose showDeletePopup receives the clicked view.
         */
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean mBean;

        public BoxCardDeleteClickListener setBean(com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean Bean) {
        this.mBean = Bean;
        // Same null rule as the edit listener: no bean, no listener.
        return Bean == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.showDeletePopup(arg0);
        }
    }
    public static class BoxCardToggleClickListener implements android.view.View.OnClickListener{
        /**
         * Bean whose showTogglePopup receives the clicked view.
         */
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean mBean;

        public BoxCardToggleClickListener setBean(com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean Bean) {
        this.mBean = Bean;
        // A null bean again yields a null listener.
        return Bean == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.showTogglePopup(arg0);
        }
    }
}
