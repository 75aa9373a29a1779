/*
 * Binds a meeting list screen to a MeetingViewModel: a two-way search field, three labels, a
 * switch arrow icon, a RecyclerView adapter, a refresh layout and an included title bar. Each
 * observable on the view model has its own registration slot and dirty bit, so executeBindings
 * reads and pushes only what changed, while setting the view model or invalidating marks
 * everything. Text typed into the search field flows back through searchInverseListener into the
 * view model's search text. The included title bar binding is invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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
import com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityMeetingListBindingImpl extends MeetingListBinding {

    /**
     * Holds 14 slots; the static block places the title bar layout at slot 8 and the id-found
     * views at slots 9 to 13.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout9;
    /**
     * Runs when the search field's text changes once the watcher is attached, and copies the text
     * into viewModel.getSearchText(). It does nothing when the view model or that field is null.
     * That set notifies slot 3, which passes the same text back to the field, and
     * TextViewBindingAdapter.setText leaves equal text untouched.
     */
    public InverseBindingListener searchInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String searchKeywordGet = TextViewBindingAdapter
                    .getTextString(ActivityMeetingListBindingImpl.this.searchEdit);


            MeetingViewModel meetingViewModelVar = ActivityMeetingListBindingImpl.this.meetingViewModel;

            boolean hasViewModel = meetingViewModelVar != null ? true : false;
            if(hasViewModel) {
            ObservableField<String> searchKeyword = meetingViewModelVar.getSearchText();
            boolean hasSearchKeyword = searchKeyword != null ? true : false;
            if(hasSearchKeyword) {
                 // invoke viewModel.getSearchText().set( value )
                searchKeyword.set(searchKeywordGet);
            }
            }

        }
    };

    @NonNull
    public final ImageView switchIcon;

    public long dirtyFlags = -1L;

    static {
        // The include at index 0 of the root puts the title bar binding into slot 8, matching the
        // cast of bindings[8] in the constructor.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{8}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expressions are found by id and stored in slots 9 to 13 for the
        // superclass constructor.
        sViewsWithIds.put(R.id.cons_search, 9);
        sViewsWithIds.put(R.id.view_search_bg, 10);
        sViewsWithIds.put(R.id.view_search_line, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.view_pop_bg, 13);
    }

    public ActivityMeetingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
       // The 14 slots match sIncludes; the filled array goes to the three-argument constructor.
       this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));

    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final MeetingViewModel viewModel = meetingViewModel;
        String viewModelTypeLabelGet = null;
        ObservableInt viewModelFinishRefresh = null;
        int finishRefreshValue = 0;
        TitleBarViewModel titleBarViewModel = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableField<String> typeLabel = null;
        ObservableField<String> viewModelSearchText = null;
        ObservableField<String> viewModelSearchText2 = null;
        ObservableField<String> viewModelStatusLabel = null;
        boolean viewModelRefreshingGet = false;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        String searchText2Value = null;
        String searchTextValue = null;
        BaseAdapter adapterValue = null;
        ObservableBoolean refreshing = null;
        Drawable switchDrawable = null;
        String statusLabelValue = null;

        // 0x77f covers every bit except 0x80, so a change reported by the included title bar
        // binding alone re-reads no view model value; that binding is still executed at the end.
        if ((dirtyFlags & 0x77fL) != 0) {
            // Each block masks its own slot bit together with 0x600, so a new view model or a full
            // invalidate re-reads every value. Example: a search text change alone gives 0x8, and
            // only the 0x608 block runs.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    typeLabel = viewModel.getTypeLabel();
                }
                // Each slot is pointed at the observable the current view model returns; with a
                // null view model the slot ends up unregistered and the value stays null.
                updateRegistration(0, typeLabel);
                if (typeLabel != null) {
                    // read viewModel.typeLabel.get()
                    viewModelTypeLabelGet = typeLabel.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(1, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    finishRefreshValue = viewModelFinishRefresh.get();
                }


            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    titleBarViewModel = viewModelTitleBar.get();
                }


            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateRegistration(3, viewModelSearchText);
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    searchTextValue = viewModelSearchText.get();
                }


            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    refreshing = viewModel.getRefreshing();
                }
                // A true refreshing value picks ic_switch_round_up, while false or null picks
                // ic_switch_round_down.
                updateRegistration(4, refreshing);
                if (refreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = refreshing.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelRefreshingGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                switchDrawable = AppCompatResources
                        .getDrawable(this.switchIcon.getContext(), viewModelRefreshingGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelSearchText2 = viewModel.getSearchText2();
                }
                updateRegistration(5, viewModelSearchText2);
                if (viewModelSearchText2 != null) {
                    // read viewModel.searchText2.get()
                    searchText2Value = viewModelSearchText2.get();
                }


            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(6, viewModelAdapter);
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    adapterValue = viewModelAdapter.get();
                }


            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    viewModelStatusLabel = viewModel.getStatusLabel();
                }
                // Slot 8 is used because slot 7 is taken by the included title bar binding.
                updateRegistration(8, viewModelStatusLabel);
                if (viewModelStatusLabel != null) {
                    // read viewModel.statusLabel.get()
                    statusLabelValue = viewModelStatusLabel.get();
                }


            }
        }
        // Runs on every search text change, including changes that came from the field itself
        // through the inverse listener.
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter
                    .setText(this.searchEdit, searchTextValue)
            ;
        }
        // The watcher is attached only on a full invalidate, so it is installed once and not added
        // again when the view model is replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchInverseListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ImageViewBindingAdapter
                    .setImageDrawable(this.switchIcon, switchDrawable)
            ;
        }


        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapters.bindAdapter(this.meetingList,
                            adapterValue)
            ;
        }
        if ((dirtyFlags & 0x602L) != 0) {

            BindingAdapters.bindFinishRefresh(this.refreshLayout,
                            finishRefreshValue)
            ;
        }


        if ((dirtyFlags & 0x604L) != 0) {

            // The title bar view model read above, possibly null, is handed to the included
            // binding.
            this.titleInclude.setTitleBar(titleBarViewModel);

        }
        // Targets do not follow the label names: typeLabel goes to viewModelTypeLabelGet, statusLabel to
        // viewModelSearchText2 and searchText2 to viewModelStatusLabel.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter
                    .setText(this.labelFirst, viewModelTypeLabelGet)
            ;
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter
                    .setText(this.labelSecond, statusLabelValue)
            ;
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter
                    .setText(this.labelFourth, searchText2Value)
            ;
        }
        // The included binding is executed on every pass, so its pending changes are applied in
        // step with this layout.
        executeBindingsOn(this.titleInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so both bindings are treated as one
        // unit.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel(
                    (MeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable MeetingViewModel meetingViewModelVar) {
        this.meetingViewModel = meetingViewModelVar;
        synchronized(this) {
            // 0x200 is part of every block's mask, so the next pass re-reads all observables from
            // the new model and moves every registration to it.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces the -1 start value; 0x400 is in every mask, so
                // everything is read and the text watcher is attached, and the included binding is
                // invalidated as well.
                dirtyFlags = 0x400L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; slot 7 is the
        // included title bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSearchText2((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 7 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 8 :
                return onChangeStatusLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTypeLabel(ObservableField<String> TypeLabel, int fieldId) {
        // Only field id 0, a whole-value change, sets bit 0x1; the handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSearchText(ObservableField<String> SearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefreshing(ObservableBoolean Refreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSearchText2(ObservableField<String> SearchText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusLabel(ObservableField<String> StatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public ActivityMeetingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves nine local field slots (0 to 8); the superclass receives its views by slot,
        // including the included binding at 8 and the id-found views at 9 to 13.
        super(bindingComponent, root, 9, (ConstraintLayout) bindings[9], (EditText) bindings[1], (RecyclerView) bindings[7],
                (SmartRefreshLayout) bindings[6], (TitleBarBinding) bindings[8], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[12],
                (TextView) bindings[2], (View) bindings[13], (View) bindings[10], (View) bindings[11]);
        this.searchEdit.setTag(null);
        this.rootLayout9 = (ConstraintLayout) bindings[0];
        this.rootLayout9.setTag(null);
        this.switchIcon = (ImageView) bindings[3];
        this.switchIcon.setTag(null);
        this.meetingList.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.titleInclude);
        this.labelFirst.setTag(null);
        this.labelSecond.setTag(null);
        this.labelFourth.setTag(null);
        setRootTag(root);
        // Runs last, once all views are assigned, and also invalidates the included binding.
        invalidateAll();
    }
}
