/*
 * Binds an order list screen to an OrderErpViewModel. Observable fields feed an input box that
 * syncs both ways, a count text shown in two places, the visibility of a hint, an empty image and
 * the count, a list adapter, a refresh value, a group text and an included title bar. Observable
 * changes and view-model swaps OR bits into mDirtyFlags. executeBindings snapshots and clears
 * those bits, reads only the affected fields, writes the matching views and finally runs the
 * nested title bar binding. Typing flows back through mEditTextAttrChanged into the view model's
 * input field, and two cached listeners route taps on the count and group texts to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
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
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityErpCountBindingImpl extends ActivityErpCountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the layout at index 0 includes the title bar layout, whose binding is
        // stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // cons_head is found by its id and stored in slot 9, which is the first view handed to the
        // base constructor.
        sViewsWithIds.put(R.id.cons_head, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageView emptyImage;
    // listeners
    public OrderErpFirstClickListener mFirstClickListener;
    /**
     * Created lazily in executeBindings, like mFirstClickListener, and reused on every later pass.
     */
    public OrderErpSecondClickListener mSecondClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener mEditTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in inputEditText: it reads the current text and sets it into
        // the view model's input field, and the text is dropped when either is null. That set
        // fires onChangeViewModelSearchKeyword, and the setText that follows is skipped by
        // TextViewBindingAdapter when the text is unchanged, so the two directions don't keep
        // feeding each other.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputText().get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityErpCountBindingImpl.this.inputEditText);
            OrderErpViewModel viewModel = ActivityErpCountBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelInputText = viewModel.getSearchKeyword();
                if (viewModelInputText != null) {
                    viewModelInputText.set(callbackArg_0);
                }
            }
        }
    };
    // runtime
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included title bar has work, so a change inside it still
        // leads to a pass here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setViewModel announces; other ids return
        // false.
        if (4 == variableId) {
            setViewModel((OrderErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderErpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so swapping the view model re-reads
            // all fields and rebinds both listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public ActivityErpCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 input, 2 and 4 text views, 3 hint, 5 empty image, 6 refresh layout, 7
        // list, 8 title bar binding, 9 cons_head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityErpCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of tracked observables, local ids 0 to 7; the other arguments give the
        // base class the views it exposes as fields.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (app.widget.TitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.inputEditText.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.hintText = (android.widget.TextView) bindings[3];
        this.hintText.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[5];
        this.emptyImage.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the title bar's container, so rebind requests from the title bar go
        // through this binding's pass.
        setContainedBinding(this.titleBar);
        this.countTextView.setTag(null);
        this.totalTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 matches every mask and is the only bit that attaches the text watcher; the
                // title bar is invalidated too, so it redraws in the same pass.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids as registered in executeBindings: 0 visibility flag, 1 total count text, 2
        // refresh value, 3 title bar model, 4 input text, 5 adapter, 6 included title bar, 7 group
        // text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterActive((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCountText((ObservableField<String>) object, fieldId);
            case 2 :
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 3 :
                return onTitleBarModelChanged((ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchKeyword((ObservableField<String>) object, fieldId);
            case 5 :
                return onAdapterChanged((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onIncludedTitleBarChanged((app.widget.TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeViewModelFilterActive(ObservableBoolean ViewModelFilterActive, int fieldId) {
        // Field id 0 marks a change of the whole value; any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalCountText(ObservableField<String> ViewModelTotalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(ObservableField<String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludedTitleBarChanged(app.widget.TitleBarBinding IncludedTitleBar, int fieldId) {
        // Bit 0x40 lies outside the 0x3bf read mask, so it reads nothing itself; it only makes a
        // pass run, and executeBindingsOn then updates the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchLabel(ObservableField<String> ViewModelSearchLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 follow local ids 0 to 7, 0x100 is the view model and 0x200 is a full
     * invalidation; each mask below is one field bit plus 0x300.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive mid-pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderErpViewModel viewModel = this.viewModel;
        java.lang.String viewModelSearchLabelGet = null;
        java.lang.String viewModelTotalCountTextGet = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelSearchKeywordGet = null;
        BaseAdapter viewModelAdapterGet = null;
        OrderErpSecondClickListener viewModelSecondClickListener = null;
        OrderErpFirstClickListener viewModelFirstClickListener = null;
        int viewModelFinishRefreshGet = 0;
        int hintTextVisibility = 0;
        int emptyImageVisibility = 0;

        // 0x3bf is every bit except 0x40, so a pass caused only by the title bar skips all reads
        // and just runs executeBindingsOn.
        if ((dirtyFlags & 0x3bfL) != 0) {
            // The flag is read on a flag change, a view-model change or a full invalidation
            // (0x301).
            long visibilityDirtyFlags = dirtyFlags & 0x301L;
            if (visibilityDirtyFlags != 0) {
                ObservableBoolean viewModelFilterActive = null;
                if (viewModel != null) {
                    // read viewModel.getVisibilityFlag()
                    viewModelFilterActive = viewModel.getFilterActive();
                }
                updateRegistration(0, viewModelFilterActive);
                boolean viewModelFilterActiveGet = false;
                if (viewModelFilterActive != null) {
                    // read viewModel.getVisibilityFlag().get()
                    viewModelFilterActiveGet = viewModelFilterActive.get();
                }
                if (visibilityDirtyFlags != 0) {
                    if (viewModelFilterActiveGet) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // the hint shows while the flag is off, the image and the count while it is on
                hintTextVisibility = viewModelFilterActiveGet ? View.GONE : View.VISIBLE;
                // Example: with no view model or no flag the value stays false, so hintText is
                // VISIBLE while emptyImage and countTextView are GONE.
                emptyImageVisibility = viewModelFilterActiveGet ? View.VISIBLE : View.GONE;
            }
            // Listeners are refreshed only on view-model or full changes; with a null view model
            // both stay null and the texts get no tap handlers.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                if (mFirstClickListener == null) {
                    mFirstClickListener = new OrderErpFirstClickListener();
                }
                viewModelFirstClickListener = mFirstClickListener.setViewModel(viewModel);
                if (mSecondClickListener == null) {
                    mSecondClickListener = new OrderErpSecondClickListener();
                }
                viewModelSecondClickListener = mSecondClickListener.setViewModel(viewModel);
            }
            // Local id 1 holds getTotalCountText, whose value is written to both hintText and
            // countTextView.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<java.lang.String> viewModelTotalCountText = null;
                if (viewModel != null) {
                    // read viewModel.getTotalCountText()
                    viewModelTotalCountText = viewModel.getTotalCountText();
                }
                updateRegistration(1, viewModelTotalCountText);
                if (viewModelTotalCountText != null) {
                    // read viewModel.getTotalCountText().get()
                    viewModelTotalCountTextGet = viewModelTotalCountText.get();
                }
            }
            // A null view model or field leaves 0 as the value passed to bindFinishRefresh.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableInt viewModelFinishRefresh = null;
                if (viewModel != null) {
                    // read viewModel.getFinishRefresh()
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(2, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    // read viewModel.getFinishRefresh().get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    // read viewModel.getTitleBar()
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(3, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    // read viewModel.getTitleBar().get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<java.lang.String> viewModelSearchKeyword = null;
                if (viewModel != null) {
                    // read viewModel.getInputText()
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(4, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    // read viewModel.getInputText().get()
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(5, viewModelAdapter);
                if (viewModelAdapter != null) {
                    // read viewModel.getAdapter().get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.String> viewModelSearchLabel = null;
                if (viewModel != null) {
                    // read viewModel.getGroupText()
                    viewModelSearchLabel = viewModel.getSearchLabel();
                }
                updateRegistration(7, viewModelSearchLabel);
                if (viewModelSearchLabel != null) {
                    // read viewModel.getGroupText().get()
                    viewModelSearchLabelGet = viewModelSearchLabel.get();
                }
            }
        }

        if ((dirtyFlags & 0x310L) != 0) {
            // Runs on input, view-model or full changes; equal text is skipped by setText, which
            // keeps the watcher's write-back from echoing.
            TextViewBindingAdapter.setText(this.inputEditText, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a full invalidation (0x200), so the watcher is set once after
            // construction instead of on every pass.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, mEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // hintText is set directly, while the image and countTextView go through bindVisibility,
            // all from the same flag read.
            this.hintText.setVisibility(hintTextVisibility);
            BindingAdapters.bindVisibility(this.emptyImage, emptyImageVisibility);
            BindingAdapters.bindVisibility(this.countTextView, emptyImageVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Both views show the same count string; the flag decides which of them is visible.
            TextViewBindingAdapter.setText(this.hintText, viewModelTotalCountTextGet);
            TextViewBindingAdapter.setText(this.countTextView, viewModelTotalCountTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Passes the title bar model, null when absent, to the included binding.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapters.bindOnClick(this.countTextView, viewModelFirstClickListener);
            BindingAdapters.bindOnClick(this.totalTextView, viewModelSecondClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.totalTextView, viewModelSearchLabelGet);
        }
        // Runs last, so the title bar's pending work, including the model set above, is applied in
        // this same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OrderErpFirstClickListener implements android.view.View.OnClickListener{
        public OrderErpViewModel value;
        /**
         * Returns null for a null view model, so the caller binds no listener; otherwise it
         * returns itself.
         */
        public OrderErpFirstClickListener setViewModel(OrderErpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards taps on countTextView to showSearchPopup with the tapped view.
            this.value.showSearchPopup(arg0); 
        }
    }
    public static class OrderErpSecondClickListener implements android.view.View.OnClickListener{
        public OrderErpViewModel value;
        public OrderErpSecondClickListener setViewModel(OrderErpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards taps on totalTextView, the search label, to showSearchPopup.
            this.value.showSearchPopup(arg0); 
        }
    }
}
