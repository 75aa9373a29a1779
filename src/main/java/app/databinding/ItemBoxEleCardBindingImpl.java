/*
 * Binds one box card bean to a row with an image and three text views, showing the card's image
 * URL and nameText text and wiring two click actions back to the bean. The nameText text and image URL are
 * observable strings watched in slots 0 and 1. Edits to them, to the bean or a full invalidate set
 * dirty bits and schedule a rebind. executeBindings then refreshes only the views whose mask meets
 * those bits. Two reusable listener objects carry the current bean and forward clicks to
 * showDeleteDialog and edit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean;

public class ItemBoxEleCardBindingImpl extends ItemBoxEleCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every view the class keeps has a binding tag in the layout, so no extra id lookup is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first non-null bean and reused afterwards; only its value field
     * changes between rebinds.
     */
    public BoxNextClickHandler mItemBoxEleCardEdit;
    public BoxPrevClickHandler mItemBoxEleCardShowDeleteDialog;
    /**
     * Bits: 0x1 nameText text, 0x2 image URL, 0x4 bean, 0x8 full refresh. -1 holds only until the
     * constructor's invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;

    public ItemBoxEleCardBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // Collects 5 views: the root at index 0, the image at 1, and three text views at 2 to 4,
        // which the second constructor assigns to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBoxEleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array order is not the field order: index 4 goes to nameText, 3 to countText and 2 to
        // valueText, as the base constructor's parameter order requires.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x8 makes every mask in executeBindings match, so the next pass writes
                // all views and listeners.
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
            // Id 1 is the only accepted variable, and the return value reports whether it was
            // taken.
            if (1 == variableId) {
                setItemBoxEleCard((ItemBoxEleCardBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemBoxEleCard(@Nullable ItemBoxEleCardBean ItemBoxEleCard) {
        this.mItemBoxEleCard = ItemBoxEleCard;
        synchronized(this) {
            // Only the bean bit is set; the masks 0xd, 0xc and 0xe all contain 0x4, so all views
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nameText-text field and slot 1 is the image-URL field, the same order used by
        // updateRegistration below.
        switch (localFieldId) {
        case 0 :
            return onChangeItemBoxEleCardNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemBoxEleCardImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBoxEleCardNameText(androidx.databinding.ObservableField<java.lang.String> ItemBoxEleCardNameText, int fieldId) {
        switch (fieldId) {
            // ObservableField signals a new value with field id 0. That id sets bit 0x1 and
            // returns true, which makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemBoxEleCardImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemBoxEleCardImageUrl, int fieldId) {
        switch (fieldId) {
            // Same rule for the image URL, which uses bit 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The swap happens under the lock, so bits set while the views are being written
            // remain for the next pass.
            mDirtyFlags = 0;
        }
        BoxNextClickHandler itemBoxEleCardEdit = null;
        com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean itemBoxEleCard = mItemBoxEleCard;
        java.lang.String itemBoxEleCardImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBoxEleCardNameText = null;
        java.lang.String itemBoxEleCardNameTextGet = null;
        BoxPrevClickHandler itemBoxEleCardShowDeleteDialog = null;
        androidx.databinding.ObservableField<java.lang.String> itemBoxEleCardImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers a nameText-text change, a new bean or a full refresh. An image-URL-only
                // change (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                if (itemBoxEleCard != null) {
                    // read itemBoxEleCard.getNameText()
                    itemBoxEleCardNameText = itemBoxEleCard.getNameText();
                }
                // Re-points slot 0 at the current bean's field and drops the earlier field, so
                // edits to a card no longer bound do not reach this row.
                updateRegistration(0, itemBoxEleCardNameText);


                if (itemBoxEleCardNameText != null) {
                    // read itemBoxEleCard.getNameText().get()
                    itemBoxEleCardNameTextGet = itemBoxEleCardNameText.get();
                }
            }
                // The listeners depend only on which bean is bound, so only bits 0x4 and 0x8
                // rebuild them.
                if ((dirtyFlags & 0xcL) != 0) {


                if (itemBoxEleCard != null) {
                    // read (itemBoxEleCard)::edit
                    itemBoxEleCardEdit = (((mItemBoxEleCardEdit == null) ? (mItemBoxEleCardEdit = new BoxNextClickHandler()) : mItemBoxEleCardEdit).setValue(itemBoxEleCard));
                    // read (itemBoxEleCard)::showDeleteDialog
                    itemBoxEleCardShowDeleteDialog = (((mItemBoxEleCardShowDeleteDialog == null) ? (mItemBoxEleCardShowDeleteDialog = new BoxPrevClickHandler()) : mItemBoxEleCardShowDeleteDialog).setValue(itemBoxEleCard));
                }
            }
                // 0xe covers an image-URL change, a new bean or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                if (itemBoxEleCard != null) {
                    // read itemBoxEleCard.getImageUrl()
                    itemBoxEleCardImageUrl = itemBoxEleCard.getImageUrl();
                }
                updateRegistration(1, itemBoxEleCardImageUrl);


                if (itemBoxEleCardImageUrl != null) {
                    // read itemBoxEleCard.getImageUrl().get()
                    itemBoxEleCardImageUrlGet = itemBoxEleCardImageUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes null when the bean or its image field is null.
            BindingAdapters.setBoxImage(this.image, itemBoxEleCardImageUrlGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The nameText view opens the delete dialog and the countText view starts an edit. Both get null
            // when no bean is bound, because the handlers stay null.
            BindingAdapters.bindClickListener(this.nameText, itemBoxEleCardShowDeleteDialog);
            BindingAdapters.bindClickListener(this.countText, itemBoxEleCardEdit);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The nameText text is written into valueText, and a null value goes to the standard text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemBoxEleCardNameTextGet);
        }
    }
    public static class BoxPrevClickHandler implements android.view.View.OnClickListener{
        public ItemBoxEleCardBean value;
        public BoxPrevClickHandler setValue(ItemBoxEleCardBean value) {
            this.value = value;
            // A null bean yields a null listener, so onClick is only reachable with a non-null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bean's delete-dialog method.
            this.value.showDeleteDialog(arg0);
        }
    }
    public static class BoxNextClickHandler implements android.view.View.OnClickListener{
        public ItemBoxEleCardBean value;
        public BoxNextClickHandler setValue(ItemBoxEleCardBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bean's edit method.
            this.value.edit(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemBoxEleCard.nameText
        flag 1 (0x2L): itemBoxEleCard.imageUrl
        flag 2 (0x4L): itemBoxEleCard
        flag 3 (0x8L): null
    flag mapping end*/
}
