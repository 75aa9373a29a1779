/*
 * Keeps a two-option popup row in step with a view model. textFirst and textSecond are colored
 * check or black depending on whether the view model's observed selectedIndex is 0 or 1, and
 * clicking them calls onItemSelected with 0 or 1. setViewModel and the index's field-change
 * callback OR bits into mDirtyFlags and request a rebind. executeBindings swaps the flags out
 * under the lock, recolors both views whenever any bit is set, and attaches the click callbacks
 * only on a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Writes the inherited mViewModel in setViewModel and receives its own clicks through
 * _internalCallbackOnClick.
 */
public class PopCouponSearchTypeBindingImpl extends PopCouponSearchTypeBinding implements ClickCallback.BindingClickCallback  {

    /**
     * Both tables are null because all three views come from bindings slots 0 to 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * textFirst stands for index 0 and textSecond for index 1.
     */
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final android.widget.TextView textSecond;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback39;
    /**
     * mCallback38 has source id 1 (index 0) and mCallback39 has source id 2 (index 1).
     */
    @Nullable
    public final View.OnClickListener mCallback38;

    // bit 0: viewModel.selectedIndex, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public PopCouponSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two options.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopCouponSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local slot, slot 0, used for selectedIndex.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[1];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[2];
        this.textSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 2);
        mCallback38 = new ClickCallback(this, 1);
        // Replaces the initial -1 flags with the full-rebind bit 0x4 and schedules the first pass,
        // once the callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 passes both masks tested in
                // executeBindings.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        }
        else {
            // Ids other than 2 are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass recolor from the new model's selectedIndex;
            // notifyPropertyChanged(2) tells listeners of this binding about the new variable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration executeBindings makes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0, the whole-value change from set, marks the colors dirty.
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
            // Snapshot and clear under the lock, so changes during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;
        int viewModelSelectedIndex1Select = 0;
        boolean viewModelIndexEqualsSelected = false;
        int viewModelSelectedIndexSelect = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGet = 0;

        // With no model or no index the value stays 0, so textFirst shows as checked. Example:
        // selectedIndex 1 gives textFirst black and textSecond check, and any value other than 0
        // or 1 leaves both black.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Registering null releases any listener left from an earlier model.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // read viewModel.selectedIndex.get() == 0
            viewModelIndexEqualsSelected = (viewModelSelectedIndexGet) == (0);
            dirtyFlags |= viewModelIndexEqualsSelected ? 0x10L : 0x8L;
            // read (viewModel.selectedIndex.get() == 0) ? @color/check : @color/black
            viewModelSelectedIndex1Select = ((viewModelIndexEqualsSelected) ? (getColorFromResource(textFirst, R.color.check)) : (getColorFromResource(textFirst, R.color.black)));
            // read viewModel.selectedIndex.get() == 1
            viewModelIndexEqualsSelected = (viewModelSelectedIndexGet) == (1);
            dirtyFlags |= viewModelIndexEqualsSelected ? 0x40L : 0x20L;
            // read (viewModel.selectedIndex.get() == 1) ? @color/check : @color/black
            viewModelSelectedIndexSelect = ((viewModelIndexEqualsSelected) ? (getColorFromResource(textSecond, R.color.check)) : (getColorFromResource(textSecond, R.color.black)));
        }
        // The listeners depend on nothing observable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.textFirst, this.mCallback38);
            BindingAdapters.setOnClick(this.textSecond, this.mCallback39);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textFirst.setTextColor(viewModelSelectedIndex1Select);
            this.textSecond.setTextColor(viewModelSelectedIndexSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.select(1)
        int viewModelInt1 = 0;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;
        // viewModel.select(0)
        int viewModelInt0 = 0;



        // Source id 1 reports index 0 and id 2 reports index 1; nothing happens without a view
        // model or for any other id.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelInt1 = 1;
                    viewModel.select(viewModelInt1);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelInt0 = 0;
                    viewModel.select(viewModelInt0);
                }
                break;
            }
        }
    }
}
