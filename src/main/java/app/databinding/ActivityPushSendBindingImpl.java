/*
 * Binds a push screen to its view model. An observable adapter feeds the recycler list, an
 * observable title bar view model goes to an included title-bar binding, and a tap on the status
 * label calls the view model's sendPush with the tapped view. Dirty bits 0x1 and 0x2 track the two
 * observables, 0x8 a new view model and 0x10 a full rebind. The included title bar is invalidated,
 * checked and executed alongside this binding. One PushClickListener is kept and pointed at each
 * new view model rather than rebuilt.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class ActivityPushSendBindingImpl extends PushSendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the title bar layout, whose binding goes into slot 3. The view with id
        // view_dismiss has no expression but is still put in slot 4, so the parent class receives
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[]{"include_title_bar"},
            new int[]{3},
            new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_dismiss, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    public PushClickListener clickListener;

    public ActivityPushSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPushSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 recycler list, 2 status label, 3 title bar binding and 4 the
        // view_dismiss view. The 3 passed up is the number of observed fields, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        setContainedBinding(this.titleInclude);
        this.statusLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so it refreshes everything, including the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.PushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.PushViewModel PushViewModel) {
        this.mPushViewModel = PushViewModel;
        synchronized(this) {
            // Bit 0x8 makes every block read from the new view model, including the one that
            // re-points the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are 0 adapter, 1 titleBar and 2 the included title bar. Their handlers set
        // 0x1, 0x2 or 0x4, and only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangePushViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangePushViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleInclude((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePushViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> PushViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePushViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> PushViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleInclude(app.widget.TitleBarBinding TitleInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBar = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> pushViewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.tools.PushViewModel pushViewModel = mPushViewModel;
        PushClickListener pushViewModelOnSendPushAndroidViewViewAndroidViewViewGroupAndroidViewViewGroupLayoutParams = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> pushViewModelTitleBar = null;

        // Example: an adapter change alone gives 0x1, which matches only 0x19, so just the list
        // adapter is re-read and rebound. A new view model (0x8) matches 0x19, 0x18 and 0x1a and
        // refreshes all three.
        if ((dirtyFlags & 0x19L) != 0) {



                if (pushViewModel != null) {
                    // read PushViewModel.adapter
                    pushViewModelAdapter = pushViewModel.getAdapter();
                }
                updateRegistration(0, pushViewModelAdapter);


                if (pushViewModelAdapter != null) {
                    // read PushViewModel.adapter.get()
                    adapter = pushViewModelAdapter.get();
                }
        }
        // The listener depends only on which view model is bound, not on an observable, so mask
        // 0x18 leaves out 0x1 and 0x2. With a null view model the local stays null and the label
        // receives a null listener.
        if ((dirtyFlags & 0x18L) != 0) {


                if (pushViewModel != null) {
                    // read PushViewModel::sendPush
                    pushViewModelOnSendPushAndroidViewViewAndroidViewViewGroupAndroidViewViewGroupLayoutParams = (((clickListener == null) ? (clickListener = new PushClickListener()) : clickListener).setValue(pushViewModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (pushViewModel != null) {
                    // read PushViewModel.titleBar
                    pushViewModelTitleBar = pushViewModel.getTitleBar();
                }
                updateRegistration(1, pushViewModelTitleBar);


                if (pushViewModelTitleBar != null) {
                    // read PushViewModel.titleBar.get()
                    titleBar = pushViewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the adapter read above, so a skipped read never pushes a null
            // adapter.
            BindingAdapters.bindAdapter(this.recyclerList, adapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The included binding shows this title bar when executeBindingsOn runs it at the end
            // of the pass.
            this.titleInclude.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setOnClick(this.statusLabel, pushViewModelOnSendPushAndroidViewViewAndroidViewViewGroupAndroidViewViewGroupLayoutParams);
        }
        // Runs the included binding after this one's writes so the new title bar shows in the same
        // pass.
        executeBindingsOn(titleInclude);
    }
    // callback impls
    public static class PushClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.PushViewModel value;
        /**
         * Returns null for a null view model, so the caller clears the label's listener; otherwise
         * it returns this same instance.
         */
        public PushClickListener setValue(com.belnetro.yzymanager.viewmodel.tools.PushViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to sendPush on the view model most recently set.
            this.value.sendPush(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
