/*
 * Binds a row of three TextViews to a PopCommodityViewModel. The view whose position equals the
 * view model's selected index is tinted R.color.check and the other two R.color.black, and clicks
 * go back to the view model as onItemSelected(0), (1) or (2). Setting the view model or changing
 * the observed ObservableInt raises bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes the flags, reads the index once and applies all three colors. Click listeners are
 * attached only on a full invalidate, and each ClickCallback carries a source id that
 * _internalCallbackOnClick maps to a position.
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

public class PopOfflinePaymentSessionBindingImpl extends PopOfflinePaymentSessionBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout llRoot;
    /**
     * Listener for tvCheckC; its source id 3 makes _internalCallbackOnClick select position 2.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Listener for tvCheckA; source id 1 selects position 0.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Listener for tvCheckB; source id 2 selects position 1.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @NonNull
    public final TextView tvCheckA;
    @NonNull
    public final TextView tvCheckB;
    @NonNull
    public final TextView tvCheckC;

    /**
     * Bit set of pending work: 0x1 means the observed index changed, 0x2 a new view model was set,
     * 0x4 a full invalidate. It starts as all ones, and the constructor's invalidateAll narrows it
     * to 0x4. Every read and write happens under this object's lock, so field changes from other
     * threads and executeBindings do not overwrite each other.
     */
    public long mDirtyFlags = -1L;

    public PopOfflinePaymentSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four tagged views under root (the LinearLayout and three text views) and
        // passes them on as the bindings array; there are no includes and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopOfflinePaymentSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, which updateRegistration(0, ...) fills with the
        // selected-index ObservableInt.
        super(bindingComponent, root, 1);
        this.llRoot = (LinearLayout) bindings[0];
        // Tags are cleared once each view is placed at its index, since mapBindings only needed
        // them to find the views.
        this.llRoot.setTag(null);
        this.tvCheckA = (TextView) bindings[1];
        this.tvCheckA.setTag(null);
        this.tvCheckB = (TextView) bindings[2];
        this.tvCheckB.setTag(null);
        this.tvCheckC = (TextView) bindings[3];
        this.tvCheckC.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Makes the first executeBindings apply the colors and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending partial bits are replaced by 0x4, which
            // alone still passes both the 0x7 color mask and the 0x4 listener check.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id changes nothing and returns false.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass this schedules reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registered slot, holding the selected index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 marks the index dirty and returns true, which lets the base class
        // schedule a rebind; other property ids return false.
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
        int ViewModelCountGetZeroTextViewBindingColor = 0;
        int ViewModelCountGetTwoTextViewBindingColor = 0;
        int ViewModelCountGetOneTextViewBindingColor = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopCommodityViewModel viewModel = this.viewModel;
        ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelCountGetZeroViewModelCountGetTwo = false;
        boolean viewModelCountGetOneViewModelCountGetTwo = false;
        boolean viewModelCountGetOne = false;

        // Any of the three bits may mean a different index or model, so the whole color
        // computation is redone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Moves the observer in slot 0 to the current ObservableInt, or clears it when
                // null, so later set() calls on it reach onChangeViewModelSelectedIndex.
                updateRegistration(0, viewModelSelectedIndex);

                // With no view model or no index, viewModelSelectedIndexGet stays 0, so tvCheckA is tinted
                // R.color.check and the other two black.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.getSelectedIndex().get() == 0
                viewModelCountGetZeroViewModelCountGetTwo = (viewModelSelectedIndexGet) == (0);
                // read viewModel.getSelectedIndex().get() == 2
                viewModelCountGetOneViewModelCountGetTwo = (viewModelSelectedIndexGet) == (2);
                // read viewModel.getSelectedIndex().get() == 1
                viewModelCountGetOne = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetZeroViewModelCountGetTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetOneViewModelCountGetTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                ViewModelCountGetZeroTextViewBindingColor = ((viewModelCountGetZeroViewModelCountGetTwo) ? (getColorFromResource(tvCheckA, R.color.check)) : (getColorFromResource(tvCheckA, R.color.black)));
                // read viewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                ViewModelCountGetTwoTextViewBindingColor = ((viewModelCountGetOneViewModelCountGetTwo) ? (getColorFromResource(tvCheckC, R.color.check)) : (getColorFromResource(tvCheckC, R.color.black)));
                // read viewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                ViewModelCountGetOneTextViewBindingColor = ((viewModelCountGetOne) ? (getColorFromResource(tvCheckB, R.color.check)) : (getColorFromResource(tvCheckB, R.color.black)));
        }
        // Click listeners depend on no data, so they are attached only on a full invalidate. After
        // a view model swap they stay in place and read this.viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.tvCheckA, mCallback1);
            BindingAdapters.setOnClick(this.tvCheckB, mCallback2);
            BindingAdapters.setOnClick(this.tvCheckC, mCallback3);
        }
        // Example: with selected index 2, tvCheckA and tvCheckB get R.color.black and tvCheckC
        // gets R.color.check. An index outside 0 to 2 leaves all three black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvCheckA.setTextColor(ViewModelCountGetZeroTextViewBindingColor);
            this.tvCheckB.setTextColor(ViewModelCountGetOneTextViewBindingColor);
            this.tvCheckC.setTextColor(ViewModelCountGetTwoTextViewBindingColor);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PopCommodityViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source ids follow the constructor: 1 (tvCheckA) selects 0, 2 (tvCheckB) selects 1, 3
        // (tvCheckC) selects 2. With a null view model a click does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemSelected(2)
                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemSelected(0)
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onItemSelected(1)
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
}
