/*
 * Binds a BoxManageViewModel to a box management screen: a search input, a RecyclerView inside a
 * SmartRefreshLayout, an included title bar and two text views. executeBindings reads each
 * observable field of the view model, registers for its changes and pushes the current value to
 * its view. onFieldChange and setViewModel only set bits in mDirtyFlags and request a rebind, and
 * the next pass redoes only the groups whose bits are set. The search text also flows back into
 * keyword through searchInputandroidTe. The included title bar is invalidated, rebound and given
 * the lifecycle owner together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityBoxManageBindingImpl extends BoxManageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Two-way binding: writes the search input text back into the view model's keyword
    public InverseBindingListener searchInputandroidTe = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text edit. Writing the text into keyword fires
            // onChangeViewModelKeyword, so the next rebind writes the same text back.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which
            // keeps this round trip from looping.
            String textString = TextViewBindingAdapter.getTextString(searchInput);
            BoxManageViewModel viewModel = mViewModel;
            // With no view model or no keyword field, the edit is dropped.
            if (viewModel != null) {
                ObservableField<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.set(textString);
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 finishRefresh, 0x2 titleBar, 0x4 boxName, 0x8 adapter, 0x10
     * keyword, 0x20 the included title bar, 0x40 shelfStatus, 0x80 a new view model, 0x100 a full
     * invalidate. It starts as all ones, but the constructor's invalidateAll overwrites it with
     * 0x100.
     */
    public long mDirtyFlags = -1L;
    /**
     * Taken from binding slot 0. It only has its tag cleared, and no expression writes to it.
     */
    @NonNull
    public final ConstraintLayout mboundView4;

    static {
        // There are ten binding slots. Slot 3 hosts the included title bar, and that binding lands
        // in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            3,
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // These views have ids but no expressions, and they still get slots 8 and 9, which the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_search_line, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
    }


    public ActivityBoxManageBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into 10 slots using the include and id tables, then hands
        // the array to the other constructor.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityBoxManageBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The 7 is the number of observable registration slots, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(
            bindingComponent,
            root,
            7,
            (ConstraintLayout) bindings[3],
            (EditText) bindings[4],
            (RecyclerView) bindings[2],
            (SmartRefreshLayout) bindings[1],
            (TitleBarBinding) bindings[7],
            (TextView) bindings[9],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (View) bindings[8]);
        // Clears the binding tags that mapping read from these views.
        rootLayout.setTag(null);
        searchInput.setTag(null);
        mboundView4 = (ConstraintLayout) bindings[0];
        mboundView4.setTag(null);
        recyclerView.setTag(null);
        refreshLayout.setTag(null);
        // Registers the included title bar as a child of this binding.
        setContainedBinding(titleBar);
        tipText.setTag(null);
        actionText.setTag(null);
        setRootTag(root);
        // Sets 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBoxNameGet = null;
        String viewModelKeywordGet = null;
        String viewModelShelfStatusGet = null;
        int viewModelFinishRefreshGet = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        BaseAdapter viewModelAdapterGet = null;
        ObservableField<String> viewModelKeyword = null;
        ObservableInt viewModelFinishRefresh = null;
        BoxManageViewModel viewModel = mViewModel;
        ObservableField<String> viewModelShelfStatus = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableField<String> viewModelBoxName = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;

        // Each group runs when its own bit, 0x80 or 0x100 is set. For example, a keyword change
        // sets 0x10: 0x10 & 0x190 is nonzero but 0x10 & 0x181 is zero, so only keyword is reread
        // and only searchInput is rewritten.
        if ((dirtyFlags & 0x1dfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Registers finishRefresh in slot 0, or drops the old registration when it is
                // null, so its changes reach onFieldChange case 0.
                updateRegistration(0, viewModelFinishRefresh);


                // With no view model, this int stays 0 and the strings and objects below stay
                // null, and those defaults are what get bound.
                if (viewModelFinishRefresh != null) {
                    // read BoxManageViewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read BoxManageViewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.boxName
                    viewModelBoxName = viewModel.getBoxName();
                }
                updateRegistration(2, viewModelBoxName);


                if (viewModelBoxName != null) {
                    // read BoxManageViewModel.boxName.get()
                    viewModelBoxNameGet = viewModelBoxName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(3, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read BoxManageViewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(4, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read BoxManageViewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read BoxManageViewModel.shelfStatus
                    viewModelShelfStatus = viewModel.getShelfStatus();
                }
                // Uses slot 6 because onFieldChange gives slot 5 to the title bar binding.
                updateRegistration(6, viewModelShelfStatus);


                if (viewModelShelfStatus != null) {
                    // read BoxManageViewModel.shelfStatus.get()
                    viewModelShelfStatusGet = viewModelShelfStatus.get();
                }
            }
        }
        // The write phase guards each view with the same mask that was used to read its value.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // The watcher is attached only on a full invalidate, because searchInputandroidTe is
        // created once and never replaced.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTe);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tipText, viewModelBoxNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.actionText, viewModelShelfStatusGet);
        }
        // Runs pending work in the included title bar after its view model has been set above.
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the included title bar does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((BoxManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so the next bind rereads every field from the new view
            // model and moves all registrations to its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is in every mask and already covers any
                // bits it replaces.
                mDirtyFlags = 0x100L;
        }
        // Also invalidates the included title bar, so a full rebind reaches it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks its bit and
        // returns true so that a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBoxName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShelfStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        // fieldId 0 means the whole observable changed. Other ids are ignored.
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
    public final boolean onChangeViewModelBoxName(ObservableField<String> ViewModelBoxName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShelfStatus(ObservableField<String> ViewModelShelfStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included title bar.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
