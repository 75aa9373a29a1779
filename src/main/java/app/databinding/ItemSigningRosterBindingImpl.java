/*
 * Binds one ItemSigningRosterBean to a row of label and value text views and keeps them in step
 * with the bean's observable properties. Each of the twelve properties (a text colour, a position
 * text, five column texts and five column visibilities) owns one bit of mDirtyFlags and one
 * listener slot. setItem sets bit 12 and invalidateAll sets bit 13, while a change on a watched
 * observable sets that property's own bit through onFieldChange. executeBindings takes and clears
 * the flags under the lock, then re-reads and re-registers each property whose own bit, item bit
 * or invalidate bit is set, and writes those values to the views tied to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningRosterBean;

/**
 * Concrete binding for a superclass that declares item, tvIndex, tvColumn1 and the view passed
 * first to its constructor; this class holds the remaining views and all dirty-flag bookkeeping.
 */
public class ItemSigningRosterBindingImpl extends ItemSigningRosterBinding  {

    /**
     * There are no included layouts in this row, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is listed by id. It has no binding expression but still gets slot 14 of
        // the bindings array, and the constructor hands that slot to the superclass as a
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shape_layout, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvFirstLabel;
    @NonNull
    public final TextView tvFirstValue;
    @NonNull
    public final TextView tvMiddleLabel;
    @NonNull
    public final TextView tvMiddleValue;
    @NonNull
    public final TextView tvSecondLabel;
    @NonNull
    public final TextView tvSecondValue;
    @NonNull
    public final TextView tvSecondaryValue;
    @NonNull
    public final TextView tvStatusLabel;
    @NonNull
    public final TextView tvStatusValue;
    @NonNull
    public final TextView tvTopLabel;
    @NonNull
    public final TextView tvTopValue;

    /**
     * The constructor reads indices 0 to 14, so the array size of 15 must stay above the highest
     * index used, the id-mapped view at 14.
     */
    public ItemSigningRosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemSigningRosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable listener slots, and updateRegistration in executeBindings
        // uses slots 0 to 11, so this count must grow if another watched property is added.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each view is taken from its fixed bindings index, and its marker tag is cleared because
        // that tag only let mapBindings place the view at that index.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirstValue = (android.widget.TextView) bindings[10];
        this.tvFirstValue.setTag(null);
        this.tvFirstLabel = (android.widget.TextView) bindings[11];
        this.tvFirstLabel.setTag(null);
        this.tvSecondValue = (android.widget.TextView) bindings[12];
        this.tvSecondValue.setTag(null);
        this.tvSecondLabel = (android.widget.TextView) bindings[13];
        this.tvSecondLabel.setTag(null);
        this.tvTopValue = (android.widget.TextView) bindings[2];
        this.tvTopValue.setTag(null);
        this.tvTopLabel = (android.widget.TextView) bindings[3];
        this.tvTopLabel.setTag(null);
        this.tvMiddleLabel = (android.widget.TextView) bindings[5];
        this.tvMiddleLabel.setTag(null);
        this.tvMiddleValue = (android.widget.TextView) bindings[6];
        this.tvMiddleValue.setTag(null);
        this.tvSecondaryValue = (android.widget.TextView) bindings[7];
        this.tvSecondaryValue.setTag(null);
        this.tvStatusValue = (android.widget.TextView) bindings[8];
        this.tvStatusValue.setTag(null);
        this.tvStatusLabel = (android.widget.TextView) bindings[9];
        this.tvStatusLabel.setTag(null);
        // tvIndex and tvColumn1 are superclass fields already set from indices 1 and 4 by the
        // super call, so only their tags are cleared here.
        this.tvIndex.setTag(null);
        this.tvColumn1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Queues the first full bind; no view shows bean data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 13 (0x2000) rather than ORing it. Every per-property mask in
                // executeBindings contains 0x2000, so this one bit makes the next pass re-read all
                // twelve properties. For example, 0x2000 & 0x3080 is nonzero, so column3Visibility
                // is read.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change. executeBindings
        // zeroes the field, so this turns false right after a pass.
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
        // Variable id 1 is the item variable, the same id announced by notifyPropertyChanged in
        // setItem. Any other id is refused by returning false, and its value is not stored.
        if (1 == variableId) {
            setItem((ItemSigningRosterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSigningRosterBean Item) {
        // The reference is stored before the flag so the pass requested below reads the new bean.
        // A null bean is accepted, and on the next pass it makes every text null and every
        // visibility and colour value 0.
        this.item = Item;
        synchronized(this) {
            // Bit 12 (0x1000) is in every per-property mask, so a new bean forces all twelve
            // properties to be read again and every listener slot to move to the new bean's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 1 changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n marks bit 1 <<
        // n. For example, a change reported on slot 9 (column5Visibility) sets 0x200. Unknown
        // slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemColumn2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemColumn1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemColumn4Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemColumn3Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemColumn5Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemColumn3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemColumn2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemColumn5Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemColumn4Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemColumn1Visibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification an ObservableInt or ObservableField
     * sends when set, and returning true tells the caller a rebind is needed. Other field ids are
     * ignored and return false. The methods below repeat this for slots 1 to 11, each with its own
     * bit.
     */
    public final boolean onChangeItemTextColor(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is positionText; bit 0x2 later refreshes tvTopValue.
     */
    public final boolean onChangeItemPositionText(androidx.databinding.ObservableField<java.lang.String> ItemPositionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is column2Text, so slot numbers do not follow column numbers; bit 0x4 refreshes
     * tvMiddleValue.
     */
    public final boolean onChangeItemColumn2Text(androidx.databinding.ObservableField<java.lang.String> ItemColumn2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is column1Text; bit 0x8 refreshes tvColumn1.
     */
    public final boolean onChangeItemColumn1Text(androidx.databinding.ObservableField<java.lang.String> ItemColumn1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is column4Text; bit 0x10 refreshes tvFirstValue.
     */
    public final boolean onChangeItemColumn4Text(androidx.databinding.ObservableField<java.lang.String> ItemColumn4Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColumn3Text(androidx.databinding.ObservableField<java.lang.String> ItemColumn3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColumn5Text(androidx.databinding.ObservableField<java.lang.String> ItemColumn5Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is column3Visibility; bit 0x80 toggles tvStatusValue and tvStatusLabel together.
     */
    public final boolean onChangeItemColumn3Visibility(androidx.databinding.ObservableInt ItemColumn3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColumn2Visibility(androidx.databinding.ObservableInt ItemColumn2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColumn5Visibility(androidx.databinding.ObservableInt ItemColumn5Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemColumn4Visibility(androidx.databinding.ObservableInt ItemColumn4Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is column1Visibility, the last slot inside the count of 12 passed to the superclass.
     */
    public final boolean onChangeItemColumn1Visibility(androidx.databinding.ObservableInt ItemColumn1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the bean or one of its observables is null: texts stay
        // null, and colour and visibility stay 0, which for visibility is View.VISIBLE.
        java.lang.String ItemColumn4Text = null;
        int ItemColumn5Visibility = 0;
        int ItemTextColor = 0;
        int ItemColumn4Visibility = 0;
        // The item field is read once into a local, so every property in this pass comes from the
        // bean held at this point.
        com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningRosterBean Item = item;
        int ItemColumn1Visibility = 0;
        java.lang.String ItemColumn3Text = null;
        java.lang.String ItemColumn5Text = null;
        java.lang.String ItemColumn2Text = null;
        java.lang.String ItemColumn1Text = null;
        int ItemColumn2Visibility = 0;
        int ItemColumn3Visibility = 0;
        java.lang.String ItemPositionText = null;

        // 0x3fff covers bits 0 to 13, which is every flag this class uses. When no bit is set,
        // nothing is read and no setter below passes its mask either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the property's own bit plus 0x1000 (new item) and 0x2000 (invalidate
            // all). After setItem, dirtyFlags is 0x1000, and 0x1000 & 0x3001 is nonzero, so
            // textColor is read. After only a column3Text change, dirtyFlags is 0x20, and this
            // block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableInt itemTextColor = null;

                // ItemSigningRosterBean holds no text colour, so the field stays null and the
                // labels keep their own colour.
                // Moves listener slot 0 onto the current textColor observable, dropping any older
                // one, or clears the slot when the observable is null. It runs on every read so
                // that a bean swap keeps watching the new object.
                updateRegistration(0, itemTextColor);


                if (itemTextColor != null) {
                    // read item.textColor.get()
                    ItemTextColor = itemTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> itemPositionText = null;

                if (Item != null) {
                    // read item.positionText
                    itemPositionText = Item.getPositionText();
                }
                // Slot numbers here must match the case numbers in onFieldChange, or a change
                // would set the wrong bit.
                updateRegistration(1, itemPositionText);


                if (itemPositionText != null) {
                    // read item.positionText.get()
                    ItemPositionText = itemPositionText.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> itemColumn2Text = null;

                if (Item != null) {
                    // read item.column2Text
                    itemColumn2Text = Item.getColumn2Text();
                }
                updateRegistration(2, itemColumn2Text);


                if (itemColumn2Text != null) {
                    // read item.column2Text.get()
                    ItemColumn2Text = itemColumn2Text.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> itemColumn1Text = null;

                if (Item != null) {
                    // read item.column1Text
                    itemColumn1Text = Item.getColumn1Text();
                }
                updateRegistration(3, itemColumn1Text);


                if (itemColumn1Text != null) {
                    // read item.column1Text.get()
                    ItemColumn1Text = itemColumn1Text.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> itemColumn4Text = null;

                if (Item != null) {
                    // read item.column4Text
                    itemColumn4Text = Item.getColumn4Text();
                }
                updateRegistration(4, itemColumn4Text);


                if (itemColumn4Text != null) {
                    // read item.column4Text.get()
                    ItemColumn4Text = itemColumn4Text.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> itemColumn3Text = null;

                if (Item != null) {
                    // read item.column3Text
                    itemColumn3Text = Item.getColumn3Text();
                }
                updateRegistration(5, itemColumn3Text);


                if (itemColumn3Text != null) {
                    // read item.column3Text.get()
                    ItemColumn3Text = itemColumn3Text.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> itemColumn5Text = null;

                if (Item != null) {
                    // read item.column5Text
                    itemColumn5Text = Item.getColumn5Text();
                }
                updateRegistration(6, itemColumn5Text);


                if (itemColumn5Text != null) {
                    // read item.column5Text.get()
                    ItemColumn5Text = itemColumn5Text.get();
                }
            }
            // Visibility values are read as plain ints and later passed straight to setVisibility.
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt itemColumn3Visibility = null;

                if (Item != null) {
                    // read item.column3Visibility
                    itemColumn3Visibility = Item.getColumn3Visibility();
                }
                updateRegistration(7, itemColumn3Visibility);


                if (itemColumn3Visibility != null) {
                    // read item.column3Visibility.get()
                    ItemColumn3Visibility = itemColumn3Visibility.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableInt itemColumn2Visibility = null;

                if (Item != null) {
                    // read item.column2Visibility
                    itemColumn2Visibility = Item.getColumn2Visibility();
                }
                updateRegistration(8, itemColumn2Visibility);


                if (itemColumn2Visibility != null) {
                    // read item.column2Visibility.get()
                    ItemColumn2Visibility = itemColumn2Visibility.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableInt itemColumn5Visibility = null;

                if (Item != null) {
                    // read item.column5Visibility
                    itemColumn5Visibility = Item.getColumn5Visibility();
                }
                updateRegistration(9, itemColumn5Visibility);


                if (itemColumn5Visibility != null) {
                    // read item.column5Visibility.get()
                    ItemColumn5Visibility = itemColumn5Visibility.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableInt itemColumn4Visibility = null;

                if (Item != null) {
                    // read item.column4Visibility
                    itemColumn4Visibility = Item.getColumn4Visibility();
                }
                updateRegistration(10, itemColumn4Visibility);


                if (itemColumn4Visibility != null) {
                    // read item.column4Visibility.get()
                    ItemColumn4Visibility = itemColumn4Visibility.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableInt itemColumn1Visibility = null;

                if (Item != null) {
                    // read item.column1Visibility
                    itemColumn1Visibility = Item.getColumn1Visibility();
                }
                updateRegistration(11, itemColumn1Visibility);


                if (itemColumn1Visibility != null) {
                    // read item.column1Visibility.get()
                    ItemColumn1Visibility = itemColumn1Visibility.get();
                }
            }
        }
        // Views are written only under the same masks that gated the reads, so an unread local
        // default never overwrites a view. For example, a column4Text change alone yields 0x10,
        // which passes 0x3010 here but fails every other mask.
        if ((dirtyFlags & 0x3010L) != 0) {

            // tvFirstValue shows column4Text, not column1Text.
            TextViewBindingAdapter.setText(this.tvFirstValue, ItemColumn4Text);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // One visibility value drives both the value and its label, so they always appear and
            // hide together.
            this.tvFirstValue.setVisibility(ItemColumn4Visibility);
            this.tvFirstLabel.setVisibility(ItemColumn4Visibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // A single colour is applied to four labels, to tvSecondaryValue, to tvStatusLabel and
            // to the superclass's tvIndex; no other view's colour is set here.
            app.adapters.BindingAdapters.setTextColor(this.tvFirstLabel, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvSecondLabel, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvTopLabel, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvMiddleLabel, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvSecondaryValue, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvStatusLabel, ItemTextColor);
            app.adapters.BindingAdapters.setTextColor(this.tvIndex, ItemTextColor);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.tvSecondValue, ItemColumn5Text);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvSecondValue.setVisibility(ItemColumn5Visibility);
            this.tvSecondLabel.setVisibility(ItemColumn5Visibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The position text goes to tvTopValue.
            TextViewBindingAdapter.setText(this.tvTopValue, ItemPositionText);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // column1Visibility controls tvTopLabel, tvMiddleLabel and tvColumn1 at once.
            this.tvTopLabel.setVisibility(ItemColumn1Visibility);
            this.tvMiddleLabel.setVisibility(ItemColumn1Visibility);
            this.tvColumn1.setVisibility(ItemColumn1Visibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvMiddleValue, ItemColumn2Text);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.tvMiddleValue.setVisibility(ItemColumn2Visibility);
            // column2Visibility also hides tvSecondaryValue, which takes no text from this class.
            this.tvSecondaryValue.setVisibility(ItemColumn2Visibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatusValue, ItemColumn3Text);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvStatusValue.setVisibility(ItemColumn3Visibility);
            this.tvStatusLabel.setVisibility(ItemColumn3Visibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // column1Text lands in the superclass view tvColumn1.
            TextViewBindingAdapter.setText(this.tvColumn1, ItemColumn1Text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textColor
        flag 1 (0x2L): item.positionText
        flag 2 (0x4L): item.column2Text
        flag 3 (0x8L): item.column1Text
        flag 4 (0x10L): item.column4Text
        flag 5 (0x20L): item.column3Text
        flag 6 (0x40L): item.column5Text
        flag 7 (0x80L): item.column3Visibility
        flag 8 (0x100L): item.column2Visibility
        flag 9 (0x200L): item.column5Visibility
        flag 10 (0x400L): item.column4Visibility
        flag 11 (0x800L): item.column1Visibility
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
    flag mapping end*/
}
