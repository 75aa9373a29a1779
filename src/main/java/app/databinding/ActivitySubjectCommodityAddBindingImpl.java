/*
 * Binds a screen layout to a SubjectCommodityAddViewModel: a search input, a refreshable commodity
 * list, a title bar include, two commodity-content includes and a bottom view. Each observable the
 * view model exposes is registered under its own local field id. A change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads only the flagged fields and
 * pushes them to views through BindingAdapters and TextViewBindingAdapter. Setting the view model
 * or calling invalidateAll sets bits that force every field to be re-read, and the includes are
 * invalidated, given the lifecycle owner and executed alongside this binding.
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
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySubjectCommodityAddBindingImpl extends ActivitySubjectCommodityAddBinding {

    /**
     * Read by mapBindings in the first constructor to find the included layouts and the untagged
     * views when the slot array is built.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        // 14 is the number of binding slots. The include table and VIEW_IDS both index into this
        // one slot array, so the count must cover the highest slot, 13.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root view that holds the includes. The include views go to slots 7, 8 and
        // 9, and the two content includes reuse one layout, so they are two instances of the same
        // binding type.
        INCLUDES.setIncludes(0,
                new String[]{"include_title_bar", "item_commodity_add_content", "item_commodity_add_content"},
                new int[]{7, 8, 9},
                // first entry is the layout id of include_title_bar
                new int[]{R.layout.include_title_bar,
                        R.layout.item_commodity_add_content, R.layout.item_commodity_add_content});
        // Maps views that are found by resource id rather than by a binding tag to slots 10 to 13.
        // These views are passed to the superclass but never receive bound values here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.view_search_bg, 10);
        VIEW_IDS.put(R.id.view_search_et_bg, 11);
        VIEW_IDS.put(R.id.view_search_line, 12);
        VIEW_IDS.put(R.id.tv_search, 13);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Filled from slot 6, and shown or hidden by the editable flag in executeBindings.
     */
    @NonNull
    public final View bottomView;
    /**
     * Both click listeners are created lazily in executeBindings and reused on every later rebind,
     * so only the view model they forward to is swapped.
     */
    public CancelClickListener cancelListener;
    public SaveClickListener saveListener;
    // writes the edited text of the search input back into the view model
    public InverseBindingListener searchTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the input's current text as a String. When the view model or
            // its title field is null, the edit is dropped rather than stored.
            String text = TextViewBindingAdapter.getTextString(searchInput);
            SubjectCommodityAddViewModel viewModel = ActivitySubjectCommodityAddBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTitleText = viewModel.getSearchText();
                if (viewModelTitleText != null) {
                    viewModelTitleText.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array using the view tags, INCLUDES and VIEW_IDS,
     * then hands that array to the main constructor.
     */
    public ActivitySubjectCommodityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_IDS));
    }

    /**
     * Slot indices are fixed by the layout: 0 is the root ConstraintLayout, 1 the search input, 2
     * and 5 the bold text views, 3 the refresh layout, 4 the list, 6 the bottom view, 7 to 9 the
     * includes and 10 to 13 the untagged views. A ClassCastException here means the layout and
     * these indices disagree.
     */
    public ActivitySubjectCommodityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (EditText) bindings[1]
                , (ItemCommodityAddContentBinding) bindings[9]
                , (ItemCommodityAddContentBinding) bindings[8]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBarBinding) bindings[7]
                , (TextView) bindings[13]
                , (BoldTextView) bindings[2]
                , (BoldTextView) bindings[5]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
        );
        // Clears the tags mapBindings used to locate each view, so they do not stay on the views
        // after binding.
        this.searchInput.setTag(null);
        // Registers the include as a child binding of this one, so it is tied to this binding's
        // root.
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.headerInclude);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomView = (View) bindings[6];
        this.bottomView.setTag(null);
        this.commodityList.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.emptyStateInclude);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every field dirty, so the first executeBindings pushes all values, attaches
        // the text watcher and fills the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x8000 alone is enough because every
            // mask in executeBindings includes it: for example, 0x8000 & 0xc001 is nonzero, so the
            // search text is re-read.
            mDirtyFlags = 0x8000L;
        }
        // The includes keep their own dirty state, so a full refresh must invalidate each of them
        // separately.
        emptyStateInclude.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of this binding's own flags. The includes are asked
        // afterwards, and any one with pending work makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 4 and routes it to the view model setter. Any other id is ignored,
     * and returning false tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setSubjectCommodityAddViewModel((SubjectCommodityAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubjectCommodityAddViewModel(@Nullable SubjectCommodityAddViewModel viewModel) {
        // Stores the field before marking it dirty, because executeBindings reads this.viewModel
        // when it runs.
        this.viewModel = viewModel;
        synchronized (this) {
            // Every field mask in executeBindings includes 0x4000. A new model therefore re-reads
            // and re-registers every observable, which drops the listeners on the old model's
            // fields.
            mDirtyFlags |= 0x4000L;
        }
        // Lets listeners on this binding know that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include, so the includes follow the same lifecycle as this
        // binding.
        emptyStateInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the id that was passed to
     * updateRegistration. A true result makes a rebind get requested. An unknown id returns false
     * and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSearchText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBean((ObservableField<ItemCommodityAddBean>) object, fieldId);
            case 2:
                return onChangeLoadMore((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCount((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 5:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 6:
                return onChangeEditable((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLeftBean((ObservableField<ItemCommodityAddBean>) object, fieldId);
            case 8:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 9:
                return onChangeSubjectCommodityAddViewModelTitle((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeContentTag((TitleBarBinding) object, fieldId);
            case 11:
                return onChangeSearchBarTag((ItemCommodityAddContentBinding) object, fieldId);
            case 12:
                return onChangeSubjectCommodityAddViewModelSearchText1((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeSaveButtonTag((ItemCommodityAddContentBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange handler reacts only to fieldId 0, the id an observable reports when its whole
     * value changes. It sets its own bit (here 0x1, the search text) and returns true; any other
     * fieldId returns false, so no rebind follows. The handlers below follow the same shape with
     * bits 0x2 through 0x2000.
     */
    public final boolean onChangeSearchText(ObservableField<String> SubjectCommodityAddViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBean(ObservableField<ItemCommodityAddBean> SubjectCommodityAddViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoadMore(ObservableBoolean SubjectCommodityAddViewModelIsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCount(ObservableField<Integer> SubjectCommodityAddViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt SubjectCommodityAddViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> SubjectCommodityAddViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeEditable(ObservableBoolean SubjectCommodityAddViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLeftBean(ObservableField<ItemCommodityAddBean> SubjectCommodityAddViewModelLeftBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> SubjectCommodityAddViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubjectCommodityAddViewModelTitle(ObservableField<String> SubjectCommodityAddViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The include bits 0x400, 0x800 and 0x2000 lie outside the 0xd3ff read mask in
     * executeBindings. Setting them causes no reads here, but it still leaves mDirtyFlags nonzero,
     * so hasPendingBindings reports true.
     */
    public final boolean onChangeContentTag(TitleBarBinding contentInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSearchBarTag(ItemCommodityAddContentBinding headerInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubjectCommodityAddViewModelSearchText1(ObservableField<String> SubjectCommodityAddViewModelSearchText1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSaveButtonTag(ItemCommodityAddContentBinding footerInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four steps: take and clear the dirty bits, read each flagged observable while
     * registering for its changes, write the values to views, then run the includes. Reading first
     * and writing after means every view update in a pass comes from one snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subjectCommodityAddViewModelSearchTextGet = null;
        CancelClickListener viewModelCancelClick = null;
        SaveClickListener viewModelSaveClick = null;
        ItemCommodityAddBean subjectCommodityAddViewModelBeanGet = null;
        boolean subjectCommodityAddViewModelIsLoadMoreGet = false;
        int subjectCommodityAddViewModelCountGet = 0;
        int subjectCommodityAddViewModelFinishRefreshGet = 0;
        TitleBarViewModel subjectCommodityAddViewModelTitleBarGet = null;
        int viewModelEditableViewVisibility = 0;
        ItemCommodityAddBean subjectCommodityAddViewModelLeftBeanGet = null;
        BaseAdapter subjectCommodityAddViewModelAdapterGet = null;
        String subjectCommodityAddViewModelTitleGet = null;
        String subjectCommodityAddViewModelSearchTextGet1 = null;
        SubjectCommodityAddViewModel subjectCommodityAddViewModel = this.viewModel;

        // 0xd3ff covers every view-model field bit, 0x1000, the model bit 0x4000 and the
        // invalidate bit 0x8000. If only include bits are set, every local keeps its default and
        // none of the writes below match.
        if ((dirtyFlags & 0xd3ffL) != 0) {
            // Each mask is the field's own bit plus 0xc000, so it fires on a change to that field,
            // a new view model or invalidateAll. For example, a change to the count alone gives
            // dirtyFlags 0x8; that matches only 0xc008, so only the count is read and only
            // BindingAdapters.count runs.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<String> subjectCommodityAddViewModelSearchText = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelSearchText = subjectCommodityAddViewModel.getSearchText();
                }
                // Moves the change listener for local id 0 onto this observable, or removes it
                // when the observable is null, so later changes arrive at onFieldChange case 0.
                updateRegistration(0, subjectCommodityAddViewModelSearchText);
                if (subjectCommodityAddViewModelSearchText != null) {
                    subjectCommodityAddViewModelSearchTextGet = subjectCommodityAddViewModelSearchText.get();
                }
            }
            // With a null model both click locals stay null, so the two text views receive null
            // click listeners further down.
            if ((dirtyFlags & 0xc000L) != 0 && subjectCommodityAddViewModel != null) {
                CancelClickListener cancel = this.cancelListener;
                if (cancel == null) {
                    cancel = new CancelClickListener();
                    this.cancelListener = cancel;
                }
                // setValue returns the listener itself for a non-null model, so the same object is
                // handed to the view again and only its target changes.
                viewModelCancelClick = cancel.setValue(subjectCommodityAddViewModel);
                SaveClickListener save = this.saveListener;
                if (save == null) {
                    save = new SaveClickListener();
                    this.saveListener = save;
                }
                viewModelSaveClick = save.setValue(subjectCommodityAddViewModel);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<ItemCommodityAddBean> subjectCommodityAddViewModelBean = null;
                // SubjectCommodityAddViewModel holds no header bean, so the field stays null.
                updateRegistration(1, subjectCommodityAddViewModelBean);
                if (subjectCommodityAddViewModelBean != null) {
                    subjectCommodityAddViewModelBeanGet = subjectCommodityAddViewModelBean.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableBoolean subjectCommodityAddViewModelIsLoadMore = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelIsLoadMore = subjectCommodityAddViewModel.isLoadMore();
                }
                updateRegistration(2, subjectCommodityAddViewModelIsLoadMore);
                if (subjectCommodityAddViewModelIsLoadMore != null) {
                    subjectCommodityAddViewModelIsLoadMoreGet = subjectCommodityAddViewModelIsLoadMore.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Integer> subjectCommodityAddViewModelCount = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelCount = subjectCommodityAddViewModel.getCount();
                }
                updateRegistration(3, subjectCommodityAddViewModelCount);
                // safeUnbox turns a missing field or a null Integer into 0, so
                // BindingAdapters.count always receives a number. For example, getCount()
                // returning null gives 0.
                subjectCommodityAddViewModelCountGet = ViewDataBinding.safeUnbox(
                        subjectCommodityAddViewModelCount != null ? subjectCommodityAddViewModelCount.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableInt subjectCommodityAddViewModelFinishRefresh = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelFinishRefresh = subjectCommodityAddViewModel.getFinishRefresh();
                }
                updateRegistration(4, subjectCommodityAddViewModelFinishRefresh);
                if (subjectCommodityAddViewModelFinishRefresh != null) {
                    subjectCommodityAddViewModelFinishRefreshGet = subjectCommodityAddViewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<TitleBarViewModel> subjectCommodityAddViewModelTitleBar = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelTitleBar = subjectCommodityAddViewModel.getTitleBar();
                }
                updateRegistration(5, subjectCommodityAddViewModelTitleBar);
                if (subjectCommodityAddViewModelTitleBar != null) {
                    subjectCommodityAddViewModelTitleBarGet = subjectCommodityAddViewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableBoolean viewModelEditable = null;
                // SubjectCommodityAddViewModel holds no editable flag, so the bottom view stays gone.
                updateRegistration(6, viewModelEditable);
                boolean viewModelEditableGet = false;
                if (viewModelEditable != null) {
                    viewModelEditableGet = viewModelEditable.get();
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModelEditableGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Only true shows the bottom view. False or a missing field yields GONE, not
                // INVISIBLE, so the view then takes no space.
                viewModelEditableViewVisibility = viewModelEditableGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<ItemCommodityAddBean> subjectCommodityAddViewModelLeftBean = null;
                // SubjectCommodityAddViewModel holds no footer bean, so the field stays null.
                updateRegistration(7, subjectCommodityAddViewModelLeftBean);
                if (subjectCommodityAddViewModelLeftBean != null) {
                    subjectCommodityAddViewModelLeftBeanGet = subjectCommodityAddViewModelLeftBean.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<BaseAdapter> subjectCommodityAddViewModelAdapter = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelAdapter = subjectCommodityAddViewModel.getAdapter();
                }
                updateRegistration(8, subjectCommodityAddViewModelAdapter);
                if (subjectCommodityAddViewModelAdapter != null) {
                    subjectCommodityAddViewModelAdapterGet = subjectCommodityAddViewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> subjectCommodityAddViewModelTitle = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelTitle = subjectCommodityAddViewModel.getTitle();
                }
                updateRegistration(9, subjectCommodityAddViewModelTitle);
                if (subjectCommodityAddViewModelTitle != null) {
                    subjectCommodityAddViewModelTitleGet = subjectCommodityAddViewModelTitle.get();
                }
            }
            // 0xd000 is the title-text bit 0x1000 plus 0xc000. searchTextInverseListener writes this
            // same field, so edits in the search input come back through this read.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> subjectCommodityAddViewModelSearchText1 = null;
                if (subjectCommodityAddViewModel != null) {
                    subjectCommodityAddViewModelSearchText1 = subjectCommodityAddViewModel.getSearchText();
                }
                updateRegistration(12, subjectCommodityAddViewModelSearchText1);
                if (subjectCommodityAddViewModelSearchText1 != null) {
                    subjectCommodityAddViewModelSearchTextGet1 = subjectCommodityAddViewModelSearchText1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            BindingAdapters.count(this.searchInput, subjectCommodityAddViewModelCountGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // The search input displays the title text, which closes the two-way loop with
            // searchTextInverseListener. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so the write-back does not reset the input while the user types.
            TextViewBindingAdapter.setText(this.searchInput, subjectCommodityAddViewModelSearchTextGet1);
        }
        // the text watcher is attached only on the first binding after invalidateAll
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, searchTextInverseListener);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The footer include receives the left bean (bit 0x80) and the header include receives
            // the bean (bit 0x2).
            this.footerInclude.setItem(subjectCommodityAddViewModelLeftBeanGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.headerInclude.setItem(subjectCommodityAddViewModelBeanGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The visibility was derived from the editable flag above, so this write runs whenever
            // that flag, the model or invalidateAll changes it.
            BindingAdapters.isVisible(this.bottomView, viewModelEditableViewVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingAdapters.setAdapter(this.commodityList, subjectCommodityAddViewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // upFinish and setLoad both target refreshLayout, but finish-refresh (0x10) and
            // load-more (0x4) are separate bits, so either can be applied without the other.
            BindingAdapters.upFinish(this.refreshLayout, subjectCommodityAddViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingAdapters.setLoad(this.refreshLayout, subjectCommodityAddViewModelIsLoadMoreGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.emptyStateInclude.setTitleBar(subjectCommodityAddViewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, subjectCommodityAddViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Save is wired to titleText and cancel to subtitleText. These writes run only on a
            // new model or invalidateAll, because the listeners look up the model at click time.
            BindingAdapters.setOnClick(this.titleText, viewModelSaveClick);
            BindingAdapters.setOnClick(this.subtitleText, viewModelCancelClick);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // subtitleText displays the search text, and titleText, just above, displays the hint
            // text.
            TextViewBindingAdapter.setText(this.subtitleText, subjectCommodityAddViewModelSearchTextGet);
        }
        // Runs the pending work in each include after this binding's own writes, so the beans and
        // title-bar model set above are part of the same pass.
        executeBindingsOn(emptyStateInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }
    // Listener Stub Implementations

    public static class SaveClickListener implements View.OnClickListener {
        /**
         * The view model each click is forwarded to. setValue sets it from executeBindings, and
         * onClick reads it at the moment of the click.
         */
        public SubjectCommodityAddViewModel value;
        /**
         * Returning null for a null model lets the caller hand null to setOnClick and so clear the
         * view's click listener.
         */
        public SaveClickListener setValue(SubjectCommodityAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Same shape as SaveClickListener, but forwards clicks to onCancelClick.
     */
    public static class CancelClickListener implements View.OnClickListener {
        public SubjectCommodityAddViewModel value;
        public CancelClickListener setValue(SubjectCommodityAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
