/*
 * Binds an ItemBoxEleCardBean to a card row. Two observable string fields are shown: the image URL
 * is loaded into ivImg and the name text into cardLevelText. Two bean methods, edit and
 * showDeleteDialog, become click handlers on cardImage and cardNameText. Setting the bean or
 * changing either field ORs a bit into dirtyFlags and requests a rebind. executeBindings snapshots
 * the bits, re-reads only the fields whose masks match, and rebuilds the cached listeners only
 * when the bean itself was replaced.
 */
package app.databinding;

import com.belnetro.yzymanager.R;

public class ItemBoxEleCardFBindingImpl extends ItemBoxEleCardBinding2 {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new android.util.SparseIntArray();
        // iv_img is mapped to slot 5, which is handed to the superclass. The ivImg field here
        // holds slot 1, and that is the view the image is loaded into.
        viewIds.put(R.id.iv_img, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivImg;
    // variables
    public ItemBoxDeleteClickListener mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListener;
    public ItemBoxEditClickListener mItemBoxEleCardBeanEditAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 name changed, 0x2 imageUrl changed, 0x4 bean replaced, 0x8 full
     * invalidation.
     */
    public long dirtyFlags = -1L;

    public ItemBoxEleCardFBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Six slots are requested: 0 to 4 for views found by mapBindings, and 5 for iv_img.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public ItemBoxEleCardFBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 2 observable slots, matching local field ids 0 and 1. The superclass receives slots 5,
        // 4, 3 and 2 in that order.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg = (android.widget.ImageView) bindings[1];
        this.ivImg.setTag(null);
        // The views the superclass took from the array also get their layout tags cleared.
        this.cardImage.setTag(null);
        this.cardNameText.setTag(null);
        this.cardLevelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask, so the next pass reads both fields and sets both listeners.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItemBoxEleCardBean((com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBoxEleCardBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean ItemBoxEleCardBean) {
        this.itemBoxEleCardBean = ItemBoxEleCardBean;
        synchronized(this) {
            // 0x4 is in every mask, so a new bean refreshes both texts, the image and both
            // listeners.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the name text, 1 the image
        // URL.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBoxEleCardBeanNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers mark their bit only for field id 0, the id reported by an observable's value
     * change. Other ids return false and request no rebind.
     */
    public final boolean onChangeItemBoxEleCardBeanNameText(androidx.databinding.ObservableField<java.lang.String> ItemBoxEleCardBeanNameText, int fieldId) {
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
    public final boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> itemBoxEleCardBeanImageUrl, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The copy and clear happen under the lock, so a change that arrives while views are
            // written is kept for a later pass.
            this.dirtyFlags = 0;
        }
        java.lang.String itemBoxEleCardBeanNameTextGet = null;
        java.lang.String itemBoxEleCardBeanImageUrlGet = null;
        ItemBoxDeleteClickListener mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListenerValue = null;
        com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean itemBoxEleCardBean = this.itemBoxEleCardBean;
        androidx.databinding.ObservableField<java.lang.String> itemBoxEleCardBeanNameText = null;
        ItemBoxEditClickListener mItemBoxEleCardBeanEditAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemBoxEleCardBeanImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xc is a bean replacement or full invalidation. Field changes never rebuild the
                // listeners.
                if ((dirtyFlags & 0xcL) != 0) {
                    // A null bean yields null for both listeners. Otherwise the cached object is
                    // created once if missing, pointed at the bean and returned.
                    mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListenerValue = ((itemBoxEleCardBean) == (null) ? (null) : ((mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListener) == null ? (mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListener = new ItemBoxDeleteClickListener()) : mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListener).setValue(itemBoxEleCardBean));
                    mItemBoxEleCardBeanEditAndroidViewViewOnClickListenerValue = ((itemBoxEleCardBean) == (null) ? (null) : ((mItemBoxEleCardBeanEditAndroidViewViewOnClickListener) == null ? (mItemBoxEleCardBeanEditAndroidViewViewOnClickListener = new ItemBoxEditClickListener()) : mItemBoxEleCardBeanEditAndroidViewViewOnClickListener).setValue(itemBoxEleCardBean));
                }
                // 0xd is a name change, bean replacement or full invalidation. For example, an
                // imageUrl-only change (0x2) gives 0x2 & 0xd = 0 and skips the name.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (itemBoxEleCardBean != null) {
                        // read itemBoxEleCardBean.name
                        itemBoxEleCardBeanNameText = itemBoxEleCardBean.getNameText();
                    }
                    // Watches the field returned by getNameText under local field 0, replacing any
                    // earlier bean's field. A missing bean or field leaves the text null.
                    updateRegistration(0, itemBoxEleCardBeanNameText);


                    if (itemBoxEleCardBeanNameText != null) {
                        // read itemBoxEleCardBean.name.get()
                        itemBoxEleCardBeanNameTextGet = itemBoxEleCardBeanNameText.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (itemBoxEleCardBean != null) {
                        // read itemBoxEleCardBean.imageUrl
                        itemBoxEleCardBeanImageUrl = itemBoxEleCardBean.getImageUrl();
                    }
                    // The image URL is watched under local field 1 in the same way; a missing
                    // value leaves the URL null.
                    updateRegistration(1, itemBoxEleCardBeanImageUrl);


                    if (itemBoxEleCardBeanImageUrl != null) {
                        // read itemBoxEleCardBean.imageUrl.get()
                        itemBoxEleCardBeanImageUrlGet = itemBoxEleCardBeanImageUrl.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The URL, possibly null, is loaded into ivImg (slot 1), not into the slot-5 view
            // given to the superclass.
            app.adapters.BindingAdapters.loadImage(this.ivImg, itemBoxEleCardBeanImageUrlGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The edit listener is attached to cardImage and the delete-dialog listener to
            // cardNameText. Both are null when there is no bean.
            app.adapters.BindingAdapters.setClickListener(this.cardImage, mItemBoxEleCardBeanEditAndroidViewViewOnClickListenerValue);
            app.adapters.BindingAdapters.setClickListener(this.cardNameText, mItemBoxEleCardBeanShowDeleteDialogAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The name text is written into cardLevelText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLevelText, itemBoxEleCardBeanNameTextGet);
        }
    }

      /**
       * setValue returns null for a null bean so the result can go straight to a view. onClick
       * passes the clicked view to the bean's edit.
       */
      public static class ItemBoxEditClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean value;

        public ItemBoxEditClickListener setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.edit(arg0);
        }
      }
      /**
       * Same pattern, forwarding the click to the bean's showDeleteDialog.
       */
      public static class ItemBoxDeleteClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean value;

        public ItemBoxDeleteClickListener setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDeleteDialog(arg0);
        }
      }
}
