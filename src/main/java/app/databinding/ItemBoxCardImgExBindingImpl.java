/*
 * Binds an ItemCommodityAddBean to a row of text and image views, reading the bean's observable
 * fields in executeBindings and pushing their values into the views through BindingAdapters and
 * TextViewBindingAdapter. Changes arrive two ways: setItem replaces the whole bean, and
 * onFieldChange reports that one registered observable changed. Both only OR a bit into dirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set, while clicks on minusImage go through the reused
 * ItemImpl listener to the bean's clearDate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

/**
 * The three views passed to the parent (leftImage, rightImage, nameText) and the ten declared here
 * together make up the 13 entries that mapBindings collects.
 */
public class ItemBoxCardImgExBindingImpl extends ItemBoxCardImgExBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so every mapped view comes from a binding tag.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when inputType is 2, and it also loads the imageText image.
     */
    @androidx.annotation.NonNull
    public final ImageView addImage;
    /**
     * Receives the text of item.getTip().
     */
    @androidx.annotation.NonNull
    public final TextView titleText;
    /**
     * Only its visibility is bound, from item.getImageVisibility(), the same value given to
     * divider.
     */
    @androidx.annotation.NonNull
    public final TextView priceText;
    /**
     * Text comes from item.getContent() and color from item.getTitleColor(), each under its own
     * dirty mask.
     */
    @androidx.annotation.NonNull
    public final TextView countText;
    /**
     * Visibility comes from item.getRemoveVisibility() and is passed straight to
     * View.setVisibility.
     */
    @androidx.annotation.NonNull
    public final ImageView removeImage;
    /**
     * Carries the clearDate click listener, and its visibility comes from
     * item.getDateVisibility().
     */
    @androidx.annotation.NonNull
    public final ImageView minusImage;
    @androidx.annotation.NonNull
    public final View divider;
    /**
     * editImage is visible only for inputType 0, and deleteImage only for inputType 1, the same as
     * leftImage.
     */
    @androidx.annotation.NonNull
    public final ImageView editImage;
    @androidx.annotation.NonNull
    public final ImageView deleteImage;

    // dirty flag
    public  long dirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks root and fills a 13-slot array indexed by each view's
     * binding tag, which the next constructor unpacks.
     */
    public ItemBoxCardImgExBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ItemBoxCardImgExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local field ids, 0 to 9, used by updateRegistration and
        // onFieldChange, so it must match those switch cases.
        super(bindingComponent, root, 10
                , (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[1]
                );

        // Each tag is cleared once its view is captured, because the tag only served mapBindings
        // to locate the view.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addImage = (android.widget.ImageView) bindings[10];
        this.addImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[12];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.countText = (android.widget.TextView) bindings[3];
        this.countText.setTag(null);
        this.removeImage = (android.widget.ImageView) bindings[4];
        this.removeImage.setTag(null);
        this.minusImage = (android.widget.ImageView) bindings[5];
        this.minusImage.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.editImage = (android.widget.ImageView) bindings[7];
        this.editImage.setTag(null);
        this.deleteImage = (android.widget.ImageView) bindings[8];
        this.deleteImage.setTag(null);
        this.nameText.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the initial -1 with only the full-refresh bit, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    /**
     * dirtyFlags layout: bits 0x1 to 0x200 are local fields 0 to 9, 0x400 means setItem was
     * called, and 0x800 means refresh everything. Every mask in executeBindings contains 0xc00, so
     * either top bit refreshes all views. For example, 0x800 & 0xc02 is nonzero, so titleText is
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x800 already covers any pending field
                // bits.
                dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, and any nonzero value counts as pending,
        // including a single field bit.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1, the item, is known, and other ids return false. A value of the
            // wrong type for id 1 fails in the cast with ClassCastException.
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean Item) {
        // A null bean is accepted. It leaves every value read in executeBindings at its default of
        // 0 or null.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 1 changed. requestRebind then schedules
        // executeBindings, which sees the 0x400 bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 dateVisibility,
        // 1 tip, 2 content, 3 inputType, 4 contentColor, 5 imageVisibility, 6 moreVisibility, 7
        // title, 8 imageText, 9 titleColor. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemImageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemMoreVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemTitleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemDateVisibility(androidx.databinding.ObservableInt ItemDateVisibility, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableInt or ObservableField sends when set.
        // Only that notice sets the bit, and returning true makes the framework request a rebind,
        // while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTip(androidx.databinding.ObservableField<java.lang.String> ItemTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemInputType(androidx.databinding.ObservableInt ItemInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageVisibility(androidx.databinding.ObservableInt ItemImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMoreVisibility(androidx.databinding.ObservableInt ItemMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit follows the local id, not the method order: id 9 sets 0x200 here and id 8 sets 0x100
     * below.
     */
    public final boolean onChangeItemTitleColor(androidx.databinding.ObservableInt ItemTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageText(androidx.databinding.ObservableField<java.lang.String> ItemImageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int itemDateVisibility = 0;
        int itemTitleColorGet = 0;
        boolean itemInputTypeInt1 = false;
        boolean itemInputTypeInt2 = false;
        boolean itemInputTypeInt0 = false;
        ItemImpl itemCallback = null;
        androidx.databinding.ObservableInt itemDateVisibility1 = null;
        int itemInputTypeInt1ViewVISIBLEViewGONE = 0;
        int itemInputTypeInt2ViewVISIBLEViewGONE = 0;
        int itemImageVisibility = 0;
        int itemMoreVisibilityGet = 0;
        int itemContentColor = 0;
        androidx.databinding.ObservableField<java.lang.String> itemImageText1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        androidx.databinding.ObservableInt itemContentColor1 = null;
        androidx.databinding.ObservableInt itemTitleColor = null;
        int itemInputTypeGet = 0;
        androidx.databinding.ObservableInt itemInputType = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableInt itemImageVisibility1 = null;
        java.lang.String itemTip1 = null;
        java.lang.String itemTitle = null;
        androidx.databinding.ObservableInt itemMoreVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemTip = null;
        int itemInputTypeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemImageText2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle2 = null;

        // 0xfff covers all twelve bits. Each view update below uses a subset of it, so when
        // nothing is set the whole pass does nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


                // The same pattern holds for each field: fetch the observable from item,
                // re-register it under its local id so later changes come back to onFieldChange
                // with that id, then read the current value. With a null item or observable the
                // value stays 0, and 0 equals View.VISIBLE, so minusImage is shown.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (item != null) {
                            // read item.dateVisibility
                            itemDateVisibility1 = item.getDateVisibility();
                        }
                        // This runs even when the observable is null, so a listener left from a
                        // previous bean is replaced.
                        updateRegistration(0, itemDateVisibility1);


                        if (itemDateVisibility1 != null) {
                            // read item.dateVisibility.get()
                            itemDateVisibility = itemDateVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (item != null) {
                            // read item.tip
                            itemTip = item.getTip();
                        }
                        updateRegistration(1, itemTip);


                        if (itemTip != null) {
                            // read item.tip.get()
                            itemTip1 = itemTip.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        updateRegistration(2, itemContent);


                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
                // inputType drives five views. Value 1 shows leftImage and deleteImage, 2 shows
                // rightImage and addImage, and 0 shows editImage, with the rest of those five
                // GONE. Any other value, such as 3, hides all five.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (item != null) {
                            // read item.inputType
                            itemInputType = item.getInputType();
                        }
                        updateRegistration(3, itemInputType);


                        if (itemInputType != null) {
                            // read item.inputType.get()
                            itemInputTypeGet = itemInputType.get();
                        }


                        // read item.inputType.get() == 1
                        itemInputTypeInt1 = (itemInputTypeGet) == (1);
                        // read item.inputType.get() == 2
                        itemInputTypeInt2 = (itemInputTypeGet) == (2);
                        // read item.inputType.get() == 0
                        itemInputTypeInt0 = (itemInputTypeGet) == (0);
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(itemInputTypeInt1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(itemInputTypeInt2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(itemInputTypeInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read item.inputType.get() == 1 ? View.VISIBLE : View.GONE
                        itemInputTypeInt1ViewVISIBLEViewGONE = ((itemInputTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.inputType.get() == 2 ? View.VISIBLE : View.GONE
                        itemInputTypeInt2ViewVISIBLEViewGONE = ((itemInputTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.inputType.get() == 0 ? View.VISIBLE : View.GONE
                        itemInputTypeInt0ViewVISIBLEViewGONE = ((itemInputTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The callback holds the bean itself, not a field, so it is refreshed only for a
                // new item or a full refresh. With a null item it stays null and setOnClick
                // receives null.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (item != null) {
                            // read item::clearDate
                            itemCallback = (((mItemImpl == null) ? (mItemImpl = new ItemImpl()) : mItemImpl).setValue(item));
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (item != null) {
                            // read item.contentColor
                            itemContentColor1 = item.getContentColor();
                        }
                        updateRegistration(4, itemContentColor1);


                        if (itemContentColor1 != null) {
                            // read item.contentColor.get()
                            itemContentColor = itemContentColor1.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (item != null) {
                            // read item.imageVisibility
                            itemImageVisibility1 = item.getImageVisibility();
                        }
                        updateRegistration(5, itemImageVisibility1);


                        if (itemImageVisibility1 != null) {
                            // read item.imageVisibility.get()
                            itemImageVisibility = itemImageVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (item != null) {
                            // read item.moreVisibility
                            itemMoreVisibility = item.getMoreVisibility();
                        }
                        updateRegistration(6, itemMoreVisibility);


                        if (itemMoreVisibility != null) {
                            // read item.moreVisibility.get()
                            itemMoreVisibilityGet = itemMoreVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle2 = item.getTitle();
                        }
                        updateRegistration(7, itemTitle2);


                        if (itemTitle2 != null) {
                            // read item.title.get()
                            itemTitle = itemTitle2.get();
                        }
                }
                // 0xd00 is field 8's bit 0x100 plus the two whole-item bits.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (item != null) {
                            // read item.imageText
                            itemImageText1 = item.getImageText();
                        }
                        updateRegistration(8, itemImageText1);


                        if (itemImageText1 != null) {
                            // read item.imageText.get()
                            itemImageText2 = itemImageText1.get();
                        }
                }
                // 0xe00 is field 9's bit 0x200 plus the two whole-item bits.
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (item != null) {
                            // read item.titleColor
                            itemTitleColor = item.getTitleColor();
                        }
                        updateRegistration(9, itemTitleColor);


                        if (itemTitleColor != null) {
                            // read item.titleColor.get()
                            itemTitleColorGet = itemTitleColor.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Views are written only after every read, so all of them reflect the same flag
            // snapshot. addImage shares rightImage's value, and deleteImage shares leftImage's.
            BindingAdapters.setViewVisibility(this.leftImage, itemInputTypeInt1ViewVISIBLEViewGONE);
            BindingAdapters.setViewVisibility(this.rightImage, itemInputTypeInt2ViewVISIBLEViewGONE);
            BindingAdapters.setViewVisibility(this.addImage, itemInputTypeInt2ViewVISIBLEViewGONE);
            BindingAdapters.setViewVisibility(this.editImage, itemInputTypeInt0ViewVISIBLEViewGONE);
            BindingAdapters.setViewVisibility(this.deleteImage, itemInputTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // One image string is loaded into three image views, whichever of them is visible.
            BindingAdapters.loadImage(this.addImage, itemImageText2);
            BindingAdapters.loadImage(this.editImage, itemImageText2);
            BindingAdapters.loadImage(this.deleteImage, itemImageText2);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTip1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingAdapters.setViewVisibility(this.priceText, itemImageVisibility);
            BindingAdapters.setViewVisibility(this.divider, itemImageVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            BindingAdapters.setTextColor(this.countText, itemTitleColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemContentGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The bean's int goes straight to View.setVisibility here, unlike the BindingAdapters
            // path used for the other views.
            this.removeImage.setVisibility(itemMoreVisibilityGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingAdapters.setOnClick(this.minusImage, itemCallback);
        }
        // Field 0 (dateVisibility) only controls this view's visibility.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.minusImage.setVisibility(itemDateVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // nameText gets its color from contentColor (field 4) and its text from title (field
            // 7) below.
            BindingAdapters.setTextColor(this.nameText, itemContentColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemTitle);
        }
    }
    // Listener Stub Implementations
    public static class ItemImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean value;
        public ItemImpl setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean value) {
            this.value = value;
            // Returns null for a null bean, so no listener ever wraps a missing bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null, which holds because executeBindings only installs this
            // listener after setValue with a non-null item.
            this.value.clearDate(arg0); 
        }
    }
    /**
     * Created lazily once per binding and repointed on each new item, so clicks reach the current
     * bean.
     */
    public ItemImpl mItemImpl;
}
