/*
 * Binds a CommodityAddMemberStatusViewModel to a screen made of an included title bar and a
 * RecyclerView. executeBindings reads the view model's adapter and titleBar observables and
 * registers for their changes. It pushes the current values to the list through
 * BindingAdapters.bindAdapter and to the title bar binding. Dirty bits are 0x1 adapter, 0x2
 * titleBar, 0x4 a new view model and 0x8 a full invalidate. The included binding runs its own
 * pending work after each pass and shares this binding's lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel;

public class ActivityCommodityAddSelectBindingImpl extends CommodityAddSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * It starts as all ones until the constructor's invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * The included title bar binding, taken from slot 2.
     */
    @Nullable
    public final TitleBarBinding mboundView1;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Three slots. Slot 0 hosts the include, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0,
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }


    public ActivityCommodityAddSelectBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityCommodityAddSelectBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Two registration slots: 0 for adapter and 1 for titleBar.
        super(
            bindingComponent,
            root,
            2,
            (RecyclerView) bindings[1]);
        mboundView1 = (TitleBarBinding) bindings[2];
        // Makes the title bar a child of this binding for invalidation and pending checks.
        setContainedBinding(mboundView1);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter viewModelAdapterGet = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        CommodityAddMemberStatusViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8|0x4|0x1, so the adapter is reread on its own change, a new view model
                // or a full invalidate. 0xe does the same for titleBar with 0x2. For example, a
                // titleBar-only change (0x2) gives 0x2 & 0xd = 0, so the adapter is left as bound.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Passing null, as when no view model is set, drops the slot 0 registration.
                    updateRegistration(0, viewModelAdapter);


                    // With a null view model or field, null is what reaches bindAdapter below.
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(1, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // Lets the title bar apply the view model it was just given.
        executeBindingsOn(mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included title bar has unapplied work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 sets the view model. Other ids return false.
        if (4 == variableId) {
            setViewModel((CommodityAddMemberStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityAddMemberStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model rereads both fields and
            // re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which both masks include, so nothing pending is lost.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidate to the title bar.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the adapter dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }
}
