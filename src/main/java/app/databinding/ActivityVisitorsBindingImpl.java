/*
 * Binds a payment-number view model to a layout whose root is a LinearLayout, pushing its
 * observable adapter into a RecyclerView and its refresh-finish integer into a refresh layout.
 * Observable changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the view-model
 * values whose bits are set, re-registers listeners on the observables it read, and then writes to
 * the views. The constructor's invalidateAll call is what makes the first pass fill both views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

import app.adapters.BindingAdapters;

public class ActivityVisitorsBindingImpl extends VisitorsActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views listed here get binding slots only so the parent can expose them as fields;
        // nothing is ever bound to them. Their slots 3 to 7 follow slots 0 to 2, which hold the
        // root, the refresh layout and the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 3);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_right, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearRoot;

    public ActivityVisitorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-element array, which is the
        // highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }
    public ActivityVisitorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the adapter field and 1 for the
        // refresh-finish int, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that mapBindings used to locate the bound views, so the bound views
        // carry no tag after construction.
        this.linearRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Only flag 0x8 is set here, but both masks in executeBindings include it (0xd & 0x8 and
        // 0xe & 0x8 are both nonzero), so the first pass reads and applies both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing else ever sets bit 0x8, and it lies inside every mask, so assigning it,
                // rather than OR-ing it in, still forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports true for the all-ones initial value, which stays in place until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass re-read
            // both observables and move both listener slots from the old model's observables to
            // the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true makes the
        // framework schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // Only fieldId 0, which signals that the whole observable value changed, marks the binding
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the adapter bit 0x1, the view-model bit 0x4 and the invalidate bit 0x8.
                // If only finishRefresh changed, the flags are 0x2, and 0x2 & 0xd = 0 leaves the
                // adapter untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        // This runs even when there is no view model; passing null drops any
                        // listener still held in slot 0.
                        updateRegistration(0, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                // 0xe is the refresh bit 0x2 together with 0x4 and 0x8.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh = viewModel.getFinishRefresh();
                        }
                        updateRegistration(1, viewModelFinishRefresh);

                        // With no view model or no observable the value stays 0, and that 0 is
                        // still passed to finishRefresh below.
                        if (viewModelFinishRefresh != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // All reads finish before any view is written; a missing view model or adapter field
            // passes a null adapter.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
