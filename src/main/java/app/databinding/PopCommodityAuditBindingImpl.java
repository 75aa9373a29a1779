/*
 * Binds a four-option popup to a PopCommodityViewModel. Its selectedIndex ObservableInt decides
 * which of tvStatus0 to tvStatus3 gets the check colour, while the others turn black, and tapping
 * an option reports that option's position through onItemSelected. Changes to selectedIndex and
 * calls to setViewModel set bits in mDirtyFlags and queue a rebind; executeBindings then recolours
 * all four views from a single read of the index. Click listeners are attached once, on the full
 * bind, and go through _internalCallbackOnClick, which reads the current view model when the tap happens.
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

public class PopCommodityAuditBindingImpl extends PopCommodityAuditBinding implements ClickCallback.BindingClickCallback {

    /**
     * There are no includes and no id-only views, so every view in the layout is one of the five
     * bound slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 means selectedIndex changed, 0x2 a new view model and 0x4 a full invalidation; the value
     * starts with all bits set and the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each ClickCallback is built with this binding and a source id that _internalCallbackOnClick switches on:
     * mCallback12 has id 1 and sits on tvStatus0, mCallback11 has id 2 on tvStatus1, mCallback9
     * has id 3 on tvStatus2, and mCallback10 has id 4 on tvStatus3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvStatus0;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @NonNull
    public final TextView tvStatus3;

    public PopCommodityAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopCommodityAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only slot 0, selectedIndex, is ever registered.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus0 = (TextView) bindings[1];
        this.tvStatus0.setTag(null);
        this.tvStatus1 = (TextView) bindings[2];
        this.tvStatus1.setTag(null);
        this.tvStatus2 = (TextView) bindings[3];
        this.tvStatus2.setTag(null);
        this.tvStatus3 = (TextView) bindings[4];
        this.tvStatus3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 3);
        mCallback12 = new ClickCallback(this, 1);
        mCallback10 = new ClickCallback(this, 4);
        mCallback11 = new ClickCallback(this, 2);
        // The callbacks are created before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough: it lies inside the 0x7 mask and is also the listener bit, so
            // the first pass both colours the options and attaches the listeners.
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
        // Only the view-model id is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 lies in the 0x7 mask, so a new view model recolours the options but leaves the
            // click listeners in place; they need no change because _internalCallbackOnClick reads viewModel on
            // every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedIndex observable registered in executeBindings; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value notice that ObservableInt.set sends; it sets bit 0x1 and
     * returns true so that a rebind follows.
     */
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        boolean statusCheck2 = false;
        ObservableInt viewModelSelectedIndex = null;
        boolean statusCheck4 = false;
        boolean statusCheck3 = false;
        int viewModelSelectedIndexGet = 0;
        boolean statusCheck = false;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass queues another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopCommodityViewModel viewModel = this.viewModel;
        int colorCheck1 = 0;
        int colorCheck3 = 0;
        int colorCheck2 = 0;
        int color0 = 0;

        // Any of the three bits forces a new read, since each one can change which option is
        // highlighted.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Registering again on each pass keeps slot 0 listening to the current view model's
            // selectedIndex, or to nothing when there is no view model.
            updateRegistration(0, viewModelSelectedIndex);

            // With no view model or no field, viewModelSelectedIndexGet stays 0 and tvStatus0 is highlighted.
            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

            // read viewModel.selectedIndex.get() == 0
            statusCheck4 = (viewModelSelectedIndexGet) == (0);
            // read viewModel.selectedIndex.get() == 2
            statusCheck2 = (viewModelSelectedIndexGet) == (2);
            // read viewModel.selectedIndex.get() == 1
            statusCheck = (viewModelSelectedIndexGet) == (1);
            // read viewModel.selectedIndex.get() == 3
            statusCheck3 = (viewModelSelectedIndexGet) == (3);
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusCheck4) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusCheck2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusCheck) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusCheck3) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: selectedIndex 2 makes only statusCheck2 true, so tvStatus2 gets the check
            // colour and tvStatus0, tvStatus1 and tvStatus3 get black; any value outside 0 to 3
            // leaves all four black.
            if (statusCheck4) {
                // read @color/check
                color0 = ViewDataBinding.getColorFromResource(this.tvStatus0, R.color.check);
            } else {
                // read @color/black
                color0 = ViewDataBinding.getColorFromResource(this.tvStatus0, R.color.black);
            }
            if (statusCheck2) {
                // read @color/check
                colorCheck2 = ViewDataBinding.getColorFromResource(this.tvStatus2, R.color.check);
            } else {
                // read @color/black
                colorCheck2 = ViewDataBinding.getColorFromResource(this.tvStatus2, R.color.black);
            }
            if (statusCheck) {
                // read @color/check
                colorCheck3 = ViewDataBinding.getColorFromResource(this.tvStatus1, R.color.check);
            } else {
                // read @color/black
                colorCheck3 = ViewDataBinding.getColorFromResource(this.tvStatus1, R.color.black);
            }
            if (statusCheck3) {
                // read @color/check
                colorCheck1 = ViewDataBinding.getColorFromResource(this.tvStatus3, R.color.check);
            } else {
                // read @color/black
                colorCheck1 = ViewDataBinding.getColorFromResource(this.tvStatus3, R.color.black);
            }
        }

        // Listeners are attached only on a full invalidation, bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClickListener(this.tvStatus0, this.mCallback12);
            BindingAdapters.bindClickListener(this.tvStatus1, this.mCallback11);
            BindingAdapters.bindClickListener(this.tvStatus2, this.mCallback9);
            BindingAdapters.bindClickListener(this.tvStatus3, this.mCallback10);
        }
        // tvStatus1 takes colorCheck3 and tvStatus3 takes colorCheck1; each of these was computed
        // from the comparison for that view's own index.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvStatus0.setTextColor(color0);
            this.tvStatus1.setTextColor(colorCheck3);
            this.tvStatus2.setTextColor(colorCheck2);
            this.tvStatus3.setTextColor(colorCheck1);
        }
    }

    // click source ids 1..4 select the items 0..3
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel is read at tap time, so a tap does nothing while it is null, and a replaced
        // view model receives the tap without any rebinding.
        PopCommodityViewModel variable;
        switch (sourceId) {
            case 1: {
                variable = viewModel;
                if (variable != null) {
                    variable.onItemSelected(0);
                }
                break;
            }
            case 2: {
                variable = viewModel;
                if (variable != null) {
                    variable.onItemSelected(1);
                }
                break;
            }
            case 3: {
                variable = viewModel;
                if (variable != null) {
                    variable.onItemSelected(2);
                }
                break;
            }
            case 4: {
                variable = viewModel;
                if (variable != null) {
                    variable.onItemSelected(3);
                }
                break;
            }
        }
    }
}
