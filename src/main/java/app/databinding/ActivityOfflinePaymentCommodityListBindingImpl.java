/*
 * Binds the offline payment commodity-list screen to OfflinePaymentViewModel: a search EditText, a
 * select-all switch image, a RecyclerView inside a refresh layout, a label that opens a popup, and
 * an included title bar. executeBindings registers the view model's observables. Their changes
 * reach onFieldChange, which sets bits in dirtyFlags, and requestRebind later runs executeBindings
 * again. That pass takes a snapshot of the bits, clears them and updates only the views whose mask
 * matches. Text typed into the search box flows back into the view model through
 * textChangeListener, and the included title bar binding is invalidated, checked, given the
 * lifecycle owner and executed along with this one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityOfflinePaymentCommodityListBindingImpl extends OfflinePaymentCommodityListBinding {
    /**
     * Describes the 12-slot layout; the static block registers one include under the root (slot
     * 0), whose binding lands in slot 6.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps views that have an id but no binding expressions to slots 7 to 11, so mapBindings can
     * collect them for the superclass constructor.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEW_IDS;
    /**
     * Inverse binding for the search box: it reads the EditText's current text and writes it into
     * viewModel.getSearchKeyword(), doing nothing when the view model or its field is null. It is
     * attached as a text watcher only on a full rebind (bit 0x100).
     */
    public InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String txt = TextViewBindingAdapter.getTextString(searchInput);
            com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel viewModel = ActivityOfflinePaymentCommodityListBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<String > viewModelSearchKeyword = viewModel.getSearchKeyword();
                boolean viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {
                    // Setting the field notifies its observers, so bit 0x4 is set and
                    // executeBindings writes the same text back. The library's setText leaves the
                    // EditText alone when the text is unchanged, which keeps this round trip from
                    // repeating.
                    viewModelSearchKeyword.set(txt);
                }
            }
        }
    };
    /**
     * Created on the first bind with a non-null view model and then reused; executeBindings points
     * it at each new view model.
     */
    public ViewModelClickListener clickListener;

    /**
     * Pending-work bits, always read and written under synchronized(this); the legend at the end
     * of the class names each bit. The constructor's invalidateAll replaces the initial -1 with
     * 0x100.
     */
    public long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout23;
    @androidx.annotation.NonNull
    public final ImageView switchImage;

    static {
        // The included title bar sits inside the root at slot 0 and its binding is stored in slot
        // 6, which the constructor casts to TitleBarBinding.
        INCLUDES.setIncludes(0, new String[]{"include_title_bar"}, new int[]{6}, new int[]{R.layout.include_title_bar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cons_search, 7);
        VIEW_IDS.put(R.id.view_search_bg, 8);
        VIEW_IDS.put(R.id.tv_search, 9);
        VIEW_IDS.put(R.id.view_search_line, 10);
        VIEW_IDS.put(R.id.tv_search_type, 11);
    }

    /**
     * Walks the view tree under root, collects tagged and listed views into a 12-element array
     * indexed by slot, then delegates to the array constructor.
     */
    public ActivityOfflinePaymentCommodityListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    public ActivityOfflinePaymentCommodityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local observable ids: 0 to 5 for view-model fields and 6 for the title bar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (EditText) bindings[1]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBarBinding) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                );
        // Clearing each bound view's tag releases the tag that mapBindings used to locate it.
        this.searchInput.setTag(null);
        this.rootLayout23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout23.setTag(null);
        this.switchImage = (ImageView) bindings[2];
        this.switchImage.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar so its changes reach onFieldChange as local id 6.
        setContainedBinding(this.widget);
        this.thirdLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings, so this recomputes every
                // view and attaches the text watcher.
                dirtyFlags = 0x100L;
        }
        // The title bar tracks its own bits, so it must be invalidated separately.
        widget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the included title bar has bits set.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (widget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 4 is accepted, as the view model; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x80 is in every view-model mask, so swapping the view model re-reads every
        // observable and moves each registration to the new one.
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        widget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under in executeBindings to the
        // handler that sets its bit; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its one bit only when fieldId is 0, the whole-object change, and
     * returns true so a rebind follows; other field ids return false.
     */
    public final boolean onTitleBarChanged(TitleBarBinding titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> observableAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt observableFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectAll(androidx.databinding.ObservableBoolean ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<TitleBarViewModel> titleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so changes that arrive while the views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelGetFinishRefreshFinishRefresh = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelSearchKeywordSearchKeyword = null;
        Drawable switchImageDrawable = null;
        java.lang.String viewModelSelectedTextName = null;
        BaseAdapter viewModelAdapterGet = null;
        ViewModelClickListener viewModelCommodityPopupListener = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel viewModel = this.viewModel;

        // 0x1bf covers every bit except 0x40; a change only in the title bar reads nothing from
        // the view model and leads straight to executeBindingsOn.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Each block pairs one field bit with 0x180 (view model or full rebind). Example: only
            // finishRefresh changes, so dirtyFlags is 0x1; 0x1 & 0x181 is nonzero and this block
            // runs, but 0x1 & 0x184 is zero, so the search text is left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableInt viewModelGetFinishRefresh = null;
                if (viewModel != null) {
                    viewModelGetFinishRefresh = viewModel.getFinishRefresh();
                }
                // Moves the listener for local id 0 onto this observable, or removes it when the
                // observable is null, so later changes call onFinishRefreshChanged.
                updateRegistration(0, viewModelGetFinishRefresh);
                if (viewModelGetFinishRefresh != null) {
                    // Stays 0 when there is no view model or field.
                    viewModelGetFinishRefreshFinishRefresh = viewModelGetFinishRefresh.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelSearchKeyword = null;
                if (viewModel != null) {
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(2, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeywordSearchKeyword = viewModelSearchKeyword.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                ObservableBoolean viewModelSelectAll = null;
                if (viewModel != null) {
                    viewModelSelectAll = viewModel.getSelectAll();
                }
                updateRegistration(3, viewModelSelectAll);
                boolean viewModelSelectAllGet = false;
                if (viewModelSelectAll != null) {
                    viewModelSelectAllGet = viewModelSelectAll.get();
                }
                if (viewModelSelectAllGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // A true selectAll shows ic_switch_round_up, otherwise ic_switch_round_down; a
                // null view model or field counts as false.
                switchImageDrawable = AppCompatResources.getDrawable(switchImage.getContext(),
                        viewModelSelectAllGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }

            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> viewModelSelectedText = null;
                if (viewModel != null) {
                    viewModelSelectedText = viewModel.getSelectedText();
                }
                updateRegistration(4, viewModelSelectedText);
                if (viewModelSelectedText != null) {
                    viewModelSelectedTextName = viewModelSelectedText.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(5, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }

            // Depends only on the view model: a null view model yields a null listener, which
            // clears the label's click handler; otherwise the cached listener is pointed at the
            // current view model.
            if (((dirtyFlags & 0x180L) != 0)) {
                viewModelCommodityPopupListener = (((viewModel) == (null)) ? (null) : ((clickListener == null) ? (clickListener = new ViewModelClickListener()) : clickListener).setViewModel(viewModel));
            }
        }

        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordSearchKeyword);
        }
        // Attached once, on a full rebind, because the watcher reads the view model when the text
        // changes and never needs replacing.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.switchImage, switchImageDrawable);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null adapter is passed on when the view model or its field is absent.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelGetFinishRefreshFinishRefresh);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.widget.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, viewModelSelectedTextName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setOnClick(this.thirdLabel, viewModelCommodityPopupListener);
        }
        // Runs the included title bar's pending bindings after this binding's own views are set.
        executeBindingsOn(widget);
    }

    /**
     * Forwards a click on the label to showCommodityPopup with the clicked view; setViewModel
     * returns null for a null view model, so the label is left without a listener.
     */
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel value;
        public ViewModelClickListener setViewModel(com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel value) {
            this.value = value;
            return (value) == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCommodityPopup(arg0); 
        }
    }
    /* dirty flags
        0x1L: viewModel.getFinishRefresh()
        0x2L: viewModel.getTitleBar()
        0x4L: viewModel.getSearchKeyword()
        0x8L: viewModel.getSelectAll()
        0x10L: viewModel.getSelectedText()
        0x20L: viewModel.getAdapter()
        0x40L: widget
        0x80L: viewModel
        0x100L: full rebind
        0x200L / 0x400L: getSelectAll() is false / true
    */
}
