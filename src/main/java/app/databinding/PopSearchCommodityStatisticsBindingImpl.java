/*
 * Binds a two-tab header to a PopSearchCommodityViewModel, coloring each tab from the view model's
 * selected-tab ObservableInt and sending taps back as selectTab(0) or selectTab(1). Setting the
 * view model, or a change in the observed int, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-registers the observable, recomputes both
 * colors and applies them. The two click listeners are ClickCallback objects built once in the
 * constructor with source ids 1 and 2, which come back into _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchCommodityStatisticsBindingImpl extends PopSearchCommodityStatisticsBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tabOne;
    @NonNull
    public final TextView tabTwo;
    @Nullable
    public final View.OnClickListener viewModelLOnClickAndroidViewViewOnClickListenerOne;
    @Nullable
    public final View.OnClickListener viewModelLOnClickAndroidViewViewOnClickListenerTwo;
    /**
     * Bit 0x1 means the selected-tab value changed, 0x2 a new view model, and 0x4 a full
     * invalidation; starting at -1 keeps the binding pending until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public PopSearchCommodityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views (the root layout and two tabs) into an array that the other
        // constructor reads by index 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PopSearchCommodityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single local id 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tabOne = (TextView) bindings[1];
        tabOne.setTag(null);
        tabTwo = (TextView) bindings[2];
        tabTwo.setTag(null);
        setRootTag(root);
        // Source id 1 leads to selectTab(0) and id 2 to selectTab(1) in _internalCallbackOnClick; tabOne gets the
        // first listener and tabTwo the second.
        viewModelLOnClickAndroidViewViewOnClickListenerOne = new ClickCallback(this, 1);
        viewModelLOnClickAndroidViewViewOnClickListenerTwo = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the initial -1; 0x4 falls inside both the 0x7 and
            // 0x4 masks, so the next pass rebinds colors and listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 (the view model) is accepted; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel Model) {
        this.mViewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The view model is stored before the dirty bit and rebind request, so the scheduled
        // executeBindings reads the new one.
        notifyPropertyChanged(2);
        super.requestRebind();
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
        // Only fieldId 0, the whole value of the observable, marks 0x1; other ids return false, so
        // no rebind follows.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedIndex = null;
        int CountGetValue1ViewColorBlackViewColorCheck = 0;
        int tabTwoTextColor = 0;
        int viewModelSelectedIndexGet = 0;
        boolean CountGetValue11 = false;
        boolean CountGetValue1 = false;
        PopSearchCommodityViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read mViewModel.getSelectedIndex()
                    viewModelSelectedIndex = ViewModel.getSelectedIndex();
                }
                // Re-registering on every pass moves the listener to the current view model's int;
                // with no view model viewModelSelectedIndex stays null, viewModelSelectedIndexGet stays 0, so tabOne gets check and
                // tabTwo black.
                updateRegistration(0, viewModelSelectedIndex);

            if (viewModelSelectedIndex != null) {
                // read mViewModel.getSelectedIndex().get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

            // read mViewModel.getSelectedIndex().get() == 0
            CountGetValue11 = ((viewModelSelectedIndexGet) == (0));
            // read mViewModel.getSelectedIndex().get() == 1
            CountGetValue1 = ((viewModelSelectedIndexGet) == (1));
            if((dirtyFlags & 0x7L) != 0) {
                if(CountGetValue11) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(CountGetValue1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read mViewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
            CountGetValue1ViewColorBlackViewColorCheck = CountGetValue11 ? getColorFromResource(tabOne, R.color.check) : getColorFromResource(tabOne, R.color.black);
            // read mViewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
            tabTwoTextColor = CountGetValue1 ? getColorFromResource(tabTwo, R.color.check) : getColorFromResource(tabTwo, R.color.black);
        }
        // Listeners never change, so they are attached only on a full invalidation, not on each
        // value change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.tabOne, viewModelLOnClickAndroidViewViewOnClickListenerOne);
            BindingAdapters.setOnClick(this.tabTwo, viewModelLOnClickAndroidViewViewOnClickListenerTwo);
        }
        // Any of bits 0x1 to 0x4 repaints both tabs; a selected value of 2 makes both comparisons
        // false and both tabs black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tabOne.setTextColor(CountGetValue1ViewColorBlackViewColorCheck);
            this.tabTwo.setTextColor(tabTwoTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so taps before setViewModel, or after setting
        // null, do nothing.
        switch(sourceId) {
            case 1: {
                PopSearchCommodityViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.select(0);
                }
                break;
            }
            case 2: {
                PopSearchCommodityViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.select(1);
                }
                break;
            }
        }
    }
}
