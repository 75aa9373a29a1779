/*
 * Connects a screen's view model to a refresh layout and a list. The view model's observable
 * finish-refresh int goes to the refresh layout and its observable adapter goes to the recycler
 * view, both through BindingAdapters. setViewModel and the field-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then rereads only the values whose bits are set. updateRegistration ties each
 * observable to a local slot so that its changes come back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.main.MainToolsViewModel;

public class FragmentMainDataBindingImpl extends FragmentMainDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives tv_title index 3 in the bindings array, so mapBindings collects it although no
     * expression targets it; it is passed to the superclass as the TextView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentMainDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, read back by the casts below: root at 0, refresh layout at 1,
        // recycler view at 2 and title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMainDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching local ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a view model is set; with none, that pass hands a null
        // adapter and a finish-refresh of 0 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested in executeBindings (0xd and 0xe), so this bit alone
                // reruns every binding; assignment rather than OR is enough for that.
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is taken, and the cast throws ClassCastException for any other type;
        // any other id returns false.
        if (4 == variableId) {
            setViewModel((MainToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 belongs to both masks, so a new model rereads finishRefresh and adapter and
     * re-registers on the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable MainToolsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ObservableFinishRefresh, int fieldId) {
        // Reacts only to field id 0, the id an observable reports for a change of its whole value,
        // and marks bit 0x1 so only the refresh section reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ObservableAdapter, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change arriving mid-bind sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainToolsViewModel viewModel = this.viewModel;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapter1 = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter2 = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is finishRefresh, view model and full rebind (0x1|0x4|0x8); for example, flags
            // 0x1 give 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0, so only the refresh layout is touched.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh1 = viewModel.getFinishRefresh();
                }
                // Swaps the observable watched in slot 0 for the current one; a null leaves
                // nothing watched there.
                updateRegistration(0, viewModelFinishRefresh1);


                if (viewModelFinishRefresh1 != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh1.get();
                }
            }
        }
        // 0xe is adapter, view model and full rebind; after setViewModel (0x4) both this block and
        // the one above run.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter2 = viewModel.getAdapter();
                }
                updateRegistration(1, viewModelAdapter2);


                if (viewModelAdapter2 != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapter1 = viewModelAdapter2.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapter1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 whenever the view model or its finishRefresh field is null.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
