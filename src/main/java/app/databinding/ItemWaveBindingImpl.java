/*
 * Binds one list row to an ItemWaveBean by copying its five observable strings (code, count, unit,
 * name and remark) into five TextViews. A bitmask records which sources changed, so a rebind only
 * touches the views that depend on them. setItem and the per-field change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock, reads only the
 * affected fields, moves listeners onto the current ObservableField objects and writes the text.
 * The field ids 0–4 passed to updateRegistration must match the cases in onFieldChange and the low
 * five bits of mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemWaveBindingImpl extends ItemWaveBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.wave, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_4, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_tip, 8);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemWaveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 9 slots, which must
        // cover the highest index used here (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemWaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots this binding can register listeners on,
        // one per id 0–4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.belnetro.mylibrary.widget.fanBlade.WaveView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to locate these views are cleared, so they no longer hold
        // binding markers once lookup is done.
        this.rootLayout.setTag(null);
        this.labelFirst.setTag(null);
        this.labelFourth.setTag(null);
        this.labelSecond.setTag(null);
        this.labelSixth.setTag(null);
        this.labelThird.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules writes
        // to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate bit 0x40. Every mask that executeBindings
                // tests includes 0x40 (for example 0x61 = 0x40 | 0x20 | 0x01), so this alone
                // forces all five texts to be reread and rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value of mDirtyFlags
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (item) belongs to this layout. Any other id returns false, telling
        // the caller the variable was not accepted.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemWaveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.data.ItemWaveBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x20 is in every branch mask, so a new item, or null, refreshes all five labels and
            // moves the listeners off the old item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 count, 1 code, 2 name, 3 unit, 4
        // remark. Returning true reports that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValue4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemValue1(androidx.databinding.ObservableField<java.lang.String> ItemValue1, int fieldId) {
        // ObservableField reports a change of its whole value with fieldId 0. Any other id leaves
        // the mask untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle0(androidx.databinding.ObservableField<java.lang.String> ItemTitle0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemValue3(androidx.databinding.ObservableField<java.lang.String> ItemValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemValue2(androidx.databinding.ObservableField<java.lang.String> ItemValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemValue4(androidx.databinding.ObservableField<java.lang.String> ItemValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change that arrives while
        // this pass runs sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemValue4 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValue1 = null;
        com.belnetro.yzymanager.viewmodel.data.ItemWaveBean item = this.item;
        androidx.databinding.ObservableField<java.lang.String> itemValue3 = null;
        java.lang.String itemValue4Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle0 = null;
        java.lang.String itemTitle0Get = null;
        java.lang.String itemValue3Get = null;
        java.lang.String itemValue2Get = null;

        // 0x7f is all seven defined bits. If none is set, no getter runs, and the write blocks
        // below, whose masks lie inside 0x7f, are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is count, item and invalidateAll. If only the code field changed (mask 0x02),
            // this read is skipped and labelSecond keeps its text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.value1
                        itemValue1 = item.getValue1();
                    }
                    // This runs even when itemValue1 is null, which drops the listener on a
                    // previous item's count field rather than leaving it attached.
                    updateRegistration(0, itemValue1);


                // If the item or its field is null, itemValue1Get stays null and that null is what
                // goes to the label.
                if (itemValue1 != null) {
                    // read item.count.get()
                    itemValue1Get = itemValue1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.value3
                        itemValue3 = item.getValue3();
                    }
                    updateRegistration(2, itemValue3);


                if (itemValue3 != null) {
                    // read item.name.get()
                    itemValue3Get = itemValue3.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.value4
                        itemValue4 = item.getValue4();
                    }
                    updateRegistration(4, itemValue4);


                if (itemValue4 != null) {
                    // read item.remark.get()
                    itemValue4Get = itemValue4.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.value2
                        itemValue2 = item.getValue2();
                    }
                    updateRegistration(3, itemValue2);


                if (itemValue2 != null) {
                    // read item.unit.get()
                    itemValue2Get = itemValue2.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.title0
                        itemTitle0 = item.getTitle0();
                    }
                    updateRegistration(1, itemTitle0);


                if (itemTitle0 != null) {
                    // read item.code.get()
                    itemTitle0Get = itemTitle0.get();
                }
            }
        }
        // Each write uses the same mask as its read block, so a value is never written without
        // having been read in this pass. The mapping is code to labelFirst, count to labelSecond,
        // unit to labelThird, name to labelFourth and remark to labelSixth.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFirst, itemTitle0Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSecond, itemValue1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThird, itemValue2Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFourth, itemValue3Get);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSixth, itemValue4Get);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.count
        flag 1 (0x2L): item.code
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.unit
        flag 4 (0x10L): item.remark
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
