/*
 * Binds a three-option selector pop-up to a PopCommodityViewModel. The view model's selectedIndex
 * ObservableInt decides which of the three TextViews gets the check colour: 0 the title, 1 the
 * status text, 2 the count text, and the rest stay black. A tap on one of those views calls
 * onItemSelected with the same index. setViewModel and changes to the observed index each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * updates only what they cover, while click listeners are attached only on the full bind that
 * invalidateAll requests.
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

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopCommoditySoldBindingImpl extends PopCommoditySoldBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 means selectedIndex changed, 0x2 means the view model was replaced and
     * 0x4 means a full rebind. The field starts as all ones, so work counts as pending until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView countText;
    // click listeners
    @Nullable
    public final View.OnClickListener onClickListener1;
    @Nullable
    public final View.OnClickListener onClickListener2;
    @Nullable
    public final View.OnClickListener onClickListener3;

    public PopCommoditySoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array; indices 0 to 3 become the layout
        // and the three text views that the other constructor takes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopCommoditySoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single local observable slot, slot 0, which executeBindings registers
        // selectedIndex in.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured from the array, and setRootTag then
        // records this binding on the root.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.countText = (TextView) bindings[3];
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new ClickCallback(this, 1);
        onClickListener2 = new ClickCallback(this, 3);
        onClickListener3 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 alone rather than OR-ing it in. 0x4 still falls
                // inside the 0x7 mask, so the next pass re-reads selectedIndex, recolours all three
                // views and also attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is unconsumed; executeBindings resets the field to zero
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted; any other id leaves the binding untouched and
            // returns false.
            if (2 == variableId) {
                setViewModel((PopCommodityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read selectedIndex from the new view model and move slot
            // 0's observer onto it. A null view model yields 0, which highlights the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds selectedIndex, registered in executeBindings. Only a change reported with
        // fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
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
        // The bits are copied and cleared together under the lock, so a change arriving mid-pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGet = 0;
        PopCommodityViewModel viewModel = this.viewModel;
        boolean firstSelected = false;
        boolean secondSelected = false;
        boolean thirdSelected = false;
        int titleTextColor = 0;
        int statusTextColor = 0;
        int countTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Moves slot 0's observer to the current viewModelSelectedIndex, or drops it when
                // viewModelSelectedIndex is null, so later set calls on that field reach onFieldChange.
                updateRegistration(0, viewModelSelectedIndex);


                // A null viewModelSelectedIndex, as with no view model, leaves viewModelSelectedIndexGet at
                // 0, so the title is selected.
                if (viewModelSelectedIndex != null) {
                    // read viewModelSelectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
                // read viewModelSelectedIndex.get() == 0
                firstSelected = (viewModelSelectedIndexGet) == (0);
                // read viewModelSelectedIndex.get() == 2
                thirdSelected = (viewModelSelectedIndexGet) == (2);
                // read viewModelSelectedIndex.get() == 1
                secondSelected = (viewModelSelectedIndexGet) == (1);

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


                // Each view takes the check colour only when viewModelSelectedIndexGet equals its index. For
                // example, viewModelSelectedIndexGet 2 leaves the title and status black and tints countText, while
                // a value outside 0 to 2 leaves all three black.
                if(firstSelected) {
                    titleTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.check);
                }
                else {
                    titleTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.black);
                }
                if(thirdSelected) {
                    countTextColor = ViewDataBinding.getColorFromResource(countText, R.color.check);
                }
                else {
                    countTextColor = ViewDataBinding.getColorFromResource(countText, R.color.black);
                }
                if(secondSelected) {
                    statusTextColor = ViewDataBinding.getColorFromResource(statusText, R.color.check);
                }
                else {
                    statusTextColor = ViewDataBinding.getColorFromResource(statusText, R.color.black);
                }

        }
        // Only a full bind sets 0x4, so the listeners are attached once and stay in place through
        // later partial passes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.titleText, onClickListener1);
            // statusText gets listener3 (source 2, index 1) and countText gets listener2 (source
            // 3, index 2), which matches the colour rule.
            BindingAdapters.setOnClick(this.statusText, onClickListener3);
            BindingAdapters.setOnClick(this.countText, onClickListener2);
        }
        // The colours are written whenever any of the three bits is set, because each bit can
        // change which index is selected.
        if ((dirtyFlags & 0x7L) != 0) {

            this.titleText.setTextColor(titleTextColor);
            this.statusText.setTextColor(statusTextColor);
            this.countText.setTextColor(countTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id maps to an onItemSelected index: 1 to 0, 3 to 2 and 2 to 1. A tap with no
        // view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                PopCommodityViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel
                PopCommodityViewModel viewModel1 = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel1) != (null);
                if (viewModelNotNull) {




                    viewModel1.onItemSelected(2);
                }
                break;
            }
            case 2: {
                // viewModel
                PopCommodityViewModel viewModel2 = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel2) != (null);
                if (viewModelNotNull) {




                    viewModel2.onItemSelected(1);
                }
                break;
            }
        }
    }
}
