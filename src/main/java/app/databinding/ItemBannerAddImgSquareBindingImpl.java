/*
 * Binds an ItemBannerImgBean to a banner cell. The bean's picUrl observable is loaded into the
 * image view, and the image view also gets a click listener that calls the bean's pickCoverImage.
 * Setting the bean or changing picUrl sets a bit in dirtyFlags and requests a rebind.
 * executeBindings snapshots the bits, re-reads the URL, and rebuilds the listener only when the
 * bean itself changed.
 */
package app.databinding;

import com.belnetro.mylibrary.R;

public class ItemBannerAddImgSquareBindingImpl extends ItemBannerAddImgSquareBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new android.util.SparseIntArray();
        // tv_title gets slot 2 of the three-slot array; slot 1 is the banner image and slot 0 the
        // root.
        viewIds.put(R.id.tv_title, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public ItemBannerClickListener mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 picUrl changed, 0x2 bean replaced, 0x4 full invalidation.
     */
    public long dirtyFlags = -1L;

    public ItemBannerAddImgSquareBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public ItemBannerAddImgSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 1 observable slot, matching the single picUrl registration under local field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside both masks used in executeBindings, so the next pass sets both the
            // image and the listener.
            dirtyFlags = 0x4L;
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
            setItemBannerImgBean((com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBannerImgBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean ItemBannerImgBean) {
        this.itemBannerImgBean = ItemBannerImgBean;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPicUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id a value change reports, marks bit 0x1; other ids return false and
     * request no rebind.
     */
    public final boolean onPicUrlChanged(androidx.databinding.ObservableField<java.lang.String> itemBannerImgBeanPicUrl, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot and clear happen under the same lock as the setters, so a change during
            // the pass sets a new bit for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String itemBannerImgBeanPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBannerImgBeanPicUrl = null;
        ItemBannerClickListener mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListenerValue = null;
        com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean itemBannerImgBean = this.itemBannerImgBean;

        // 0x7 covers every bit, so any dirty bit re-reads and re-registers picUrl; there is no
        // narrower mask for it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemBannerImgBean != null) {
                    // read itemBannerImgBean.picUrl
                    itemBannerImgBeanPicUrl = itemBannerImgBean.getPicUrl();
                }
                // Watches the current bean's picUrl under local field 0, in place of any field
                // from an earlier bean.
                updateRegistration(0, itemBannerImgBeanPicUrl);


                if (itemBannerImgBeanPicUrl != null) {
                    // read itemBannerImgBean.picUrl.get()
                    itemBannerImgBeanPicUrlGet = itemBannerImgBeanPicUrl.get();
                }
                // 0x6 is a bean replacement or full invalidation. A picUrl-only change gives 0x1 &
                // 0x6 = 0 and keeps the existing listener.
                if ((dirtyFlags & 0x6L) != 0) {
                    mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListenerValue = ((itemBannerImgBean) == (null) ? (null) : ((mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListener) == null ? (mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListener = new ItemBannerClickListener()) : mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListener).setValue(itemBannerImgBean));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit. With no bean or URL, null is passed to setBannerImage.
            app.adapters.BindingAdapters.setBannerImage(this.bannerImage, itemBannerImgBeanPicUrlGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same image view also gets the click listener, which is null when there is no
            // bean.
            app.adapters.BindingAdapters.setClickListener(this.bannerImage, mItemBannerImgBeanPickCoverImageAndroidViewViewOnClickListenerValue);
        }
    }

      /**
       * setValue returns null for a null bean so the result can be set on a view directly. onClick
       * passes the clicked view to the bean's pickCoverImage.
       */
      public static class ItemBannerClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean value;

        public ItemBannerClickListener setValue(com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.pickCoverImage(arg0);
        }
      }
}
