/*
 * Binds one commodity image-upload row to an ItemCommodityAddBean: a picked image that opens a
 * picker on click, the item's title and subTip texts, a titleText shown or hidden by
 * tipVisibility, and a thumbImage visible only while uploading. setItem and the five field
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the mask under the lock, re-reads the fields whose bits are set, re-registers their observables
 * in slots 0–4 and updates the matching views. Two click paths exist: a reused
 * CommodityAddClickListener pointed at the current item, and mCallback37, a ClickCallback built on
 * this binding and set on thumbImage.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

/**
 * Adds cardLayout, titleText, thumbImage and priceText to the imageView and text view held by the
 * parent type, and implements ClickCallback.BindingClickCallback so this binding can be handed to
 * the ClickCallback it builds.
 */
public class ItemCommodityAddImgNoAppendBindingImpl extends app.databinding.ItemCommodityAddImgNoAppendBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views; all six entries of the bindings array are found by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    /**
     * bindings[2]; only its visibility is bound, from item.getTipVisibility().
     */
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * bindings[4]; shown only while item.getUploading() is true, and its click is mCallback37.
     */
    @NonNull
    public final android.widget.ImageView thumbImage;
    /**
     * bindings[5]; shows the value of item.getSubTip().
     */
    @NonNull
    public final android.widget.TextView priceText;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    /**
     * Created on first use in executeBindings, then reused and re-pointed at each new item.
     */
    public app.databinding.ItemCommodityAddImgNoAppendBindingImpl.CommodityAddClickListener mClickListener;

    public ItemCommodityAddImgNoAppendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six-slot array, indexes 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddImgNoAppendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots for registration ids 0–4; bindings[3] becomes the parent's imageView
        // and bindings[1] its text view.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.imageView.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.text.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[4];
        this.thumbImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ClickCallback(this, 1);
        // Sets the mask to 0x40, the only bit that installs mCallback37 on thumbImage, so
        // invalidateAll is the one path that sets that click.
        invalidateAll();
    }

    /**
     * 0x40 matches every mask executeBindings tests (0x7f, 0x60 to 0x70, and 0x40 itself), so all
     * views refresh, including the thumbImage click that setItem never reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only accepted variable and goes to setItem; other ids return false with no side
     * effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((ItemCommodityAddBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Accepts null: the next pass sets the texts to null, gives thumbImage View.GONE, gives
     * titleText visibility 0 and passes a null pick listener, while the mCallback37 click stays
     * installed.
     */
    @Override
    public void setItem(@Nullable ItemCommodityAddBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask but fails the 0x40 test, so a new item refreshes
            // all five fields and the pick listener, nothing more.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration ids in executeBindings; each cast must fit what
     * that slot holds, ObservableBoolean for slot 1 and ObservableInt for slot 4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSubTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds item.getTitle(); fieldId 0, a whole-value change, sets bit 0x1, other field ids
     * are ignored.
     */
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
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
    /**
     * Slot 1 holds item.getUploading(); a whole-value change sets bit 0x2.
     */
    public final boolean onChangeItemUploading(androidx.databinding.ObservableBoolean ItemUploading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds item.getSubTip(); a whole-value change sets bit 0x4.
     */
    public final boolean onChangeItemSubTip(androidx.databinding.ObservableField<java.lang.String> ItemSubTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 holds item.getImageText(); a whole-value change sets bit 0x8.
     */
    public final boolean onChangeItemImageText(androidx.databinding.ObservableField<java.lang.String> ItemImageText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 holds item.getTipVisibility(); a whole-value change sets bit 0x10.
     */
    public final boolean onChangeItemTipVisibility(androidx.databinding.ObservableInt ItemTipVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: uploading flips to true, so onChangeItemUploading sets 0x2. Only the 0x62 branch
     * passes: uploading reads true, View.VISIBLE is picked and handed to bindVisibility for
     * thumbImage, while texts, the picked image and both click handlers are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means changes arriving during this pass
            // set bits for another pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no item or no tipVisibility field this stays 0, which is View.VISIBLE, so titleText
        // is shown by default.
        int itemTipVisibilityGet = 0;
        java.lang.String itemSubTipGet = null;
        androidx.databinding.ObservableInt itemTipVisibility = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemImageTextGet = null;
        ItemCommodityAddBean item = mItem;
        // Stays false when uploading can't be read, which picks View.GONE for thumbImage.
        boolean itemUploadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemSubTip = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageText = null;
        int itemVisibilityInt8 = 0;
        app.databinding.ItemCommodityAddImgNoAppendBindingImpl.CommodityAddClickListener itemAndroidDatabindingKtxClickListener = null;
        androidx.databinding.ObservableBoolean itemUploading = null;

        // 0x7f covers bits 0–6; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Only the item or invalidate bit refreshes the listener, and a null item leaves it
            // null.
            if (((dirtyFlags & 0x60L) != 0) && (item != null)) {
                // read new CommodityAddClickListener()
                itemAndroidDatabindingKtxClickListener = (mClickListener == null) ? (mClickListener = new CommodityAddClickListener()) : mClickListener;
                // read new CommodityAddClickListener().setItem(item)
                itemAndroidDatabindingKtxClickListener = itemAndroidDatabindingKtxClickListener.setItem(item);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }
                // Called even with null, so slot 0 releases the previous item's observable and its
                // changes stop dirtying this row.
                updateRegistration(0, itemTitle);
                if (itemTitle != null) {
                    // read itemTitle.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // Uploading true becomes View.VISIBLE; false, including an unreadable value, becomes
            // View.GONE, the value used for thumbImage below.
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    // read item.getUploading()
                    itemUploading = item.getUploading();
                }
                updateRegistration(1, itemUploading);
                if (itemUploading != null) {
                    // read itemUploading.get()
                    itemUploadingGet = itemUploading.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemUploadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read itemUploadingGet ? View.VISIBLE : View.GONE
                itemVisibilityInt8 = itemUploadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.getSubTip()
                    itemSubTip = item.getSubTip();
                }
                updateRegistration(2, itemSubTip);
                if (itemSubTip != null) {
                    // read itemSubTip.get()
                    itemSubTipGet = itemSubTip.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    // read item.getImageText()
                    itemImageText = item.getImageText();
                }
                updateRegistration(3, itemImageText);
                if (itemImageText != null) {
                    // read itemImageText.get()
                    itemImageTextGet = itemImageText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    // read item.getTipVisibility()
                    itemTipVisibility = item.getTipVisibility();
                }
                // Slot 4 now tracks the current item's tipVisibility, or nothing if it is null.
                updateRegistration(4, itemTipVisibility);
                if (itemTipVisibility != null) {
                    // read itemTipVisibility.get()
                    itemTipVisibilityGet = itemTipVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // imageView loads the imageText string through loadPickedImage, null when the item or
            // field is missing.
            BindingAdapters.loadPickedImage(this.imageView, itemImageTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Clicking the picked image calls item.pickImage; with a null item the view gets a
            // null listener.
            BindingAdapters.setOnClick(this.imageView, itemAndroidDatabindingKtxClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The int goes straight to setVisibility, so tipVisibility must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.titleText.setVisibility(itemTipVisibilityGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback37 does not depend on the item, so it is set only under 0x40, from
            // invalidateAll.
            BindingAdapters.setOnClick(this.thumbImage, mCallback37);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // bindVisibility receives only View.VISIBLE or View.GONE here.
            BindingAdapters.bindVisibility(this.thumbImage, itemVisibilityInt8);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemSubTipGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The parent's text view shows item.getTitle().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Reads mItem at click time, so it acts on whatever item is bound when the click happens;
        // with no item nothing is done.
        boolean itemJavaLangObjectNull = false;
        ItemCommodityAddBean item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // Passes the main imageView, not the clicked view, to item.clearImage.
            item.clearImage(this.imageView);
        }
    }
    /**
     * One instance per binding, kept in mClickListener and pointed at the latest item.
     */
    public static class CommodityAddClickListener implements android.view.View.OnClickListener{
        public ItemCommodityAddBean item;

        public app.databinding.ItemCommodityAddImgNoAppendBindingImpl.CommodityAddClickListener setItem(ItemCommodityAddBean item) {
            this.item = item;
            // Null for a null item, so setOnClick receives null rather than a listener with no
            // item.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to item.pickImage.
            this.item.pickImage(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.uploading
        flag 2 (0x4L): item.subTip
        flag 3 (0x8L): item.imageText
        flag 4 (0x10L): item.tipVisibility
        flag 5 (0x20L): item
        flag 6 (0x40L): all bindings invalidated
        flag 7 (0x80L): item.uploading is false
        flag 8 (0x100L): item.uploading is true
    flag mapping end*/
}
