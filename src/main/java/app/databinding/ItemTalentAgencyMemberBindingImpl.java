/*
 * Binds the item_talent_agency_member layout to an ItemTalentAgencyBean, as the data-binding
 * compiler would write it for ItemTalentAgencyMemberBinding, the same way ItemTalentAgencyActorBindingImpl binds the artist
 * row: the row's tap runs onItemClick, the delete icon (shown only on deletable rows) runs
 * onDeleteClick, the name shows the title and the check image (shown on the other rows) follows
 * selected. Bits 0x1, 0x2 and 0x4 belong to deletable, selected and title, 0x8 to the item and
 * 0x10 to invalidateAll.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean;

/**
 * Ties a four-view row to an ItemTalentAgencyBean by way of a dirty-bit mask. Setting the item or
 * any of its three observables changing only ORs a bit into mDirtyFlags under the binding's lock
 * and requests a rebind. executeBindings then takes the mask, zeroes it and rewrites a view only
 * when its mask overlaps the taken bits. Each pass re-registers the three observable slots on the
 * item's current objects, which is how later changes reach onFieldChange. The two listener classes
 * are kept and only retargeted at the current bean.
 */
public class ItemTalentAgencyMemberBindingImpl extends ItemTalentAgencyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: no included layouts and no views kept by id alone, so mapBindings
        // returns just the four bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 is the delete icon; its click reaches onDeleteClick and its visibility follows
     * deletable.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 3 is the check image, drawn from selected and visible only on rows that are not
     * deletable.
     */
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private OnItemClickListenerImpl mItemOnItemClickAndroidViewViewOnClickListener;
    /**
     * Built on first use in executeBindings and then kept, like the field above; a new item just
     * retargets both through setValue.
     */
    private OnDeleteClickListenerImpl mItemOnDeleteClickAndroidViewViewOnClickListener;

    public ItemTalentAgencyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots mapBindings returns, and the private constructor casts
        // them by index, so their order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentAgencyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are reserved: 0 for deletable, 1 for selected and 2 for title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x10 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 alone falls in each write mask (0x18,
                // 0x19, 0x1a, 0x1c) and forces every view to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as the 0x10 from construction before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; other ids return false and leave the binding as it was.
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
        this.item = Item;
        synchronized(this) {
            // 0x8 is in every mask, so replacing the item, even with null, recomputes listeners,
            // visibility, image and text next pass.
            mDirtyFlags |= 0x8L;
        }
        // Observers are told about id 1 before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot alone chooses the bit; the object argument is ignored, since executeBindings
        // reads fresh values from the item.
        switch (localFieldId) {
            case 0 :
                return onChangeItem(fieldId, 0x1L);
            case 1 :
                return onChangeItem(fieldId, 0x2L);
            case 2 :
                return onChangeItem(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeItem(int fieldId, long bit) {
        // A fieldId other than 0 returns false without setting a bit.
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
        // Reading and clearing in one locked step keeps any bit set during this pass for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemTalentAgencyBean item = this.item;
        OnItemClickListenerImpl itemOnItemClickAndroidViewViewOnClickListener = null;
        OnDeleteClickListenerImpl itemOnDeleteClickAndroidViewViewOnClickListener = null;
        int itemDeletableViewVISIBLEViewGONE = 0;
        int itemDeletableViewGONEViewVISIBLE = 0;
        Drawable itemSelectedIcCarCheckIcCarUncheck = null;
        java.lang.String itemTitleGet = null;

        // 0x1f is every bit. Example: only title changing leaves 0x4, which hits 0x1c alone, so
        // only the name text is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Listeners need only the item (0x8 or 0x10); when the item is null both locals stay
            // null, and null is what setOnClick gets below.
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                    // read item::onItemClick
                    itemOnItemClickAndroidViewViewOnClickListener = (((mItemOnItemClickAndroidViewViewOnClickListener == null) ? (mItemOnItemClickAndroidViewViewOnClickListener = new OnItemClickListenerImpl()) : mItemOnItemClickAndroidViewViewOnClickListener).setValue(item));
                    // read item::onDeleteClick
                    itemOnDeleteClickAndroidViewViewOnClickListener = (((mItemOnDeleteClickAndroidViewViewOnClickListener == null) ? (mItemOnDeleteClickAndroidViewViewOnClickListener = new OnDeleteClickListenerImpl()) : mItemOnDeleteClickAndroidViewViewOnClickListener).setValue(item));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean itemDeletable = null;
                    boolean itemDeletableGet = false;
                    if (item != null) {
                        // read item.deletable
                        itemDeletable = item.getDeletable();
                    }
                    // Re-registering each time means only the deletable observable the item now
                    // holds can set bit 0x1.
                    updateRegistration(0, itemDeletable);
                    // Example: deletable true shows the delete icon and hides the check image;
                    // false, or a null item or observable, does the opposite.
                    if (itemDeletable != null) {
                        itemDeletableGet = itemDeletable.get();
                    }
                    // read item.deletable.get() ? View.VISIBLE : View.GONE
                    itemDeletableViewVISIBLEViewGONE = ((itemDeletableGet) ? (View.VISIBLE) : (View.GONE));
                    // read item.deletable.get() ? View.GONE : View.VISIBLE
                    itemDeletableViewGONEViewVISIBLE = ((itemDeletableGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The drawable is loaded from the check image's context on each run: ic_car_check when
            // selected is true, ic_car_uncheck otherwise, a null item included.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableBoolean itemSelected = null;
                    boolean itemSelectedGet = false;
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Slot 1 now watches the selected observable the item currently holds, whose
                    // changes set bit 0x2.
                    updateRegistration(1, itemSelected);
                    if (itemSelected != null) {
                        itemSelectedGet = itemSelected.get();
                    }
                    // read item.selected.get() ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck
                    itemSelectedIcCarCheckIcCarUncheck = AppCompatResources.getDrawable(mboundView3.getContext(), ((itemSelectedGet) ? (R.drawable.ic_car_check) : (R.drawable.ic_car_uncheck)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> itemTitle = null;
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Slot 2 now watches the item's current title, whose changes set bit 0x4.
                    updateRegistration(2, itemTitle);
                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The row's tap reaches onItemClick; the delete icon has a separate listener reaching
            // onDeleteClick.
            BindingAdapters.setOnClick(this.mboundView0, itemOnItemClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView1, itemOnDeleteClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // One flag drives both calls, so one of the two images is visible and the other gone.
            BindingAdapters.setVisibility(this.mboundView1, itemDeletableViewVISIBLEViewGONE);
            BindingAdapters.setVisibility(this.mboundView3, itemDeletableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemSelectedIcCarCheckIcCarUncheck);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Gets null when the item or its title is null.
            TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnItemClickListenerImpl implements View.OnClickListener {
        private ItemTalentAgencyBean value;
        public OnItemClickListenerImpl setValue(ItemTalentAgencyBean value) {
            this.value = value;
            // Gives null for a null bean so the view gets no listener, otherwise this same reused
            // instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings only calls setValue with a non-null item, so the bean here is the
            // one from the latest pass.
            this.value.onItemClick(arg0);
        }
    }
    public static class OnDeleteClickListenerImpl implements View.OnClickListener {
        private ItemTalentAgencyBean value;
        public OnDeleteClickListenerImpl setValue(ItemTalentAgencyBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the bean from the latest setValue, which executeBindings only calls with
            // a non-null item.
            this.value.onDeleteClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.deletable
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
