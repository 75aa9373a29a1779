/*
 * Binds an ItemCommodityAddImgBean to an image tile that has a second image view as an overlay
 * control. The title string is loaded into imageView, and the observable visible flag shows or
 * hides mboundView2. A click on imageView goes to the item's onAddClick, and a click on
 * mboundView2 calls the item's clear with imageView. Setters and observable changes only OR bits
 * into dirtyFlags; executeBindings takes and clears them and refreshes the views whose masks are
 * hit. The 0x8 bit from invalidateAll refreshes all of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean;
import app.callback.ClickCallback;

public class ItemCommodityAddImgViceBindingImpl extends ItemCommodityAddImgViceBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // cached click handler bound to the current item
    public AddImgClickListener clickHandler;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    // dirty flags, see the flag mapping below
    public long dirtyFlags = -1;

    public ItemCommodityAddImgViceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemCommodityAddImgViceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: id 0 for item.title and id 1 for item.visible. Mapped
        // view index 1 becomes the parent's imageView.
        super(bindingComponent, root, 2, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener and with source id 1.
        mCallback5 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 sits in every mask used by executeBindings, so the next pass refreshes all four
            // view bindings, including the fixed click on mboundView2.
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
            setItem((ItemCommodityAddImgBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityAddImgBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc. A new item therefore re-reads title and visible and
            // rebinds the imageView click, but does not rebind the mboundView2 click.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPreview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUploadDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPreview(androidx.databinding.ObservableField<java.lang.String> ItemPreview, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false.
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
    public final boolean onChangeItemUploadDone(androidx.databinding.ObservableBoolean ItemUploadDone, int fieldId) {
        // Same rule for visible: fieldId 0 raises 0x2, and anything else is ignored.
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
        // The flags are snapshotted and cleared under the lock, so changes that land during this
        // pass trigger another one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int visibility = 0;
        boolean itemUploadDoneGet = false;
        ItemCommodityAddImgBean item = this.item;
        AddImgClickListener itemClickHandler = null;
        java.lang.String itemPreviewGet = null;
        ObservableField<java.lang.String> itemPreview = null;
        ObservableBoolean itemUploadDone = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.preview
                        itemPreview = item.getPreview();
                    }
                    updateRegistration(0, itemPreview);


                if (itemPreview != null) {
                    // read item.title.get()
                    itemPreviewGet = itemPreview.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.uploadDone
                        itemUploadDone = item.getUploadDone();
                    }
                    // With a null item, slot 1 is given null.
                    updateRegistration(1, itemUploadDone);


                // A missing item or missing visible field leaves itemUploadDoneGet false, so mboundView2
                // ends up View.GONE. Only a true value gives View.VISIBLE.
                if (itemUploadDone != null) {
                    // read itemUploadDone.get()
                    itemUploadDoneGet = itemUploadDone.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemUploadDoneGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read itemUploadDone.get() ? View.VISIBLE : View.GONE
                    visibility = ((itemUploadDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // Without an item, itemClickHandler stays null, so setOnClick below receives
                    // null for imageView.
                    if (item != null) {
                        // reuse the cached click handler, creating it on first use
                        itemClickHandler = (clickHandler == null) ? (clickHandler = new AddImgClickListener()) : clickHandler;
                        // read itemClickHandler.setbean(item)
                        itemClickHandler = itemClickHandler.setbean(item);
                    }

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.adapters.BindingAdapters.setImageUrl(this.imageView, itemPreviewGet);
        }
        // 0xc is item plus invalidate-all, so a title or visible change alone never rebinds this
        // click.
        if ((dirtyFlags & 0xcL) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.imageView, itemClickHandler);
        }
        // Only the invalidate-all bit reaches this block, so the fixed callback is attached once
        // per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.mboundView2, mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.mboundView2, visibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the item that is current at click time, not the one from the last bind. With no
        // item, the click does nothing.
        ItemCommodityAddImgBean item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.clear(this.imageView);
        }
    }
    /**
     * Click adapter holding one bean. setbean returns null for a null bean, so no listener is
     * installed for a missing item. onClick forwards the clicked view to the bean's onAddClick and
     * relies on setbean having run first.
     */
    public static class AddImgClickListener implements android.view.View.OnClickListener{
        public ItemCommodityAddImgBean value;
        public AddImgClickListener setbean(ItemCommodityAddImgBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.visible
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
