/*
 * Binds a meeting screen to its view model: the model's adapter field feeds a RecyclerView and its
 * title bar field feeds an included title bar binding. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views they cover. The included binding is invalidated,
 * checked for pending work, rebound and given the lifecycle owner along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;

public class ActivityMeetingDetailsBindingImpl extends MeetingDetailsBinding  {

    /**
     * Declares one include on the root (index 0): the title bar layout, whose binding fills slot 2
     * of the three-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x10, so
     * the first executeBindings refreshes everything.
     */
    public long mDirtyFlags = -1L;
    public ActivityMeetingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the root container at slot 0, the RecyclerView at 1 and the included title
     * bar binding at 2. The 3 passed to super is the number of local observable field ids, 0 to 2.
     */
    public ActivityMeetingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (TitleBarBinding) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x10 alone passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 is the BR id of the meeting view model variable
            if (4 == variableId) {
                setMeetingViewModel((com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    @Override
    public void setMeetingViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel MeetingViewModel) {
        this.meetingViewModel = MeetingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 makes the next pass re-read both the adapter and the title bar from the new
        // model; a null model passes null to both.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 is the adapter field, 1 the title bar field
        // and 2 the included binding; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBarInclude((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks, so it only schedules a pass. The include
     * itself is refreshed by executeBindingsOn, which runs on every pass.
     */
    public final boolean onChangeTitleBarInclude(TitleBarBinding TitleBarInclude, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; that is what an ObservableField reports when set, and bit 0x1 makes
     * the next pass re-read the adapter.
     */
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change made during the pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter adapterValue = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        // This local shadows the field: it holds the view model's observable field, while
        // this.titleBar below is the included binding.
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBar = null;
        com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel meetingViewModel2 = meetingViewModel;
        // 0x1b is every bit except 0x4. 0x19 (all, model, adapter) gates the adapter branch and
        // 0x1a (all, model, title bar) the title bar branch. For example, an adapter change alone
        // gives 0x1, which passes 0x19 but not 0x1a, so only the list is refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (meetingViewModel2 != null) {
                    // read meetingViewModel.adapter
                    adapter = meetingViewModel2.getAdapter();
                }
                // Moves the slot 0 observer to the current field, or to none when it is null, so
                // later set calls arrive through onChangeAdapter.
                this.updateRegistration(0, adapter);
                adapterValue = (null != adapter) ? adapter.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (meetingViewModel2 != null) {
                    // read meetingViewModel.titleBar
                    titleBar = meetingViewModel2.getTitleBar();
                }
                this.updateRegistration(1, titleBar);
                titleBarGet = (null != titleBar) ? titleBar.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapterValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.titleBar.setTitleBar(titleBarGet);
        }
        // Runs on every pass whatever the flags, so the include applies its own pending changes
        // after this binding's changes.
        executeBindingsOn(this.titleBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }
    // flag mapping
    //   flag 0 (0x1L): adapter
    //   flag 1 (0x2L): titleBar
    //   flag 2 (0x4L): titleBarInclude
    //   flag 3 (0x8L): meetingViewModel
    //   flag 4 (0x10L): null
}
