/*
 * Binds one list row to a modify-record item, which is kept in the superclass's item field, and
 * shows its four LiveData values in four TextViews. content goes to timeText and label goes to
 * priceText. altered picks an editable or not-editable string for valueText, and enabled picks a
 * mandatory or not-mandatory string for nameText. setItem, invalidateAll and the LiveData
 * callbacks never touch views: they only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under this object's lock and refreshes only
 * the views whose bits are set, using the bit meanings listed in the flag mapping at the end of
 * the class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

/**
 * Adds only the root ConstraintLayout; nameText, valueText, priceText, timeText, the two title
 * views and the item field all belong to the superclass, which receives the TextViews from the
 * bindings array.
 */
public class ItemModifyAdditionalBindingImpl extends ItemModifyAdditionalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get slots 5 and 6. This comes after the
        // root at 0 and the four bound TextViews at 1–4, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.tv_title_name, 5);
        sViewsWithIds.put(R.id.tv_title_tip, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemModifyAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot view array; the second
        // constructor only unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemModifyAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0–3 in
        // executeBindings. Each cast throws ClassCastException if the layout holds a different
        // view type at that index.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if setItem is never called; with
        // a null item the two texts become null and the two flag texts show their "not" strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 lies inside all four block masks (0x31,
                // 0x32, 0x34, 0x38), so this one bit already makes every expression re-evaluate.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by a LiveData change after the last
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
        // Only variable id 1, the item, is handled; any other id returns false so the caller knows
        // it was not set, and a value of the wrong type throws from the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x10 is part of every block mask, so a new item rereads all four LiveData fields and
            // moves each registration onto the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1, the item, changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 content, 1 altered, 2
        // enabled, 3 label. Returning true asks for a rebind; an unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAltered((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Despite its name this handles slot 0, the content LiveData. fieldId 0 means the whole value
     * changed, and bit 0x1 limits the next pass to the content block and timeText.
     */
    public final boolean onChangeItemContent(androidx.lifecycle.LiveData<java.lang.String> ItemContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, altered; bit 0x2 selects only the valueText block on the next pass.
     */
    public final boolean onChangeItemAltered(androidx.lifecycle.LiveData<java.lang.Boolean> ItemAltered, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, enabled; bit 0x4 selects only the nameText block on the next pass.
     */
    public final boolean onChangeItemEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ItemEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, label; bit 0x8 selects only the priceText block on the next pass.
     */
    public final boolean onChangeItemLabel(androidx.lifecycle.LiveData<java.lang.String> ItemLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being set records a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean item = this.item;
        java.lang.String valueTextAndroidStringStrEditCanMValueTextGetItemGetEditable1AndroidStringStrEditCanMValueTextGetItemGetEditable1 = null;
        androidx.lifecycle.LiveData<java.lang.String> itemContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemAltered = null;
        java.lang.Boolean itemAlteredGetValue = null;
        java.lang.String nameTextAndroidStringStrMandatoryNameTextGetItemGetEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nameTextGetItemGetEnabled = null;
        java.lang.Boolean nameTextGetItemGetEnabled1 = null;
        androidx.lifecycle.LiveData<java.lang.String> itemLabel = null;
        java.lang.String itemLabelGetValue = null;
        java.lang.String itemContentGetValue = null;

        // 0x3f covers the six bits that callers set, so a pass with none of them does no reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a content change (0x1), a new item (0x10) or invalidateAll (0x20). For
            // example, a label change alone sets only 0x8, so this block is skipped and timeText
            // stays untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Registering on every pass moves the observer onto the current item's content
                    // LiveData. When item is null the slot gets null, which drops the old
                    // registration so a previous item no longer triggers this row.
                    updateLiveDataRegistration(0, itemContent);


                    // A missing LiveData leaves itemContentGetValue null, so timeText is cleared.
                    if (itemContent != null) {
                        // read item.content.getValue()
                        itemContentGetValue = itemContent.getValue();
                    }
            }
            // Runs for 0x2, 0x10 or 0x20 and recomputes the valueText string.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.altered
                        itemAltered = item.getAltered();
                    }
                    updateLiveDataRegistration(1, itemAltered);


                    // safeUnbox turns a null Boolean into false, so a missing item, a missing
                    // altered LiveData or a null value all show str_edit_can_not; only a stored
                    // true shows str_edit_can.
                    if (itemAltered != null) {
                        // read item.altered.getValue()
                        itemAlteredGetValue = itemAltered.getValue();
                    }


                    // read safeUnbox(item.altered.getValue())
                    boolean itemGetEditableJavaLangBooleanFalseItemGetEditable1 = false;
                    // read safeUnbox(item.altered.getValue())
                    itemGetEditableJavaLangBooleanFalseItemGetEditable1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAlteredGetValue);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(itemGetEditableJavaLangBooleanFalseItemGetEditable1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read safeUnbox(item.altered.getValue()) ? R.string.str_edit_can : R.string.str_edit_can_not
                    valueTextAndroidStringStrEditCanMValueTextGetItemGetEditable1AndroidStringStrEditCanMValueTextGetItemGetEditable1 = itemGetEditableJavaLangBooleanFalseItemGetEditable1 ? valueText.getResources().getString(com.belnetro.mylibrary.R.string.str_edit_can) : valueText.getResources().getString(com.belnetro.mylibrary.R.string.str_edit_can_not);
            }
            // Runs for 0x4, 0x10 or 0x20 and recomputes the nameText string.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.enabled
                        nameTextGetItemGetEnabled = item.getEnabled();
                    }
                    updateLiveDataRegistration(2, nameTextGetItemGetEnabled);


                    // As with altered, a missing or null enabled value unboxes to false and
                    // selects str_mandatory_not; only true selects str_mandatory.
                    if (nameTextGetItemGetEnabled != null) {
                        // read item.enabled.getValue()
                        nameTextGetItemGetEnabled1 = nameTextGetItemGetEnabled.getValue();
                    }


                    // read safeUnbox(item.enabled.getValue())
                    boolean itemGetEnabledJavaLangBooleanFalseItemGetEnabled = false;
                    // read safeUnbox(item.enabled.getValue())
                    itemGetEnabledJavaLangBooleanFalseItemGetEnabled = androidx.databinding.ViewDataBinding.safeUnbox(nameTextGetItemGetEnabled1);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(itemGetEnabledJavaLangBooleanFalseItemGetEnabled) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read safeUnbox(item.enabled.getValue()) ? R.string.str_mandatory : R.string.str_mandatory_not
                    nameTextAndroidStringStrMandatoryNameTextGetItemGetEnabled = itemGetEnabledJavaLangBooleanFalseItemGetEnabled ? nameText.getResources().getString(com.belnetro.mylibrary.R.string.str_mandatory) : nameText.getResources().getString(com.belnetro.mylibrary.R.string.str_mandatory_not);
            }
            // Runs for 0x8, 0x10 or 0x20; the label value is shown in priceText.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.label
                        itemLabel = item.getLabel();
                    }
                    updateLiveDataRegistration(3, itemLabel);


                    if (itemLabel != null) {
                        // read item.label.getValue()
                        itemLabelGetValue = itemLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Each write uses the same mask as its read. A view is touched only when its value was
            // just computed; otherwise the null the local started with would blank it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextAndroidStringStrMandatoryNameTextGetItemGetEnabled);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, valueTextAndroidStringStrEditCanMValueTextGetItemGetEditable1AndroidStringStrEditCanMValueTextGetItemGetEditable1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemLabelGetValue);
        }
        // Uses the same mask as the content block, so timeText changes only when content, the item
        // or the whole binding is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemContentGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.content
        flag 1 (0x2L): item.altered
        flag 2 (0x4L): item.enabled
        flag 3 (0x8L): item.label
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): safeUnbox(item.enabled.getValue()) is false
        flag 7 (0x80L): safeUnbox(item.enabled.getValue()) is true
        flag 8 (0x100L): safeUnbox(item.altered.getValue()) is false
        flag 9 (0x200L): safeUnbox(item.altered.getValue()) is true
    flag mapping end*/
}
