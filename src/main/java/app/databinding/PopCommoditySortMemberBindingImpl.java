/*
 * Keeps a three-option popup row in step with a view model. Each of three text views is painted in
 * the check color when the view model's observed selected index equals its position (0, 1 or 2),
 * and in black otherwise. A click on any of them reports that position back through
 * onItemSelected. Changes arrive through setViewModel or through the observed index's field-change
 * callback; each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, applies the colors, and attaches the click listeners only on a
 * full rebind.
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
 * Reads and writes the inherited mViewModel field, and as a BindingClickCallback receives every
 * click routed through its three ClickCallback fields.
 */
public class PopCommoditySortMemberBindingImpl extends PopCommoditySortMemberBinding implements ClickCallback.BindingClickCallback  {

    /**
     * Both tables are null because every view this binding touches is reached through bindings
     * slots 0 to 3.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The option views for indices 0, 1 and 2 in that order; executeBindings colors them and
     * _internalCallbackOnClick maps their clicks to those indices.
     */
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final android.widget.TextView textSecond;
    @NonNull
    public final android.widget.TextView textThird;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback11;
    /**
     * mCallback10, mCallback11 and mCallback12 carry source ids 1, 2 and 3, which _internalCallbackOnClick
     * turns into selected indices 0, 1 and 2; the numbers in their names are not their ids.
     */
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback10;

    // bit 0: viewModel.selectedIndex, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Maps the root's views into a four-slot array (root plus three options), then hands it to the
     * main constructor.
     */
    public PopCommoditySortMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopCommoditySortMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local slots; slot 0 is the selectedIndex registration
        // made in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[1];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[2];
        this.textSecond.setTag(null);
        this.textThird = (android.widget.TextView) bindings[3];
        this.textThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 1);
        // Replaces the initial -1 flags with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone passes both the 0x7 color test and
                // the 0x4 listener test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the full-rebind bit set at construction, means a binding pass
        // is still owed.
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
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind the bit triggers sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 2, the same id setVariable accepts, then
        // schedules a pass that rereads selectedIndex from the new model and re-registers its
        // listener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists, registered in executeBindings for selectedIndex; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports when set; bit 0x1 makes the
        // next pass recolor all three views.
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
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        int viewModelSelectedIndex1Select = 0;
        boolean viewModelIndexEqualsSelected = false;
        int viewModelSelectedIndex2Select = 0;
        int viewModelSelectedIndexSelect = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;

        // Any of the three bits recomputes the colors; with a null view model or null
        // selectedIndex the index stays 0, so the first option shows as checked.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Registering null when the model or field is absent drops any earlier listener from
            // slot 0, so a previous model's index stops triggering rebinds.
            updateRegistration(0, viewModelSelectedIndex);


            // Example: selectedIndex holding 2 makes only the third comparison true, so textThird
            // gets R.color.check while textFirst and textSecond get R.color.black; a value outside
            // 0..2 leaves all three black.
            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // read viewModel.selectedIndex.get() == 0
            viewModelIndexEqualsSelected = (viewModelSelectedIndexGet) == (0);
            dirtyFlags |= viewModelIndexEqualsSelected ? 0x10L : 0x8L;
            // read (viewModel.selectedIndex.get() == 0) ? @color/check : @color/black
            viewModelSelectedIndex1Select = ((viewModelIndexEqualsSelected) ? (getColorFromResource(textFirst, R.color.check)) : (getColorFromResource(textFirst, R.color.black)));
            // read viewModel.selectedIndex.get() == 2
            viewModelIndexEqualsSelected = (viewModelSelectedIndexGet) == (2);
            dirtyFlags |= viewModelIndexEqualsSelected ? 0x40L : 0x20L;
            // read (viewModel.selectedIndex.get() == 2) ? @color/check : @color/black
            viewModelSelectedIndex2Select = ((viewModelIndexEqualsSelected) ? (getColorFromResource(textThird, R.color.check)) : (getColorFromResource(textThird, R.color.black)));
            // read viewModel.selectedIndex.get() == 1
            viewModelIndexEqualsSelected = (viewModelSelectedIndexGet) == (1);
            dirtyFlags |= viewModelIndexEqualsSelected ? 0x100L : 0x80L;
            // read (viewModel.selectedIndex.get() == 1) ? @color/check : @color/black
            viewModelSelectedIndexSelect = ((viewModelIndexEqualsSelected) ? (getColorFromResource(textSecond, R.color.check)) : (getColorFromResource(textSecond, R.color.black)));
        }
        // The click listeners depend on nothing observable, so they are attached only on the full
        // rebind from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.textFirst, this.mCallback10);
            BindingAdapters.setOnClick(this.textSecond, this.mCallback11);
            BindingAdapters.setOnClick(this.textThird, this.mCallback12);
        }
        // Applies the three colors computed above; they are recomputed on every pass that reaches
        // this point.
        if ((dirtyFlags & 0x7L) != 0) {

            this.textFirst.setTextColor(viewModelSelectedIndex1Select);
            this.textSecond.setTextColor(viewModelSelectedIndexSelect);
            this.textThird.setTextColor(viewModelSelectedIndex2Select);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onItemSelected(0)
        int viewModelInt0 = 0;



        // Source ids 1, 2 and 3 report indices 0, 1 and 2, so the index is sourceId minus 1; a
        // click with no view model bound does nothing, and an unknown id falls through silently.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelInt0 = 1;
                    viewModel.onItemSelected(viewModelInt0);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelInt0 = 2;
                    viewModel.onItemSelected(viewModelInt0);
                }
                break;
            }
            // Listed last but handles textFirst, reporting index 0.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelInt0 = 0;
                    viewModel.onItemSelected(viewModelInt0);
                }
                break;
            }
        }
    }
}
