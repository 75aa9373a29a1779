/*
 * Binds one talent-agency list row to an ItemTalentAgencyBean: a name text, a click icon and a
 * check image. Setting the item, or a change to one of its three observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 belong to the visibility flag, check flag and
 * title observables, 0x8 to the item itself and 0x10 to a full invalidation. Every read and write
 * of mDirtyFlags is synchronized on the binding, so a bit set during a pass is kept for the next
 * one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean;

public class ItemTalentAgencyActorBindingImpl extends ItemTalentAgencyActorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mRootLayout;
    @NonNull
    public final ImageView mCarClickIcon;
    @NonNull
    public final TextView mCarNameText;
    @NonNull
    public final ImageView mCarCheckImage;
    // listeners
    public ItemTalentAgencyActorBindingImpl.NameClickListener mNameClickListener;
    public ItemTalentAgencyActorBindingImpl.CheckClickListener mCheckClickListener;
    // property field ids
    private static final int INDEX_VISIBILITY_FLAG = 0;
    private static final int INDEX_CHECK_FLAG = 1;
    private static final int INDEX_TITLE = 2;

    public ItemTalentAgencyActorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the LinearLayout root, 1 the click icon,
        // 2 the name text and 3 the check image, with no includes or id map needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTalentAgencyActorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots reserved in the parent, one per INDEX_
        // constant.
        super(bindingComponent, root, 3
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured from the array.
        this.mRootLayout.setTag(null);
        this.mCarClickIcon = (ImageView) bindings[1];
        this.mCarClickIcon.setTag(null);
        this.mCarNameText = (TextView) bindings[2];
        this.mCarNameText.setTag(null);
        this.mCarCheckImage = (ImageView) bindings[3];
        this.mCarCheckImage.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone lies in every mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c) and so forces a complete rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted; any other id returns false so the caller knows the
            // variable is not part of this layout.
            if (1 == variableId) {
                setItem((ItemTalentAgencyBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemTalentAgencyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in every mask, so a new item redraws the listeners, visibility, check
            // image and name.
            mDirtyFlags |= 0x8L;
        }
        // Reports id 1 to property-change observers before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VISIBILITY_FLAG :
                return onChangeItemDeletable((ObservableBoolean) object, fieldId);
            case INDEX_CHECK_FLAG :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case INDEX_TITLE :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemDeletable(ObservableBoolean ItemDeletable, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change flagged after this point
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemTalentAgencyBean item = mItem;

        String itemTitleGet = null;
        ObservableField<String> itemTitle = null;
        ObservableBoolean itemDeletable = null;
        int boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVGONEViewVISIBLE = 0;
        Drawable boxItemDeleteResourcesCompatGetDrawableBoxItemDeleteGetContextBoxItemDeleteContextCompatGetDrawableBoxItemDeleteGetContextCheckFlagRDrawableIcCarCheckRDrawableIcCarUncheck = null;
        boolean itemSelectedGet = false;
        boolean itemDeletableGet = false;
        int boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVISIBLEViewGONE = 0;
        ItemTalentAgencyActorBindingImpl.CheckClickListener itemOnDeleteClickAndroidViewViewOnClickListenerNull = null;
        ItemTalentAgencyActorBindingImpl.NameClickListener itemOnItemClickAndroidViewViewOnClickListenerNull = null;
        ObservableBoolean itemSelected = null;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on the item, so they are rebuilt for bit 0x8 or 0x10. When the
            // item is null both locals stay null, and null is what reaches
            // BindingAdapters.setOnClick below.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read ItemTalentAgencyBean::onItemClick
                        if (mNameClickListener == null) {
                            // Created on first use and reused across passes; setValue only swaps
                            // the bean it forwards to.
                            mNameClickListener = new ItemTalentAgencyActorBindingImpl.NameClickListener();
                        }
                        itemOnItemClickAndroidViewViewOnClickListenerNull = mNameClickListener.setValue(item);
                        // read ItemTalentAgencyBean::onDeleteClick
                        if (mCheckClickListener == null) {
                            mCheckClickListener = new ItemTalentAgencyActorBindingImpl.CheckClickListener();
                        }
                        itemOnDeleteClickAndroidViewViewOnClickListenerNull = mCheckClickListener.setValue(item);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read item.deletable
                    itemDeletable = item != null ? item.getDeletable() : null;
                    // Re-registers slot 0 against the current observable, so a replaced or nulled
                    // itemDeletable stops reporting to this binding and the new one starts.
                    updateRegistration(INDEX_VISIBILITY_FLAG, itemDeletable);


                    // read item.deletable.get()
                    itemDeletableGet = itemDeletable != null ? itemDeletable.get() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemDeletableGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read item.deletable.get() ? View.VISIBLE : View.GONE
                boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVGONEViewVISIBLE = ((itemDeletableGet) ? (View.VISIBLE) : (View.GONE));
                // read item.deletable.get() ? View.GONE : View.VISIBLE
                boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVISIBLEViewGONE = ((itemDeletableGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read item.selected
                    itemSelected = item != null ? item.getSelected() : null;
                    // Same re-registration for slot 1, so only the check flag now held by the item
                    // marks bit 0x2.
                    updateRegistration(INDEX_CHECK_FLAG, itemSelected);


                    // read item.selected.get()
                    itemSelectedGet = itemSelected != null ? itemSelected.get() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read item.selected.get() ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck
                boxItemDeleteResourcesCompatGetDrawableBoxItemDeleteGetContextBoxItemDeleteContextCompatGetDrawableBoxItemDeleteGetContextCheckFlagRDrawableIcCarCheckRDrawableIcCarUncheck = AppCompatResources.getDrawable(mCarCheckImage.getContext(), ((itemSelectedGet) ? (R.drawable.ic_car_check) : (R.drawable.ic_car_uncheck)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read item.title
                    itemTitle = item != null ? item.getTitle() : null;
                    // Slot 2 follows the item's current title observable, whose changes set bit
                    // 0x4.
                    updateRegistration(INDEX_TITLE, itemTitle);


                    // read item.title.get()
                    itemTitleGet = (itemTitle != null) ? itemTitle.get() : null;
            }
        }
        // Writes use the same masks as the reads above, so each view is touched only when its
        // source bit, the item bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x18L) != 0) {

            // A tap on the row goes to the bean's onItemClick and a tap on the icon to its
            // onDeleteClick.
            BindingAdapters.setOnClick(this.mRootLayout, itemOnItemClickAndroidViewViewOnClickListenerNull);
            BindingAdapters.setOnClick(this.mCarClickIcon, itemOnDeleteClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setVisibility(this.mCarClickIcon, boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVGONEViewVISIBLE);
            BindingAdapters.setVisibility(this.mCarCheckImage, boxItemDeleteIconVisibilItemGetVisibilityFlagGetVisibilityCommonConstantsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the item or its title is null.
            TextViewBindingAdapter.setText(this.mCarNameText, itemTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mCarCheckImage, boxItemDeleteResourcesCompatGetDrawableBoxItemDeleteGetContextBoxItemDeleteContextCompatGetDrawableBoxItemDeleteGetContextCheckFlagRDrawableIcCarCheckRDrawableIcCarUncheck);
        }
    }
    // Listener Stub Implementations
    public static class NameClickListener implements View.OnClickListener{
        public ItemTalentAgencyBean value;
        /**
         * Returns null for a null bean, so the view gets no listener rather than one whose onClick
         * would dereference null. Otherwise it returns itself for use in setOnClick.
         */
        public NameClickListener setValue(ItemTalentAgencyBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bean stored by the last setValue.
            this.value.onItemClick(arg0); 
        }
    }
    public static class CheckClickListener implements View.OnClickListener{
        public ItemTalentAgencyBean value;
        public CheckClickListener setValue(ItemTalentAgencyBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onDeleteClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
