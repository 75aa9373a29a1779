/*
 * Binds a CardDataViewModel to a layout holding a refresh layout, a recycler view and an included
 * title bar binding kept as statusLayout. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * only the view-model properties whose bits are set, moves its listeners onto the current
 * observables and pushes the values into the views through BindingAdapters. The included binding
 * is invalidated, queried and executed together with this one, so the two never drift apart.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCardPushDetailsBindingImpl extends CardPushDetailsBinding  {

    /**
     * Describes one include under the root view (index 0): the layout tagged include_title_bar is
     * bound into slot 3 of the four-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // layout id of include_title_bar
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No view is looked up by id; every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityCardPushDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                            @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: 0 root ConstraintLayout, 1
        // refresh layout, 2 recycler view, 3 included title bar binding, which is the order the
        // casts in the next constructor rely on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCardPushDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (0 to 3) this binding can register
        // listeners in, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags only marked views for mapBindings and are cleared once the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the container of the included binding, so the included binding's
        // rebind requests go through this one.
        setContainedBinding(this.statusLayout);
        setRootTag(root);
        // Ends construction with everything dirty, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 is part of every mask in executeBindings, so all three
                // property groups are re-read (0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x34 are all
                // non-zero).
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are zero.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the view model variable
        if (4 == variableId) {
            // Variable id 4 is the only one accepted; any other id returns false and changes
            // nothing.
            setCardDataViewModel((CardDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardDataViewModel(@Nullable CardDataViewModel CardDataViewModel) {
        this.mCardDataViewModel = CardDataViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three group masks, so replacing the view model re-reads
            // finishRefresh, adapter and title bar together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 finishRefresh, 1 adapter, 2
        // title bar, 3 statusLayout. Returning true schedules a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDataViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCardDataViewModelFinishRefresh(ObservableInt CardDataViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt or ObservableField raises on set;
        // any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in none of the masks in executeBindings, so this bit only makes a
                    // pass happen, and that pass reaches executeBindingsOn(statusLayout).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardDataViewModel cardDataViewModel = mCardDataViewModel;
        ObservableField<TitleBarViewModel> cardDataViewModelTitleBar = null;
        ObservableInt cardDataViewModelGetFinishRefresh = null;
        TitleBarViewModel cardDataViewModelTitleBarGetCardDataViewModelTitleBarGet1 = null;
        ObservableField<BaseAdapter> cardDataViewModelAdapter = null;
        int cardDataViewModelGetFinishRefreshInt0 = 0;
        BaseAdapter cardDataViewModelAdapterGetCardDataViewModelAdapterGet1 = null;

        // 0x37 is the union of the group masks, each being its own bit plus 0x10 and 0x20.
        // Example: only the adapter fired, so dirtyFlags is 0x2; 0x2 & 0x31 and 0x2 & 0x34 are 0
        // while 0x2 & 0x32 is not, so only the adapter is read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read cardDataViewModel != null ? cardDataViewModel.getFinishRefresh() : null
                    cardDataViewModelGetFinishRefresh = ((cardDataViewModel != null) ? cardDataViewModel.getFinishRefresh() : null);



                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // value is null, so the old view model's field stops triggering rebinds.
                    updateRegistration(0, cardDataViewModelGetFinishRefresh);


                    // With no view model or no observable, safeUnbox yields 0, and 0 is what the
                    // refresh layout then receives.
                    cardDataViewModelGetFinishRefreshInt0 = ViewDataBinding.safeUnbox((cardDataViewModelGetFinishRefresh != null) ? cardDataViewModelGetFinishRefresh.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (cardDataViewModel != null) {
                        // read cardDataViewModel.getAdapter()
                        cardDataViewModelAdapter = cardDataViewModel.getAdapter();
                    }


                    updateRegistration(1, cardDataViewModelAdapter);


                    // If the view model or its adapter field is null, null is handed to
                    // setRecyclerAdapter.
                    if (cardDataViewModelAdapter != null) {
                        // read cardDataViewModel.getAdapter().get()
                        cardDataViewModelAdapterGetCardDataViewModelAdapterGet1 = cardDataViewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (cardDataViewModel != null) {
                        // read cardDataViewModel.getTitleBar()
                        cardDataViewModelTitleBar = cardDataViewModel.getTitleBar();
                    }


                    updateRegistration(2, cardDataViewModelTitleBar);


                    if (cardDataViewModelTitleBar != null) {
                        // read cardDataViewModel.getTitleBar().get()
                        cardDataViewModelTitleBarGetCardDataViewModelTitleBarGet1 = cardDataViewModelTitleBar.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a value that was not read (still null or
        // 0) never overwrites a view.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setRecyclerAdapter(this.recyclerView, cardDataViewModelAdapterGetCardDataViewModelAdapterGet1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, cardDataViewModelGetFinishRefreshInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.statusLayout.setTitleBar(cardDataViewModelTitleBarGetCardDataViewModelTitleBarGet1);
        }
        // The included binding runs last, so the title bar set just above is applied in this same
        // pass.
        ViewDataBinding.executeBindingsOn(statusLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDataViewModel.finishRefresh
        flag 1 (0x2L): cardDataViewModel.adapter
        flag 2 (0x4L): cardDataViewModel.titleBar
        flag 3 (0x8L): statusLayout
        flag 4 (0x10L): cardDataViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
