/*
 * Binds a PopCommodityViewModel to a two-option layout: a LinearLayout with two TextViews whose
 * text colour shows which index is selected and whose clicks call select(1) or select(2). Clicks
 * use two ClickCallback listeners built once in the constructor with this binding and ids 1 and
 * 2, the ids that _internalCallbackOnClick switches on. The model's selectedIndex observable is watched in
 * slot 0. A change to it or a new model sets dirty bits, and executeBindings re-reads the index
 * and recolours both texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;
import app.callback.ClickCallback;

public class PopSignMeetingPutawayBindingImpl extends PopSignMeetingPutawayBinding  implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all three views come from the bindings
        // array.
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public PopSignMeetingPutawayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-element array holds the root LinearLayout at 0 and the two TextViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopSignMeetingPutawayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 1);
        // Must come after both callbacks exist, since the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, and it also falls in mask
                // 0x7, so the first pass sets both listeners and both colours.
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
        // This binding takes variable id 2; other ids return false and change nothing.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so the new model's index is read, re-registered and applied;
            // listeners need no reattaching because _internalCallbackOnClick reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable returned by getSelectedIndex and registered in
                // executeBindings.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids leave the flags alone and return false.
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
        // Taking and clearing the flags under the lock keeps a change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelStatusEqual2 = false;
        PopCommodityViewModel viewModel = mViewModel;
        boolean viewModelStatusEqual1 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;

        // Any of the three bits (index, model, full invalidate) triggers a full re-read, since
        // both colours depend on the same index.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                    // Passing null clears slot 0 when there is no model, so an earlier model's
                    // observable stops reporting here.
                    updateRegistration(0, viewModelSelectedIndex);


                    // With no model or no observable the index stays 0, which matches neither 1
                    // nor 2, so both texts are given black.
                    if (viewModelSelectedIndex != null) {
                        // read viewModel.selectedIndex.get()
                        viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                    }


                    // read viewModel.selectedIndex.get() == 2
                    viewModelStatusEqual2 = (viewModelSelectedIndexGet) == (2);
                    // read viewModel.selectedIndex.get() == 1
                    viewModelStatusEqual1 = (viewModelSelectedIndexGet) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusEqual2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusEqual1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read (viewModel.selectedIndex.get() == 2) ? @color/check : @color/black
                    mboundView2TextColor = ((viewModelStatusEqual2) ? (getColorFromResource(mboundView2, R.color.check)) : (getColorFromResource(mboundView2, R.color.black)));
                    // read (viewModel.selectedIndex.get() == 1) ? @color/check : @color/black
                    mboundView1TextColor = ((viewModelStatusEqual1) ? (getColorFromResource(mboundView1, R.color.check)) : (getColorFromResource(mboundView1, R.color.black)));
        }
        // Only a full invalidate attaches the click listeners; they are fixed objects, so later
        // passes have nothing to change.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 gets the id-1 callback and mboundView2 the id-2 callback, so each text
            // selects its own index.
            BindingAdapters.setClickListener(this.mboundView1, mCallback4);
            BindingAdapters.setClickListener(this.mboundView2, mCallback3);
        }
        // Example: index 2 gives mboundView2 the check colour and mboundView1 black; index 1 does
        // the reverse; any other value leaves both black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // mViewModel is read at click time, so a click after the model is replaced acts on the new
        // one, and a click with no model does nothing.
        switch (sourceId) {
            case 1: {
                PopCommodityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 2: {
                PopCommodityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
        flag 4 (0x10L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
        flag 5 (0x20L): viewModel.selectedIndex.get() == 2 ? @color/check : @color/black
        flag 6 (0x40L): viewModel.selectedIndex.get() == 2 ? @color/check : @color/black
    flag mapping end*/
}
