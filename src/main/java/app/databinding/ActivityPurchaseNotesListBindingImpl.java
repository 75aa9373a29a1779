/*
 * Binds a purchase-notes list screen to a PurchaseNotesListViewModel. It feeds the view model's
 * adapter into a RecyclerView and its title bar model into an included title bar layout. Each of
 * the two observables is registered in its own slot, and a change marks only that slot's bit.
 * Setting the view model or a full rebind marks bits that both masks include, so both properties
 * are reread. The included title bar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.commodity.PurchaseNotesListViewModel;

public class ActivityPurchaseNotesListBindingImpl extends ActivityPurchaseNotesListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during the pass
        // sets new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<BaseAdapter> viewModelAdapter = null;
        BaseAdapter viewModelAdapterGet = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        PurchaseNotesListViewModel viewModel = mPurchaseNotesListViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the adapter bit 0x1 plus 0x4 and 0x8, and 0xe is the title bar bit 0x2 plus
            // the same two, so a new view model or a full rebind rereads both properties.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Slot 0 here and slot 1 below must match the cases in onFieldChange; passing
                    // null detaches the listener from the previously bound observable.
                    updateRegistration(0, viewModelAdapter);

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
            // The model is set before executeBindingsOn below, so the included binding applies it
            // in this same pass.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // For example, a new adapter set on the observable yields 0x1, which passes 0xd but not
        // 0xe, so only setAdapter runs and the title bar is left alone; with a null view model
        // setAdapter receives null.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag bits: 0x1 adapter, 0x2 title bar, 0x4 view model set, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchaseNotesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityPurchaseNotesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count for adapter and title bar; bindings[1] is the
        // RecyclerView and bindings[2] is the included title bar.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.titleBar = (TitleBarBinding) bindings[2];
        // Registers the included binding as a child so this binding drives its rebinds.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 by itself passes both masks, and assigning it discards
                // the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, and a wrong type fails the
        // cast.
        if (4 == variableId) {
            setPurchaseNotesListViewModel((PurchaseNotesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseNotesListViewModel(@Nullable PurchaseNotesListViewModel PurchaseNotesListViewModel) {
        // The field is assigned outside the lock; bit 0x4 then forces both properties to be reread
        // and re-registered from the new view model.
        this.mPurchaseNotesListViewModel = PurchaseNotesListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; the casts assume each slot keeps
        // the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only field id 0, sent when the observable's value is set, marks a bit; other ids return
        // false.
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
        // The included binding gets the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Nullable
    public final TitleBarBinding titleBar;

    static {
        // There are three slots: 0 the root layout, 1 the RecyclerView and 2 the included layout
        // named include_title_bar, placed in slot 2 with the given layout resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No views are found only by id, so there is no id table.
        sViewsWithIds = null;
    }
}
