/*
 * Binds a MineInformationViewModel to a screen made of a RecyclerView and an included title bar.
 * setViewModel, invalidateAll and the two observable callbacks only OR bits into dirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and re-reads only
 * the view model fields whose masks match. It then sets the title bar model and the RecyclerView
 * adapter, and flushes the included title bar in the same pass.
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

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityMineInformationBindingImpl extends ActivityMineInformationBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray viewsWithIds;

    @Nullable
    public final TitleBarBinding includedTitleBar;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bits: 1 adapter field changed, 2 title bar field changed, 4 view model replaced, 8 full
     * invalidation. It starts with every bit set until the constructor's invalidateAll replaces it
     * with 8.
     */
    public long dirtyFlags = -1L;

    static {
        includes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{2}, new int[]{R.layout.include_title_bar});
        // No view is found by id alone; every slot comes from the layout's tags or from the
        // include.
        viewsWithIds = null;
    }

    public ActivityMineInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ActivityMineInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the adapter field and 1 for the title bar field.
        super(bindingComponent, root, 2, (RecyclerView) bindings[1]);
        this.includedTitleBar = (TitleBarBinding) bindings[2];
        // Links the title bar as a child binding, so hasPendingBindings reports its work and
        // executeBindings flushes it.
        this.setContainedBinding(this.includedTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);

        this.setRootTag(root);
        // The first pass binds everything, since bit 8 is in both masks.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        BaseAdapter adapter = null;
        TitleBarViewModel titleBar = null;
        long dirtyFlags;

        // Snapshot and reset under the lock, so changes that arrive during the pass set new bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MineInformationViewModel viewModel = this.viewModel;

        // 15 covers both masks: 13 is 8|4|1 and 14 is 8|4|2. For example, a title bar field change
        // leaves bit 2, which matches 14 only, so the adapter is neither re-read nor reset on the
        // RecyclerView.
        if ((15L & dirtyFlags) != 0L) {
            if ((13L & dirtyFlags) != 0L) {
                ObservableField<BaseAdapter> viewModelAdapter = viewModel != null ? viewModel.getAdapter() : null;
                // Re-registering on local id 0 follows the current view model's field; a null
                // field drops the old listener.
                this.updateRegistration(0, viewModelAdapter);
                adapter = viewModelAdapter != null ? viewModelAdapter.get() : null;
            }

            if ((14L & dirtyFlags) != 0L) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = viewModel != null ? viewModel.getTitleBar() : null;
                this.updateRegistration(1, viewModelTitleBar);
                titleBar = viewModelTitleBar != null ? viewModelTitleBar.get() : null;
            }
        }

        if ((14L & dirtyFlags) != 0L) {
            // When there is no view model or no field, null is passed to the title bar.
            this.includedTitleBar.setTitleBar(titleBar);
        }

        if ((13L & dirtyFlags) != 0L) {
            BindingAdapters.setAdapter(this.recyclerView, adapter);
        }
        // Flushes the included binding after its model is set above, so both update in one pass.
        executeBindingsOn(this.includedTitleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includedTitleBar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable MineInformationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both masks, so both fields are re-read and re-registered on the new
            // model.
            dirtyFlags = dirtyFlags | 4L;
        }

        // Notifies with id 4, the same id that setVariable maps to the view model.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 and replaces any pending bits; 8 alone already matches both masks.
            dirtyFlags = 8L;
        }

        this.includedTitleBar.invalidateAll();
        this.requestRebind();
    }

    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> viewModelAdapter, int fieldId) {
        // Only field id 0 (the whole value) marks bit 1 and returns true to request a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> viewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The local ids match updateRegistration: 0 is the adapter field and 1 the title bar
        // field; anything else returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) observable, fieldId);
            case 1:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            this.setViewModel((MineInformationViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
