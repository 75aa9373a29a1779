/*
 * Binds a two-tab selector (tvTabSale and tvTabStock inside tabLayout) to a
 * PopSearchCommodityViewModel. Tapping a tab calls setCount with 0 or 1 on the view model, and
 * executeBindings gives the check color to the tab whose index equals the view model's observable
 * count and black to the other. A new view model arrives through setViewModel or setVariable, and
 * count changes arrive through the observer registered in executeBindings. Both only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and applies only what they cover. The click listeners are attached only on passes that
 * follow invalidateAll.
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

import app.callback.ClickCallback;

public class PopStoreBindingImpl extends PopStoreBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    /**
     * Bit 1 means the observed count changed, bit 2 that a view model was set, and bit 4 that
     * everything must be rebound. The starting value of all ones is replaced by 4 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener clickListenerTwo;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final TextView tvTabSale;
    @NonNull
    public final TextView tvTabStock;
    @Nullable
    public final View.OnClickListener clickListenerOne;

    public PopStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the three views in the inflated layout and returns them in an array whose
        // indices match the casts in the other constructor: 0 tabLayout, 1 tvTabSale, 2
        // tvTabStock.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public PopStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, local field 0, which executeBindings points at the
        // count.
        super(bindingComponent, root, 1);
        this.tabLayout = ((LinearLayout) bindings[0]);
        // Clears the tag the layout used to mark this view for binding, so the view's tag is free
        // for other uses.
        this.tabLayout.setTag(null);
        this.tvTabSale = ((TextView) bindings[1]);
        this.tvTabSale.setTag(null);
        this.tvTabStock = ((TextView) bindings[2]);
        this.tvTabStock.setTag(null);
        setRootTag(root);
        // Each ClickCallback carries the id that _internalCallbackOnClick switches on. Id 2 is given to the stock
        // tab and id 1 to the sale tab, as wired in executeBindings.
        this.clickListenerTwo = new ClickCallback(this, 2);
        this.clickListenerOne = new ClickCallback(this, 1);
        // Requests a full rebind, so the first pass attaches both listeners and sets both colors.
        invalidateAll();
    }

    /**
     * sourceId 1 comes from the sale tab and selects count 0; sourceId 2 comes from the stock tab
     * and selects count 1. With no view model set, the tap is ignored, and any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PopSearchCommodityViewModel popViewModel = this.popViewModel;
                // popViewModel != null
                boolean popViewModelJavaLangObjectNull = false;


                popViewModelJavaLangObjectNull = (popViewModel) != (null);
                if (popViewModelJavaLangObjectNull) {


                    popViewModel.select(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PopSearchCommodityViewModel popViewModel = this.popViewModel;
                // popViewModel != null
                boolean popViewModelJavaLangObjectNull = false;


                popViewModelJavaLangObjectNull = (popViewModel) != (null);
                if (popViewModelJavaLangObjectNull) {


                    popViewModel.select(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change arriving while
        // views are being updated therefore sets a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt popViewModelSelectedIndex = null;
        PopSearchCommodityViewModel popViewModel = this.popViewModel;
        int popViewModelSelectedIndexGet = 0;
        // text color of tvTabStock, highlighted while popViewModel.count == 1
        int popViewModelCountInt1StockColor = 0;
        // text color of tvTabSale, highlighted while popViewModel.count == 0
        int popViewModelCountInt0SaleColor = 0;
        // popViewModel.count == 0
        boolean popViewModelCountInt0 = false;
        // popViewModel.count == 1
        boolean popViewModelCountInt1 = false;

        // Mask 7 covers every input (count, view model, full rebind), so any of them recomputes
        // both colors. When the view model or its count field is null, the count reads as 0 and
        // the sale tab is highlighted. A count outside 0 and 1, say 2, leaves both tabs black.
        if ((dirtyFlags & 7) != 0) {
            {
                if (popViewModel != null) {
                    // read popViewModel.count
                    popViewModelSelectedIndex = popViewModel.getSelectedIndex();
                }
                // Moves observer slot 0 onto the current count field, or clears it when there is
                // none. Later changes to that ObservableInt then reach onFieldChange and set bit
                // 1.
                updateRegistration(0, popViewModelSelectedIndex);


                if (popViewModelSelectedIndex != null) {
                    // read popViewModel.count.get()
                    popViewModelSelectedIndexGet = popViewModelSelectedIndex.get();
                }


                // read popViewModel.count == 0
                popViewModelCountInt0 = (popViewModelSelectedIndexGet == 0);
                // read popViewModel.count == 1
                popViewModelCountInt1 = (popViewModelSelectedIndexGet == 1);
                if ((dirtyFlags & 7) != 0) {
                    if (popViewModelCountInt0) {
                        dirtyFlags |= 16;
                    } else {
                        dirtyFlags |= 8;
                    }
                }

                if ((dirtyFlags & 7) != 0) {
                    if (popViewModelCountInt1) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
            }

            if ((dirtyFlags & 7) != 0) {
                // read popViewModel.count == 0 ? check color : black
                popViewModelCountInt0SaleColor = popViewModelCountInt0 ? ViewDataBinding.getColorFromResource(tvTabSale, R.color.check) : ViewDataBinding.getColorFromResource(tvTabSale, R.color.black);
            }

            if ((dirtyFlags & 7) != 0) {
                // read popViewModel.count == 1 ? check color : black
                popViewModelCountInt1StockColor = popViewModelCountInt1 ? ViewDataBinding.getColorFromResource(tvTabStock, R.color.check) : ViewDataBinding.getColorFromResource(tvTabStock, R.color.black);
            }
        }
        // The listeners depend on no data, so they are attached only on a full rebind (bit 4), not
        // when only the count or the view model changes.
        if ((dirtyFlags & 4) != 0) {
            app.adapters.BindingAdapters.setOnClick(this.tvTabSale, this.clickListenerOne);
            app.adapters.BindingAdapters.setOnClick(this.tvTabStock, this.clickListenerTwo);
        }
        if ((dirtyFlags & 7) != 0) {
            this.tvTabSale.setTextColor(popViewModelCountInt0SaleColor);
            this.tvTabStock.setTextColor(popViewModelCountInt1StockColor);
        }
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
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

    /**
     * Stores the view model, sets bit 2 and asks for a rebind. The 2 passed to
     * notifyPropertyChanged is the same variable id that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel viewModel) {
        this.popViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because bit 4 alone
     * makes executeBindings recompute everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * fieldId 0 reports a change of the whole ObservableInt. It sets bit 1 and returns true so the
     * base class schedules a rebind; other field ids return false and change nothing.
     */
    public final boolean onChangePopViewModelSelectedIndex(ObservableInt PopViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot: the count registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangePopViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is accepted, and its value must be a PopSearchCommodityViewModel or null,
        // otherwise the cast throws ClassCastException. Any other id returns false.
        switch (variableId) {
            // variable id of the view model
            case 2:
                setViewModel((PopSearchCommodityViewModel) variable);
                return true;

        }
        return false;
    }
}
