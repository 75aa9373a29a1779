/*
 * Binds a CommodityPurchaseNotesViewModel to a layout that holds a RecyclerView and an included
 * title bar. The view model's adapter field goes into the RecyclerView, and its title bar field
 * goes into the included TitleBarBinding. Each observed change arrives through onFieldChange,
 * which hands it to an onChange method that sets one bit in dirtyFlags. Setting the view model or
 * calling invalidateAll sets further bits and requests a rebind. executeBindings then reads and
 * clears the bits under the same lock, refreshes only the views those bits select, and always runs
 * the included binding's own pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityPurchaseNotesViewModel;

/**
 * Keeps the view model and the views in the superclass fields it reads here: recyclerView,
 * includedLayout and commodityPurchaseNotesViewModel.
 */
public class ActivityCommodityPurchaseNotesBindingImpl extends CommodityPurchaseNotesBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Bit set of pending work: 0x1 adapter field, 0x2 title bar field, 0x4 included binding, 0x8
     * view model replaced, 0x10 full invalidation. It starts at -1 (every bit) until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = new IncludedLayouts(5);
        // The root slot 0 holds one include, stored at bindings index 2. The numeric layout id is
        // passed through as given.
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"}, new int[]{2}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // Views 3 and 4 are found by id rather than by tag, and are handed to the superclass as
        // the two BoldTextViews.
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(com.belnetro.yzymanager.R.id.tv_add, 4);
    }

    public ActivityCommodityPurchaseNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 through 4, matching the casts in the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    public ActivityCommodityPurchaseNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[1]
                , (TitleBarBinding) bindings[2]
                , (BoldTextView) bindings[4]
                , (BoldTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // Leaves only the 0x10 bit set, so the first pass fills both the RecyclerView and the
        // title bar.
        invalidateAll();
    }

    /**
     * Only fieldId 0 counts as a change of the whole field; any other id returns false so the
     * caller treats it as unhandled.
     */
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onChangeIncludedBinding(TitleBarBinding IncludedBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommodityPurchaseNotesViewModel commodityPurchaseNotesViewModel = this.commodityPurchaseNotesViewModel;
        ObservableField<TitleBarViewModel> titleBar = null;
        ObservableField<BaseAdapter> adapter = null;
        TitleBarViewModel titleBarViewModel = null;
        BaseAdapter androidxDatabindingViewDataBindingSafeUnboxAdapterGet = null;

        // 0x1b covers the adapter, title bar, view model and invalidation bits. 0x4 is left out
        // because an included-binding change needs no reads from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Adapter path, where 0x19 = adapter field | view model | invalidation. For example,
            // flags 0x1 enter here but fail 0x1a below, so only the RecyclerView is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (commodityPurchaseNotesViewModel != null) {
                        // read commodityPurchaseNotesViewModel.adapter
                        adapter = commodityPurchaseNotesViewModel.getAdapter();
                    }
                // This runs even when adapter is null, so slot 0 stops watching a field taken from
                // a previous view model.
                updateRegistration(0, adapter);


                if (adapter != null) {
                    // read commodityPurchaseNotesViewModel.adapter.get()
                    androidxDatabindingViewDataBindingSafeUnboxAdapterGet = adapter.get();
                }
            }
            // Title bar path, where 0x1a = title bar field | view model | invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (commodityPurchaseNotesViewModel != null) {
                        // read commodityPurchaseNotesViewModel.titleBar
                        titleBar = commodityPurchaseNotesViewModel.getTitleBar();
                    }
                updateRegistration(1, titleBar);


                if (titleBar != null) {
                    // read commodityPurchaseNotesViewModel.titleBar.get()
                    titleBarViewModel = titleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or an empty field, null is passed to the adapter setter.
            BindingAdapters.setAdapter(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.includedLayout.setTitleBar(titleBarViewModel);
        }
        // Runs on every pass, even when none of this binding's own bits were set, such as after a
        // 0x4 change.
        executeBindingsOn(includedLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. 0x10 alone selects both paths in executeBindings.
            dirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows nothing was set.
        if (4 == variableId) {
            setCommodityPurchaseNotesViewModel((CommodityPurchaseNotesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommodityPurchaseNotesViewModel(@Nullable CommodityPurchaseNotesViewModel CommodityPurchaseNotesViewModel) {
        this.commodityPurchaseNotesViewModel = CommodityPurchaseNotesViewModel;
        synchronized (this) {
            // 0x8 makes the next pass re-read both fields from the new view model and move the
            // slot registrations to them.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the adapter field and 1 is the
        // title bar field. 2 is the included binding.
        switch (localFieldId) {
            case 0: {
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            }
            case 1: {
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            }
            case 2: {
                return onChangeIncludedBinding((TitleBarBinding) object, fieldId);
            }
        }
        return false;
    }
}
