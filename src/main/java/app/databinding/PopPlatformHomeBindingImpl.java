/*
 * Binds a PopCommonViewModel to a three-tab popup. The tab whose position matches the view model's
 * selected index is drawn in the check color and the other tabs in black, and tapping a tab
 * reports its index back through onItemSelected. Clicks arrive in _internalCallbackOnClick as ClickCallback
 * numbers. The selected index is an ObservableInt registered on local id 0, so a change to it sets
 * bit 1 through onFieldChange and schedules a rebind. The index values are -1, 0 and 1 for the
 * first, second and third tab.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

public class PopPlatformHomeBindingImpl extends PopPlatformHomeBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tabFirst;
    @NonNull
    public final TextView tabSecond;
    @NonNull
    public final TextView tabThird;

    /**
     * Bits: 1 selected index changed, 2 view model replaced, 4 full invalidation. executeBindings
     * also ORs bits 8 to 256 into its local copy, one per branch taken.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;
    @Nullable
    public final View.OnClickListener thirdClickListener;

    static {
        viewsWithIds.put(R.id.view_bg, 4);
    }

    public PopPlatformHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public PopPlatformHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, used for the selected index.
        super(bindingComponent, root, 1, (View) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabFirst = (TextView) bindings[1];
        this.tabFirst.setTag(null);
        this.tabSecond = (TextView) bindings[2];
        this.tabSecond.setTag(null);
        this.tabThird = (TextView) bindings[3];
        this.tabThird.setTag(null);
        this.setRootTag(root);
        // The listeners are created once and are final, so they are attached only on a full
        // invalidation (bit 4).
        this.firstClickListener = new ClickCallback(this, 2);
        this.secondClickListener = new ClickCallback(this, 3);
        this.thirdClickListener = new ClickCallback(this, 1);

        // The first pass sets bit 4, which matches both the color mask and the listener mask.
        invalidateAll();
    }

    // Callback 1 selects -1 (first tab), 2 selects 0 (second tab), 3 selects 1 (third tab)
    @Override
    public final void _internalCallbackOnClick(int which, View view) {
        PopCommonViewModel viewModel;
        boolean viewModelNotNull;

        // Each case rereads this.viewModel at click time and does nothing when it is null; numbers
        // other than 1 to 3 are ignored.
        switch (which) {
            case 1: {
                viewModel = this.viewModel;
                viewModelNotNull = viewModel != null;

                if (viewModelNotNull) {
                    viewModel.onItemSelected(-1);
                }
                break;
            }

            case 2: {
                viewModel = this.viewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }

            case 3: {
                viewModel = this.viewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        int tabSelectedFirstColor = 0;
        int tabSelectedSecondColor;
        int tabSelectedThirdColor;
        long dirtyFlags;
        ObservableInt viewModelSelectedIndex = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PopCommonViewModel viewModel = this.viewModel;

        // Mask 7 covers an index change, a model change and a full invalidation, so any of them
        // recolors all three tabs.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                // With no view model, null is registered, which drops any previous listener, and
                // the index reads as 0.
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            this.updateRegistration(0, viewModelSelectedIndex);
            // Worked example: an index of 0, or no view model at all, makes only tabSelectedSecond
            // true, so the second tab takes the check color and the others black. An index of 5
            // matches no tab, so all three are black.
            int viewModelSelectedIndexGet = viewModelSelectedIndex != null ? viewModelSelectedIndex.get() : 0;
            boolean tabSelectedFirst = viewModelSelectedIndexGet == -1;
            boolean tabSelectedSecond = viewModelSelectedIndexGet == 0;
            boolean tabSelectedThird = viewModelSelectedIndexGet == 1;
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= tabSelectedSecond ? 256L : 128L;
            }

            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= tabSelectedFirst ? 64L : 32L;
            }

            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= tabSelectedThird ? 16L : 8L;
            }

            // Each color is resolved from resources through the tab view's own context on every
            // recolor.
            tabSelectedSecondColor = tabSelectedSecond ? ViewDataBinding.getColorFromResource(this.tabSecond, R.color.check) : ViewDataBinding.getColorFromResource(this.tabSecond, R.color.black);
            tabSelectedFirstColor = tabSelectedFirst ? ViewDataBinding.getColorFromResource(this.tabFirst, R.color.check) : ViewDataBinding.getColorFromResource(this.tabFirst, R.color.black);
            tabSelectedThirdColor = tabSelectedThird ? ViewDataBinding.getColorFromResource(this.tabThird, R.color.check) : ViewDataBinding.getColorFromResource(this.tabThird, R.color.black);
        } else {
            // These zeros are never applied, because the setTextColor block below runs under the
            // same mask.
            tabSelectedThirdColor = 0;
            tabSelectedSecondColor = 0;
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.tabFirst.setTextColor(tabSelectedFirstColor);
            this.tabSecond.setTextColor(tabSelectedSecondColor);
            this.tabThird.setTextColor(tabSelectedThirdColor);
        }

        if ((dirtyFlags & 4L) != 0L) {
            // Each tab gets the listener whose callback number selects that tab's own index. For
            // example, the first tab gets callback 1, which selects -1, the value that highlights
            // the first tab.
            BindingAdapters.setClickListener(this.tabFirst, this.thirdClickListener);
            BindingAdapters.setClickListener(this.tabSecond, this.firstClickListener);
            BindingAdapters.setClickListener(this.tabThird, this.secondClickListener);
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
    public void setViewModel(@Nullable PopCommonViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 falls within mask 7, so the new model's index is registered and all tabs are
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
        // Local id 0 is the selected index registered in executeBindings; other ids return false.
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
            this.setViewModel((PopCommonViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
