/*
 * Binds a product-management screen. A search EditText is bound two-way with the view model's
 * keyword, the count text shows the hint, and the switch icon follows switchState. A RecyclerView
 * gets the adapter, a SmartRefreshLayout gets the finish-refresh and load-more values, and an
 * included title bar gets its model. Seven observables sit in slots 0 to 6, each with its own
 * dirty bit, plus bits for a new view model and a full rebind. Edits typed into the search box go
 * back through inverseSearchListener into keyword, whose change notification then brings the text
 * back through executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;

public class ActivityProductManageBindingImpl extends ProductManageActivityBinding  {

    // views for binding
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. Slot 0, the root, holds include_title_bar at slot 6. The four ids put into
        // sViewsWithIds let mapBindings find those views by id at slots 7 to 10. They are passed
        // to the superclass but get no bindings here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_search, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_search, 10);
    }
    // views
    @Nullable
    public final TitleBarBinding includedTitleBar;
    @NonNull
    public final android.widget.LinearLayout rootLayout3;
    @NonNull
    public final android.widget.ImageView switchIcon;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inverseSearchListener = new androidx.databinding.InverseBindingListener() {
        // Called when the search field's text changes, once the watcher is installed by a full
        // rebind. It copies the current text into keyword. If the view model or its keyword
        // observable is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            //         is viewModel.keyword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel viewModel = ActivityProductManageBindingImpl.this.viewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword notifies slot 6, which raises 0x40 and rebinds the field.
                    // TextViewBindingAdapter.setText skips a value whose contents already match
                    // the field, so the text and cursor are left as typed and the loop stops
                    // there.
                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public  long mDirtyFlags = -1L;

    public ActivityProductManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eleven slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityProductManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed slots. The views are passed in the order the superclass
        // constructor expects, each taken from its slot index.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.countText.setTag(null);
        this.searchEdit.setTag(null);
        this.includedTitleBar = (TitleBarBinding) bindings[6];
        setContainedBinding(this.includedTitleBar);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.switchIcon = (android.widget.ImageView) bindings[3];
        this.switchIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isLoadMore, 0x2 finishRefresh, 0x4 titleBar, 0x8 switchState, 0x10
                // hint, 0x20 adapter, 0x40 keyword, 0x80 view model replaced, 0x100 full rebind.
                // Only 0x100 installs the text watcher, so it must be part of the reset.
                mDirtyFlags = 0x100L;
        }
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * This binding is pending if its own bits are set or if the included title bar has work
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included title bar the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false with no change.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 appears in every read mask below, so a new view model rereads all seven
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index used with updateRegistration, so a notification from slot n
        // raises only that observable's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMore(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh(((androidx.databinding.ObservableInt) object), fieldId);
            case 2 :
                return onChangeViewModelTitleBar(((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object), fieldId);
            case 3 :
                return onChangeViewModelSwitchState(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeViewModelHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelAdapter(((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object), fieldId);
            case 6 :
                return onChangeViewModelKeyword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoadMore(androidx.databinding.ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        // Field id 0 is the whole-value change sent by set on these observables. Returning true
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchState(androidx.databinding.ObservableBoolean ViewModelSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a notification arriving mid-pass queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadMore = false;
        androidx.databinding.ObservableInt viewModelFinishRefresh1 = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBar = null;
        boolean viewModelSwitchState = false;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar1 = null;
        androidx.databinding.ObservableBoolean viewModelSwitchState1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel viewModel = this.viewModel;
        java.lang.String viewModelKeyword = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadMore1 = null;
        int viewModelFinishRefresh = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword1 = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter2 = null;
        java.lang.String viewModelHint1 = null;
        android.graphics.drawable.Drawable switchIconDrawable = null;

        // 0x1ff covers the nine stored bits. When none is set, no reads or view updates happen
        // apart from running the child.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask combines its own bit with 0x80 and 0x100. Here 0x181 means isLoadMore
            // changed, the model changed or everything is rebound.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadMore
                            viewModelIsLoadMore1 = viewModel.isLoadMore();
                        }
                        updateRegistration(0, viewModelIsLoadMore1);
                        // A missing model or observable leaves isLoadMore false, and false is what
                        // setLoadMore receives.
                        if (viewModelIsLoadMore1 != null) {
                            // read viewModel.isLoadMore.get()
                            viewModelIsLoadMore = viewModelIsLoadMore1.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh1 = viewModel.getFinishRefresh();
                        }
                        updateRegistration(1, viewModelFinishRefresh1);
                        if (viewModelFinishRefresh1 != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefresh = viewModelFinishRefresh1.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleBar
                            viewModelTitleBar1 = viewModel.getTitleBar();
                        }
                        updateRegistration(2, viewModelTitleBar1);
                        if (viewModelTitleBar1 != null) {
                            // read viewModel.titleBar.get()
                            viewModelTitleBar = viewModelTitleBar1.get();
                        }
            }
            // 0x188 picks the switchState bit. With no model the state stays false, which shows
            // the round-down icon; true shows round-up.
            if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.switchState
                            viewModelSwitchState1 = viewModel.getSwitchState();
                        }
                        updateRegistration(3, viewModelSwitchState1);
                        if (viewModelSwitchState1 != null) {
                            // read viewModel.switchState.get()
                            viewModelSwitchState = viewModelSwitchState1.get();
                        }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSwitchState) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.switchState ? @drawable/ic_switch_round_up : @drawable/ic_switch_round_down
                        switchIconDrawable = viewModelSwitchState ? androidx.appcompat.content.res.AppCompatResources.getDrawable(switchIcon.getContext(), R.drawable.ic_switch_round_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(switchIcon.getContext(), R.drawable.ic_switch_round_down);
            }
            // 0x190 picks the hint bit. A null model or hint sends null to the count text.
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelHint = viewModel.getHint();
                        }
                        updateRegistration(4, viewModelHint);
                        if (viewModelHint != null) {
                            // read viewModel.hint.get()
                            viewModelHint1 = viewModelHint.get();
                        }
            }
            // 0x1a0 picks the adapter bit. Re-registering slot 5 moves the listener from an old
            // model's adapter to the current one.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter2 = viewModel.getAdapter();
                        }
                        updateRegistration(5, viewModelAdapter2);
                        if (viewModelAdapter2 != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapter = viewModelAdapter2.get();
                        }
            }
            // 0x1c0 picks the keyword bit, so each typed change comes back here through slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword1 = viewModel.getKeyword();
                        }
                        updateRegistration(6, viewModelKeyword1);
                        if (viewModelKeyword1 != null) {
                            // read viewModel.keyword.get()
                            viewModelKeyword = viewModelKeyword1.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Writes keyword into the search field. An equal string is ignored by setText, as
            // noted in the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeyword);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watcher carries only inverseSearchListener. It is installed on a full rebind
            // alone, because the listener field never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseSearchListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Passes the title-bar model to the child before the child executes at the end of this
            // pass.
            this.includedTitleBar.setTitleBar(viewModelTitleBar);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchIcon, switchIconDrawable);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapter);
        }
        // The refresh layout gets finish-refresh and load-more in separate steps, each guarded by
        // its own mask, so one changing does not resend the other.
        if ((dirtyFlags & 0x182L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.setLoadMore(this.refreshLayout, viewModelIsLoadMore);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelHint1);
        }
        // The child's bindings run last, after setTitleBar above has given it the current model.
        executeBindingsOn(includedTitleBar);
    }
}
