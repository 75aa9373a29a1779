/*
 * Binds a row of three selectable labels to a PopCommodityViewModel, using the selected index
 * values -1, 0 and 1. The label that matches the index gets the check color and the others black;
 * tapping a label asks the view model to select that label's value. Index changes and view model
 * swaps only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, reads the index once and recolors every label. ClickCallback objects route taps to _internalCallbackOnClick
 * with a source id that chooses the value.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

public class PopCommodityPutAwayBindingImpl extends PopCommodityPutAwayBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS;

    static {
        // No includes or id-only views: the four views are found by tag and fill slots 0 to 3.
        INCLUDES = null;
        VIEWS = null;
    }

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView countLabel;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView totalLabel;
    // pending change flags; -1 marks everything dirty
    public long mDirtyFlags = -1;
    @Nullable
    public final View.OnClickListener callback2;
    @Nullable
    public final View.OnClickListener callback3;
    @Nullable
    public final View.OnClickListener callback1;

    public PopCommodityPutAwayBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, INCLUDES, VIEWS));
    }

    public PopCommodityPutAwayBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // There is one locally observed field: the selected index, at local id 0.
        super(component, root, 1);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.countLabel = (TextView) bindings[1];
        this.countLabel.setTag(null);
        this.priceLabel = (TextView) bindings[2];
        this.priceLabel.setTag(null);
        this.totalLabel = (TextView) bindings[3];
        this.totalLabel.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 belong to countLabel, priceLabel and totalLabel, as attached in
        // executeBindings; the objects are reused for the binding's lifetime.
        callback2 = new ClickCallback(this, 2);
        callback3 = new ClickCallback(this, 3);
        callback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate bit. It alone attaches the click listeners, and because it
            // lies in mask 0x7 it also recolors.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock so a change that arrives during the
            // pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PopCommodityViewModel viewModel = this.viewModel;
        ObservableInt viewModelSelectedIndex = null;
        boolean count0 = false;
        boolean count1 = false;
        boolean count2 = false;
        int count1JRaw = 0;
        int count2JRaw = 0;
        int count3JRaw = 0;

        // Mask 0x7 covers an index change (0x1), a new view model (0x2) and invalidation (0x4);
        // any of them recomputes all three colors.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Moves the local id 0 listener onto the current index observable, or clears it when
            // there is none.
            updateRegistration(0, viewModelSelectedIndex);

            // Index mapping: -1 highlights countLabel, 0 priceLabel and 1 totalLabel. A null view
            // model or index reads as 0, so priceLabel is highlighted by default; a value such as
            // 2 leaves all three black.
            int viewModelSelectedIndexGet = viewModelSelectedIndex != null ? viewModelSelectedIndex.get() : 0;
            count0 = viewModelSelectedIndexGet == 0;
            count1 = viewModelSelectedIndexGet == -1;
            count2 = viewModelSelectedIndexGet == 1;

            if ((dirtyFlags & 0x7L) != 0) {
                if (count0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (count1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (count2) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Pairing by name: count1JRaw follows count0 for priceLabel, count2JRaw follows count1
            // for countLabel, and count3JRaw follows count2 for totalLabel; the setTextColor calls
            // below keep that pairing.
            count1JRaw = count0 ? getColorFromResource(priceLabel, R.color.check) : getColorFromResource(priceLabel, R.color.black);
            count2JRaw = count1 ? getColorFromResource(countLabel, R.color.check) : getColorFromResource(countLabel, R.color.black);
            count3JRaw = count2 ? getColorFromResource(totalLabel, R.color.check) : getColorFromResource(totalLabel, R.color.black);
        }

        // The listeners do not depend on the view model, so they are set only on invalidation;
        // _internalCallbackOnClick reads the viewModel current at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.countLabel, callback1);
            BindingAdapters.setOnClick(this.priceLabel, callback2);
            BindingAdapters.setOnClick(this.totalLabel, callback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.countLabel.setTextColor(count2JRaw);
            this.priceLabel.setTextColor(count1JRaw);
            this.totalLabel.setTextColor(count3JRaw);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is inside mask 0x7, so a new view model re-registers the index and recolors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean result = viewModel != null;
                if (result) {
                    viewModel.onItemSelected(-1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean result = viewModel != null;
                if (result) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean result = viewModel != null;
                if (result) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
}
