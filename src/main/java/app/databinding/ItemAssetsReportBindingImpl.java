/*
 * Binds one ItemAssetsReportBean to a row of three TextViews. The bean's three
 * ObservableField<String> fields are registered under local ids 0, 1 and 2 and set bits 0x1, 0x2
 * and 0x4 when they change; setItem sets 0x8 and invalidateAll sets 0x10. executeBindings re-reads
 * only the fields whose mask matches and sets their values as view text, so a change in one field
 * rewrites only one view.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.data.ItemAssetsReportBean;

public class ItemAssetsReportBindingImpl extends ItemAssetsReportBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in the row carries a binding tag, so mapBindings needs no id lookup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 changeText, 0x2 titleText, 0x4 valueText, 0x8 item replaced, 0x10 full invalidate.
     * The value starts at -1, and the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * TextView without an id at slot 3, which shows changeText.
     */
    @NonNull
    public final TextView mboundView3;

    /**
     * Maps the row into a four-slot array, indices 0 to 3.
     */
    public ItemAssetsReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemAssetsReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields, matching local ids 0 to 2.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during the pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field list
        // item.changeText.get()
        String itemChangeTextGet = null;
        // item.titleText.get()
        String itemTitleTextGet = null;
        // item.valueText.get()
        String itemValueTextGet = null;
        // item
        ItemAssetsReportBean item = mItem;
        // item.changeText
        ObservableField<String> itemChangeText = null;
        // item.titleText
        ObservableField<String> itemTitleText = null;
        // item.valueText
        ObservableField<String> itemValueText = null;

        // 0x1f covers all five bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is changeText's bit plus 0x8 and 0x10. For example, setting changeText gives
            // 0x1, which matches only 0x19, so titleText and valueText are neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.changeText
                    itemChangeText = item.getChangeText();
                }
                // Registers under local id 0 and replaces the earlier registration; null drops it,
                // so a field of a replaced item stops triggering rebinds.
                updateRegistration(0, itemChangeText);


                if (itemChangeText != null) {
                    // read item.changeText.get()
                    itemChangeTextGet = itemChangeText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (item != null) {
                    // read item.titleText
                    itemTitleText = item.getTitleText();
                }
                // titleText is registered under local id 1.
                updateRegistration(1, itemTitleText);


                if (itemTitleText != null) {
                    // read item.titleText.get()
                    itemTitleTextGet = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (item != null) {
                    // read item.valueText
                    itemValueText = item.getValueText();
                }
                // valueText is registered under local id 2.
                updateRegistration(2, itemValueText);


                if (itemValueText != null) {
                    // read item.valueText.get()
                    itemValueTextGet = itemValueText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // When the item or its field is null, the local stays null and the view's text is set
            // to null, which TextView shows as empty.
            TextViewBindingAdapter.setText(this.mboundView3, itemChangeTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemValueTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.valueText, itemTitleTextGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1, the item, is the only one accepted; other ids return false.
        if (1 == variableId) {
            setItem((ItemAssetsReportBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemAssetsReportBean Item) {
        // Bit 0x8 is in all three field masks, so the next pass re-reads every field from the new
        // item and moves the registrations to it.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which every mask includes, so the next pass refreshes all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reached for local id 0, changeText; it sets 0x1 on a whole-value change and ignores other
     * field ids.
     */
    public final boolean onChangeItemChangeText(ObservableField<String> ItemChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for local id 2, valueText; it sets 0x4.
     */
    public final boolean onChangeItemValueText(ObservableField<String> ItemValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for local id 1, titleText; it sets 0x2.
     */
    public final boolean onChangeItemTitleText(ObservableField<String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the local id given to updateRegistration; true schedules a rebind, and unknown
     * ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemChangeText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemTitleText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemValueText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
}
