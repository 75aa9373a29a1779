/*
 * Binds one freight address-area row item to four views: a clickable row layout, a title text, and
 * two image views whose visibility and drawable follow the item's observable flags. Setting the
 * item, or a change in any of its three observed slots, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags under the lock and recomputes only the view groups
 * those bits reach. Observed fields are registered again on every relevant pass, so a new item
 * moves observation from the old fields to the new ones. Clicks on the row go to the current item
 * through one listener object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean;

public class ItemFreightAddressAreaBindingImpl extends ItemFreightAddressAreaBinding2 {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views; the four
        // array slots hold only the tagged views cast below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView checkIcon;
    /**
     * Kept across passes. Between passes its value still points at the last non-null item bound.
     */
    public FreightAddressClickListener areaClickListener;
    // bits 0-2: observed fields, bit 3: item, bit 4: full rebind
    public long mDirtyFlags = -1L;

    public ItemFreightAddressAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0-3, matching the four casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFreightAddressAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0-2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.addressLayout = (LinearLayout) bindings[0];
        // The tag that located this view is cleared once the view is held in a field.
        this.addressLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.checkIcon = (ImageView) bindings[3];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass binds every view even
        // before an item is set; with no item, the title is null and both flags read false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone is the full-rebind bit, and every
                // mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c) contains it, so all four
                // view groups recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field-change bit not yet consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false and leaves all state
        // unchanged.
        if (1 == variableId) {
            setItem((ItemFreightAddressAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFreightAddressAreaBean Item) {

        this.item = Item;
        synchronized(this) {
            // 0x8 is in every mask tested in executeBindings, so a new item refreshes the
            // listener, both visibilities, the title and the drawable.
            mDirtyFlags |= 0x8L;
        }
        // Observers of variable 1 are told it changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the item's checked flag (read
        // for the icons' visibility), 1 its name field, 2 its checked flag again (read for the
        // drawable). Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemChecked1((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
        // Only field id 0, a change to the observable's value, sets a bit and returns true. For
        // example, the checked flag flipping sets 0x1 here and 0x4 through slot 2, so the 0x19
        // (visibility) and 0x1c (drawable) blocks rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemChecked1(ObservableBoolean ItemChecked1, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being set
        // leaves a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean itemChecked = null;
        int itemCheckedViewGONEViewVISIBLE = 0;
        com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean Item = item;
        java.lang.String itemNameGet = null;
        ObservableField<String> itemName = null;
        int itemCheckedViewVISIBLEViewGONE = 0;
        FreightAddressClickListener AreaClickListener = null;
        boolean itemCheckedGet = false;
        boolean itemCheckedGet1 = false;
        android.graphics.drawable.Drawable checkedIconViewContextGetResourcesCompatGetDrawableIconViewContextIcCarCheckIconViewContextIcCarUncheck = null;

        // 0x1f covers bits 0-4. When none are set, nothing is read here and every view block below
        // is skipped too.
        if ((dirtyFlags & 0x1f) != 0) {
            // Needs the item or full-rebind bit and a non-null item. With a null item,
            // AreaClickListener stays null, and the row is given null.
            if (((dirtyFlags & 0x18) != 0) && (Item != null)) {

                    // reuse the listener instance, created on first need
                    AreaClickListener = this.areaClickListener;
                if (AreaClickListener == null) {
                    AreaClickListener = new FreightAddressClickListener();
                    this.areaClickListener = AreaClickListener;
                }
                // For a non-null item, setValue returns the same listener, now pointing at Item.
                AreaClickListener = AreaClickListener.setValue(Item);
            }
            // 0x19 is the slot-0 (checked) bit, the item bit, or full rebind.
            if (((dirtyFlags & 0x19) != 0)) {

                if (Item != null) {
                    itemChecked = Item.getChecked();
                }
                // Called even when itemChecked is null, so slot 0 always tracks the current item's
                // field; null drops the previous registration.
                this.updateRegistration(0, itemChecked);


                    if (itemChecked != null) {
                        itemCheckedGet = itemChecked.get();
                    }
                if((dirtyFlags & 0x19) != 0) {
                    if(itemCheckedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // Checked true gives checkIcon VISIBLE and iconView GONE; false gives the
                    // reverse, so exactly one of the two icons is shown.
                    if (itemCheckedGet) {
                        itemCheckedViewVISIBLEViewGONE = View.VISIBLE;
                    }
                    else {
                        itemCheckedViewVISIBLEViewGONE = View.GONE;
                    }
                    if (itemCheckedGet) {
                        itemCheckedViewGONEViewVISIBLE = View.GONE;
                    }
                    else {
                        itemCheckedViewGONEViewVISIBLE = View.VISIBLE;
                    }
            }
            // 0x1a is the name-field bit, item or full rebind. A null item or null field leaves
            // the title text null.
            if (((dirtyFlags & 0x1a) != 0)) {

                if (Item != null) {
                    itemName = Item.getName();
                }
                this.updateRegistration(1, itemName);


                    if (itemName != null) {
                        itemNameGet = itemName.get();
                    }
            }
            // 0x1c is the checked-field bit, item or full rebind. The local itemChecked again
            // holds the checked field, here registered in slot 2.
            if (((dirtyFlags & 0x1c) != 0)) {

                if (Item != null) {
                    itemChecked = Item.getChecked();
                }
                this.updateRegistration(2, itemChecked);


                    if (itemChecked != null) {
                        itemCheckedGet1 = itemChecked.get();
                    }
                if((dirtyFlags & 0x1c) != 0) {
                    if(itemCheckedGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // A checked item gets ic_car_check, and anything else, including a null item,
                    // gets ic_car_uncheck, loaded with iconView's context.
                    if (itemCheckedGet1) {
                        checkedIconViewContextGetResourcesCompatGetDrawableIconViewContextIcCarCheckIconViewContextIcCarUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_car_check);
                    }
                    else {
                        checkedIconViewContextGetResourcesCompatGetDrawableIconViewContextIcCarCheckIconViewContextIcCarUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_car_uncheck);
                    }
            }
        }
        // Each view block uses the same mask as the computation that fed it, so views not reached
        // by the changed bits keep their state. For example, a name change (0x2) runs only the
        // setText block.
        if ((dirtyFlags & 0x18) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.addressLayout, AreaClickListener);
        }
        if ((dirtyFlags & 0x1a) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemNameGet);
        }
        if ((dirtyFlags & 0x19) != 0) {

            // iconView takes its visibility from the checked flag here and its drawable from the
            // same flag below.
            app.adapters.BindingAdapters.setVisibility(this.iconView, itemCheckedViewGONEViewVISIBLE);
            app.adapters.BindingAdapters.setVisibility(this.checkIcon, itemCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, checkedIconViewContextGetResourcesCompatGetDrawableIconViewContextIcCarCheckIconViewContextIcCarUncheck);
        }
    }
    /**
     * Forwards a click on the row, with the clicked view, to the bound item's onAreaClick.
     */
    public static class FreightAddressClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean value;
        public FreightAddressClickListener setValue(com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null instead of the listener for a null item.
            this.value.onAreaClick(arg0);
        }
    }
}
