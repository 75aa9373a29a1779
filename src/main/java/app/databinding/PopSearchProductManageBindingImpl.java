/*
 * Binds a popup's row of five tab labels to a PopSearchCommodityViewModel. The label whose index
 * matches the view model's tabIndex observable is colored, and clicks on each label are routed
 * back to the view model. Clicks go through five ClickCallback objects made once in the
 * constructor; each carries a source id, and _internalCallbackOnClick turns that id into a tab index. Dirty bit
 * 0x1 marks a tabIndex change, 0x2 a new view model and 0x4 a full invalidation. executeBindings
 * recolors on any of them but attaches the click listeners only on the 0x4 pass.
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

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchProductManageBindingImpl extends PopSearchProductManageBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found through its binding tag, none by id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textTabAll;
    @NonNull
    public final TextView textTabSales;
    @NonNull
    public final TextView textTabPrice;
    @NonNull
    public final TextView textTabStock;
    @NonNull
    public final TextView textTabNew;
    @Nullable
    public final View.OnClickListener onClickTabNew;
    @Nullable
    public final View.OnClickListener onClickTabPrice;
    @Nullable
    public final View.OnClickListener onClickTabAll;
    @Nullable
    public final View.OnClickListener onClickTabStock;
    @Nullable
    public final View.OnClickListener onClickTabSales;
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PopSearchProductManageBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root layout at 0 and the five tab labels at 1 to 5.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public PopSearchProductManageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One tracked observable, tabIndex, under local id 0.
        super(component, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTabAll = (TextView) bindings[1];
        this.textTabAll.setTag(null);

        this.textTabSales = (TextView) bindings[2];
        this.textTabSales.setTag(null);

        this.textTabPrice = (TextView) bindings[3];
        this.textTabPrice.setTag(null);

        this.textTabStock = (TextView) bindings[4];
        this.textTabStock.setTag(null);

        this.textTabNew = (TextView) bindings[5];
        this.textTabNew.setTag(null);

        setRootTag(root);
        // listeners
        onClickTabNew = new ClickCallback(this, 5);
        // Each callback holds this binding and a source id; the ids follow the label slots, from 1
        // for textTabAll to 5 for textTabNew.
        onClickTabPrice = new ClickCallback(this, 3);
        onClickTabAll = new ClickCallback(this, 1);
        onClickTabStock = new ClickCallback(this, 4);
        onClickTabSales = new ClickCallback(this, 2);
        // Must run after the listeners exist, because the first pass, with bit 0x4, attaches them
        // to the labels.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Uses the same lock as the setters and executeBindings, so bits set on another thread
            // are seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls in the 0x7 mask, so a new view model rereads and re-registers tabIndex;
            // the listeners are not reattached, since they read this.viewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the id passed to updateRegistration for tabIndex in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only field id 0, a change of the whole int, counts; other ids return false and leave the
        // flags alone.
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
        int tabAllTextColor = 0;
        int tabSalesTextColor = 0;
        int tabPriceTextColor = 0;
        int tabStockTextColor = 0;
        int tabNewTextColor = 0;
        int viewModelSelectedIndexGet = 0;
        ObservableInt viewModelSelectedIndex = null;

        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a change during the bind sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopSearchCommodityViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Re-registers under local id 0 on each pass, dropping the old observable if the view
            // model now returns a different one or none.
            updateRegistration(0, viewModelSelectedIndex);

            if (viewModelSelectedIndex != null) {
                // With no view model or observable the index stays 0, so the All label shows as
                // selected.
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

            // At most one of the five checks is true, and any index outside 0 to 4 leaves every
            // label black. Example: tabIndex 3 gives textTabStock the check color and the other
            // four labels black.
            boolean viewModelTabIndexGet0 = (viewModelSelectedIndexGet == 0);
            boolean viewModelTabIndexGet2 = (viewModelSelectedIndexGet == 2);
            boolean viewModelTabIndexGet4 = (viewModelSelectedIndexGet == 4);
            boolean viewModelTabIndexGet1 = (viewModelSelectedIndexGet == 1);
            boolean viewModelTabIndexGet3 = (viewModelSelectedIndexGet == 3);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTabIndexGet0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTabIndexGet2) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTabIndexGet4) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTabIndexGet1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTabIndexGet3) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // the selected tab is drawn in the check color, the others in black
            tabAllTextColor = ((viewModelTabIndexGet0) ? getColorFromResource(textTabAll, R.color.check) : getColorFromResource(textTabAll, R.color.black));
            tabPriceTextColor = ((viewModelTabIndexGet2) ? getColorFromResource(textTabPrice, R.color.check) : getColorFromResource(textTabPrice, R.color.black));
            tabNewTextColor = ((viewModelTabIndexGet4) ? getColorFromResource(textTabNew, R.color.check) : getColorFromResource(textTabNew, R.color.black));
            tabSalesTextColor = ((viewModelTabIndexGet1) ? getColorFromResource(textTabSales, R.color.check) : getColorFromResource(textTabSales, R.color.black));
            tabStockTextColor = ((viewModelTabIndexGet3) ? getColorFromResource(textTabStock, R.color.check) : getColorFromResource(textTabStock, R.color.black));
        }
        // Only a full invalidation attaches listeners; they are final fields tied to this binding,
        // so a view model change needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindOnClick(this.textTabAll, this.onClickTabAll);
            BindingAdapters.bindOnClick(this.textTabSales, this.onClickTabSales);
            BindingAdapters.bindOnClick(this.textTabPrice, this.onClickTabPrice);
            BindingAdapters.bindOnClick(this.textTabStock, this.onClickTabStock);
            BindingAdapters.bindOnClick(this.textTabNew, this.onClickTabNew);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textTabAll.setTextColor(tabAllTextColor);
            this.textTabSales.setTextColor(tabSalesTextColor);
            this.textTabPrice.setTextColor(tabPriceTextColor);
            this.textTabStock.setTextColor(tabStockTextColor);
            this.textTabNew.setTextColor(tabNewTextColor);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x4 alone still passes the 0x7 color mask, so one pass both
            // recolors and wires clicks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // callback source ids 1..5 select tabs 0..4
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PopSearchCommodityViewModel viewModel;
        boolean viewModelJavaLangObjectNull;

        // The view model is read at click time, so a click before setViewModel, or after it is set
        // to null, does nothing. Example: tapping textTabPrice fires source id 3 and calls
        // selectTab(2); the labels recolor only if the tabIndex observable then reports a change
        // through onChangeViewModelSelectedIndex.
        switch (sourceId) {
            case 5: {
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(4);
                }
                break;
            }
            case 3: {
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(2);
                }
                break;
            }
            case 1: {
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 4: {
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(3);
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(1);
                }
                break;
            }
        }
    }
}
