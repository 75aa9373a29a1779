/*
 * Binds the item_fan_color layout, one legend row of a pie chart, to an ItemFanColorBean, as the
 * data-binding compiler would write it for ItemFanColorBinding: the bean's name and price go to the
 * two texts beside the colour swatch, which the bean paints itself. Bits 0x1 and 0x2 belong to name
 * and price, 0x4 to the bean and 0x8 to invalidateAll.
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

import com.belnetro.yzymanager.viewmodel.data.statistics.ItemFanColorBean;
import com.hjq.shape.view.ShapeView;

public class ItemFanColorBindingImpl extends ItemFanColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so mapBindings fills all four slots from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemFanColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0, the colour swatch at 1, the name text at 2 and the
        // price text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFanColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, local id 0 for the name field and 1 for the
        // price field, the same ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (ShapeView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.colorView.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, and 0x8 lies in both 0xd and 0xe, so
                // both texts are rewritten.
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
        // A value of another type throws ClassCastException here, while null is accepted and later
        // clears both texts.
        if (1 == variableId) {
            setFanColor((ItemFanColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanColor(@Nullable ItemFanColorBean FanColor) {
        this.mFanColor = FanColor;
        synchronized(this) {
            // 0x4 lies in both masks, so a new bean re-reads and rewrites the name and the price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Both observables share one handler that only needs the bit of the changed slot,
                // so the observable object itself is not read.
                return onChangeFanColor(fieldId, 0x1L);
            case 1 :
                return onChangeFanColor(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeFanColor(int fieldId, long bit) {
        // Only field id 0, a whole-value set on the ObservableField, marks the slot dirty; other
        // ids leave the flags as they are and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock means a change made during the
            // view updates schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ItemFanColorBean fanColor = mFanColor;
        java.lang.String fanColorNameGet = null;
        java.lang.String fanColorPriceGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, a name change sets 0x1: 0x1 & 0xd is 0x1 and 0x1 & 0xe is 0, so only
            // the name is re-read and written.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<String> fanColorName = null;
                    if (fanColor != null) {
                        // read fanColor.name
                        fanColorName = fanColor.getName();
                    }
                    // This moves the observer onto the current name field, or drops it when null,
                    // so edits to a replaced bean stop scheduling rebinds.
                    updateRegistration(0, fanColorName);
                    if (fanColorName != null) {
                        fanColorNameGet = fanColorName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> fanColorPrice = null;
                    if (fanColor != null) {
                        // read fanColor.price
                        fanColorPrice = fanColor.getPrice();
                    }
                    updateRegistration(1, fanColorPrice);
                    if (fanColorPrice != null) {
                        fanColorPriceGet = fanColorPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null bean or an empty field writes null text.
            TextViewBindingAdapter.setText(this.mboundView2, fanColorNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, fanColorPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fanColor.name
        flag 1 (0x2L): fanColor.price
        flag 2 (0x4L): fanColor
        flag 3 (0x8L): null
    flag mapping end*/
}
