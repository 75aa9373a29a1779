/*
 * Binds one commodity item in a box list to a root ConstraintLayout, an image and six text views.
 * setItem stores the bean and sets bit 0x20. executeBindings registers the bean's five
 * ObservableField<String> values as slots 0 to 4, and a change to any of them raises one low bit
 * of mDirtyFlags through onFieldChange. Each pass takes the bits under the lock and re-reads only
 * the fields whose own bit, the item bit or the invalidate-all bit 0x40 is set, then updates only
 * those views. Three reused click listeners send taps on text1, text2 and text6 to the bean's
 * showDeleteDialog, edit and togglePutaway.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemBoxCommodityBindingImpl extends ItemBoxCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // click listeners
    public BoxItemClickListenerR mListenerR;
    /**
     * Like mListenerR, this listener is created on the first pass that has a non-null item and is
     * then reused; later passes only swap its bean through setValue.
     */
    public BoxItemClickListenerQ mListenerQ;
    public BoxItemClickListenerP mListenerP;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBoxCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are located under root. Index 0 is the root layout kept here, and indexes 1
        // to 7 go to the superclass. No included layouts or extra id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemBoxCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange and
        // the ids given to updateRegistration. Each cast assumes the view at that index has that
        // type; otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        // Links this binding to root so that it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit alone and
        // schedules the first pass. Until setItem runs, item is null, so every view is given null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every mask in
                // executeBindings includes it, so the next pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        // Runs outside the lock and schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            // For id 1, a non-null value of another type makes this cast throw a
            // ClassCastException.
            setItem((com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean) variable);
        }
        else {
            // Other ids belong to no variable here, and returning false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean item) {
        // Stored before the bit is set. executeBindings reads mItem only after taking the flags,
        // so it sees the new bean.
        this.mItem = item;
        synchronized(this) {
            // Bit 0x20 makes every mask match, so all five fields are re-read from the new bean
            // and their registrations move to its observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 stock, 1 code, 2 name, 3
        // putaway, 4 image URL. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStockText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPutawayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemStockText(androidx.databinding.ObservableField<java.lang.String> ItemStockText, int fieldId) {
        // An observable field reports a whole-value change as field id 0. Other ids return false,
        // so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * These four repeat onChangeItemStockText with their own bit: code 0x2, name 0x4, putaway 0x8 and
     * image URL 0x10.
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
    public final boolean onChangeItemNameText(androidx.databinding.ObservableField<java.lang.String> ItemNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPutawayText(androidx.databinding.ObservableField<java.lang.String> ItemPutawayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so with a null item the text views and the image are given null
        // values.
        java.lang.String itemStockTextObservableGet = null;
        java.lang.String itemImageUrlObservableGet = null;
        com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean item = mItem;
        app.databinding.ItemBoxCommodityBindingImpl.BoxItemClickListenerR itemTogglePutawayAndroidxDatabindingViewBindingAdapterClickListener = null;
        app.databinding.ItemBoxCommodityBindingImpl.BoxItemClickListenerQ itemEditAndroidxDatabindingViewBindingAdapterClickListener = null;
        app.databinding.ItemBoxCommodityBindingImpl.BoxItemClickListenerP itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener = null;
        java.lang.String itemCodeTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameTextObservable = null;
        androidx.databinding.ObservableField<java.lang.String> itemStockTextObservable = null;
        java.lang.String itemNameTextObservableGet = null;
        java.lang.String itemPutawayTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPutawayTextObservable = null;
        androidx.databinding.ObservableField<java.lang.String> itemCodeTextObservable = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrlObservable = null;

        // 0x7f covers all seven bits, so with nothing dirty, no field is read and no registration
        // is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Listeners change only when the item is replaced or everything is invalidated. With a
            // null item they stay null, and null is what setOnClick receives below.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                if (mListenerR == null) {
                    mListenerR = new BoxItemClickListenerR();
                }
                // setValue swaps the bean into the one listener instance, so no listener is
                // allocated on later passes.
                itemTogglePutawayAndroidxDatabindingViewBindingAdapterClickListener = mListenerR.setValue(item);
                if (mListenerQ == null) {
                    mListenerQ = new BoxItemClickListenerQ();
                }
                itemEditAndroidxDatabindingViewBindingAdapterClickListener = mListenerQ.setValue(item);
                if (mListenerP == null) {
                    mListenerP = new BoxItemClickListenerP();
                }
                itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener = mListenerP.setValue(item);
            }
            // Example: a stock-text change alone leaves dirtyFlags at 0x1. 0x1 & 0x61 is nonzero,
            // while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only the stock text is
            // re-read and only text3 is reset below.
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.mStockTextObservable
                    itemStockTextObservable = item.getStockText();
                }
                // Runs even when the observable is null, so slot 0 always follows the current bean
                // and drops the old bean's field once no bean holds one.
                updateRegistration(0, itemStockTextObservable);
                if (itemStockTextObservable != null) {
                    // get() may itself return null, and that null is passed on to setText.
                    itemStockTextObservableGet = itemStockTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    // read item.mCodeTextObservable
                    itemCodeTextObservable = item.getCodeText();
                }
                updateRegistration(1, itemCodeTextObservable);
                if (itemCodeTextObservable != null) {
                    itemCodeTextObservableGet = itemCodeTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.mNameTextObservable
                    itemNameTextObservable = item.getNameText();
                }
                updateRegistration(2, itemNameTextObservable);
                if (itemNameTextObservable != null) {
                    itemNameTextObservableGet = itemNameTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    // read item.mPutawayTextObservable
                    itemPutawayTextObservable = item.getPutawayText();
                }
                updateRegistration(3, itemPutawayTextObservable);
                if (itemPutawayTextObservable != null) {
                    itemPutawayTextObservableGet = itemPutawayTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    // read item.mImageUrlObservable
                    itemImageUrlObservable = item.getImageUrl();
                }
                updateRegistration(4, itemImageUrlObservable);
                if (itemImageUrlObservable != null) {
                    itemImageUrlObservableGet = itemImageUrlObservable.get();
                }
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was just re-read.
        if ((dirtyFlags & 0x60L) != 0) {
            // Taps on text1 open the delete dialog, on text2 edit, and on text6 toggle putaway.
            // Each receives the clicked view.
            BindingAdapters.setOnClick(this.text1, itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener);
            BindingAdapters.setOnClick(this.text2, itemEditAndroidxDatabindingViewBindingAdapterClickListener);
            BindingAdapters.setOnClick(this.text6, itemTogglePutawayAndroidxDatabindingViewBindingAdapterClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The URL string, possibly null, is handed to BindingAdapters.setImageUrl for the
            // image view.
            BindingAdapters.setImageUrl(this.image, itemImageUrlObservableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // text6 gets both the putaway text and the toggle listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, itemPutawayTextObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, itemStockTextObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, itemCodeTextObservableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, itemNameTextObservableGet);
        }
    }
    // Listener Stub Implementations
    public static class BoxItemClickListenerP implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean mItem;

        public BoxItemClickListenerP setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean value) {
            this.mItem = value;
            // Returns null for a null bean, so no listener object is bound; otherwise returns this
            // same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads mItem at click time, so the call goes to whichever bean setValue last stored.
            this.mItem.showDeleteDialog(view);
        }
    }
    /**
     * Same pattern as BoxItemClickListenerP, forwarding the click to edit.
     */
    public static class BoxItemClickListenerQ implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean mItem;

        public BoxItemClickListenerQ setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean value) {
            this.mItem = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.mItem.edit(view);
        }
    }
    /**
     * Same pattern again, forwarding the click to togglePutaway.
     */
    public static class BoxItemClickListenerR implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean mItem;

        public BoxItemClickListenerR setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean value) {
            this.mItem = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.mItem.togglePutaway(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.stockTextObservable
        flag 1 (0x2L): item.codeTextObservable
        flag 2 (0x4L): item.nameTextObservable
        flag 3 (0x8L): item.putawayTextObservable
        flag 4 (0x10L): item.imageUrlObservable
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
