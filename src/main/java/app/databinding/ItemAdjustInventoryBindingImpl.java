/*
 * Binds one inventory row to an ItemAdjustInventoryBean: an image from its URL, three texts from
 * its status, subtitle and label, and two action texts whose state follows its visibility. The texts
 * also forward clicks to the item's openEditor and showDeleteConfirm. Changes to the item's five
 * observables come through onFieldChange, and each change sets one bit in mDirtyFlags. setItem
 * sets a bit that all masks share. executeBindings snapshots the bits and, for each set group,
 * reads the value, re-registers the observable in its slot and then updates the matching view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdjustInventoryBean;

public class ItemAdjustInventoryBindingImpl extends ItemAdjustInventoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    // listeners
    public FirstClickListener mFirstClickListener;
    /**
     * One listener of each kind is kept per binding and re-pointed at the current item on every
     * pass, so a rebind with a new item reuses the same two objects.
     */
    public SecondClickListener mSecondClickListener;

    public ItemAdjustInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, as the casts show: root at 0, image at 1, the three superclass texts at 2
        // to 4, and textFirst and textSecond at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAdjustInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[5];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[6];
        this.textSecond.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so it alone reruns all updates,
                // listeners included.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is taken; another id returns false, and a wrong type throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setItem((ItemAdjustInventoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is also in every mask, so a new item causes all five observables to be reread and
     * re-registered, and both listeners to be re-pointed.
     */
    @Override
    public void setItem(@Nullable ItemAdjustInventoryBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 image URL, 1
        // visibility, 2 subtitle, 3 status, 4 label.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, a change of the whole value, and sets its own bit
     * from 0x1 to 0x10 in slot order. Any other field id returns false and schedules nothing.
     */
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ObservableItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemVisibility(androidx.databinding.ObservableInt ObservableItemVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ObservableItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ObservableItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel(androidx.databinding.ObservableField<java.lang.String> ObservableItemLabel, int fieldId) {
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
        // Taking and zeroing the flags under one lock means a change during the pass leaves a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAdjustInventoryBean item = this.item;
        java.lang.String itemImageUrlGet = null;
        android.view.View.OnClickListener textFirstOpenEditorItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        int itemVisibilityGet = 0;
        java.lang.String itemSubtitleGet = null;
        java.lang.String itemStatusGet1 = null;
        androidx.databinding.ObservableInt itemVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        android.view.View.OnClickListener itemDeleteConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel = null;
        java.lang.String itemLabelGet1 = null;

        // 0x7f is every bit, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {



            // 0x61 is image URL, item and full rebind; for example, an image-URL change (0x1)
            // reruns only this read and loadImage, while 0x1 & 0x62 is 0 and leaves the visibility
            // alone.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // Re-registering slot 0 each time swaps the watched observable when the item
                    // changes; a null clears the slot.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            // Listeners depend only on the item (0x20) or a full rebind (0x40); with a null item
            // both click variables stay null, so both texts get null handlers.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                // read item::showDeleteConfirm
                if (mSecondClickListener == null) {
                    mSecondClickListener = new SecondClickListener();
                }
                // setValue returns null only for a null item, which the guard above already rules
                // out, so here it always returns the listener itself.
                itemDeleteConfirm = mSecondClickListener.setValue(item);
                // read item::openEditor
                if (mFirstClickListener == null) {
                    mFirstClickListener = new FirstClickListener();
                }
                textFirstOpenEditorItem = mFirstClickListener.setValue(item);
            }
            // A visibility change (0x2) feeds the same int to setState on both textFirst and
            // textSecond.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (item != null) {
                        // read item.visibility
                        itemVisibility = item.getVisibility();
                    }
                    updateRegistration(1, itemVisibility);


                    if (itemVisibility != null) {
                        // read item.visibility.get()
                        itemVisibilityGet = itemVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
                    updateRegistration(2, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = itemSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
                    updateRegistration(3, itemStatus);


                    if (itemStatus != null) {
                        // read item.status.get()
                        itemStatusGet1 = itemStatus.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (item != null) {
                        // read item.label
                        itemLabel = item.getLabel();
                    }
                    updateRegistration(4, itemLabel);


                    if (itemLabel != null) {
                        // read item.label.get()
                        itemLabelGet1 = itemLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Given a null URL when the item or its imageUrl field is null.
            BindingAdapters.loadImage(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // textFirst opens the editor and textSecond asks to confirm deletion, through the
            // listener classes below.
            BindingAdapters.setOnClick(this.textFirst, textFirstOpenEditorItem);
            BindingAdapters.setOnClick(this.textSecond, itemDeleteConfirm);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setState(this.textFirst, itemVisibilityGet);
            BindingAdapters.setState(this.textSecond, itemVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each text updates on its own bit or on 0x60: firstText shows status (0x8),
            // secondText subtitle (0x4), thirdText label (0x10); a null item or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, itemStatusGet1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, itemSubtitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, itemLabelGet1);
        }
    }
    // Listener Stub Implementations
    public static class FirstClickListener implements android.view.View.OnClickListener{
        /**
         * The item that clicks are forwarded to; it is replaced on every pass that has the item or
         * full-rebind bit set.
         */
        public ItemAdjustInventoryBean value;
        public FirstClickListener setValue(ItemAdjustInventoryBean value) {
            this.value = value;
            // Returning null for a null item means the view gets no handler, rather than one that
            // would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bound item.
            this.value.openEditor(arg0); 
        }
    }
    /**
     * Same pattern as FirstClickListener, but it forwards to showDeleteConfirm.
     */
    public static class SecondClickListener implements android.view.View.OnClickListener{
        public ItemAdjustInventoryBean value;
        public SecondClickListener setValue(ItemAdjustInventoryBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDeleteConfirm(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.visibility
        flag 2 (0x4L): item.subtitle
        flag 3 (0x8L): item.status
        flag 4 (0x10L): item.label
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
