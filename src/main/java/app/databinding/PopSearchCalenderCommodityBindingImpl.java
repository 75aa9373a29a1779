/*
 * Binds a PopSearchCommodityViewModel to a two-tab popup. The tab matching the selected index is
 * drawn in the check color and the other in black, and tapping a tab sends its index to
 * onItemSelected. The selected index is an ObservableInt on local id 0, so a change to it sets bit
 * 1 through onFieldChange and schedules a rebind. setViewModel and invalidateAll set bits 2 and 4,
 * and executeBindings consumes all of these bits under the lock. The index is 0 for the first tab
 * and 1 for the second.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

public class PopSearchCalenderCommodityBindingImpl extends PopSearchCalenderCommodityBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tabFirst;
    @NonNull
    public final TextView tabSecond;

    /**
     * Bits: 1 index changed, 2 view model replaced, 4 full invalidation. It starts with every bit
     * set until the constructor's invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;

    public PopSearchCalenderCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public PopSearchCalenderCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, used for the selected index.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabFirst = (TextView) bindings[1];
        this.tabFirst.setTag(null);
        this.tabSecond = (TextView) bindings[2];
        this.tabSecond.setTag(null);
        this.setRootTag(root);
        this.firstClickListener = new ClickCallback(this, 2);
        // The listeners are final, so they are attached only on a full invalidation (bit 4).
        this.secondClickListener = new ClickCallback(this, 1);

        invalidateAll();
    }

    // Callback 1 selects 0 (first tab), 2 selects 1 (second tab)
    @Override
    public final void _internalCallbackOnClick(int which, View view) {
        PopSearchCommodityViewModel viewModel;
        boolean viewModelNotNull;

        // Rereads viewModel at click time; a null view model or any other callback number does
        // nothing.
        switch (which) {
            case 1: {
                viewModel = this.viewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.select(0);
                }
                break;
            }

            case 2: {
                viewModel = this.viewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.select(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so a change that lands mid-pass schedules another
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int tabSelectedSecondColor;
        int tabSelectedFirstColor = 0;

        ObservableInt viewModelSelectedIndex = null;
        PopSearchCommodityViewModel viewModel = this.viewModel;

        // Any of bits 1, 2 or 4 re-reads the index and recolors both tabs.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            this.updateRegistration(0, viewModelSelectedIndex);
            // Worked example: no view model yields 0, so the first tab takes the check color and
            // the second black. An index of 2 highlights neither tab.
            int viewModelSelectedIndexGet = viewModelSelectedIndex != null ? viewModelSelectedIndex.get() : 0;
            boolean tabSelectedFirst = viewModelSelectedIndexGet == 0;
            boolean tabSelectedSecond = viewModelSelectedIndexGet == 1;
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= tabSelectedFirst ? 16L : 8L;
            }

            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= tabSelectedSecond ? 64L : 32L;
            }

            tabSelectedFirstColor = tabSelectedFirst ? ViewDataBinding.getColorFromResource(this.tabFirst, R.color.check) : ViewDataBinding.getColorFromResource(this.tabFirst, R.color.black);
            tabSelectedSecondColor = tabSelectedSecond ? ViewDataBinding.getColorFromResource(this.tabSecond, R.color.check) : ViewDataBinding.getColorFromResource(this.tabSecond, R.color.black);
        } else {
            // This zero is never applied, because the setTextColor block uses the same mask.
            tabSelectedSecondColor = 0;
        }

        if ((dirtyFlags & 4L) != 0L) {
            // Callback 1 selects 0 and sits on the first tab; callback 2 selects 1 and sits on the
            // second, so each tap reports the tapped tab's own index.
            BindingAdapters.setClickListener(this.tabFirst, this.secondClickListener);
            BindingAdapters.setClickListener(this.tabSecond, this.firstClickListener);
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.tabFirst.setTextColor(tabSelectedFirstColor);
            this.tabSecond.setTextColor(tabSelectedSecondColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own bits count.
            if (dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 falls within mask 7, so the new model's index is registered and both tabs are
            // recolored.
            dirtyFlags |= 2L;
        }

        // 2 is the variable id that setVariable maps to the view model.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits; 4 alone matches both the color mask and the
            // listener mask.
            dirtyFlags = 4L;
        }

        requestRebind();
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only field id 0 marks bit 1, and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local id 0 is the selected index; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) observable, fieldId);

            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            this.setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
