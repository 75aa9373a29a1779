/*
 * Binds a refreshable list screen with an included title bar to an IncomeViewModel. Three
 * observables of the view model are watched: a finish-refresh int passed to the refresh layout, an
 * adapter field set on the recycler view, and a title bar field passed to the included binding.
 * The bits of mDirtyFlags are 0x1 for finish refresh, 0x2 for the adapter, 0x4 for the title bar,
 * 0x8 for the view model and 0x10 for a full refresh. Each view update runs only when its own bit,
 * the view model bit or the full-refresh bit is set. The included binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityIncomeTakeListBindingImpl extends IncomeTakeListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root slot contains one included layout, stored at index 3 of a four-entry bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {3}
            , new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // There are no id-only views; every view in the bindings array is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final TitleBarBinding mboundView1;

    public ActivityIncomeTakeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityIncomeTakeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for finish refresh, 1 for the adapter and 2 for the title bar. The
        // refresh layout is at index 1 and the recycler view at index 2.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView1 = (TitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // this one value enters every branch.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is reset too, so it also repaints fully on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, routed to setIncomeViewModel; other ids return false.
        if (4 == variableId) {
            setIncomeViewModel((IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeViewModel(@Nullable IncomeViewModel IncomeViewModel) {
        this.mIncomeViewModel = IncomeViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read all three observables from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits one to one: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // incomeViewModel
        IncomeViewModel incomeViewModel = mIncomeViewModel;
        // incomeViewModel.getTitleBar()
        ObservableField<TitleBarViewModel> incomeViewModelTitleBarModel = null;
        // incomeViewModel.getTitleBar().get()
        TitleBarViewModel incomeViewModelTitleBarModelGet = null;
        // incomeViewModel.getAdapter().get()
        BaseAdapter incomeViewModelAdapterGet = null;
        // incomeViewModel.getAdapter()
        ObservableField<BaseAdapter> incomeViewModelAdapter = null;
        // incomeViewModel.getFinishRefresh().get()
        int incomeViewModelFinishRefreshInt = 0;
        TitleBarViewModel incomeViewModelTitleBarModel1 = null;
        // incomeViewModel.getFinishRefresh()
        ObservableInt incomeViewModelFinishRefresh = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10. For example, an adapter change sets only 0x2, so this block
            // is skipped and the refresh layout is not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read incomeViewModel.getFinishRefresh()
                    incomeViewModelFinishRefresh = (incomeViewModel != null) ? incomeViewModel.getFinishRefresh() : null;

                    // Moves the slot 0 observer onto the current model's finish-refresh value.
                    updateRegistration(0, incomeViewModelFinishRefresh);


                    // read incomeViewModel.getFinishRefresh().get()
                    incomeViewModelFinishRefreshInt = (incomeViewModelFinishRefresh != null) ? incomeViewModelFinishRefresh.get() : 0;
            }
            // 0x1a = 0x2 | 0x8 | 0x10: the adapter is read again when its field, the view model or
            // everything changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read incomeViewModel.getAdapter()
                    incomeViewModelAdapter = (incomeViewModel != null) ? incomeViewModel.getAdapter() : null;

                    updateRegistration(1, incomeViewModelAdapter);


                    // read incomeViewModel.getAdapter().get()
                    incomeViewModelAdapterGet = (incomeViewModelAdapter != null) ? incomeViewModelAdapter.get() : null;
            }
            // 0x1c = 0x4 | 0x8 | 0x10: the title bar is read again when its field, the view model
            // or everything changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read incomeViewModel.getTitleBar()
                    incomeViewModelTitleBarModel = (incomeViewModel != null) ? incomeViewModel.getTitleBar() : null;

                    updateRegistration(2, incomeViewModelTitleBarModel);


                    // read incomeViewModel.getTitleBar().get()
                    incomeViewModelTitleBarModelGet = (incomeViewModelTitleBarModel != null) ? incomeViewModelTitleBarModel.get() : null;
                    incomeViewModelTitleBarModel1 = incomeViewModelTitleBarModelGet;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title bar value, not its observable, is handed to the included binding, so later
            // changes reach it through this binding's slot 2 observer.
            this.mboundView1.setTitleBar(incomeViewModelTitleBarModel1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, incomeViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, incomeViewModelFinishRefreshInt);
        }
        // Runs the included binding's pending work after this pass has given it any new title bar.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
