/*
 * Binds one ItemStoreBean to a store row: the user id text and nickname text fill two text views,
 * the selected state picks a check or uncheck icon for the image, and the item's onItemClick
 * becomes the image's click listener. setItem, invalidateAll and the onChangeItem handlers raise
 * bits in mDirtyFlags under a lock on this; executeBindings takes and clears them, re-reads and
 * re-registers only the observables those bits cover, and updates only the matching views. A
 * single StoreClickListener stub is cached and reused.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemStoreBean;

public class ItemStoreBindingImpl extends StoreItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views: all four views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView image;
    // variables
    public ItemStoreBindingImpl.StoreClickListener clickListener;

    // Listener Stub Implementations

    public static class StoreClickListener implements android.view.View.OnClickListener{
        /**
         * onClick relies on this being non-null; setValue returns null for a null item so such a
         * stub is not handed out.
         */
        public ItemStoreBean value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0);
        }

        public StoreClickListener setValue(ItemStoreBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }


    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields (UserIdText, selectedState, NicknameText as
        // localFieldId 0 to 2); slots 1 and 2 become the superclass's textViewPrimary and
        // textViewSecondary.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.image = (android.widget.ImageView) bindings[3];
        this.image.setTag(null);
        this.textViewPrimary.setTag(null);
        this.textViewSecondary.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs the image has no drawable or listener set by
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, present in every mask in executeBindings, so all three
                // observables are re-read and all views rewritten.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is the item; any other id is rejected with false.
        if (1 == variableId) {
            setItem((ItemStoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemStoreBean Item) {
        this.item = Item;
        synchronized(this) {
            // Flag 3 (0x8) appears in every mask, so a new item refreshes every view and swaps the
            // listener's stored item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 UserIdText, 1 selectedState, 2 NicknameText;
        // true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelectedState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemNickNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemUserIdText(androidx.databinding.ObservableField<java.lang.String> ItemUserIdText, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the flag; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSelectedState(androidx.databinding.ObservableBoolean ItemSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNickNameText(androidx.databinding.ObservableField<java.lang.String> ItemNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a change that arrives mid-pass for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemStoreBean item = this.item;
        boolean itemSelectedState = false;
        ObservableField<String> itemUserIdText = null;
        String itemUserIdTextGet = null;
        ObservableBoolean itemSelectedState1 = null;
        ItemStoreBindingImpl.StoreClickListener itemOnItemClickAndroidViewViewOnClickListenerClickListener = null;
        Drawable itemImageRootContextAppCompatResourcesGetDrawableItemSelectedStateIc_car_checkIcCarUncheck = null;
        ObservableField<String> itemNickNameText = null;
        String itemNickNameTextGet = null;

        long dirtyFlagsFilter1 = dirtyFlags & 0x1fL;
        if (dirtyFlagsFilter1 != 0) {

            long dirtyFlagsFilter4 = dirtyFlags & 0x18L;
            // 0x18 is invalidate-all or item: the listener depends only on which item is bound,
            // not on its fields.
            if (dirtyFlagsFilter4 != 0 && item != null) {
                // read item::onItemClick
                itemOnItemClickAndroidViewViewOnClickListenerClickListener = (((clickListener == null) ? (clickListener = new StoreClickListener()) : clickListener).setValue(item));
            }
            long dirtyFlagsFilter = dirtyFlags & 0x19L;
            // 0x19 adds flag 0; the user id text becomes itemUserIdTextGet for textViewPrimary, and
            // stays null when the item or the field is null.
            if (dirtyFlagsFilter != 0) {

                    if (item != null) {
                        // read item.UserIdText
                        itemUserIdText = item.getUserIdText();
                    }
                    updateRegistration(0, itemUserIdText);

                    if (itemUserIdText != null) {
                        itemUserIdTextGet = itemUserIdText.get();
                    }
            }
            long dirtyFlagsFilter3 = dirtyFlags & 0x1aL;
            if (dirtyFlagsFilter3 != 0) {

                    if (item != null) {
                        // read item.selectedState
                        itemSelectedState1 = item.getSelectedState();
                    }
                    // Moves slot 1 to the current selectedState observable, or drops it when there
                    // is none, so later toggles reach onChangeItemSelectedState.
                    updateRegistration(1, itemSelectedState1);

                    if (itemSelectedState1 != null) {
                        itemSelectedState = itemSelectedState1.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemSelectedState) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // A null item or selectedState leaves itemSelectedState false, giving
                    // ic_car_uncheck; with selectedState true the icon is ic_car_check, loaded
                    // through AppCompatResources with the image's context.
                    itemImageRootContextAppCompatResourcesGetDrawableItemSelectedStateIc_car_checkIcCarUncheck = AppCompatResources.getDrawable(image.getContext(), itemSelectedState ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck);
            }
            long dirtyFlagsFilter0 = dirtyFlags & 0x1cL;
            // 0x1c adds flag 2; the nickname text becomes itemNickNameTextGet for textViewSecondary.
            if (dirtyFlagsFilter0 != 0) {

                    if (item != null) {
                        // read item.NicknameText
                        itemNickNameText = item.getNickNameText();
                    }
                    updateRegistration(2, itemNickNameText);

                    if (itemNickNameText != null) {
                        itemNickNameTextGet = itemNickNameText.get();
                    }
            }
        }
        // Each view update repeats its read mask, so toggling selectedState (0x2) alone replaces
        // only the drawable: 0x2 matches 0x1a but not 0x18, 0x19 or 0x1c.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, itemImageRootContextAppCompatResourcesGetDrawableItemSelectedStateIc_car_checkIcCarUncheck);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null item the listener argument is null.
            BindingAdapters.setClickListener(this.image, itemOnItemClickAndroidViewViewOnClickListenerClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textViewPrimary, itemUserIdTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textViewSecondary, itemNickNameTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item.UserIdText
        flag 1 (0x2L): item.selectedState
        flag 2 (0x4L): item.NicknameText
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.selectedState.get() ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck
        flag 6 (0x40L): item.selectedState.get() ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck
    flag mapping end*/
}
