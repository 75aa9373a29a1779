/*
 * Binds a two-choice popup to a PopCommonViewModel. The view model's observable selectedIndex
 * decides which title gets the check color and which icon is shown. Taps on two rows call
 * selectItem back on the view model. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them under the lock and refreshes only the views whose inputs changed. Each click listener is a
 * ClickCallback that calls back into _internalCallbackOnClick with a small integer flag, so the tap-to-index
 * mapping is split between executeBindings and _internalCallbackOnClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

/**
 * This class is the target of both ClickCallback listeners, and each listener carries the flag
 * that _internalCallbackOnClick switches on.
 */
public class PopSearchErpCommodityBindingImpl extends PopSearchErpCommodityBinding implements ClickCallback.BindingClickCallback {

    /**
     * Both includes and viewsWithIds are null, so mapBindings finds all seven views through their
     * binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.TextView titleFirst;
    @NonNull
    public final android.widget.ImageView iconFirst;
    @NonNull
    public final android.widget.LinearLayout layoutExtra;
    @NonNull
    public final android.widget.TextView titleSecond;
    @NonNull
    public final android.widget.ImageView iconSecond;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerFirst;
    @Nullable
    public final android.view.View.OnClickListener clickListenerSecond;

    public PopSearchErpCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 passed to mapBindings sets the size of the bindings array, so the indices 0 to 6
        // read by the next constructor must stay inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public PopSearchErpCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, matching the single slot 0
        // that updateRegistration uses for selectedIndex.
        super(bindingComponent, root, 1
            );
        this.layoutTop = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is read removes the binding marker that mapBindings
        // used to locate that view.
        this.layoutTop.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[1];
        this.layoutBottom.setTag(null);
        this.titleFirst = (android.widget.TextView) bindings[2];
        this.titleFirst.setTag(null);
        this.iconFirst = (android.widget.ImageView) bindings[3];
        this.iconFirst.setTag(null);
        this.layoutExtra = (android.widget.LinearLayout) bindings[4];
        this.layoutExtra.setTag(null);
        this.titleSecond = (android.widget.TextView) bindings[5];
        this.titleSecond.setTag(null);
        this.iconSecond = (android.widget.ImageView) bindings[6];
        this.iconSecond.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerFirst = new ClickCallback(this, 2);
        clickListenerSecond = new ClickCallback(this, 1);
        // This runs after every view field is set, so the first rebind sees all of them and
        // attaches the click listeners. It also replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a change arriving during the
        // rebind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selectedIndex = null;
        int colorFirst = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popViewModel = mPopViewModel;
        int iconFirstVisibility = 0;
        int iconSecondVisibility = 0;
        int colorSecond = 0;

        // Mask 0x7 covers a selectedIndex change, a new view model and invalidateAll, and any one
        // of them recomputes every color and visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                if (popViewModel != null) {
                    // read popViewModel.selectedIndex
                    selectedIndex = popViewModel.getSelectedIndex();
                }
                // Registering slot 0 with the current ObservableInt makes its later changes come
                // back through onFieldChange. With no view model it registers null, which drops
                // any earlier observable.
                updateRegistration(0, selectedIndex);

                // Without a view model or an observable the index stays 0, so the first item is
                // drawn as selected.
                int selectedIndexGet = 0;
                if (selectedIndex != null) {
                    // read popViewModel.selectedIndex.get()
                    selectedIndexGet = selectedIndex.get();
                }
                boolean firstSelected = selectedIndexGet == 0;
                boolean secondSelected = selectedIndexGet == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(firstSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(secondSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
            }

                    // Example: selectedIndex 1 makes secondSelected true, so titleSecond gets
                    // R.color.check, titleFirst gets R.color.black, iconFirst is GONE and
                    // iconSecond is VISIBLE. An index of 2 or -1 leaves both titles black and both
                    // icons hidden.
                    colorSecond = secondSelected ? ViewDataBinding.getColorFromResource(this.titleSecond, R.color.check)
                            : ViewDataBinding.getColorFromResource(this.titleSecond, R.color.black);
                    colorFirst = firstSelected ? ViewDataBinding.getColorFromResource(this.titleFirst, R.color.check)
                            : ViewDataBinding.getColorFromResource(this.titleFirst, R.color.black);

                    iconFirstVisibility = firstSelected ? View.VISIBLE : View.GONE;
                    iconSecondVisibility = secondSelected ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only while the invalidateAll bit is set, which the constructor
        // guarantees on the first pass. Swapping the view model alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Tapping layoutBottom selects index 0 through flag 1, and tapping layoutExtra selects
            // index 1 through flag 2.
            BindingAdapters.setOnClick(this.layoutBottom, clickListenerSecond);
            BindingAdapters.setOnClick(this.layoutExtra, clickListenerFirst);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.iconFirst.setVisibility(iconFirstVisibility);
            this.iconSecond.setVisibility(iconSecondVisibility);
            this.titleFirst.setTextColor(colorFirst);
            this.titleSecond.setTextColor(colorSecond);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View incomingView) {

        switch(flag) {
            case 1: {
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popViewModel = mPopViewModel;
                if (popViewModel != null) {
                    popViewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popViewModel = mPopViewModel;
                if (popViewModel != null) {
                    popViewModel.onItemSelected(1);
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a change request until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel viewModel) {
        // The field is written outside the lock and only the dirty bit is set under it. Listeners
        // are then told about property id 2, the same id setVariable accepts, and a rebind is
        // scheduled.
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
            // This assigns instead of ORing, so other pending bits are dropped; 0x4 alone already
            // passes every mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeSelectedIndex(ObservableInt selectedIndex, int fieldId) {
        // Only field id 0 marks the index dirty. Other ids return false, so no rebind follows.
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
        // Slot 0 is the only registered observable, so any other local id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSelectedIndex((ObservableInt) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only variable id 2, the view model, is accepted, and any other id returns false with
        // nothing changed. A value of another type fails the cast.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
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
        flags 3-10 (0x8L-0x400L): branches on popViewModel.selectedIndex
    flag mapping end*/
}
