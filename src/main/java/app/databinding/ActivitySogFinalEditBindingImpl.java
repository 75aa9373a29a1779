/*
 * Binds a SogCommodityFinalEditViewModel to a screen made of a RecyclerView, a save text view and
 * an included title bar binding. The model's adapter and titleBar observable fields, along with
 * the included TitleBarBinding, have change bits 0x1, 0x2 and 0x4. Bit 0x8 marks a new view model
 * and 0x10 forces a full pass. Invalidation, pending-binding checks, the lifecycle owner and
 * executeBindings are all passed on to the included binding, so it refreshes together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityFinalEditViewModel;

public class ActivitySogFinalEditBindingImpl extends SogFinalEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // The included-layout table is sized to the four binding slots. It records that the layout
        // included at the root (index 0) is stored in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {2}
            , new int[] {R.layout.include_title_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_save, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;
    public ActivitySogFinalEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the RecyclerView at 1, the title bar binding at 2 and tv_save at 3,
        // which comes from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    public ActivitySogFinalEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registrations: adapter (0), titleBar field (1) and the included binding (2), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (TitleBarBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.contentBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full refresh reaches the title bar and not only this
        // binding's own views.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Unbound work in the included title bar also counts as pending here.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((SogCommodityFinalEditViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogCommodityFinalEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-bound observation inside it follows the
        // same lifecycle as this binding.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
    public final boolean onTitleBarChanged(TitleBarBinding TitleBarBinding, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // read viewModel.adapter.get()
        BaseAdapter viewModelAdapterGet = null;
        // read viewModel.titleBar.get()
        TitleBarViewModel viewModelTitleBarGet = null;
        // read viewModel
        SogCommodityFinalEditViewModel viewModel = this.viewModel;

        // 0x1b is the union of the adapter mask 0x19 and the title bar mask 0x1a. For example, an
        // adapter change sets only 0x1, so only the adapter is re-read and passed to setAdapter,
        // while a new model (0x8) or a full pass (0x10) runs both.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Registering null when there is no model removes the listener from a previous
                // model's adapter field.
                updateRegistration(0, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // viewModelAdapterGet may be null here when there is no model or no adapter set.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The child receives whatever the titleBar field holds, which may be null.
            this.contentBinding.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the child's pending bindings in the same pass, after setTitleBar, so the title bar
        // draws with the model it was just given.
        executeBindingsOn(contentBinding);
    }
}
