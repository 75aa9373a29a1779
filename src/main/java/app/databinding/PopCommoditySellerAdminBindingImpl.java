/*
 * Drives a popup of four selectable TextViews from a PopCommodityViewModel: the ObservableInt
 * returned by getSelectedIndex decides which option is drawn in the check color, and each option's
 * click reports its own index back through onItemSelected. Clicks go through four ClickCallback
 * instances built with source ids 1 to 4, which _internalCallbackOnClick maps to indices -1, 0, 1
 * and 2. mDirtyFlags uses bit 0x1 for a selection change, 0x2 for a new view model and 0x4 for a
 * full invalidation; executeBindings takes and clears them and recolors all four views whenever
 * any is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Implements BindingClickCallback so this binding can be the target handed to each ClickCallback
 * built in the constructor.
 */
public class PopCommoditySellerAdminBindingImpl extends PopCommoditySellerAdminBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills the five slots 0 to 4
        // from tagged views only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set until invalidateAll in the constructor sets exactly 0x4.
     */
    public long mDirtyFlags = -1L;


    public PopCommoditySellerAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopCommoditySellerAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for selectedIndex.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        // Called after the callbacks exist, because the first pass, flagged 0x4, attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is the view model; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x7, so a new view model re-reads selectedIndex and recolors
            // all four views, but click listeners are not reattached since they read mViewModel
            // only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only a whole-value change, fieldId 0 as set on an ObservableInt reports, sets bit 0x1
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        int viewModelSelectedIndexGet = 0;
        boolean viewModelStateInt0 = false;
        boolean viewModelStateInt2 = false;
        boolean viewModelStateIntMinus1 = false;
        boolean viewModelStateInt1 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;

        // All three bits share one block because every color depends on the same single value.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                    // Passing null unregisters slot 0 when there is no view model or no
                    // selectedIndex.
                    updateRegistration(0, viewModelSelectedIndex);


                    // With no view model or a null observable viewModelSelectedIndexGet stays 0, so
                    // mboundView2 shows as selected. Example: selectedIndex holds 1, so only
                    // viewModelStateInt1 is true and mboundView3 gets R.color.check while the
                    // others get R.color.black; any value outside -1 to 2 leaves all four black.
                    if (viewModelSelectedIndex != null) {
                        // read viewModel.selectedIndex.get()
                        viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                    }


                    // read viewModel.selectedIndex == 0
                    viewModelStateInt0 = (viewModelSelectedIndexGet) == (0);
                    // read viewModel.selectedIndex == 2
                    viewModelStateInt2 = (viewModelSelectedIndexGet) == (2);
                    // read viewModel.selectedIndex == -1
                    viewModelStateIntMinus1 = (viewModelSelectedIndexGet) == (-1);
                    // read viewModel.selectedIndex == 1
                    viewModelStateInt1 = (viewModelSelectedIndexGet) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateIntMinus1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // the selected entry is shown in the check color, the others in black
                    mboundView2TextColor = viewModelStateInt0 ? ViewDataBinding.getColorFromResource(mboundView2, R.color.check) : ViewDataBinding.getColorFromResource(mboundView2, R.color.black);
                    mboundView4TextColor = viewModelStateInt2 ? ViewDataBinding.getColorFromResource(mboundView4, R.color.check) : ViewDataBinding.getColorFromResource(mboundView4, R.color.black);
                    mboundView1TextColor = viewModelStateIntMinus1 ? ViewDataBinding.getColorFromResource(mboundView1, R.color.check) : ViewDataBinding.getColorFromResource(mboundView1, R.color.black);
                    mboundView3TextColor = viewModelStateInt1 ? ViewDataBinding.getColorFromResource(mboundView3, R.color.check) : ViewDataBinding.getColorFromResource(mboundView3, R.color.black);
        }
        // Listeners are attached only on full invalidation; the callbacks are final and look up
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.mboundView1, mCallback2);
            app.adapters.BindingAdapters.setOnClick(this.mboundView2, mCallback3);
            app.adapters.BindingAdapters.setOnClick(this.mboundView3, mCallback4);
            app.adapters.BindingAdapters.setOnClick(this.mboundView4, mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four comparisons are mutually exclusive, so at most one view is highlighted
            // after these calls.
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to option index sourceId minus 2: tapping mboundView3 sends id 3 and
        // calls onItemSelected(1), the same index that colors mboundView3. With a null view model
        // the tap is ignored.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // read viewModel.onItemSelected(2)
                    viewModel4.onItemSelected(2);
                }
                break;
            }
            case 3: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // read viewModel.onItemSelected(1)
                    viewModel3.onItemSelected(1);
                }
                break;
            }
            case 1: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onItemSelected(-1)
                    viewModel2.onItemSelected(-1);
                }
                break;
            }
            case 2: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // read viewModel.onItemSelected(0)
                    viewModel1.onItemSelected(0);
                }
                break;
            }
        }
    }
}
