/*
 * Binds a screen made of a refresh layout, a RecyclerView, a TextView and an included title bar to
 * a SogSpecificationViewModel. The model's adapter, visibility, finishRefresh and title bar model
 * are each read from an observable and pushed to a view, either through BindingAdapters or through
 * the nested binding. Each observable has its own dirty bit and local slot, so a change to one
 * redoes only the reads and view updates that depend on it. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one, after its title
 * model has been set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel;

public class ActivitySogSpecificationBindingImpl extends SogSpecificationBinding4  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Bits: 0x1 adapter, 0x2 visibility, 0x4 nested title bar binding, 0x8 finishRefresh, 0x10
     * title bar model, 0x20 new view model, 0x40 full rebind. Each update step tests its own bit
     * together with 0x20 and 0x40; for example, the adapter step tests 0x61.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Five binding slots; slot 0, the root, includes the title bar layout, whose binding lands
        // in slot 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        // R.layout.include_title_bar is the include_title_bar layout
        includedLayouts.setIncludes(0, 
            new String[] {"include_title_bar"}, 
            new int[] {4}, 
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        viewIdMap = null;
    }

    public ActivitySogSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills bindings[0..4] with the root, the refresh layout, the RecyclerView, the TextView
        // and the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ActivitySogSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes the title bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        // Also invalidates the nested title bar, so that a full rebind redraws it too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((SogSpecificationViewModel) variable);
        }
        else {
            // Returns false for any unknown id, so the caller knows the variable is not in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogSpecificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every step's mask, so a new model re-reads and re-registers all four
            // observables.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same owner, so both bindings observe under one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Slot 2 is the nested
        // title bar binding; it sets 0x4, which no read step tests, so it only causes a pass that
        // runs the nested binding.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onTitleBarChanged((app.widget.TitleBarBinding) object, fieldId);
            case 3 :
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 4 :
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an observable sends when set; other ids leave
            // the flags alone and return false.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(ObservableInt ViewModelVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarChanged(app.widget.TitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> ViewModelTitleBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelVisibility = null;
        androidx.databinding.ObservableField<BaseAdapter> viewModelAdapterJavaLangObjectNull = null;
        BaseAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<TitleBarViewModel> viewModelTitleBarModel = null;
        int viewModelVisibilityGet = 0;
        TitleBarViewModel viewModelTitleBarModelJavaLangObjectNull = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshJavaLangObjectNull = 0;
        SogSpecificationViewModel viewModel = this.viewModel;

        // 0x7b is every bit except 0x4, so a change that stays inside the title bar skips all view
        // model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: a finishRefresh change sets only 0x8, so of the four read blocks only the
            // 0x68 one runs, and below only refreshLayout is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterJavaLangObjectNull = viewModel.getAdapter();
                    }
                // Registering null when the model is missing drops the listener on the previous
                // adapter observable.
                updateRegistration(0, viewModelAdapterJavaLangObjectNull);


                // A missing model or observable leaves the adapter null, and that null is still
                // passed to setAdapter below.
                if (viewModelAdapterJavaLangObjectNull != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapter = viewModelAdapterJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
                updateRegistration(1, viewModelVisibility);


                // A missing model or observable leaves the value passed to setVisibility at 0.
                if (viewModelVisibility != null) {
                    // read viewModel.visibility.get()
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                updateRegistration(3, viewModelFinishRefresh);


                // A missing model or observable leaves the value passed to finishRefresh at 0.
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshJavaLangObjectNull = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarModel = viewModel.getTitleBar();
                    }
                updateRegistration(4, viewModelTitleBarModel);


                if (viewModelTitleBarModel != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarModelJavaLangObjectNull = viewModelTitleBarModel.get();
                }
            }
        }
        // Each view is updated under the same mask as its read, so every value used here was read
        // earlier in this same pass.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the title model on the nested binding before executeBindingsOn below, so the
            // title bar draws the new model in the same pass.
            this.titleBar.setTitleBar(viewModelTitleBarModelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setVisibility(this.textView, viewModelVisibilityGet);
        }
        // Runs the title bar's own pending bindings last, after its model has been set above.
        executeBindingsOn(titleBar);
    }
}
