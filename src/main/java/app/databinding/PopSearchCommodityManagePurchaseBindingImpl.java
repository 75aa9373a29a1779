/*
 * Drives a three-tab selector popup from PopSearchCommodityViewModel's selectedType. Each tab has
 * a ClickCallback with a source id of 1, 2 or 3. A click comes back into _internalCallbackOnClick, which calls
 * setSelectedType with 0, 1 or 5. When the selectedType observable changes, onChangeViewModelSelectedIndex
 * marks bit 0x1, and executeBindings colors the matching tab with check and the others with black.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

public class PopSearchCommodityManagePurchaseBindingImpl extends PopSearchCommodityManagePurchaseBinding implements ClickCallback.BindingClickCallback{
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout has a binding expression, so no include table and no id-only
        // table are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView firstTab;
    @NonNull
    public final android.widget.TextView secondTab;
    @NonNull
    public final android.widget.TextView thirdTab;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondTabListener;
    @Nullable
    public final android.view.View.OnClickListener thirdTabListener;
    @Nullable
    public final android.view.View.OnClickListener firstTabListener;

    public PopSearchCommodityManagePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSearchCommodityManagePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, for selectedType.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTab = (android.widget.TextView) bindings[1];
        this.firstTab.setTag(null);
        this.secondTab = (android.widget.TextView) bindings[2];
        this.secondTab.setTag(null);
        this.thirdTab = (android.widget.TextView) bindings[3];
        this.thirdTab.setTag(null);
        setRootTag(root);
        // listeners
        secondTabListener = new ClickCallback(this, 2);
        // Source ids 1, 2 and 3 pick the _internalCallbackOnClick case. They map to the first, second and third
        // tab and to selected types 0, 1 and 5.
        thirdTabListener = new ClickCallback(this, 3);
        firstTabListener = new ClickCallback(this, 1);
        // Runs after the listeners exist, because the first pass attaches them through bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners. Listeners are attached on
                // the first pass and after invalidateAll, but not when the view model is swapped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 2 is the view model. Other ids return false.
            if (2 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which falls under the 0x7 mask, so the tab colors are
            // worked out again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the selectedType registered in executeBindings.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelSelectedTypeInt0 = false;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelSelectedTypeInt1 = false;
        boolean viewModelSelectedTypeInt5 = false;
        int firstTabColor = 0;
        int secondTabColor = 0;
        int thirdTabColor = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;

        // Example: selectedType 5 gives Int0 false, Int1 false and Int5 true, so only the third
        // tab gets check. A value of 2 matches no tab, so all three are black. A missing view
        // model leaves the value at 0, which highlights the first tab.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Registering null when the view model or field is absent stops listening to any
                // earlier selectedType.
                updateRegistration(0, viewModelSelectedIndex);


                if (viewModelSelectedIndex != null) {
                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.getSelectedIndex().get() == 0
                viewModelSelectedTypeInt0 = (viewModelSelectedIndexGet) == (0);
                // read viewModel.getSelectedIndex().get() == 1
                viewModelSelectedTypeInt1 = (viewModelSelectedIndexGet) == (1);
                // read viewModel.getSelectedIndex().get() == 5
                viewModelSelectedTypeInt5 = (viewModelSelectedIndexGet) == (5);
            // Bits 0x8 to 0x100 record in the local copy which color branch each tab took. They
            // are never stored back in mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTypeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTypeInt5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the selected tab is drawn in the "check" color, the others in black
                firstTabColor = ((viewModelSelectedTypeInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.firstTab, com.belnetro.yzymanager.R.color.check)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.firstTab, com.belnetro.yzymanager.R.color.black)));
                // Each color is resolved through that tab's own view.
                secondTabColor = ((viewModelSelectedTypeInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.secondTab, com.belnetro.yzymanager.R.color.check)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.secondTab, com.belnetro.yzymanager.R.color.black)));
                thirdTabColor = ((viewModelSelectedTypeInt5) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.thirdTab, com.belnetro.yzymanager.R.color.check)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.thirdTab, com.belnetro.yzymanager.R.color.black)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener objects from the constructor are reused every time this runs.
            BindingAdapters.setClickListener(this.firstTab, this.firstTabListener);
            BindingAdapters.setClickListener(this.secondTab, this.secondTabListener);
            BindingAdapters.setClickListener(this.thirdTab, this.thirdTabListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The colors are set together whenever any of the three bits is set.
            this.firstTab.setTextColor(firstTabColor);
            this.secondTab.setTextColor(secondTabColor);
            this.thirdTab.setTextColor(thirdTabColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The case comes from the source id given to each ClickCallback. With no view model the
        // click is ignored. The tabs change color only after selectedType fires its change.
        switch(sourceId) {
            case 1: {

                    // viewModel != null
                    boolean viewModelNonNull = false;
                    // viewModel
                    com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;


                    viewModelNonNull = (viewModel) != (null);
                    if (viewModelNonNull) {




                        viewModel.select(((int) (0)));
                    }
                break;
            }
            case 2: {

                    // viewModel != null
                    boolean viewModelNonNull = false;
                    // viewModel
                    com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;


                    viewModelNonNull = (viewModel) != (null);
                    if (viewModelNonNull) {




                        viewModel.select(((int) (1)));
                    }
                break;
            }
            case 3: {

                    // viewModel != null
                    boolean viewModelNonNull = false;
                    // viewModel
                    com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;


                    viewModelNonNull = (viewModel) != (null);
                    if (viewModelNonNull) {




                        viewModel.select(((int) (5)));
                    }
                break;
            }
        }
    }
}
