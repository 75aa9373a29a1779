/*
 * Binds a banner row to an ItemBannerBean: an image from its picture URL, a title from one
 * observable, and seven texts from the rest. Three of the texts forward clicks to the item's
 * openEditor, showDeleteConfirm and toggleShelf. Each of the item's seven observables is
 * registered in its own slot and, when it changes, sets one bit in mDirtyFlags. Setting the item
 * or invalidating sets bits that all masks include. executeBindings snapshots the flags under the
 * lock, rereads and re-registers only the flagged observables, and then pushes each value to its
 * view.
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
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerBean;

public class ItemBannerWidthBindingImpl extends ItemBannerWidthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textTitle;
    // listeners
    public ThirdClickListener mListenerC;
    /**
     * Listener names do not follow the views: mListenerB opens the editor from firstText,
     * mListenerA confirms deletion from secondText and mListenerC toggles the shelf from
     * sixthText. Each is created once and re-pointed per pass.
     */
    public SecondClickListener mListenerA;
    public FirstClickListener mListenerB;

    public ItemBannerWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, image at 1, textTitle at 2, and slots 3 to 9 holding the seven
        // texts handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemBannerWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local ids 0 to 6; the views follow in the
        // superclass's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[2];
        this.textTitle.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so this bit alone reruns every
                // read and update.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 is taken; other ids return false, and a wrong type throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setItem((ItemBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is also in every mask, so a new item rereads all seven observables, re-registers
     * them and re-points the three listeners.
     */
    @Override
    public void setItem(@Nullable ItemBannerBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by slot number. The observable registered in slot n in executeBindings is
        // routed to case n, whose handler sets bit 1<<n; for example, slot 0 holds
        // item.startTimeText and case 0 sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStartTimeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemIdText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemInverseToggleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemToggleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemEndTimeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemSkipText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit, 0x1 through 0x40 in case order.
     * Other field ids return false and request nothing.
     */
    public final boolean onChangeItemStartTimeText(androidx.databinding.ObservableField<android.text.SpannableString> ItemStartTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIdText(androidx.databinding.ObservableField<android.text.SpannableString> ItemIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemInverseToggleText(androidx.databinding.ObservableField<java.lang.String> ItemInverseToggleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemToggleText(androidx.databinding.ObservableField<java.lang.String> ItemToggleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemEndTimeText(androidx.databinding.ObservableField<android.text.SpannableString> ItemEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSkipText(androidx.databinding.ObservableField<android.text.SpannableString> ItemSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under one lock, so a change that arrives during the pass leaves a fresh
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBannerBean item = this.item;
        java.lang.String itemPicUrlGet = null;
        android.text.SpannableString itemEndTimeTextGet = null;
        java.lang.String itemInverseToggleTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemEndTimeText = null;
        android.text.SpannableString itemSkipTextGet = null;
        android.view.View.OnClickListener secondTextDeleteConfirm = null;
        android.view.View.OnClickListener sixthTextToggleShelf = null;
        android.view.View.OnClickListener firstTextOpenEditor = null;
        androidx.databinding.ObservableField<java.lang.String> itemInverseToggleText = null;
        android.text.SpannableString itemIdTextGet = null;
        android.text.SpannableString itemStartTimeTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemIdText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSkipText = null;
        androidx.databinding.ObservableField<java.lang.String> itemPicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemToggleText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemStartTimeText = null;
        java.lang.String itemToggleTextGet = null;

        // 0x1ff is every bit, so the reads are skipped only when no flag is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {



            // 0x181 is startTimeText, item and full rebind. For example, flags 0x1 rerun only this
            // read and the seventhText update, since 0x1 fails every other mask.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (item != null) {
                        // read item.startTimeText
                        itemStartTimeText = item.getStartTimeText();
                    }
                    // Moves slot 0's watch to the current observable; when the item or field is
                    // null the slot is left empty.
                    updateRegistration(0, itemStartTimeText);


                    if (itemStartTimeText != null) {
                        // read item.startTimeText.get()
                        itemStartTimeTextGet = itemStartTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (item != null) {
                        // read item.idText
                        itemIdText = item.getIdText();
                    }
                    updateRegistration(1, itemIdText);


                    if (itemIdText != null) {
                        // read item.idText.get()
                        itemIdTextGet = itemIdText.get();
                    }
            }
            // Listeners need only the item bit or the full-rebind bit, not any field bit. With a
            // null item all three stay null and the texts get null handlers.
            if ((dirtyFlags & 0x180L) != 0 && item != null) {
                // read item::toggleShelf
                if (mListenerC == null) {
                    mListenerC = new ThirdClickListener();
                }
                // setValue re-points the shared listener and returns it, because the item is known
                // not to be null here.
                sixthTextToggleShelf = mListenerC.setValue(item);
                // read item::showDeleteConfirm
                if (mListenerA == null) {
                    mListenerA = new SecondClickListener();
                }
                secondTextDeleteConfirm = mListenerA.setValue(item);
                // read item::openEditor
                if (mListenerB == null) {
                    mListenerB = new FirstClickListener();
                }
                firstTextOpenEditor = mListenerB.setValue(item);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (item != null) {
                        // read item.picUrl
                        itemPicUrl = item.getPicUrl();
                    }
                    updateRegistration(2, itemPicUrl);


                    if (itemPicUrl != null) {
                        // read item.picUrl.get()
                        itemPicUrlGet = itemPicUrl.get();
                    }
            }
            // inverseToggleText feeds textTitle, which this class holds itself, not one of the
            // seven superclass texts.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (item != null) {
                        // read item.inverseToggleText
                        itemInverseToggleText = item.getInverseToggleText();
                    }
                    updateRegistration(3, itemInverseToggleText);


                    if (itemInverseToggleText != null) {
                        // read item.inverseToggleText.get()
                        itemInverseToggleTextGet = itemInverseToggleText.get();
                    }
            }
            // toggleText becomes sixthText's text, while the same view also gets the toggle-shelf
            // click.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (item != null) {
                        // read item.toggleText
                        itemToggleText = item.getToggleText();
                    }
                    updateRegistration(4, itemToggleText);


                    if (itemToggleText != null) {
                        // read item.toggleText.get()
                        itemToggleTextGet = itemToggleText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (item != null) {
                        // read item.endTimeText
                        itemEndTimeText = item.getEndTimeText();
                    }
                    updateRegistration(5, itemEndTimeText);


                    if (itemEndTimeText != null) {
                        // read item.endTimeText.get()
                        itemEndTimeTextGet = itemEndTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (item != null) {
                        // read item.skipText
                        itemSkipText = item.getSkipText();
                    }
                    updateRegistration(6, itemSkipText);


                    if (itemSkipText != null) {
                        // read item.skipText.get()
                        itemSkipTextGet = itemSkipText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Given a null URL when the item or its picUrl field is null.
            BindingAdapters.loadImage(this.imageView, itemPicUrlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemInverseToggleTextGet);
        }
        // The three click handlers are set together, so any item change replaces all of them at
        // once.
        if ((dirtyFlags & 0x180L) != 0) {

            BindingAdapters.setOnClick(this.firstText, firstTextOpenEditor);
            BindingAdapters.setOnClick(this.secondText, secondTextDeleteConfirm);
            BindingAdapters.setOnClick(this.sixthText, sixthTextToggleShelf);
        }
        // Each text updates on its own bit or 0x180: thirdText endTimeText (0x20), fourthText
        // idText (0x2), fifthText skipText (0x40), sixthText toggleText (0x10), seventhText
        // startTimeText (0x1).
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, itemEndTimeTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, itemIdTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, itemSkipTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthText, itemToggleTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhText, itemStartTimeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ThirdClickListener implements android.view.View.OnClickListener{
        /**
         * The item this listener forwards to; it is overwritten on each pass that has 0x80 or
         * 0x100 set.
         */
        public ItemBannerBean value;
        public ThirdClickListener setValue(ItemBannerBean value) {
            this.value = value;
            // A null item yields no listener, so a click is never routed to a missing item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item's toggleShelf.
            this.value.toggleShelf(arg0); 
        }
    }
    /**
     * Same pattern as ThirdClickListener, but it forwards to showDeleteConfirm.
     */
    public static class SecondClickListener implements android.view.View.OnClickListener{
        public ItemBannerBean value;
        public SecondClickListener setValue(ItemBannerBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDeleteConfirm(arg0); 
        }
    }
    public static class FirstClickListener implements android.view.View.OnClickListener{
        public ItemBannerBean value;
        public FirstClickListener setValue(ItemBannerBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openEditor(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.startTimeText
        flag 1 (0x2L): item.idText
        flag 2 (0x4L): item.picUrl
        flag 3 (0x8L): item.inverseToggleText
        flag 4 (0x10L): item.toggleText
        flag 5 (0x20L): item.endTimeText
        flag 6 (0x40L): item.skipText
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
