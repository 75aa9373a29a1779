/*
 * Binds a row of five text tabs to a view model's selected index, colouring the chosen tab and
 * reporting tab clicks back to the view model. Each tab click goes through a ClickCallback that
 * carries a source id to _internalCallbackOnClick, which calls onItemSelected with that tab's index. When the
 * view model's ObservableInt selectedIndex changes, onChangeViewModelSelectedIndex sets a dirty bit and
 * executeBindings recolours all five tabs. mDirtyFlags is the state these paths share: bit 0x1
 * marks a selectedIndex change, 0x2 a new view model and 0x4 a full invalidation, and every reader
 * and writer takes the lock on this before touching it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

/**
 * Colouring and clicks both use the same tab indexes: tvPending 0, tvShipped 1, tvDone 2,
 * tvCancelled 3 and tvAll 4.
 */
public class PopCommodityIdentityBindingImpl extends PopCommodityIdentityBinding implements ClickCallback.BindingClickCallback {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every bound view through its binding tag alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvCancelled;
    @NonNull
    public final android.widget.TextView tvDone;
    @NonNull
    public final android.widget.TextView tvPending;
    @NonNull
    public final android.widget.TextView tvShipped;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener cClickListener;
    @Nullable
    public final android.view.View.OnClickListener dClickListener;
    @Nullable
    public final android.view.View.OnClickListener eClickListener;
    @Nullable
    public final android.view.View.OnClickListener fClickListener;
    @Nullable
    public final android.view.View.OnClickListener gClickListener;

    // dirty flags
    public long mDirtyFlags = -1L;

    public PopCommodityIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six bound slots: the root layout at index 0 and the five tabs at 1 to 5, which
        // the constructor below picks out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PopCommodityIdentityBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 1 reserves a single observer slot, which matches the one registration id 0 that
        // executeBindings uses for selectedIndex.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read to find the view.
        this.rootLayout.setTag(null);
        this.tvAll = (android.widget.TextView) bindings[1];
        this.tvAll.setTag(null);
        this.tvCancelled = (android.widget.TextView) bindings[5];
        this.tvCancelled.setTag(null);
        this.tvDone = (android.widget.TextView) bindings[4];
        this.tvDone.setTag(null);
        this.tvPending = (android.widget.TextView) bindings[2];
        this.tvPending.setTag(null);
        this.tvShipped = (android.widget.TextView) bindings[3];
        this.tvShipped.setTag(null);
        setRootTag(root);
        // listeners
        this.eClickListener = new ClickCallback(this, 3);
        this.cClickListener = new ClickCallback(this, 1);
        this.fClickListener = new ClickCallback(this, 4);
        this.dClickListener = new ClickCallback(this, 2);
        this.gClickListener = new ClickCallback(this, 5);
        // Overwrites the initial -1 with just 0x4 and schedules the first pass. Since 0x4 lies
        // inside the 0x7 mask, that pass both attaches the click listeners and computes the
        // colours.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding does not hold that variable.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass re-reads selectedIndex from the new
            // view model and moves the slot 0 registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGetColor = 0;
        int viewModelSelectedIndexGetColor3 = 0;
        int viewModelSelectedIndexGetColor4 = 0;
        boolean viewModelSelectedIndex2 = false;
        boolean viewModelSelectedIndex2Equals2 = false;
        boolean viewModelSelectedIndexEquals4 = false;
        boolean viewModelSelectedIndex1Equals1 = false;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;
        int viewModelSelectedIndex3Get = 0;
        int viewModelSelectedIndexGetColor1 = 0;
        int viewModelSelectedIndexGetColor2 = 0;
        boolean viewModelSelectedIndexEquals3 = false;

        // Any of the three bits forces a full recompute of all five colours, because no tab has a
        // bit of its own.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
            // Re-pointing slot 0 at the current ObservableInt drops the observer on a previous
            // view model's field. Passing null when the view model is null leaves the slot
            // unregistered.
            updateRegistration(0, viewModelSelectedIndex);
            
                // With no view model or no field the index stays 0, so in that case tvPending, not
                // tvAll, shows the highlight.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndex3Get = viewModelSelectedIndex.get();
                }


                // read (viewModel.selectedIndex.get()) == (0)
                viewModelSelectedIndexEquals3 = (viewModelSelectedIndex3Get) == (0);
                // read (viewModel.selectedIndex.get()) == (2)
                viewModelSelectedIndex2Equals2 = (viewModelSelectedIndex3Get) == (2);
                // read (viewModel.selectedIndex.get()) == (4)
                viewModelSelectedIndexEquals4 = (viewModelSelectedIndex3Get) == (4);
                // read (viewModel.selectedIndex.get()) == (1)
                viewModelSelectedIndex1Equals1 = (viewModelSelectedIndex3Get) == (1);
                // read (viewModel.selectedIndex.get()) == (3)
                viewModelSelectedIndex2 = (viewModelSelectedIndex3Get) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexEquals3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex2Equals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexEquals4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex1Equals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewModelSelectedIndex2) ? (@color/check) : (@color/black)
                viewModelSelectedIndexGetColor = viewModelSelectedIndex2
                    ? getColorFromResource(tvCancelled, R.color.check)
                    : getColorFromResource(tvCancelled, R.color.black);
                // read (viewModelSelectedIndex2Equals2) ? (@color/check) : (@color/black)
                viewModelSelectedIndexGetColor1 = viewModelSelectedIndex2Equals2
                    ? getColorFromResource(tvDone, R.color.check)
                    : getColorFromResource(tvDone, R.color.black);
                // read (viewModelSelectedIndexEquals3) ? (@color/check) : (@color/black)
                viewModelSelectedIndexGetColor2 = viewModelSelectedIndexEquals3
                    ? getColorFromResource(tvPending, R.color.check)
                    : getColorFromResource(tvPending, R.color.black);
                // read (viewModelSelectedIndex1Equals1) ? (@color/check) : (@color/black)
                viewModelSelectedIndexGetColor3 = viewModelSelectedIndex1Equals1
                    ? getColorFromResource(tvShipped, R.color.check)
                    : getColorFromResource(tvShipped, R.color.black);
                // read (viewModelSelectedIndexEquals4) ? (@color/check) : (@color/black)
                viewModelSelectedIndexGetColor4 = viewModelSelectedIndexEquals4
                    ? getColorFromResource(tvAll, R.color.check)
                    : getColorFromResource(tvAll, R.color.black);
        }
        // Only a full invalidation attaches the listeners. The callbacks read this.viewModel at
        // click time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.tvAll, cClickListener);
            BindingAdapters.setOnClick(this.tvCancelled, gClickListener);
            BindingAdapters.setOnClick(this.tvDone, fClickListener);
            BindingAdapters.setOnClick(this.tvPending, dClickListener);
            BindingAdapters.setOnClick(this.tvShipped, eClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selectedIndex 3 makes only viewModelSelectedIndex2 true, so tvCancelled
            // alone gets R.color.check and the other four get R.color.black. A value outside 0 to
            // 4, such as 7, leaves all five black.
            this.tvAll.setTextColor(viewModelSelectedIndexGetColor4);
            this.tvCancelled.setTextColor(viewModelSelectedIndexGetColor);
            this.tvDone.setTextColor(viewModelSelectedIndexGetColor1);
            this.tvPending.setTextColor(viewModelSelectedIndexGetColor2);
            this.tvShipped.setTextColor(viewModelSelectedIndexGetColor3);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. That is still
                // enough for a full pass, because 0x4 is inside both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction until the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectedIndex ObservableInt registered in executeBindings. No
                // other slot exists, so every other id returns false.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value notification an ObservableInt sends on set. Returning
            // true makes the framework schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads the current view model and does nothing if it is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                PopCommodityViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onItemSelected(4);
                }
                break;
            }
            case 2: {
                PopCommodityViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                PopCommodityViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 4: {
                PopCommodityViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 5: {
                PopCommodityViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onItemSelected(3);
                }
                break;
            }
        }
    }
}
