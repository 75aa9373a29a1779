/*
 * Keeps a card list screen's views in step with its view model: a refresh layout, a recycler view
 * and an included title bar. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, and reads
 * only the view model parts whose masks match. It pushes the values into the views and finally
 * runs the title bar's own pending bindings. The constructor must call invalidateAll last, so that
 * the first pass writes every view once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

public class ActivityCardPayDataBindingImpl extends CardPayDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The layout has four bound slots. The root (slot 0) holds one include, and that include's
        // binding is put in slot 3 of the bindings array, which the constructor later casts to
        // TitleBarBinding.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // With no id-only views, every view the binding uses must come from the tag mapping in
        // mapBindings.
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while this pass runs
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxFinishRefreshGet = 0;
        androidx.databinding.ObservableInt finishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapter = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarModel = null;
        com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel cardDataViewModel = mCardDataViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> cardDataViewModelTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> cardDataViewModelAdapter = null;

        // 0x37 is the union of the three masks below, so the reads are skipped when no relevant
        // bit is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 fires on a finishRefresh change (0x1), a new view model (0x10) or invalidateAll
            // (0x20). A finishRefresh change alone, flags 0x1, runs only this block and the
            // bindFinishRefresh call.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (cardDataViewModel != null) {
                        // read cardDataViewModel.finishRefresh
                        finishRefresh = cardDataViewModel.getFinishRefresh();
                    }
                    // Points listener slot 0 at the current observable, so its later changes come
                    // back through onFieldChange as localFieldId 0. This runs even when the view
                    // model is null.
                    updateRegistration(0, finishRefresh);


                    // If the view model or its observable is null, the value stays 0, and 0 is
                    // what bindFinishRefresh receives.
                    if (finishRefresh != null) {
                        // read cardDataViewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxFinishRefreshGet = finishRefresh.get();
                    }
            }
            // 0x32 covers an adapter field change (0x2) plus the two shared bits. A null view
            // model or field leaves adapter null, and that null is passed to bindAdapter.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read cardDataViewModel.adapter
                    cardDataViewModelAdapter = cardDataViewModel != null ? cardDataViewModel.getAdapter() : null;
                    updateRegistration(1, cardDataViewModelAdapter);
                    if (cardDataViewModelAdapter != null) {
                        // read cardDataViewModel.adapter.get()
                        adapter = cardDataViewModelAdapter.get();
                    }
            }
            // 0x34 covers a title bar field change (0x4) plus the shared bits. The value read here
            // is the one handed to the included layout below.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (cardDataViewModel != null) {
                        // read cardDataViewModel.titleBar
                        cardDataViewModelTitleBar = cardDataViewModel.getTitleBar();
                    }
                    updateRegistration(2, cardDataViewModelTitleBar);


                    if (cardDataViewModelTitleBar != null) {
                        // read cardDataViewModel.titleBar.get()
                        titleBarModel = cardDataViewModelTitleBar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.bindAdapter(recyclerView, adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.bindFinishRefresh(refreshLayout, androidxDatabindingViewDataBindingSafeUnboxFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the included binding's variable before executeBindingsOn below, so the include
            // applies the new title bar in this same pass.
            includedLayout.setTitleBar(titleBarModel);
        }
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings always ends
        // by running it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is routed to the view model setter. Any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setCardDataViewModel((CardDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardDataViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel CardDataViewModel) {
        this.mCardDataViewModel = CardDataViewModel;
        synchronized(this) {
            // 0x10 matches all three masks in executeBindings, so a new view model re-reads
            // finishRefresh, adapter and title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Example: 0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x34 are
                // all non-zero, so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls (0 to 2) and setContainedBinding for
        // the include (3).
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBarModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ObjectFinishRefresh, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ObjectCardDataViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ObjectCardDataViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(TitleBarBinding ObjectTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    // Binding Impls
    public ActivityCardPayDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the size of includes, and the views end up at indexes 0 to 3
        // of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ActivityCardPayDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots that onFieldChange handles (0 to 3). The casts
        // depend on the slot order set by includes.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the title bar binding as a child, so its own changes reach onFieldChange as
        // slot 3.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // Must come last. The views and the include are assigned before the full rebind it
        // schedules.
        invalidateAll();
    }
}
