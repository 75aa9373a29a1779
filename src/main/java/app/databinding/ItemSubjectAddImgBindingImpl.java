/*
 * Binds one item row for picking and clearing two images, a preview and a head image, to an
 * ItemSubjectAddImageBean held in mItem. Four observable fields of the item (previewUrl,
 * headImgUploaded, previewUploaded, headImgUrl) are watched under local field ids 0 to 3, and any
 * change sets a bit in mDirtyFlags. executeBindings later reads that bit set and refreshes only
 * the views that depend on the changed data. Picking is handled by two cached listener objects
 * that forward to the item. Clearing is routed through ClickCallback objects back into
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.BR;
import app.callback.ClickCallback;

/**
 * imageFirst, imageSecond and mItem are inherited; this class adds the remaining tagged views, the
 * dirty-bit bookkeeping and the click routing.
 */
public class ItemSubjectAddImgBindingImpl extends ItemSubjectAddImgBinding implements ClickCallback.BindingClickCallback {

    /**
     * Both are null, so mapBindings treats every view in the six-slot array as a plain tagged
     * view, with no included layouts and no id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listeners
    public ItemSubjectAddImgBindingImpl.PClickListener mItemPickHeadImgAndroidViewViewOnClickListener;
    public ItemSubjectAddImgBindingImpl.QClickListener mItemPickPreviewAndroidViewViewOnClickListener;

    /**
     * Maps the inflated view tree into a 6-slot array, indices 0 to 5, and hands it to the array
     * constructor.
     */
    public ItemSubjectAddImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemSubjectAddImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration ids 0 to 3 used in
        // executeBindings; slots 1 and 4 become imageFirst and imageSecond.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each view's tag and then tagging the root marks the tree as owned by this
        // binding, so binding it again finds this instance.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing replaces the initial all-ones value with just the
        // full-rebind bit, and every mask tested in executeBindings includes that bit, so
        // everything is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setItem((com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean Item) {
            this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots passed to updateRegistration: 0 is previewUrl, 1 is
        // headImgUploaded, 2 is previewUploaded and 3 is headImgUrl, whatever the handler names
        // suggest.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPreviewUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHeadImgUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPreviewUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemHeadImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; for any other field id it returns false and no
     * rebind is requested.
     */
    public final boolean onChangeItemPreviewUrl(androidx.databinding.ObservableField<java.lang.String> ItemPreviewUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHeadImgUploaded(androidx.databinding.ObservableBoolean ItemHeadImgUploaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPreviewUploaded(androidx.databinding.ObservableBoolean ItemPreviewUploaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHeadImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.databinding.ObservableBoolean itemHeadImgUploaded = null;
        java.lang.String itemPreviewUrlGet = null;
        boolean itemIsPreviewUploaded = false;
        com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean item = mItem;
        android.view.View.OnClickListener itemPickHeadImgAndroidViewViewOnClickListener = null;
        java.lang.String itemHeadImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPreviewUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemHeadImgUrl = null;
        androidx.databinding.ObservableBoolean itemPreviewUploaded = null;
        int previewUploadedVisibility = 0;
        android.view.View.OnClickListener itemPickPreviewAndroidViewViewOnClickListener = null;
        int headImgPendingVisibility = 0;
        int headImgUploadedVisibility = 0;
        boolean itemIsHeadImgUploaded = false;

        // 0x3f is the union of all six bits. For example, a headImgUploaded change sets only 0x2,
        // so only the 0x32 block below runs, and only mboundView3 and mboundView5 change
        // visibility.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (item != null) {
                            // read item.previewUrl
                            itemPreviewUrl = item.getPreviewUrl();
                        }
                        // Runs even when the item is null. Registering null for slot 0 detaches
                        // the listener from any earlier item's previewUrl, so an old item can no
                        // longer dirty this row.
                        updateRegistration(0, itemPreviewUrl);
                        if (itemPreviewUrl != null) {
                            // read item.previewUrl.get()
                            itemPreviewUrlGet = itemPreviewUrl.get();
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                        // With a null item, setValue is never called and both locals stay null, so
                        // the click listeners are removed from the image views rather than left
                        // pointing at a stale item.
                        if (item != null) {
                            // read item::pickPreview
                            itemPickPreviewAndroidViewViewOnClickListener = (((mItemPickPreviewAndroidViewViewOnClickListener == null) ? (mItemPickPreviewAndroidViewViewOnClickListener = new ItemSubjectAddImgBindingImpl.QClickListener()) : mItemPickPreviewAndroidViewViewOnClickListener).setValue(item));
                            // read item::pickHeadImg
                            itemPickHeadImgAndroidViewViewOnClickListener = (((mItemPickHeadImgAndroidViewViewOnClickListener == null) ? (mItemPickHeadImgAndroidViewViewOnClickListener = new ItemSubjectAddImgBindingImpl.PClickListener()) : mItemPickHeadImgAndroidViewViewOnClickListener).setValue(item));
                        }
                }
                // A missing item or field leaves the flag false, so the pending view (mboundView3)
                // shows and the uploaded view (mboundView5) is hidden; the two visibilities are
                // always opposite.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (item != null) {
                            // read item.headImgUploaded
                            itemHeadImgUploaded = item.getHeadImgUploaded();
                        }
                        updateRegistration(1, itemHeadImgUploaded);
                        if (itemHeadImgUploaded != null) {
                            // read item.headImgUploaded.get()
                            itemIsHeadImgUploaded = itemHeadImgUploaded.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(itemIsHeadImgUploaded) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read item.headImgUploaded.get() ? View.GONE : View.VISIBLE
                    headImgPendingVisibility = ((itemIsHeadImgUploaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.headImgUploaded.get() ? View.VISIBLE : View.GONE
                    headImgUploadedVisibility = ((itemIsHeadImgUploaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (item != null) {
                            // read item.headImgUrl
                            itemHeadImgUrl = item.getHeadImgUrl();
                        }
                        updateRegistration(3, itemHeadImgUrl);
                        if (itemHeadImgUrl != null) {
                            // read item.headImgUrl.get()
                            itemHeadImgUrlGet = itemHeadImgUrl.get();
                        }
                }
                // The preview badge mboundView2 is visible only when previewUploaded is true; a
                // null item hides it.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (item != null) {
                            // read item.previewUploaded
                            itemPreviewUploaded = item.getPreviewUploaded();
                        }
                        updateRegistration(2, itemPreviewUploaded);
                        if (itemPreviewUploaded != null) {
                            // read item.previewUploaded.get()
                            itemIsPreviewUploaded = itemPreviewUploaded.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(itemIsPreviewUploaded) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read item.previewUploaded.get() ? View.VISIBLE : View.GONE
                    previewUploadedVisibility = ((itemIsPreviewUploaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Picking a preview goes through imageFirst; picking a head image goes through both
        // imageSecond and mboundView3, which also show the same headImgUrl below.
        if ((dirtyFlags & 0x30L) != 0) {
            app.adapters.BindingAdapters.setClickListener(this.imageFirst, itemPickPreviewAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.imageSecond, itemPickHeadImgAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.mboundView3, itemPickHeadImgAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            app.adapters.BindingAdapters.setImageUrl(this.imageFirst, itemPreviewUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            app.adapters.BindingAdapters.setImageUrl(this.imageSecond, itemHeadImgUrlGet);
            app.adapters.BindingAdapters.setImageUrl(this.mboundView3, itemHeadImgUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(previewUploadedVisibility);
        }
        // Only a full rebind reattaches the clear callbacks, since mCallback1 and mCallback2 never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            app.adapters.BindingAdapters.setClickListener(this.mboundView2, mCallback1);
            app.adapters.BindingAdapters.setClickListener(this.mboundView5, mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setVisibility(headImgPendingVisibility);
            this.mboundView5.setVisibility(headImgUploadedVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 is mCallback1 on mboundView2 and clears the preview, passing imageFirst; with
            // no item bound, the click does nothing.
            case 1: {
                // event ItemSubjectAddImageBean.clearPreview(imageFirst)
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clearPreview(this.imageFirst);
                }
                break;
            }
            // Id 2 is mCallback2 on mboundView5 and clears the head image, passing imageSecond;
            // with no item bound, the click does nothing.
            case 2: {
                // event ItemSubjectAddImageBean.clearHeadImg(imageSecond)
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.clearHeadImg(this.imageSecond);
                }
                break;
            }
        }
    }
    // Listeners
    public static class QClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean value;
        /**
         * Returns null for a null item, so the caller attaches no listener; onClick therefore only
         * runs with a non-null value.
         */
        public QClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public void onClick(android.view.View p0) {
            // Forwards the clicked view to the item that was bound most recently through setValue.
            this.value.pickPreview(p0);
        }
    }
    /**
     * Same pattern as QClickListener, but it forwards to pickHeadImg.
     */
    public static class PClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean value;
        public PClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public void onClick(android.view.View p0) {
            this.value.pickHeadImg(p0);
        }
    }
    // dirty bits: 0x1 previewUrl, 0x2 headImgUploaded, 0x4 previewUploaded, 0x8 headImgUrl, 0x10 item, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
