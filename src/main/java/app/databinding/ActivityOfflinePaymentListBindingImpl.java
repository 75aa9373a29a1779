/*
 * Keeps the offline payment list screen in step with an OfflinePaymentViewModel through a 64-bit
 * dirty mask. Each observable the view model exposes is registered under a local id. A change to
 * one of them sets one bit through onFieldChange, while setting the view model or calling
 * invalidateAll sets a higher bit that forces every observable to be re-read. executeBindings
 * takes and clears the mask, reads only the values whose bits are set, writes them to the views,
 * and runs the included title bar binding last. Edits in the search box flow back into the view
 * model through payerTextListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityOfflinePaymentListBindingImpl extends OfflinePaymentListBinding {

    /**
     * There are fourteen binding slots in all. The root is slot 0 and the included title bar
     * layout is slot 7, so mapBindings builds it as a child binding rather than a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to slots 8 to 13, so mapBindings places them
     * in the same array as the tagged views in slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;

    /**
     * Bits 0 to 7 mark a changed observable by its local id, 0x100 marks a new view model and
     * 0x200 marks a full invalidation; 0x400 and 0x800 only record the drawable branch. Every read
     * and write of the mask is synchronized on this object.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 8);
        sViewsWithIds.put(R.id.view_search_bg, 9);
        sViewsWithIds.put(R.id.tv_payer, 10);
        sViewsWithIds.put(R.id.view_search_line, 11);
        sViewsWithIds.put(R.id.tv_search_type, 12);
        sViewsWithIds.put(R.id.view_pop_bg, 13);
    }

    public ActivityOfflinePaymentListBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14 slots that the other
        // constructor unpacks.
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityOfflinePaymentListBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // The 8 passed on is the number of local observable ids, which matches cases 0 to 7 in
        // onFieldChange.
        super(DataBindingComponent, root, 8
                , (ConstraintLayout) bindings[8]
                , (EditText) bindings[1]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[5]
                , (TitleBarBinding) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (View) bindings[13]
                , (View) bindings[9]
                , (View) bindings[11]
        );
        // Clears the tags that marked bound views for mapBindings, leaving each tag free for other
        // code; this must happen after the lookup.
        this.searchEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child, so its own rebind requests are routed
        // through this binding.
        setContainedBinding(this.headerView);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets the 0x200 bit, so the first executeBindings reads every observable and also
        // attaches the text watcher, which no later pass does unless invalidateAll runs again.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as well, because executeBindings runs that
        // binding at its end.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewModelProcessStatus = null;
        int viewModelFinishRefresh = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        String viewModelSearchKeywordGet = null;
        boolean viewModelLazySelectAllGet = false;
        android.graphics.drawable.Drawable mboundView2MboundViewModelIvSwitchGetMboundView2Android = null;
        BaseAdapter viewModelLazyAdapterGet = null;
        String viewModelSettleStatus = null;
        // Copying and zeroing the mask in one locked step means that a change arriving during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfflinePaymentViewModel viewModel = mOfflinePaymentViewModel;
        ObservableField<BaseAdapter> viewModelLazyAdapterGet0 = null;

        // 0x3bf covers every observable bit plus 0x100 and 0x200. Only 0x40, the title bar binding
        // bit, can be set without any value here needing to be re-read.
        if ((dirtyFlags & 0x3bfL) != 0) {
            // 0x301 joins bit 0 with the view model and invalidation bits, so a new view model
            // re-reads this field even if the field itself never fired. For example, a process
            // status change sets 0x1; 0x1 & 0x301 is non-zero, so amountText gets the new text.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelProcessStatusField = null;
                if (viewModel != null) {
                    viewModelProcessStatusField = viewModel.getProcessStatus();
                }
                // updateRegistration moves the listener for local id 0 onto the current field, or
                // drops it when the view model or field is null; in that case the text stays null.
                updateRegistration(0, viewModelProcessStatusField);
                if (viewModelProcessStatusField != null) {
                    viewModelProcessStatus = viewModelProcessStatusField.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableInt viewModelFinishRefreshField = null;
                if (viewModel != null) {
                    viewModelFinishRefreshField = viewModel.getFinishRefresh();
                }
                // When no field is present the value falls back to 0, and that is what
                // setFinishRefresh receives.
                updateRegistration(1, viewModelFinishRefreshField);
                if (viewModelFinishRefreshField != null) {
                    viewModelFinishRefresh = viewModelFinishRefreshField.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Local id 2 tracks the title bar field; the model read from it is handed to the
                // included binding further down.
                updateRegistration(2, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> viewModelSearchKeyword = null;
                if (viewModel != null) {
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(3, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelSelectAll = null;
                if (viewModel != null) {
                    viewModelSelectAll = viewModel.getSelectAll();
                }
                // A missing view model or field leaves the flag false, which selects
                // ic_switch_round_down.
                updateRegistration(4, viewModelSelectAll);
                if (viewModelSelectAll != null) {
                    viewModelLazySelectAllGet = viewModelSelectAll.get();
                }
                // record which branch of the drawable choice was taken
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelLazySelectAllGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // True gives ic_switch_round_up and false gives ic_switch_round_down. The lookup
                // repeats on every pass where bit 0x10, 0x100 or 0x200 is set.
                mboundView2MboundViewModelIvSwitchGetMboundView2Android = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelLazySelectAllGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    viewModelLazyAdapterGet0 = viewModel.getAdapter();
                }
                updateRegistration(5, viewModelLazyAdapterGet0);
                if (viewModelLazyAdapterGet0 != null) {
                    viewModelLazyAdapterGet = viewModelLazyAdapterGet0.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelSettleStatusField = null;
                if (viewModel != null) {
                    viewModelSettleStatusField = viewModel.getSettleStatus();
                }
                // This field uses local id 7, while id 6 belongs to the title bar binding case in
                // onFieldChange.
                updateRegistration(7, viewModelSettleStatusField);
                if (viewModelSettleStatusField != null) {
                    viewModelSettleStatus = viewModelSettleStatusField.get();
                }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Runs on a keyword change, a new view model or an invalidation. The text adapter
            // leaves the view alone when the text already matches, so the write-back from
            // payerTextListener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the 0x200 bit attaches the watcher, so it is installed once per invalidateAll.
            // A view model swap alone keeps the existing watcher, whose listener reads
            // mOfflinePaymentViewModel at call time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payerTextListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2MboundViewModelIvSwitchGetMboundView2Android);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelLazyAdapterGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.headerView.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelProcessStatus);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelSettleStatus);
        }
        // The included binding runs after this one, so it sees the title bar model passed to it
        // just above.
        executeBindingsOn(headerView);
    }

    // writes the edited search text back into the view model
    public androidx.databinding.InverseBindingListener payerTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel viewModel = mOfflinePaymentViewModel;
            // If the view model or its keyword field is null, the edited text is dropped.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = viewModel.getSearchKeyword();
                if (viewModelSearchKeyword != null) {
                    // Setting the field notifies its listener, which sets bit 0x8 and schedules a
                    // pass that writes the same text back without changing the view.
                    viewModelSearchKeyword.set(callbackArg_0);
                }
            }
        }
    };

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar follows the same lifecycle.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and nothing is stored.
        if (4 == variableId) {
            setOfflinePaymentViewModel((OfflinePaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfflinePaymentViewModel(@Nullable OfflinePaymentViewModel OfflinePaymentViewModel) {
        this.mOfflinePaymentViewModel = OfflinePaymentViewModel;
        synchronized (this) {
            // 0x100 is in every mask, so the next pass re-reads all observables from the new view
            // model and re-registers the listeners, dropping those on the old one.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because 0x200 is part of every mask,
            // including the one for the watcher.
            mDirtyFlags = 0x200L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 process status, 1 finish refresh, 2
        // title bar, 3 search keyword, 4 select all, 5 adapter and 7 settle status.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProcessStatus((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 2:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelSearchKeyword((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelSelectAll((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 6:
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 7:
                return onChangeViewModelSettleStatus((ObservableField<String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; a notification for a single
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the handler above, with its own bit; the handlers below use 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x80 in turn.
     */
    public final boolean onChangeViewModelProcessStatus(ObservableField<String> ViewModelProcessStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSearchKeyword(ObservableField<String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelectAll(ObservableBoolean ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSettleStatus(ObservableField<String> ViewModelSettleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
}
