/*
 * Keeps two labels in step with a view model's ObservableInt selectedIndex, coloring whichever label
 * matches the current value and sending label clicks back to the view model. Setting the view
 * model, a change in selectedIndex, or a full invalidate each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and redraws only what they cover.
 * viewModelSelectedIndex is registered again on every pass, so swapping the view model moves the
 * observer to the new selectedIndex.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchBrokerageBindingImpl extends PopSearchBrokerageBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView labelLeft;
    @NonNull
    public final TextView labelRight;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    /**
     * Bits are 0x1 for a selectedIndex change, 0x2 for a new view model and 0x4 for a full invalidate;
     * any bit left set makes hasPendingBindings report true. The constructor's invalidateAll
     * overwrites this starting value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public PopSearchBrokerageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views with no includes and no id-only views, so bindings[0] to bindings[2]
        // are the container and the two labels in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    public PopSearchBrokerageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.labelLeft = (TextView) bindings[1];
        this.labelLeft.setTag(null);
        this.labelRight = (TextView) bindings[2];
        this.labelRight.setTag(null);
        setRootTag(root);
        // source ids 1 and 2 are passed back to _internalCallbackOnClick
        clickListener2 = new ClickCallback(this, 2);
        clickListener1 = new ClickCallback(this, 1);
        // Leaves only bit 0x4, which is also inside the 0x7 mask, so the first pass both attaches
        // the click listeners and computes the colors.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Reached through onFieldChange for local field 0, the viewModelSelectedIndex registered in
     * executeBindings; bit 0x1 makes the next pass read viewModelSelectedIndex again, and returning
     * true lets the base class request that pass.
     */
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive while no view model is set are dropped.
        if (viewModelJavaLangObjectNull) {
            switch (sourceId) {
                // Source 2 is the right label and selects 3, source 1 is the left label and
                // selects 1, the same values the color tests look for.
                case 2: {

                    viewModel.select(3);
                    break;
                }
                case 1: {

                    viewModel.select(1);
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that lands during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet;
        boolean countIntEq1;
        boolean countIntEq3;
        ObservableInt viewModelSelectedIndex = null;
        int labelLeftColor = 0;
        int labelRightColor = 0;
        PopSearchCommodityViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Registering under local field 0 replaces any earlier registration, so only the
                // current view model's viewModelSelectedIndex is observed.
                updateRegistration(0, viewModelSelectedIndex);


                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                } else {
                    // With no view model or no viewModelSelectedIndex the value is 0, which matches
                    // neither 1 nor 3, so both labels end up black.
                    viewModelSelectedIndexGet = 0;
                }


                // For example, viewModelSelectedIndex 3 gives a black left label and a right label in
                // the check color; viewModelSelectedIndex 2 gives two black labels.
                countIntEq1 = (viewModelSelectedIndexGet) == (1);
                countIntEq3 = (viewModelSelectedIndexGet) == (3);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (countIntEq1) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (countIntEq3) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // the selected label is shown in the check color, the other in black
                labelLeftColor = ((countIntEq1) ? (getColorFromResource(labelLeft, R.color.check)) : (getColorFromResource(labelLeft, R.color.black)));
                labelRightColor = ((countIntEq3) ? (getColorFromResource(labelRight, R.color.check)) : (getColorFromResource(labelRight, R.color.black)));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.labelLeft, clickListener1);
            // Listeners are set only on a full invalidate, since they never depend on the view
            // model.
            BindingAdapters.setClickListener(this.labelRight, clickListener2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.labelLeft.setTextColor(labelLeftColor);
            this.labelRight.setTextColor(labelRightColor);
        }
    }
}
