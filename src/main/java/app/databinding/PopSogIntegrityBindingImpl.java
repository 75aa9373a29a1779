/*
 * Binds a row of three selectable labels to a PopCommodityViewModel. The label that matches the
 * view model's selected index is drawn in the check color and the others in black; tapping a label
 * asks the view model to select that label's index. A change to the index or a new view model only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots the bits, reads
 * the index once and recolors all three labels. Taps go through ClickCallback objects that call
 * back into _internalCallbackOnClick with a source id, which picks the index.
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

public class PopSogIntegrityBindingImpl extends PopSogIntegrityBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS;

    static {
        // There are no includes and no id-only views, so all four views are found by their tags
        // and fill slots 0 to 3.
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
    public final View.OnClickListener callback3;
    @Nullable
    public final View.OnClickListener callback1;
    @Nullable
    public final View.OnClickListener callback2;

    public PopSogIntegrityBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, INCLUDES, VIEWS));
    }

    public PopSogIntegrityBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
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
        // executeBindings; the same listener objects serve for the binding's lifetime.
        callback3 = new ClickCallback(this, 3);
        callback1 = new ClickCallback(this, 1);
        callback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate bit. It is the only bit that attaches the click listeners, and
            // because it falls inside mask 0x7 it also triggers a recolor.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Unlike the screens with an included title bar, there is no child binding, so only this
     * binding's own flags count.
     */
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
        // Only a whole-value change (field id 0) marks bit 0x1; other field ids are reported as
        // ignored.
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
            // Snapshots and clears the flags under the lock, so changes that arrive mid-pass
            // schedule a new pass.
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
        // any one of them recomputes all three colors.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Moves the local id 0 listener onto the current index observable, or clears it when
            // there is none.
            updateRegistration(0, viewModelSelectedIndex);

            // Index mapping: 0 highlights countLabel, 1 priceLabel and 2 totalLabel. A null view
            // model or index reads as 0, so countLabel is highlighted; a value such as 3 leaves
            // all three black.
            int viewModelSelectedIndexGet = viewModelSelectedIndex != null ? viewModelSelectedIndex.get() : 0;
            count0 = viewModelSelectedIndexGet == 0;
            count1 = viewModelSelectedIndexGet == 2;
            count2 = viewModelSelectedIndexGet == 1;

            if ((dirtyFlags & 0x7L) != 0) {
                if (count0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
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
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // Pairing by name: count1JRaw follows count0 for countLabel, count2JRaw follows count1
            // for totalLabel, and count3JRaw follows count2 for priceLabel; the setTextColor calls
            // below use the same pairing.
            count1JRaw = count0 ? getColorFromResource(countLabel, R.color.check) : getColorFromResource(countLabel, R.color.black);
            count2JRaw = count1 ? getColorFromResource(totalLabel, R.color.check) : getColorFromResource(totalLabel, R.color.black);
            count3JRaw = count2 ? getColorFromResource(priceLabel, R.color.check) : getColorFromResource(priceLabel, R.color.black);
        }

        // The listeners do not depend on the view model, so they are attached only on
        // invalidation; _internalCallbackOnClick reads whichever viewModel is current at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(countLabel, callback1);
            BindingAdapters.setOnClick(priceLabel, callback2);
            BindingAdapters.setOnClick(totalLabel, callback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.countLabel.setTextColor(count1JRaw);
            this.priceLabel.setTextColor(count3JRaw);
            this.totalLabel.setTextColor(count2JRaw);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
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
            // Bit 0x2 falls inside mask 0x7, so a new view model re-registers the index and
            // recolors all labels.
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
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean result = viewModel != null;
                if (result) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean result = viewModel != null;
                if (result) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
}
