/*
 * Binds one banner item bean to a layout holding two images and a title text, and keeps those
 * images and their click listeners in step with the bean. Title and subtitle are observable
 * strings watched in slots 0 and 1. Changes to them, a new bean or invalidateAll each set a dirty
 * bit and request a rebind. executeBindings then re-reads only the values whose mask overlaps
 * those bits. Click handling goes through two small listener classes that forward clicks to the
 * bean. This binding keeps one instance of each listener and points it at whichever bean is
 * current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean;

public class ItemBannerAddImgOpenBindingImpl extends ItemBannerImgOpenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title text has no expression but is still needed as a field, so its id maps it to
        // index 3 of the bindings array.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across rebinds so that one listener object serves the binding for its whole life and
     * only its bean is swapped. The field stays null until the first bean is bound.
     */
    public BannerNextClickHandler mItemBannerImgPickIphonexImage;
    public BannerPrevClickHandler mItemBannerImgPickCoverImage;
    /**
     * Bits: 0x1 subtitle, 0x2 title, 0x4 bean, 0x8 full refresh. The -1 start is replaced by 0x8
     * in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemBannerAddImgOpenBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBannerAddImgOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the subtitle and slot 1 holds the
        // title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping frees them, since the views are now held in fields.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask below, so this one bit rewrites all views on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
            // Only id 1 is handled; anything else returns false so the caller can tell the
            // variable was not taken.
            if (1 == variableId) {
                setItemBannerImg((ItemBannerImgBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemBannerImg(@Nullable ItemBannerImgBean ItemBannerImg) {
        this.mItemBannerImg = ItemBannerImg;
        synchronized(this) {
            // Marks only the bean bit; because every mask also includes 0x4, a new bean refreshes
            // the title, the subtitle and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses the handler: slot 0 is the subtitle field and slot 1 is the
        // title field, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeItemBannerImgIphonexPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemBannerImgPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBannerImgPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemBannerImgPicUrl, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id ObservableField sends on set, and it sets the title bit 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemBannerImgIphonexPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemBannerImgIphonexPicUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the bits and clears them while holding the lock, so changes made
            // during the view writes are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemBannerImgIphonexPicUrlGet = null;
        com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean itemBannerImg = mItemBannerImg;
        BannerPrevClickHandler itemBannerImgPickCoverImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemBannerImgPicUrl = null;
        java.lang.String itemBannerImgPicUrlGet = null;
        BannerNextClickHandler itemBannerImgPickIphonexImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemBannerImgIphonexPicUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is subtitle, bean and full refresh. For example, a subtitle-only change
                // (0x1) enters here, but it skips the 0xc and 0xe blocks.
                if ((dirtyFlags & 0xdL) != 0) {
                if (itemBannerImg != null) {
                    // read itemBannerImg.getSubtitle()
                    itemBannerImgIphonexPicUrl = itemBannerImg.getIphonexPicUrl();
                }
                // Moves the slot 0 listener to the current subtitle field; a null field leaves
                // nothing watched there.
                updateRegistration(0, itemBannerImgIphonexPicUrl);


                if (itemBannerImgIphonexPicUrl != null) {
                    // read itemBannerImg.getSubtitle().get()
                    itemBannerImgIphonexPicUrlGet = itemBannerImgIphonexPicUrl.get();
                }
            }
                // 0xc is bean or full refresh. A field change alone never rebuilds the listeners,
                // because they depend only on which bean is bound.
                if ((dirtyFlags & 0xcL) != 0) {


                if (itemBannerImg != null) {
                    // read (itemBannerImg)::pickCoverImage
                    itemBannerImgPickCoverImage = (((mItemBannerImgPickCoverImage == null) ? (mItemBannerImgPickCoverImage = new BannerPrevClickHandler()) : mItemBannerImgPickCoverImage).setValue(itemBannerImg));
                    // read (itemBannerImg)::pickIphonexImage
                    itemBannerImgPickIphonexImage = (((mItemBannerImgPickIphonexImage == null) ? (mItemBannerImgPickIphonexImage = new BannerNextClickHandler()) : mItemBannerImgPickIphonexImage).setValue(itemBannerImg));
                }
            }
                if ((dirtyFlags & 0xeL) != 0) {

                if (itemBannerImg != null) {
                    // read itemBannerImg.getTitle()
                    itemBannerImgPicUrl = itemBannerImg.getPicUrl();
                }
                // Slot 1 follows the title field, so a later set on it comes back through
                // onFieldChange as slot 1.
                updateRegistration(1, itemBannerImgPicUrl);


                if (itemBannerImgPicUrl != null) {
                    // read itemBannerImg.getTitle().get()
                    itemBannerImgPicUrlGet = itemBannerImgPicUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The title string is the value passed for the left image, and a null bean or field
            // passes null.
            BindingAdapters.setBannerImage(this.leftImage, itemBannerImgPicUrlGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The left image forwards clicks to pickCoverImage and the right image forwards them
            // to pickIphonexImage. Both receive null when no bean is bound.
            BindingAdapters.bindClickListener(this.leftImage, itemBannerImgPickCoverImage);
            BindingAdapters.bindClickListener(this.rightImage, itemBannerImgPickIphonexImage);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The subtitle string is the value passed for the right image.
            BindingAdapters.setBannerImage(this.rightImage, itemBannerImgIphonexPicUrlGet);
        }
    }
    public static class BannerPrevClickHandler implements android.view.View.OnClickListener{
        public ItemBannerImgBean value;
        public BannerPrevClickHandler setValue(ItemBannerImgBean value) {
            this.value = value;
            // Returning null for a null bean means the caller receives no listener. Whenever this
            // returns the handler, value is non-null for onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the bean.
            this.value.pickCoverImage(arg0);
        }
    }
    public static class BannerNextClickHandler implements android.view.View.OnClickListener{
        public ItemBannerImgBean value;
        public BannerNextClickHandler setValue(ItemBannerImgBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as the other handler, but it calls pickIphonexImage.
            this.value.pickIphonexImage(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemBannerImg.subtitle
        flag 1 (0x2L): itemBannerImg.title
        flag 2 (0x4L): itemBannerImg
        flag 3 (0x8L): null
    flag mapping end*/
}
