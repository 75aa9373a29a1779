/*
 * Binds an ItemSupplementDetailsBean to a row layout of nine views. The constructor maps the
 * views. Each observable field of the bean reports its changes through onFieldChange, and each
 * change sets one bit in mDirtyFlags. executeBindings later reads and clears those bits and pushes
 * only the affected values into views. setItem and invalidateAll set the wider bits 0x200 and
 * 0x400, which make every field be re-read. mDirtyFlags is shared between the change callbacks and
 * the binding pass, so every access to it synchronizes on this, and the hasPurchase flag also
 * picks the note view's text colour and background.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemSupplementDetailsBean;

public class ItemSupplementDetailsBindingImpl extends ItemSupplementDetailsBinding  {

    /**
     * Null, and passed as null to mapBindings by the two-argument constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    
    @NonNull
    public final android.widget.TextView subtitleView;

    /**
     * Created on first need in executeBindings and then kept, so later rebinds only swap its bean
     * instead of allocating a new listener.
     */
    public DetailsClickListener mDetailsClickListener;

    
    /**
     * Bit set of pending work: 0x1 to 0x100 are the nine observable fields in localFieldId order,
     * 0x200 means a new item and 0x400 a full invalidate. It starts as -1 (all bits), and the
     * constructor's invalidateAll replaces that with 0x400.
     */
    public long mDirtyFlags = -1L;



    
    /**
     * mapBindings collects the nine views (indices 0 to 8) under root into an array, which the
     * array constructor then unpacks.
     */
    public ItemSupplementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Expects the array in the order mapBindings produced it: 0 is the root layout, 2 the image, 8
     * the subtitle view, and 4, 5, 7, 6, 1, 3 are handed to the superclass in that order. Once the
     * views are captured their layout tags are cleared, and the final invalidateAll schedules the
     * first full bind.
     */
    public ItemSupplementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[8];
        this.subtitleView.setTag(null);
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
                mDirtyFlags = 0x400L;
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
            setItem((ItemSupplementDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSupplementDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnderwayStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemBarcode((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemSpec((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemPurchaseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemLockedStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemAvailableStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeItemInventory((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeItemHasPurchase((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, marks bit 0x1. Any other property id
     * is ignored and returns false, so it triggers no rebind.
     */
    public final boolean onChangeItemUnderwayStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemUnderwayStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeItemUnderwayStock but with bit 0x2. The nine handlers differ only in their bit,
     * and each bit is the low part of one mask in executeBindings.
     */
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcode(androidx.databinding.ObservableField<android.text.SpannableString> ItemBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSpec(androidx.databinding.ObservableField<android.text.SpannableString> ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPurchaseStatus(androidx.databinding.ObservableField<java.lang.String> ItemPurchaseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLockedStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemLockedStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAvailableStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemAvailableStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemInventory(androidx.databinding.ObservableField<android.text.SpannableString> ItemInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies inside mask 0x700, so toggling hasPurchase recomputes both the text colour
     * and the background of textView5.
     */
    public final boolean onChangeItemHasPurchase(androidx.databinding.ObservableBoolean ItemHasPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        android.text.SpannableString itemUnderwayStockGet = null;
        android.graphics.drawable.Drawable textView5Cpy1DrawableView5ShapeRedProgressStatusBgRedGrayTextViewAndroidColorDarkView5WhiteMcsCheckWhiteView5ShapeLineBlue2WhiteBgItemHasPurchase = null;
        java.lang.String itemImageUrlGet = null;
        int textView5AndroidColorWhiteRedViewText = 0;
        DetailsClickListener itemClick = null;
        android.text.SpannableString itemBarcodeGet = null;
        ItemSupplementDetailsBean item = mItem;
        android.text.SpannableString itemSpecGet = null;
        java.lang.String itemPurchaseStatusGet = null;
        android.text.SpannableString itemLockedStockGet = null;
        android.text.SpannableString itemAvailableStockGet = null;
        android.text.SpannableString itemInventoryGet = null;
        boolean hasPurchase = false;

        // 0x7ff is the union of every bit the handlers and setters can set; if none is set, no
        // field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


                    // Each mask is one field bit plus 0x600. For example, 0x601 is the title bit
                    // 0x1, the new-item bit 0x200 and the invalidate bit 0x400, so a title change
                    // alone re-reads only the title while a new item re-reads everything.
                    if ((dirtyFlags & 0x601L) != 0) {
                        // read item.title
                        androidx.databinding.ObservableField<android.text.SpannableString> itemUnderwayStock = null;
                        if (item != null) {
                                itemUnderwayStock = item.getUnderwayStock();
                        }
                        // Registers even when itemUnderwayStock is null, which drops any listener still
                        // attached to the previous bean's title.
                        updateRegistration(0, itemUnderwayStock);


                        if (itemUnderwayStock != null) {
                            // read item.title.get()
                            itemUnderwayStockGet = itemUnderwayStock.get();
                        }
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        // read item.subtitle
                        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
                        if (item != null) {
                                itemImageUrl = item.getImageUrl();
                        }
                        updateRegistration(1, itemImageUrl);


                        if (itemImageUrl != null) {
                            // read item.subtitle.get()
                            itemImageUrlGet = itemImageUrl.get();
                        }
                    }
                    // The listener depends only on the item, so only 0x600 matters here. With a
                    // null item, itemClick stays null.
                    if ((dirtyFlags & 0x600L) != 0 && item != null) {
                        // the click listener is created once and rebound to the current item
                        itemClick = (((mDetailsClickListener == null) ? (mDetailsClickListener = new DetailsClickListener()) : mDetailsClickListener).setBean(item));
                    }
                    if ((dirtyFlags & 0x604L) != 0) {
                        // read item.name
                        androidx.databinding.ObservableField<android.text.SpannableString> itemBarcode = null;
                        if (item != null) {
                                itemBarcode = item.getBarcode();
                        }
                        updateRegistration(2, itemBarcode);


                        if (itemBarcode != null) {
                            // read item.name.get()
                            itemBarcodeGet = itemBarcode.get();
                        }
                    }
                    if ((dirtyFlags & 0x608L) != 0) {
                        // read item.status
                        androidx.databinding.ObservableField<android.text.SpannableString> itemSpec = null;
                        if (item != null) {
                                itemSpec = item.getSpec();
                        }
                        updateRegistration(3, itemSpec);


                        if (itemSpec != null) {
                            // read item.status.get()
                            itemSpecGet = itemSpec.get();
                        }
                    }
                    if ((dirtyFlags & 0x610L) != 0) {
                        // read item.note
                        androidx.databinding.ObservableField<java.lang.String> itemPurchaseStatus = null;
                        if (item != null) {
                                itemPurchaseStatus = item.getPurchaseStatus();
                        }
                        updateRegistration(4, itemPurchaseStatus);


                        if (itemPurchaseStatus != null) {
                            // read item.note.get()
                            itemPurchaseStatusGet = itemPurchaseStatus.get();
                        }
                    }
                    if ((dirtyFlags & 0x620L) != 0) {
                        // read item.total
                        androidx.databinding.ObservableField<android.text.SpannableString> itemLockedStock = null;
                        if (item != null) {
                                itemLockedStock = item.getLockedStock();
                        }
                        updateRegistration(5, itemLockedStock);


                        if (itemLockedStock != null) {
                            // read item.total.get()
                            itemLockedStockGet = itemLockedStock.get();
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        // read item.amount
                        androidx.databinding.ObservableField<android.text.SpannableString> itemAvailableStock = null;
                        if (item != null) {
                                itemAvailableStock = item.getAvailableStock();
                        }
                        updateRegistration(6, itemAvailableStock);


                        if (itemAvailableStock != null) {
                            // read item.amount.get()
                            itemAvailableStockGet = itemAvailableStock.get();
                        }
                    }
                    if ((dirtyFlags & 0x680L) != 0) {
                        // read item.price
                        androidx.databinding.ObservableField<android.text.SpannableString> itemInventory = null;
                        if (item != null) {
                                itemInventory = item.getInventory();
                        }
                        updateRegistration(7, itemInventory);


                        if (itemInventory != null) {
                            // read item.price.get()
                            itemInventoryGet = itemInventory.get();
                        }
                    }
                    // 0x700 is the hasPurchase bit 0x100 together with the new-item and invalidate
                    // bits.
                    if ((dirtyFlags & 0x700L) != 0) {
                        // read item.hasPurchase
                        androidx.databinding.ObservableBoolean itemHasPurchase = null;
                        if (item != null) {
                                itemHasPurchase = item.getHasPurchase();
                        }
                        updateRegistration(8, itemHasPurchase);


                        // With a null item or a null observable, hasPurchase stays false, which
                        // selects the red_1 colour and the red status background.
                        if (itemHasPurchase != null) {
                            // read item.hasPurchase.get()
                            hasPurchase = itemHasPurchase.get();
                        }
                        if((dirtyFlags & 0x700L) != 0) {
                            if(hasPurchase) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // True gives R.color.check and false gives R.color.red_1, both resolved
                        // through textView5.
                        textView5AndroidColorWhiteRedViewText = hasPurchase ? androidx.databinding.ViewDataBinding.getColorFromResource(textView5, R.color.check) : androidx.databinding.ViewDataBinding.getColorFromResource(textView5, R.color.red_1);
                        // The background is chosen from the same hasPurchase value, so the colour
                        // and the background always agree.
                        textView5Cpy1DrawableView5ShapeRedProgressStatusBgRedGrayTextViewAndroidColorDarkView5WhiteMcsCheckWhiteView5ShapeLineBlue2WhiteBgItemHasPurchase = hasPurchase ? AppCompatResources.getDrawable(textView5.getContext(), com.belnetro.mylibrary.R.drawable.shape_line_blue_2_white_bg) : AppCompatResources.getDrawable(textView5.getContext(), com.belnetro.mylibrary.R.drawable.shape_red_progress_status_bg);
                    }

        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its source value was re-read in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            // The image URL comes from the subtitle value.
            app.adapters.BindingAdapters.setImageUrl(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // subtitleView shows the name, not the subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemBarcodeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemInventoryGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemLockedStockGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemAvailableStockGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemUnderwayStockGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemPurchaseStatusGet);
        }
        // Colour and background are applied together from a single hasPurchase reading.
        if ((dirtyFlags & 0x700L) != 0) {

            this.textView5.setTextColor(textView5AndroidColorWhiteRedViewText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView5, textView5Cpy1DrawableView5ShapeRedProgressStatusBgRedGrayTextViewAndroidColorDarkView5WhiteMcsCheckWhiteView5ShapeLineBlue2WhiteBgItemHasPurchase);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemSpecGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Applied on every new item or invalidate, and passes null when the item is null.
            app.adapters.BindingAdapters.setClickListener(this.textView6, itemClick);
        }
    }
    // Listener Stub Implementations
    public static class DetailsClickListener implements android.view.View.OnClickListener{
        /**
         * The bean that onClick forwards to; setBean replaces it on each rebind.
         */
        public ItemSupplementDetailsBean value;
        /**
         * Returns this for a non-null bean and null otherwise, so passing null yields no listener
         * to install.
         */
        public DetailsClickListener setBean(ItemSupplementDetailsBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

        value.showProductNameBubble(arg0);
        }
    }
}
