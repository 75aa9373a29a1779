/*
 * Keeps five label TextViews in step with an ItemSigningLabelBean. Each label takes its text from
 * an ObservableField<String> and its visibility from an ObservableInt on the item. Every source
 * has its own bit in mDirtyFlags. setItem, invalidateAll and onFieldChange only set bits and ask
 * for a rebind; executeBindings later takes the bits, re-reads only the sources whose bit (or the
 * new-item or full-refresh bit) is set, and writes those values to the views. Each observable is
 * registered in a slot whose number matches its bit, so a change reported through onFieldChange
 * marks exactly the label property it feeds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningLabelBean;

/**
 * Tracks ten observable slots (0–9), one for each text and visibility source, on top of the views
 * exposed by SigningLabelBinding.
 */
@SuppressWarnings("unchecked")
public class ItemSigningLabel2BindingImpl extends SigningLabelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ll_label container is found by id, at index 6 of the bindings array, after the
        // root at 0 and the five labels at 1–5.
        sViewsWithIds.put(R.id.ll_label, 6);
    }
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with the full-refresh bit.
     */
    public long mDirtyFlags = -1L;

    public ItemSigningLabel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are collected, which matches indices 0–6 read by the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemSigningLabel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots used by updateRegistration and onFieldChange;
        // bindings[1] to bindings[5] are the labels in order and bindings[6] is the label
        // container.
        super(bindingComponent, root, 10, (LinearLayout) bindings[6], (TextView) bindings[1], (TextView) bindings[2]
                , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the labels are written even before an item is set,
        // with empty text and visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2048 is bit 0x800, and every read and write mask in executeBindings includes it, so
            // the next pass refreshes all ten properties. Assigning instead of OR-ing drops any
            // narrower pending bits, which this bit already covers.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that executeBindings has not
            // yet handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is routed to setItem; any other id returns false so the caller can
        // tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setItem((ItemSigningLabelBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSigningLabelBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x400 is in every mask of executeBindings, so a new item causes all ten sources
            // to be re-read and every slot to be re-registered against the new item's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, not a label number: 0 Label2Text,
        // 1 Label1Text, 2 Label4Text, 3 Label3Text, 4 Label5Text, 5 Label3Visibility, 6
        // Label2Visibility, 7 Label5Visibility, 8 Label4Visibility, 9 Label1Visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLabel2Text((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemLabel1Text((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemLabel4Text((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemLabel3Text((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemLabel5Text((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemLabel3Visibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemLabel2Visibility((ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemLabel5Visibility((ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemLabel4Visibility((ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemLabel1Visibility((ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, so no flag is set and no rebind follows.
        return false;
    }
    public final boolean onChangeItemLabel2Text(ObservableField<String> ItemLabel2Text, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other property id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot n always sets bit 1 << n. executeBindings depends on this pairing, for
                    // example when it tests 0xc01 for slot 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel1Text(ObservableField<String> ItemLabel1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel4Text(ObservableField<String> ItemLabel4Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel3Text(ObservableField<String> ItemLabel3Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel5Text(ObservableField<String> ItemLabel5Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt handlers follow the same rule, so slot 5 sets 0x20 and slot 9 sets 0x200.
     */
    public final boolean onChangeItemLabel3Visibility(ObservableInt ItemLabel3Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel2Visibility(ObservableInt ItemLabel2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel5Visibility(ObservableInt ItemLabel5Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel4Visibility(ObservableInt ItemLabel4Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel1Visibility(ObservableInt ItemLabel1Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // the views are being written sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every read in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningLabelBean item = mItem;
        java.lang.String label1TextGet = null;
        java.lang.String label2TextGet = null;
        java.lang.String label3TextGet = null;
        java.lang.String label4TextGet = null;
        java.lang.String label5TextGet = null;
        // Visibility falls back to 0 (View.VISIBLE) when the item or its ObservableInt is null, so
        // a missing source shows the label instead of hiding it; text falls back to null.
        int label1VisibilityGet = 0;
        int label2VisibilityGet = 0;
        int label3VisibilityGet = 0;
        int label4VisibilityGet = 0;
        int label5VisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemLabel1Text = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel2Text = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel3Text = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel4Text = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel5Text = null;
        androidx.databinding.ObservableInt itemLabel1Visibility = null;
        androidx.databinding.ObservableInt itemLabel2Visibility = null;
        androidx.databinding.ObservableInt itemLabel3Visibility = null;
        androidx.databinding.ObservableInt itemLabel4Visibility = null;
        androidx.databinding.ObservableInt itemLabel5Visibility = null;

        // 0xfff covers all ten slot bits plus 0x400 and 0x800; when none of them is set, no source
        // is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the source's slot bit plus 0x400 (new item) and 0x800 (refresh all).
            // For example, 0xc01 = 0x800 | 0x400 | 0x1, which is slot 0, Label2Text.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read item.Label2Text
                    itemLabel2Text = (item != null) ? item.getLabel2Text() : null;
                    // Re-registering points slot 0 at the current item's field, so later set()
                    // calls on that field reach onChangeItemLabel2Text. When there is no item, the slot
                    // is given null.
                    updateRegistration(0, itemLabel2Text);
                    // read item.Label2Text.get()
                    label2TextGet = (itemLabel2Text != null) ? itemLabel2Text.get() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read item.Label1Text
                    itemLabel1Text = (item != null) ? item.getLabel1Text() : null;
                    updateRegistration(1, itemLabel1Text);
                    // read item.Label1Text.get()
                    label1TextGet = (itemLabel1Text != null) ? itemLabel1Text.get() : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read item.Label3Text
                    itemLabel3Text = (item != null) ? item.getLabel3Text() : null;
                    // Here the slot and bit follow the onFieldChange order and not the label
                    // number: Label3Text uses slot 3 and bit 0x8, while Label4Text below uses slot
                    // 2 and bit 0x4.
                    updateRegistration(3, itemLabel3Text);
                    // read item.Label3Text.get()
                    label3TextGet = (itemLabel3Text != null) ? itemLabel3Text.get() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read item.Label4Text
                    itemLabel4Text = (item != null) ? item.getLabel4Text() : null;
                    updateRegistration(2, itemLabel4Text);
                    // read item.Label4Text.get()
                    label4TextGet = (itemLabel4Text != null) ? itemLabel4Text.get() : null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read item.Label5Text
                    itemLabel5Text = (item != null) ? item.getLabel5Text() : null;
                    updateRegistration(4, itemLabel5Text);
                    // read item.Label5Text.get()
                    label5TextGet = (itemLabel5Text != null) ? itemLabel5Text.get() : null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read item.Label3Visibility
                    itemLabel3Visibility = (item != null) ? item.getLabel3Visibility() : null;
                    updateRegistration(5, itemLabel3Visibility);
                    // read item.Label3Visibility.get()
                    label3VisibilityGet = (itemLabel3Visibility != null) ? itemLabel3Visibility.get() : 0;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read item.Label2Visibility
                    itemLabel2Visibility = (item != null) ? item.getLabel2Visibility() : null;
                    updateRegistration(6, itemLabel2Visibility);
                    // read item.Label2Visibility.get()
                    label2VisibilityGet = (itemLabel2Visibility != null) ? itemLabel2Visibility.get() : 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read item.Label5Visibility
                    itemLabel5Visibility = (item != null) ? item.getLabel5Visibility() : null;
                    updateRegistration(7, itemLabel5Visibility);
                    // read item.Label5Visibility.get()
                    label5VisibilityGet = (itemLabel5Visibility != null) ? itemLabel5Visibility.get() : 0;
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, which is slot 8. Likewise, 0xe00 below carries slot
            // 9's bit 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read item.Label4Visibility
                    itemLabel4Visibility = (item != null) ? item.getLabel4Visibility() : null;
                    updateRegistration(8, itemLabel4Visibility);
                    // read item.Label4Visibility.get()
                    label4VisibilityGet = (itemLabel4Visibility != null) ? itemLabel4Visibility.get() : 0;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read item.Label1Visibility
                    itemLabel1Visibility = (item != null) ? item.getLabel1Visibility() : null;
                    updateRegistration(9, itemLabel1Visibility);
                    // read item.Label1Visibility.get()
                    label1VisibilityGet = (itemLabel1Visibility != null) ? itemLabel1Visibility.get() : 0;
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // written only when its source was read in this pass. Example: only Label3Visibility
        // fires, giving bit 0x20. Of all the work here, only the 0xc20 read and
        // label3.setVisibility run.
        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // equals the new value, so a rebind that does not change the text causes no redundant
            // update.
            TextViewBindingAdapter.setText(this.label1, label1TextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.label1.setVisibility(label1VisibilityGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.label2, label2TextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.label2.setVisibility(label2VisibilityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.label3, label3TextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.label3.setVisibility(label3VisibilityGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.label4, label4TextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.label4.setVisibility(label4VisibilityGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.label5, label5TextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.label5.setVisibility(label5VisibilityGet);
        }
    }
}
