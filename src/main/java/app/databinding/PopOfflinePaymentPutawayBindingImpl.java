/*
 * Binds four clickable text views to a PopCommodityViewModel as a row of options. The status index
 * of the view model chooses which texts are drawn in the check color. Clicks on each view reach
 * _internalCallbackOnClick through four ClickCallback objects, and _internalCallbackOnClick maps the click to
 * onItemSelected on the view model. The bits of mDirtyFlags are 0x1 for the status index, 0x2 for
 * the view model and 0x4 for a full refresh. executeBindings recomputes the colors when any bit is
 * set and attaches the click listeners only on a full refresh.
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

public class PopOfflinePaymentPutawayBindingImpl extends PopOfflinePaymentPutawayBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // root and the four bound text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;

    public PopOfflinePaymentPutawayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopOfflinePaymentPutawayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the status index.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        // Called after the callbacks are assigned, so the full pass it requests attaches listeners
        // that are non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every branch in executeBindings, since both masks there include
                // it.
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
        // Only variable id 2 is accepted; other ids return false.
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
            // 0x2 makes the next pass re-read the status index from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        // viewModel.getSelectedIndex().get() == 0
        boolean viewModelSelectedIndexInt0 = false;
        // viewModel.getSelectedIndex().get() == 1
        boolean viewModelSelectedIndexInt1 = false;
        // viewModel.getSelectedIndex().get() == 2
        boolean viewModelSelectedIndexInt2 = false;
        // viewModel
        PopCommodityViewModel viewModel = mViewModel;
        // viewModel.getSelectedIndex().get()
        int viewModelSelectedIndexGet = 0;
        // viewModel.getSelectedIndex()
        ObservableInt viewModelSelectedIndex = null;

        // 0x7 covers all three bits: the index must be re-read if it changed, if the view model
        // was swapped or on a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = (viewModel != null) ? viewModel.getSelectedIndex() : null;

                    // Moves the slot 0 observer onto the index of the current view model, so later
                    // changes to the index arrive through onChangeViewModelSelectedIndex.
                    updateRegistration(0, viewModelSelectedIndex);

                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = (viewModelSelectedIndex != null) ? viewModelSelectedIndex.get() : 0;

                    // Example: index 1 sets only viewModelSelectedIndexInt1, so mboundView2 gets the
                    // check color and mboundView1, mboundView3 and mboundView4 get black.
                    viewModelSelectedIndexInt0 = ((viewModelSelectedIndexGet) == (0));
                    viewModelSelectedIndexInt2 = ((viewModelSelectedIndexGet) == (2));
                    viewModelSelectedIndexInt1 = ((viewModelSelectedIndexGet) == (1));
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectedIndexInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectedIndexInt2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectedIndexInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                    mboundView1TextColor = viewModelSelectedIndexInt0 ? getColorFromResource(mboundView1, R.color.check) : getColorFromResource(mboundView1, R.color.black);
                    // read viewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                    mboundView4TextColor = viewModelSelectedIndexInt2 ? getColorFromResource(mboundView4, R.color.check) : getColorFromResource(mboundView4, R.color.black);
                    // read viewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                    mboundView3TextColor = viewModelSelectedIndexInt2 ? getColorFromResource(mboundView3, R.color.check) : getColorFromResource(mboundView3, R.color.black);
                    // read viewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                    mboundView2TextColor = viewModelSelectedIndexInt1 ? getColorFromResource(mboundView2, R.color.check) : getColorFromResource(mboundView2, R.color.black);
        }
        // The listeners do not depend on the view model, because _internalCallbackOnClick reads mViewModel
        // at click time, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, this.mCallback2);
            BindingAdapters.setOnClick(this.mboundView3, this.mCallback3);
            BindingAdapters.setOnClick(this.mboundView4, this.mCallback4);
        }
        // Colors are written whenever any of the three bits was set, using the values computed
        // above, or 0 when that block did not run.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
    }
    /**
     * Runs on click and reads mViewModel at that moment, so a model set after binding is used; a
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PopCommodityViewModel viewModel = mViewModel;



        // Ids 1, 2 and 3 select items 0, 1 and 2; an id outside 1 to 4 matches no case and has no
        // effect.
        switch(callbackArg_0) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
