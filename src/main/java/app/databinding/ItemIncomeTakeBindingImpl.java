/*
 * Binds one income row's six observable values to a ConstraintLayout holding a title, three labels
 * and a divider. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, while
 * changes in the observables registered during executeBindings arrive through onFieldChange, which
 * routes each slot to a handler that sets that field's bit. executeBindings takes and clears the
 * flags under the lock, re-reads only the fields whose masks meet the taken bits, re-registers
 * listeners on the current observables and pushes the values to the views. Every read or write of
 * mDirtyFlags is synchronized on the instance, so change callbacks and the binding pass never
 * interleave their updates.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIncomeTakeBindingImpl extends ItemIncomeTakeBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views located by ID alone,
     * so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View divider;

    public ItemIncomeTakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root layout, slots 1, 2 and 4 go to
        // the parent's label fields, and slots 3 and 5 go to the title and divider below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemIncomeTakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed on is the number of observable slots, matching the six cases in
        // onFieldChange and the updateRegistration indices 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once mapping is done; the root is then linked to
        // this binding through setRootTag.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        setRootTag(root);
        // Forces a first full bind: invalidateAll replaces the all-ones initial value with the
        // 0x80 bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits can be dropped because 0x80 alone
                // already selects every binding step.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setItem call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled and any other id returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.settlement.ItemIncomeTakeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.settlement.ItemIncomeTakeBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x40 marks the item itself as replaced. Every field mask in executeBindings
            // includes it, so a new item re-reads all six fields and moves the listeners to the
            // new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // note, 2 divider visibility, 3 visibility, 4 subtitle, 5 description. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDividerVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField and ObservableInt send from
        // set(). Other ids return false and set no bit, while true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDividerVisibilityChanged(androidx.databinding.ObservableInt ItemDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColor(androidx.databinding.ObservableInt ItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a change that lands while
        // the views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.settlement.ItemIncomeTakeBean Item = item;
        java.lang.String ItemTitle = null;
        java.lang.String itemStatusGet = null;
        int ItemDividerVisibility = 0;
        int itemColorGet = 0;
        java.lang.String itemCreateTimeGet = null;
        java.lang.String itemAmountGet = null;

        // 0xff covers every defined bit. With none set, nothing is read and all locals keep their
        // null or 0 defaults.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is the field's own bit plus 0x40 (item) and 0x80 (invalidate).
                // Example: a note change leaves dirtyFlags at 0x2. Then 0x2 & 0xc1 is 0, so the
                // title is skipped, while 0x2 & 0xc2 is 0x2, so only the note is re-read and
                // thirdLabel updated.
                if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemTitleField = (Item != null) ? Item.getTitle() : null;
                        // Registering slot 0 on the current observable, or on null when there is
                        // no item, moves the change listener off any previous item's field.
                        updateRegistration(0, itemTitleField);
                        // read ItemTitle
                        ItemTitle = (itemTitleField != null) ? itemTitleField.get() : null;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemStatus = (Item != null) ? Item.getStatus() : null;
                        updateRegistration(1, itemStatus);
                        // read itemStatusGet
                        itemStatusGet = (itemStatus != null) ? itemStatus.get() : null;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableInt itemDividerVisibilityField = (Item != null) ? Item.getVisibility() : null;
                        updateRegistration(2, itemDividerVisibilityField);
                        // read ItemDividerVisibility
                        ItemDividerVisibility = (itemDividerVisibilityField != null) ? itemDividerVisibilityField.get() : 0;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        androidx.databinding.ObservableInt itemColor = (Item != null) ? Item.getColor() : null;
                        updateRegistration(3, itemColor);
                        // read itemColorGet
                        itemColorGet = (itemColor != null) ? itemColor.get() : 0;
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemCreateTime = (Item != null) ? Item.getCreateTime() : null;
                        updateRegistration(4, itemCreateTime);
                        // read itemCreateTimeGet
                        itemCreateTimeGet = (itemCreateTime != null) ? itemCreateTime.get() : null;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemAmount = (Item != null) ? Item.getAmount() : null;
                        updateRegistration(5, itemAmount);
                        // read itemAmountGet
                        itemAmountGet = (itemAmount != null) ? itemAmount.get() : null;
                }
        }
        // The view updates use the same masks as the reads, so each view is written only in a pass
        // that actually re-read its value above.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ItemTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            app.adapters.BindingAdapters.setTextColor(this.thirdLabel, itemColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.divider, ItemDividerVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, itemCreateTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, itemAmountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, itemStatusGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.note
        flag 2 (0x4L): item.dividerVisibility
        flag 3 (0x8L): item.visibility
        flag 4 (0x10L): item.subtitle
        flag 5 (0x20L): item.description
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
