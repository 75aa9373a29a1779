/*
 * Binds a photo row: the item's label drives loadPhoto on the main image, its count is passed
 * straight to setVisibility on a second image, and clicks are wired two ways. A click on the main
 * image goes to a PhotoClickListener carrying the current item, which calls openPreview. A click
 * on the second image goes through mCallback8 to _internalCallbackOnClick, which calls
 * onDeleteClick on whatever item is bound at that moment. Setters and observable callbacks set
 * bits in mDirtyFlags, and executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ClickCallback;

public class ItemPhotoImgBindingImpl extends ItemPhotoImgBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // cached listener reused for every bound item
    public PhotoClickListener clickHandler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor from this binding and source id 1; executeBindings attaches
     * it to mboundView2 only on a full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemPhotoImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhotoImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the parent, which then exposes it as image; the 2 is the number of
        // observables tracked, the label and the count.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        // Runs after mCallback8 is assigned, so the first full pass, the only kind that sets bit
        // 0x8, has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // variable id 1 is the "item" variable
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDeleteVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemImagePath(androidx.databinding.ObservableField<java.lang.String> ItemImagePath, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDeleteVisible(androidx.databinding.ObservableInt ItemDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> itemImagePath = null;
        com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean item = mItem;
        androidx.databinding.ObservableInt itemDeleteVisible = null;
        app.databinding.ItemPhotoImgBindingImpl.PhotoClickListener itemItemViewCallback8AppDatabindingItemPhotoBindingPhotoClickListener = null;
        int itemDeleteVisibleGet = 0;
        java.lang.String itemImagePathGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.imagePath
                            itemImagePath = item.getImagePath();
                        }
                        updateRegistration(0, itemImagePath);


                        if (itemImagePath != null) {
                            // read item.label.get()
                            itemImagePathGet = itemImagePath.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.deleteVisible
                            itemDeleteVisible = item.getDeleteVisible();
                        }
                        updateRegistration(1, itemDeleteVisible);


                        if (itemDeleteVisible != null) {
                            // read item.count.get()
                            itemDeleteVisibleGet = itemDeleteVisible.get();
                        }
                }
                // 0xc is invalidate-all or item; a label or count change alone (0x1 or 0x2) skips
                // this, so the listener keeps the item it already carries. With a null item the
                // local stays null and setOnClick below receives null.
                if ((dirtyFlags & 0xcL) != 0 && item != null) {

                        if (clickHandler == null)
                            clickHandler = new PhotoClickListener();
                            // clickHandler is one shared instance, so withBean overwrites its bean
                            // each time; since item is non-null here, it returns the handler
                            // itself.
                            itemItemViewCallback8AppDatabindingItemPhotoBindingPhotoClickListener = clickHandler.withBean(item);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.adapters.BindingAdapters.loadPhoto(this.image, itemImagePathGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.image, itemItemViewCallback8AppDatabindingItemPhotoBindingPhotoClickListener);
        }
        // Only the invalidate-all bit reaches this, so the fixed callback is attached once per
        // full invalidation rather than on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.mboundView2, mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw count is used as the visibility argument; with no item or observable it is
            // 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(itemDeleteVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean item = mItem;
        boolean itemJavaLangObjectNull = false;

        // Reads mItem at click time rather than at bind time, so a click after the item was
        // replaced acts on the new item, and a click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onDeleteClick();
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.label
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    public static class PhotoClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean bean;

        /**
         * Stores the bean even when it is null, but then returns null so the caller gets no
         * listener to attach.
         */
        public PhotoClickListener withBean(com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean bean){
            this.bean= bean;
            return bean != null? this:null;
        }
        @Override
        public void onClick(android.view.View view) {
            // Acts on the bean set by the most recent withBean call.
            bean.openPreview(view);
        }
    }
}
