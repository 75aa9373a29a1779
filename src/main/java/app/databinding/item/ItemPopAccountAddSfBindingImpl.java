/*
 * Binds the item_pop_account_add_sf layout, the "add account" row of the account popup, to an
 * ItemHomeAccountBean, as the data-binding compiler would write it for ItemPopAccountAddSfBinding:
 * the picture shows the bean's headImage and its click runs the bean's goLogin. Bit 0x1 belongs to
 * headImage, 0x2 to the bean and 0x4 to invalidateAll.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.sfmanage.viewModel.item.ItemHomeAccountBean;

public class ItemPopAccountAddSfBindingImpl extends ItemPopAccountAddSfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private GoLoginClickListenerImpl mItemGoLoginAndroidViewViewOnClickListener;

    public ItemPopAccountAddSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 2-slot array with the root layout at index 0 and the account image at index
        // 1, which are the indices the private constructor casts by.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopAccountAddSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable ids, since only headImage is registered, under
        // id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addAccountImage.setTag(null);
        // The per-view tags are cleared before the root is tagged with this binding, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone falls inside both masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts, so a fresh binding reports pending work
            // until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item, and any other id returns false so the caller knows it was not
        // applied.
        if (1 == variableId) {
            setItem((ItemHomeAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeAccountBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read and re-register headImage on the new bean and
            // rebuild the click stub.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the headImage field registered in executeBindings, and its change
                // sets bit 0x1.
                return onChangeItemHeadImage(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeItemHeadImage(int fieldId, long bit) {
        // Only property id 0 marks the bit. Returning true lets the base class schedule a rebind,
        // while any other id requests nothing.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeAccountBean item = mItem;
        ObservableField<String> headImageField = null;
        String headImageValue = null;
        GoLoginClickListenerImpl itemGoLoginAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits. For example, a headImage change alone gives 0x1, so the image
        // reloads but 0x6 does not match and the click stub is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.headImage
                headImageField = item.getHeadImage();
            }
            // Registers the current field, or null, under id 0, which drops any listener on a
            // previous bean's field.
            updateRegistration(0, headImageField);
            if (headImageField != null) {
                headImageValue = headImageField.get();
            }
            // With a null item the stub variable stays null, so the view below receives a null
            // listener.
            if ((dirtyFlags & 0x6L) != 0 && item != null) {
                // read item::goLogin
                itemGoLoginAndroidViewViewOnClickListener = (((mItemGoLoginAndroidViewViewOnClickListener == null) ? (mItemGoLoginAndroidViewViewOnClickListener = new GoLoginClickListenerImpl()) : mItemGoLoginAndroidViewViewOnClickListener).setValue(item));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.loadImage(this.addAccountImage, headImageValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Gated by the same 0x6 mask that built the stub, so a headImage-only pass keeps the
            // existing listener on the view.
            BindingAdapters.setClickListener(this.addAccountImage, itemGoLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class GoLoginClickListenerImpl implements View.OnClickListener {
        private ItemHomeAccountBean value;
        public GoLoginClickListenerImpl setValue(ItemHomeAccountBean value) {
            this.value = value;
            // A null bean yields null rather than a stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is set whenever the view holds this stub, because the stub is handed to the
            // view only after setValue with a non-null bean.
            this.value.goLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
