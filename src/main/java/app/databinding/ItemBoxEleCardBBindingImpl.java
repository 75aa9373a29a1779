/*
 * Binds the item_box_ele_card_b layout to an ItemBoxEleCardBean, as the data-binding compiler would
 * write it for ItemBoxEleCardBBinding, the way ItemBoxEleCardBindingImpl binds the plain card row: the
 * card's image, its name text, the delete text that runs showDeleteDialog and the edit text that
 * runs edit. Bits 0x1 and 0x2 belong to nameText and imageUrl, 0x4 to the bean and 0x8 to
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean;

/**
 * Keeps the bean in itemBean, a bit set of pending changes and two click listeners; setters and
 * observable changes only set bits and request a rebind, and executeBindings later reads the bean
 * and writes the four child views.
 */
public class ItemBoxEleCardBBindingImpl extends ItemBoxEleCardBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the five views only through their layout
        // tags, with no included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private DeleteClickListenerImpl mItemBeanShowDeleteDialogAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first pass that has a non-null bean and is then reused, with
     * only its stored bean replaced.
     */
    private EditClickListenerImpl mItemBeanEditAndroidViewViewOnClickListener;

    public ItemBoxEleCardBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected: the root container at index 0, the image at 1 and three text
        // views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBoxEleCardBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding can register, matching local ids 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, because mapBindings has already used them to
        // find the views.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass fills all views even
        // before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches the masks 0xd, 0xe and 0xc, so
                // earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or any field or bean change until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable; any other id returns false and leaves itemBean
        // unchanged.
        if (1 == variableId) {
            setItemBean((ItemBoxEleCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemBoxEleCardBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // 0x4 is in every mask, so a new bean, including null, makes the next pass re-read
            // both fields and rebind both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // The views change only on the scheduled pass, not inside this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the nameText field and 1 the imageUrl field, the same ids executeBindings
        // passes to updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // An ObservableField reports a new value with property id 0; only then is the bit set and
        // true returned, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps bits that arrive while the views are written
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBoxEleCardBean item = itemBean;
        java.lang.String itemNameTextGet = null;
        java.lang.String itemImageUrlGet = null;
        DeleteClickListenerImpl itemShowDeleteDialogAndroidViewViewOnClickListener = null;
        EditClickListenerImpl itemEditAndroidViewViewOnClickListener = null;

        // Example: a lone nameText change gives 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1
        // & 0xc are zero, so only secondTextView is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> itemNameText = null;
                    if (item != null) {
                        // read item.nameText
                        itemNameText = item.getNameText();
                    }
                    // Moves slot 0's watch to the current bean's field, or drops it when the bean
                    // or field is null, so a previous bean's edits stop triggering rebinds.
                    updateRegistration(0, itemNameText);
                    if (itemNameText != null) {
                        itemNameTextGet = itemNameText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> itemImageUrl = null;
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(1, itemImageUrl);
                    if (itemImageUrl != null) {
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            // With a null bean both listener locals stay null, and that null is what the two
            // clickable text views receive below.
            if ((dirtyFlags & 0xcL) != 0 && item != null) {
                    // read item::showDeleteDialog
                    itemShowDeleteDialogAndroidViewViewOnClickListener = (((mItemBeanShowDeleteDialogAndroidViewViewOnClickListener == null) ? (mItemBeanShowDeleteDialogAndroidViewViewOnClickListener = new DeleteClickListenerImpl()) : mItemBeanShowDeleteDialogAndroidViewViewOnClickListener).setValue(item));
                    // read item::edit
                    itemEditAndroidViewViewOnClickListener = (((mItemBeanEditAndroidViewViewOnClickListener == null) ? (mItemBeanEditAndroidViewViewOnClickListener = new EditClickListenerImpl()) : mItemBeanEditAndroidViewViewOnClickListener).setValue(item));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // A null bean or image field passes null to loadImage.
            BindingAdapters.loadImage(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The name goes to secondTextView; firstTextView and thirdTextView only carry the
            // click actions.
            TextViewBindingAdapter.setText(this.secondTextView, itemNameTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // firstTextView opens the delete dialog and thirdTextView starts an edit.
            BindingAdapters.bindClickListener(this.firstTextView, itemShowDeleteDialogAndroidViewViewOnClickListener);
            BindingAdapters.bindClickListener(this.thirdTextView, itemEditAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class DeleteClickListenerImpl implements View.OnClickListener {
        private ItemBoxEleCardBean value;
        public DeleteClickListenerImpl setValue(ItemBoxEleCardBean value) {
            this.value = value;
            // setValue is called only with a non-null bean, so value is set whenever onClick runs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showDeleteDialog(arg0);
        }
    }
    public static class EditClickListenerImpl implements View.OnClickListener {
        private ItemBoxEleCardBean value;
        public EditClickListenerImpl setValue(ItemBoxEleCardBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bean's edit method.
            this.value.edit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.nameText
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
