/*
 * Binds a subject-management view model to a screen with a refreshable list, a header view whose
 * visibility follows a count, three text views and an included title bar. Each observable field of
 * the view model owns a registration slot and a dirty bit. setViewModel sets 0x200 and
 * invalidateAll sets 0x400; both bits are in every read mask, so either one causes a full re-read.
 * executeBindings takes the bits, re-reads and re-registers each affected observable, applies the
 * values through BindingAdapters and TextViewBindingAdapter, and then runs the included title bar.
 * Clicks on the first two text views go through ClickCallback ids to _internalCallbackOnClick, while the third
 * uses a reusable SubjectClickListener bound to the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.subject.SubjectManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySubjectManagerBindingImpl extends ActivitySubjectManagerBinding implements ClickCallback.BindingClickCallback {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots for eight mapped entries; the root includes include_title_bar, whose binding
        // goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final View headerView;
    // listeners
    public SubjectClickListener subjectClickListener;
    @androidx.annotation.Nullable
    public final View.OnClickListener secondClickListener;
    @androidx.annotation.Nullable
    public final View.OnClickListener firstClickListener;

    public ActivitySubjectManagerBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySubjectManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, in onFieldChange. In the array, index 5 is
        // the list, 4 the refresh layout, 7 the included binding and 1 to 3 the three text views;
        // 0 is the root and 6 the header view.
        super(bindingComponent, root, 9
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (TitleBarBinding) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (View) bindings[6];
        this.headerView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // The included title bar is registered as a child so its rebinds follow this binding.
        setContainedBinding(this.includedBinding);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new ClickCallback(this, 2);
        this.firstClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in every read and apply mask, so this re-reads all fields and also
                // attaches the two fixed click listeners.
                mDirtyFlags = 0x400L;
        }
        includedBinding.invalidateAll();
        // Invalidation is passed on to the title bar so it rebuilds in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((SubjectManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable SubjectManagerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new model re-reads every field and rebinds the
            // third text view's listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes given to updateRegistration in executeBindings. Slot 6 is
        // the included binding, and its bit 0x40 is in no mask, so it only marks the binding
        // pending. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMore((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeIncludedBinding((TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelFooterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoadMore(ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        // fieldId 0 is what an observable reports from set(), so only whole-value changes set a
        // bit here and in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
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
    public final boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeaderText(ObservableField<String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedBinding(TitleBarBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooterText(ObservableField<String> ViewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during the pass sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeaderTextGet = null;
        // These defaults (false, 0, null) are what reaches the views when there is no model or
        // field.
        boolean viewModelIsLoadMore = false;
        TitleBarViewModel viewModelTitleBarGet = null;
        String viewModelSubtitleGet = null;
        int viewModelFinishRefresh = 0;
        BaseAdapter viewModelAdapterGet = null;
        int viewModelCount = 0;
        String viewModelFooterTextGet = null;
        SubjectClickListener viewModelHeaderTextClickListener = null;
        SubjectManagerViewModel viewModel = this.viewModel;
        ObservableBoolean viewModelIsLoadMore1 = null;
        ObservableInt viewModelFinishRefresh1 = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableInt viewModelCount1 = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        ObservableField<String> viewModelHeaderText = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<String> viewModelFooterText = null;

        // 0x7bf is the union of all read masks; only bit 0x40 is left out.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // 0x601 is isLoadMore, a new model or a full invalidation. For example, if only count
            // changed, dirtyFlags is 0x8 and only the 0x608 block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoadMore
                            viewModelIsLoadMore1 = viewModel.isLoadMore();
                        }
                        // The listener moves to the current observable; null stops watching the
                        // old one.
                        updateRegistration(0, viewModelIsLoadMore1);


                        if (viewModelIsLoadMore1 != null) {
                            // read viewModel.isLoadMore.get()
                            viewModelIsLoadMore = viewModelIsLoadMore1.get();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleBar
                            viewModelTitleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(2, viewModelTitleBar);


                        if (viewModelTitleBar != null) {
                            // read viewModel.titleBar.get()
                            viewModelTitleBarGet = viewModelTitleBar.get();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount1 = viewModel.getCount();
                        }
                        updateRegistration(3, viewModelCount1);


                        if (viewModelCount1 != null) {
                            // read viewModel.count.get()
                            viewModelCount = viewModelCount1.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        updateRegistration(4, viewModelAdapter);


                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headerText
                            viewModelHeaderText = viewModel.getHeaderText();
                        }
                        updateRegistration(5, viewModelHeaderText);


                        if (viewModelHeaderText != null) {
                            // read viewModel.headerText.get()
                            viewModelHeaderTextGet = viewModelHeaderText.get();
                        }
            }
            // Without a view model this block is skipped, the listener stays null and null is
            // later passed to setOnClick for the third text view.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // the click listener is reused and only rebound to the current view model
                SubjectClickListener listener = this.subjectClickListener;
                // Created on first use and kept in the field, so later passes reuse the same
                // object.
                if (listener == null) {
                    listener = new SubjectClickListener();
                    this.subjectClickListener = listener;
                }
                // setValue returns the listener itself for a non-null model, which is what gets
                // attached below.
                viewModelHeaderTextClickListener = listener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }
                        updateRegistration(7, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.footerText
                            viewModelFooterText = viewModel.getFooterText();
                        }
                        updateRegistration(8, viewModelFooterText);


                        if (viewModelFooterText != null) {
                            // read viewModel.footerText.get()
                            viewModelFooterTextGet = viewModelFooterText.get();
                        }
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The header view gets the count, or 0 when there is no model.
            BindingAdapters.setVisibleByCount(this.headerView, viewModelCount);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.bindRecyclerAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The refresh layout receives finishRefresh and isLoadMore separately, each under its
            // own mask, so one can change without re-applying the other.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdapters.setLoadMore(this.refreshLayout, viewModelIsLoadMore);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.includedBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The first text view shows subtitle, the second footerText and the third headerText;
            // the click handlers follow the same pairing.
            TextViewBindingAdapter.setText(this.firstTextView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These listeners are final, so they are attached only on full invalidation.
            BindingAdapters.setOnClick(this.firstTextView, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondTextView, this.secondClickListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, viewModelFooterTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.thirdTextView, viewModelHeaderTextGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Rebound whenever the model changes, so clicks on the third text view reach the
            // current model or nothing.
            BindingAdapters.setOnClick(this.thirdTextView, viewModelHeaderTextClickListener);
        }
        // The included binding runs last, so the title bar model set above takes effect in this
        // same pass.
        executeBindingsOn(includedBinding);
    }
    /**
     * Holds one view model for the third text view's click; setValue returns null for a null
     * model, so no listener without a model gets attached.
     */
    public static  class SubjectClickListener implements View.OnClickListener{
        public SubjectManagerViewModel value;
        public SubjectClickListener setValue(SubjectManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * The click is forwarded to the stored model's onHeaderTextClick together with the clicked
         * view.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onHeaderTextClick(arg0);        }
    }
    @Override
    public final void _internalCallbackOnClick(int flag, View callbackArg_0) {
        switch(flag) {
            case 1: {
                SubjectManagerViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSubtitleClick(firstTextView);
                }
                break;
            }
            case 2: {
                SubjectManagerViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onFooterTextClick(secondTextView);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadMore
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.adapter
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): includedBinding
        flag 7 (0x80L): viewModel.subtitle
        flag 8 (0x100L): viewModel.footerText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
