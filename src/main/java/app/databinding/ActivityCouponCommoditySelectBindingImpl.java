/*
 * Binds a search-and-list screen's views to a SubjectCommodityAddViewModel: an included title bar,
 * a search EditText kept in two-way sync with the model's search text, a refreshable RecyclerView,
 * a hint label and two clickable labels. Setting the model, a full invalidation, or a change in
 * one of the observed model fields ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the fields they
 * name, and writes the values into the views. Text typed into the EditText flows back through
 * searchTextListener into the model, and the included title-bar binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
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
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCouponCommoditySelectBindingImpl extends CouponCommoditySelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots are mapped from the layout; the root in slot 0 includes the
        // title-bar layout into slot 7, whose layout id is passed as a literal.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7}, new int[]{R.layout.include_title_bar});
        // Views that have an id but no binding expression get slots 8 to 11, so the constructor
        // can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_search_bg, 8);
        sViewsWithIds.put(R.id.view_search_et_bg, 9);
        sViewsWithIds.put(R.id.view_search_line, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800. Bits:
     * 0x1 title (slot 0), 0x2 isLoadMore, 0x4 count, 0x8 finishRefresh, 0x10 titleBar field, 0x20
     * isLoading, 0x40 adapter, 0x80 searchHint (slot 7), 0x100 slot 8, 0x200 searchText (slot 9),
     * 0x400 a new model, 0x800 full invalidation. Every read and write of it is inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Created lazily on the first bind with a model and then reused; each rebind only points it at
     * the current model.
     */
    public SubjectClickListener cancelClickListener;
    public SubjectActionClickListener addClickListener;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View titleBarView;
    /**
     * The inverse side of the two-way search binding. On each text change it copies the EditText's
     * text into the model's searchText field, and it does nothing when the model or that field is
     * null.
     */
    public InverseBindingListener searchTextListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchText()

            String textString = TextViewBindingAdapter.getTextString(editText);
            // The model is read at callback time, so a model set after the watcher was attached
            // still receives the text.
            SubjectCommodityAddViewModel subjectCommodityAddViewModel = ActivityCouponCommoditySelectBindingImpl.this.subjectCommodityAddViewModel;
            boolean varviewTextIsNotNull = (subjectCommodityAddViewModel != null);
            if (varviewTextIsNotNull) {

                ObservableField<String> searchText = subjectCommodityAddViewModel.getSearchText();
                boolean varviewTextInt1OwnerTransformationsgetSearchTextIsNotNull = (searchText != null);
                if (varviewTextInt1OwnerTransformationsgetSearchTextIsNotNull) {

                    searchText.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array using sIncludes and
     * sViewsWithIds; the three-argument constructor then unpacks that array.
     */
    public ActivityCouponCommoditySelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes,
                sViewsWithIds));
    }

    public ActivityCouponCommoditySelectBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 10 sizes the observer slots for local field ids 0 to 9, the ids that onFieldChange
        // dispatches. The id-only views from slots 8 to 11 and the included binding from slot 7
        // become superclass fields.
        super(bindingComponent, root, 10
                , (EditText) bindings[1]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBarBinding) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (View) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
        );
        // Clears the tags that mapBindings used to locate the bound views.
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBarView = (View) bindings[6];
        this.titleBarView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.includedLayout);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. It must come last, because executeBindings reads the view
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x800 instead of ORing it in. Every mask tested in executeBindings contains
            // 0x800, so the next pass rebinds everything and also attaches the text watcher.
            mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while this binding has any dirty bit or the included title bar
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setSubjectCommodityAddViewModel((SubjectCommodityAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubjectCommodityAddViewModel(@Nullable SubjectCommodityAddViewModel SubjectCommodityAddViewModel) {
        // Setting the model, even to null, marks 0x400. Every model-dependent block in
        // executeBindings tests that bit, so all fields are re-read and re-registered against the
        // new model on the next pass.
        this.subjectCommodityAddViewModel = SubjectCommodityAddViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Go by the slot, not the
        // handler name: slot 0 holds the title field, slot 7 searchHint and slot 9 searchText. The
        // bit each handler sets is what executeBindings reads.
        switch (localFieldId) {
            case 0:
                return onChangeSubjectCommodityAddViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onLoadMoreChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onCountChanged((ObservableField<Integer>) object, fieldId);
            case 3:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 4:
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 5:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 6:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 7:
                return onChangeSubjectCommodityAddViewModelSearchHint((ObservableField<String>) object, fieldId);
            case 8:
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
            case 9:
                return onChangeSubjectCommodityAddViewModelSearchText((ObservableField<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }

    public final boolean onChangeSubjectCommodityAddViewModelTitle(ObservableField<String> SubjectCommodityAddViewModelTitle, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the binding dirty; other
        // property ids return false. Slot 0 carries the title, so bit 0x1 refreshes the
        // thirdTextView text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadMoreChanged(ObservableBoolean SubjectCommodityAddViewModelIsLoadMore, int fieldId) {
        // Bit 0x2 leads to setLoadMore on refreshLayout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCountChanged(ObservableField<Integer> SubjectCommodityAddViewModelCount, int fieldId) {
        // Bit 0x4 leads to setCount on editText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFinishRefreshChanged(ObservableInt SubjectCommodityAddViewModelFinishRefresh, int fieldId) {
        // Bit 0x8 leads to setFinishRefresh on refreshLayout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> SubjectCommodityAddViewModelTitleBarModel, int fieldId) {
        // Bit 0x10 passes a new title-bar model to the included binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadingChanged(ObservableBoolean SubjectCommodityAddViewModelIsLoading, int fieldId) {
        // Bit 0x20 recomputes titleBarView's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> SubjectCommodityAddViewModelAdapter, int fieldId) {
        // Bit 0x40 rebinds the RecyclerView's adapter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubjectCommodityAddViewModelSearchHint(ObservableField<String> SubjectCommodityAddViewModelSearchHint, int fieldId) {
        // Slot 7 is registered with searchHint, so bit 0x80 refreshes the secondTextView text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarChanged(TitleBarBinding TitleBar, int fieldId) {
        // No block in executeBindings tests 0x100, and the 0xeff gate leaves it out. A pass
        // triggered by this bit alone only executes the included binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubjectCommodityAddViewModelSearchText(ObservableField<String> SubjectCommodityAddViewModelSearchText, int fieldId) {
        // Slot 9 is registered with searchText, so bit 0x200 pushes the model's search text into
        // the EditText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means changes that arrive mid-pass set
        // fresh bits and schedule another pass. Each block runs when its own bit, 0x400 or 0x800
        // is set. Example: only count changed, so dirtyFlags is 0x4, only the two 0xc04 blocks
        // run, and setCount is the only view call.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        String subjectCommodityAddViewModelSearchText = null;
        String subjectCommodityAddViewModelSearchHint = null;
        boolean subjectCommodityAddViewModelIsLoadMore = false;
        int subjectCommodityAddViewModelFinishRefresh = 0;
        // The model is read once, so every block in this pass works against the same instance.
        SubjectCommodityAddViewModel subjectCommodityAddViewModel = this.subjectCommodityAddViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxSubjectCommodityAddViewModelCount = 0;
        TitleBarViewModel subjectCommodityAddViewModelTitleBar = null;
        int viewVISIBLERemoveViewVISIBLEGone = 0;
        SubjectClickListener subjectCommodityAddViewModelCancelClick = null;
        BaseAdapter viewModelAdapter = null;
        SubjectActionClickListener subjectCommodityAddViewModelAddClick = null;

        // 0xeff covers every bit except 0x100; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0xeffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<String> subjectCommodityAddViewModelTitle = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.title
                        subjectCommodityAddViewModelTitle = subjectCommodityAddViewModel.getTitle();
                    }
                    // updateRegistration moves the slot-0 observer onto this observable, or drops
                    // it when null, so a replaced model stops triggering this binding.
                    updateRegistration(0, subjectCommodityAddViewModelTitle);


                    if (subjectCommodityAddViewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle = subjectCommodityAddViewModelTitle.get();
                    }
            }
            // The click stubs depend only on the model instance, so they are rebuilt only on 0x400
            // or 0x800. With a null model they stay null, and null is what reaches setOnClick.
            if (((dirtyFlags & 0xc00L) != 0)) {
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel::onCancelClick
                        subjectCommodityAddViewModelCancelClick = (((cancelClickListener == null) ? (cancelClickListener = new SubjectClickListener()) : cancelClickListener).setViewModel(subjectCommodityAddViewModel));
                        // read viewModel::onAddClick
                        subjectCommodityAddViewModelAddClick = (((addClickListener == null) ? (addClickListener = new SubjectActionClickListener()) : addClickListener).setViewModel(subjectCommodityAddViewModel));
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableBoolean subjectCommodityAddViewModelLoadMore = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.isLoadMore
                        subjectCommodityAddViewModelLoadMore = subjectCommodityAddViewModel.isLoadMore();
                    }
                    updateRegistration(1, subjectCommodityAddViewModelLoadMore);


                    if (subjectCommodityAddViewModelLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        subjectCommodityAddViewModelIsLoadMore = subjectCommodityAddViewModelLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableField<Integer> subjectCommodityAddViewModelCount = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.count
                        subjectCommodityAddViewModelCount = subjectCommodityAddViewModel.getCount();
                    }
                    // safeUnbox turns a missing model, a missing field or a null value into 0, so
                    // setCount gets 0 in each of those cases.
                    updateRegistration(2, subjectCommodityAddViewModelCount);


                    // read ViewDataBinding.safeUnbox(viewModel.count.get())
                    androidxDatabindingViewDataBindingSafeUnboxSubjectCommodityAddViewModelCount = ViewDataBinding.safeUnbox(subjectCommodityAddViewModelCount != null ? subjectCommodityAddViewModelCount.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableInt subjectCommodityAddViewModelFinishRefresh1 = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.finishRefresh
                        subjectCommodityAddViewModelFinishRefresh1 = subjectCommodityAddViewModel.getFinishRefresh();
                    }
                    updateRegistration(3, subjectCommodityAddViewModelFinishRefresh1);


                    if (subjectCommodityAddViewModelFinishRefresh1 != null) {
                        // read viewModel.finishRefresh.get()
                        subjectCommodityAddViewModelFinishRefresh = subjectCommodityAddViewModelFinishRefresh1.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<TitleBarViewModel> subjectCommodityAddViewModelTitleBarModel = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.titleBar
                        subjectCommodityAddViewModelTitleBarModel = subjectCommodityAddViewModel.getTitleBar();
                    }
                    updateRegistration(4, subjectCommodityAddViewModelTitleBarModel);


                    if (subjectCommodityAddViewModelTitleBarModel != null) {
                        // read viewModel.titleBar.get()
                        subjectCommodityAddViewModelTitleBar = subjectCommodityAddViewModelTitleBarModel.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableBoolean subjectCommodityAddViewModelIsLoading = null;
                    // isLoading stays false when the model or field is null, which gives
                    // titleBarView View.GONE.
                    boolean isLoading = false;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.isLoading
                        subjectCommodityAddViewModelIsLoading = subjectCommodityAddViewModel.isLoading();
                    }
                    updateRegistration(5, subjectCommodityAddViewModelIsLoading);


                    if (subjectCommodityAddViewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        isLoading = subjectCommodityAddViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewVISIBLERemoveViewVISIBLEGone = (isLoading) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<BaseAdapter> subjectCommodityAddViewModelAdapter = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.adapter
                        subjectCommodityAddViewModelAdapter = subjectCommodityAddViewModel.getAdapter();
                    }
                    updateRegistration(6, subjectCommodityAddViewModelAdapter);


                    if (subjectCommodityAddViewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapter = subjectCommodityAddViewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableField<String> subjectCommodityAddViewModelSearchHintField = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.searchHint
                        subjectCommodityAddViewModelSearchHintField = subjectCommodityAddViewModel.getSearchHint();
                    }
                    updateRegistration(7, subjectCommodityAddViewModelSearchHintField);


                    if (subjectCommodityAddViewModelSearchHintField != null) {
                        // read viewModel.searchHint.get()
                        subjectCommodityAddViewModelSearchHint = subjectCommodityAddViewModelSearchHintField.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<String> subjectCommodityAddViewModelSearchTextField = null;
                    if (subjectCommodityAddViewModel != null) {
                        // read viewModel.searchText
                        subjectCommodityAddViewModelSearchTextField = subjectCommodityAddViewModel.getSearchText();
                    }
                    updateRegistration(9, subjectCommodityAddViewModelSearchTextField);


                    if (subjectCommodityAddViewModelSearchTextField != null) {
                        // read viewModel.searchText.get()
                        subjectCommodityAddViewModelSearchText = subjectCommodityAddViewModelSearchTextField.get();
                    }
            }
        }
            // Writes come after all reads, and each uses the same mask as the read that produced
            // its value. A value still at its default is therefore only written when its own block
            // ran.
            if ((dirtyFlags & 0xc04L) != 0) {

                BindingAdapters.setCount(this.editText, androidxDatabindingViewDataBindingSafeUnboxSubjectCommodityAddViewModelCount);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                TextViewBindingAdapter.setText(this.editText, subjectCommodityAddViewModelSearchText);
            }
            // The watcher is attached only on full invalidation, not on each model change, because
            // searchTextListener looks up the current model itself.
            if ((dirtyFlags & 0x800L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, searchTextListener);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                BindingAdapters.setVisibility(this.titleBarView, viewVISIBLERemoveViewVISIBLEGone);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                BindingAdapters.bindRecyclerAdapter(this.recyclerView, viewModelAdapter);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                BindingAdapters.setFinishRefresh(this.refreshLayout, subjectCommodityAddViewModelFinishRefresh);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                BindingAdapters.setLoadMore(this.refreshLayout, subjectCommodityAddViewModelIsLoadMore);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                // Hands the title-bar model to the included binding; it is applied when
                // executeBindingsOn runs at the end.
                this.includedLayout.setTitleBar(subjectCommodityAddViewModelTitleBar);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                TextViewBindingAdapter.setText(this.secondTextView, subjectCommodityAddViewModelSearchHint);
            }
            // Cancel goes on secondTextView, the same view that shows searchHint, and add goes on
            // thirdTextView, which shows the title.
            if ((dirtyFlags & 0xc00L) != 0) {

                BindingAdapters.setOnClick(this.secondTextView, subjectCommodityAddViewModelCancelClick);
                BindingAdapters.setOnClick(this.thirdTextView, subjectCommodityAddViewModelAddClick);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                TextViewBindingAdapter.setText(this.thirdTextView, viewModelTitle);
            }
        // Flushes the included binding in this same pass, after its model was set above.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
    // Listener Stub Implementations
    public static class SubjectClickListener implements View.OnClickListener{
        /**
         * The model that clicks are forwarded to.
         */
        public SubjectCommodityAddViewModel value;
        /**
         * Points the reused stub at the model and returns it, or returns null for a null model so
         * no stub without a target gets bound.
         */
        public SubjectClickListener setViewModel(SubjectCommodityAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings only calls setViewModel with a non-null model, so value is set
            // whenever this stub is bound.
            this.value.onCancelClick(arg0);
        }
    }
    public static class SubjectActionClickListener implements View.OnClickListener{
        public SubjectCommodityAddViewModel value;
        /**
         * Same scheme as SubjectClickListener: it returns itself for a non-null model and null
         * otherwise.
         */
        public SubjectActionClickListener setViewModel(SubjectCommodityAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the model's onAddClick.
            this.value.onAddClick(arg0);
        }
    }
}
