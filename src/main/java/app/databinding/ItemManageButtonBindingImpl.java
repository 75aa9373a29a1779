/*
 * Binds a manage-button item to a single TextView that is the whole layout. The item's enabled and
 * label observables sit in slots 0 and 1. Enabled drives the text color and background, the label
 * drives the text, and a listener forwards clicks to the item. Field changes OR 0x1 or 0x2 into
 * mDirtyFlags, setting the item ORs 0x4, and executeBindings takes and clears these bits and
 * reruns only the blocks they reach.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemManageButtonBean;

public class ItemManageButtonBindingImpl extends ItemManageButtonBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mLabel;
    public ManageButtonClickListener clickListener;
    // bits 0-1: observed fields, bit 2: item, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public ItemManageButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is the label itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemManageButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, ids 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mLabel = (android.widget.TextView) bindings[0];
        this.mLabel.setTag(null);
        setRootTag(root);
        // The first pass sets text, color, background and listener, falling back to the disabled
        // look when there is no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the 0xc, 0xd and 0xe masks, so everything recomputes.
                mDirtyFlags = 0x8L;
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
        // Only id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItem((ItemManageButtonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemManageButtonBean Item) {

        this.item = Item;
        synchronized(this) {
            // 0x4 lies in all masks, so a new item refreshes everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the enabled flag and slot 1 the label field.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitleField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onEnabledChanged(ObservableBoolean Enabled, int fieldId) {
        // Only field id 0 marks 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleField(ObservableField<String> ItemTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemEnabledGetTextColor = 0;
        com.belnetro.yzymanager.viewmodel.commodity.ItemManageButtonBean Item = item;
        ManageButtonClickListener clickListenerManageButtonClickListener = null;
        Drawable itemEnabledGetBackground = null;
        androidx.databinding.ObservableBoolean itemEnabled = null;
        boolean itemEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTitleField = null;
        java.lang.String itemTitleFieldGet = null;

        if ((dirtyFlags & 0xf) != 0) {
            // With a null item, no listener is prepared, and the label receives null.
            if (((dirtyFlags & 0xc) != 0) && (Item != null)) {
                // reuse the listener instance, created on first need
                ManageButtonClickListener manageButtonClickListener = this.clickListener;
                if (manageButtonClickListener == null) {
                    manageButtonClickListener = new ManageButtonClickListener();
                    this.clickListener = manageButtonClickListener;
                }
                clickListenerManageButtonClickListener = manageButtonClickListener.setValue(Item);
            }
            // 0xd is the enabled bit, item or full rebind.
            if ((dirtyFlags & 0xd) != 0) {
                if (Item != null) {
                    itemEnabled = Item.getEnabled();
                }
                // Slot 0 follows the current item's enabled field; null drops the previous
                // registration.
                this.updateRegistration(0, itemEnabled);


                    if (itemEnabled != null) {
                        itemEnabledGet = itemEnabled.get();
                    }
                if((dirtyFlags & 0xd) != 0) {
                    if(itemEnabledGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Enabled gives R.color.white text on shape_blue_bg_5. Disabled, or a null item,
                // gives R.color.check on shape_line_blue_5.
                itemEnabledGetTextColor = ViewDataBinding.getColorFromResource(mLabel, itemEnabledGet ? R.color.white : R.color.check);
                if (itemEnabledGet) {
                    itemEnabledGetBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mLabel.getContext(), com.belnetro.mylibrary.R.drawable.shape_blue_bg_5);
                }
                else {
                    itemEnabledGetBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mLabel.getContext(), com.belnetro.mylibrary.R.drawable.shape_line_blue_5);
                }
            }
            // 0xe is the label bit, item or full rebind. A null item or field leaves the text
            // null.
            if (((dirtyFlags & 0xe) != 0)) {

                if (Item != null) {
                    itemTitleField = Item.getTitleField();
                }
                this.updateRegistration(1, itemTitleField);


                    if (itemTitleField != null) {
                        itemTitleFieldGet = itemTitleField.get();
                    }
            }
        }
        // For example, only the label changing sets 0x2, which passes 0xe alone, so color,
        // background and listener are left as they were.
        if ((dirtyFlags & 0xe) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0xd) != 0) {

            // Text color and background always change together, under the same mask.
            this.mLabel.setTextColor(itemEnabledGetTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mLabel, itemEnabledGetBackground);
        }
        if ((dirtyFlags & 0xc) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.mLabel, clickListenerManageButtonClickListener);
        }
    }
    /**
     * Forwards a click on the label, with the view, to the item's onButtonClick; value is non-null
     * while attached, since setValue returns null for a null item.
     */
    public static class ManageButtonClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.ItemManageButtonBean value;
        public ManageButtonClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemManageButtonBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onButtonClick(arg0);
        }
    }
}
