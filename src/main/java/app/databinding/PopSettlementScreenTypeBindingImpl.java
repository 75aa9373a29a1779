/*
 * Binds a three-choice popup to a PopCommodityViewModel. Each title is colored by whether the
 * observable selectedIndex equals its position, and tapping a title calls selectItem with that
 * position. Changes are collected as bits in mDirtyFlags by the setters and observable callbacks.
 * executeBindings then takes those bits under the lock and applies colors, plus click listeners on
 * a full invalidation. Each listener is a ClickCallback carrying a flag, and _internalCallbackOnClick turns
 * that flag into an index.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopSettlementScreenTypeBindingImpl extends PopSettlementScreenTypeBinding implements ClickCallback.BindingClickCallback {

    /**
     * With no includes and no id map, mapBindings locates the four views only through their
     * binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.TextView titleFirst;
    @NonNull
    public final android.widget.TextView titleSecond;
    @NonNull
    public final android.widget.TextView titleThird;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerFirst;
    @Nullable
    public final android.view.View.OnClickListener clickListenerSecond;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThird;

    public PopSettlementScreenTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 sets the bindings array size, and the constructor below reads indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public PopSettlementScreenTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, that holds selectedIndex.
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, removing the marker mapBindings
        // relied on.
        this.layoutRoot.setTag(null);
        this.titleFirst = (android.widget.TextView) bindings[1];
        this.titleFirst.setTag(null);
        this.titleSecond = (android.widget.TextView) bindings[2];
        this.titleSecond.setTag(null);
        this.titleThird = (android.widget.TextView) bindings[3];
        this.titleThird.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerFirst = new ClickCallback(this, 3);
        clickListenerSecond = new ClickCallback(this, 1);
        clickListenerThird = new ClickCallback(this, 2);
        // Called last so the first rebind has every view field and its 0x4 bit attaches the
        // listeners. It also overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under one lock, so bits set during this pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selectedIndex = null;
        int colorThird = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popViewModel = mPopViewModel;
        // This is declared outside the block and defaults to 0, so a missing view model or
        // observable shows the first title as selected.
        int selectedIndexGet = 0;
        int colorSecond = 0;
        int colorFirst = 0;

        // 0x7 combines a selectedIndex change (0x1), a new view model (0x2) and invalidateAll
        // (0x4). Any of them recolors all three titles.
        if ((dirtyFlags & 0x7L) != 0) {
                if (popViewModel != null) {
                    // read popViewModel.selectedIndex
                    selectedIndex = popViewModel.getSelectedIndex();
                }
                // Slot 0 now observes the current ObservableInt, or nothing if it is null. Its
                // later changes arrive through onFieldChange.
                updateRegistration(0, selectedIndex);

                if (selectedIndex != null) {
                    // read popViewModel.selectedIndex.get()
                    selectedIndexGet = selectedIndex.get();
                }
                boolean firstSelected = selectedIndexGet == 0;
                boolean thirdSelected = selectedIndexGet == 2;
                boolean secondSelected = selectedIndexGet == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(firstSelected) {
                        dirtyFlags |= 0x10L;
                    }
                else {
                        dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(thirdSelected) {
                        dirtyFlags |= 0x40L;
                    }
                else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(secondSelected) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                    }
            }

                    // Example: selectedIndex 2 sets only thirdSelected, so titleThird gets
                    // R.color.check while titleFirst and titleSecond get R.color.black. An index
                    // outside 0 to 2 leaves all three black.
                    colorFirst = firstSelected ? ViewDataBinding.getColorFromResource(this.titleFirst, R.color.check)
                            : ViewDataBinding.getColorFromResource(this.titleFirst, R.color.black);
                    colorThird = thirdSelected ? ViewDataBinding.getColorFromResource(this.titleThird, R.color.check)
                            : ViewDataBinding.getColorFromResource(this.titleThird, R.color.black);
                    colorSecond = secondSelected ? ViewDataBinding.getColorFromResource(this.titleSecond, R.color.check)
                            : ViewDataBinding.getColorFromResource(this.titleSecond, R.color.black);
        }
        // Listeners are attached only on the invalidateAll bit, and the constructor sets it before
        // the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // Together with the flag mapping, a tap on titleFirst selects 0, on titleSecond
            // selects 1 and on titleThird selects 2, so each title selects its own position.
            BindingAdapters.setOnClick(this.titleFirst, clickListenerSecond);
            BindingAdapters.setOnClick(this.titleSecond, clickListenerThird);
            BindingAdapters.setOnClick(this.titleThird, clickListenerFirst);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.titleFirst.setTextColor(colorFirst);
            this.titleSecond.setTextColor(colorSecond);
            this.titleThird.setTextColor(colorThird);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View incomingView) {

        switch(flag) {
            case 1: {
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popViewModel = mPopViewModel;
                if (popViewModel != null) {
                    popViewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popViewModel = mPopViewModel;
                if (popViewModel != null) {
                    popViewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popViewModel = mPopViewModel;
                if (popViewModel != null) {
                    popViewModel.onItemSelected(2);
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means some dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel viewModel) {
        // Only the dirty bit is guarded by the lock. Property id 2 is announced before the rebind
        // is scheduled.
        this.mPopViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 replaces any pending bits, and that is enough because 0x4 satisfies
            // both masks used in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeSelectedIndex(ObservableInt selectedIndex, int fieldId) {
        // Field id 0 is the only one that marks the index dirty, and any other id returns false
        // without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other local ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSelectedIndex((ObservableInt) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Variable id 2 is the only id accepted, and it routes to setViewModel. Anything else
        // returns false.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): popViewModel.selectedIndex
        flag 1 (0x2L): popViewModel
        flag 2 (0x4L): invalidateAll
        flags 3-8 (0x8L-0x100L): branches on popViewModel.selectedIndex
    flag mapping end*/
}
