/*
 * Binds a screen made of an included title bar and a RecyclerView to a BoxManageViewModel. The
 * view model's adapter and titleBar observables sit in slots 0 and 1, whose changes set dirty bits
 * 0x1 and 0x2. Setting the view model sets 0x4 and a full invalidation sets 0x8. executeBindings
 * pushes the adapter into the RecyclerView and the title bar model into the included
 * TitleBarBinding, then runs that child's pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the child, so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public class ActivityBoxEditBindingImpl extends ActivityBoxEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root (slot 0) holds one include, the include_title_bar layout,
        // placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mRootLayout;
    @Nullable
    public final TitleBarBinding mIncludedLayout1;
    // property field ids
    private static final int INDEX_ADAPTER = 0;
    private static final int INDEX_TITLE_BAR = 1;

    public ActivityBoxEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 the RecyclerView handed to the parent and 2 the
        // included title bar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityBoxEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mIncludedLayout1 = (TitleBarBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mIncludedLayout1);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so a full pass runs. The child keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        this.mIncludedLayout1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending while the child still has unapplied changes, even if this binding's
        // own flags are clear.
        if (this.mIncludedLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 4 is the view model; any other id is rejected.
            if (4 == variableId) {
                setViewModel((BoxManageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes both the adapter and the title
            // bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_ADAPTER :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case INDEX_TITLE_BAR :
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        // Only fieldId 0 marks a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same owner.
        this.mIncludedLayout1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoxManageViewModel viewModel = mViewModel;
        ObservableField<BaseAdapter> adapter = null;
        ObservableField<TitleBarViewModel> titleBar = null;
        TitleBarViewModel titleBarGet = null;
        BaseAdapter adapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means an adapter change, a new view model or a full invalidation. With a
                // null view model, slot 0 is registered with null and adapterGet stays null.
                if((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            adapter = viewModel.getAdapter();
                        }
                        updateRegistration(INDEX_ADAPTER, adapter);
                        // read viewModel.adapter.get()
                        adapterGet = adapter != null ? adapter.get() : null;
                }
                // 0xe is the matching mask for the title bar path: slot 1 change, view model or
                // full invalidation.
                if((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleBar
                            titleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(INDEX_TITLE_BAR, titleBar);
                        // read viewModel.titleBar.get()
                        titleBarGet = titleBar != null ? titleBar.get() : null;
                }
        }
        // The title bar model is set before executeBindingsOn below, so the child applies it in
        // this same pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mIncludedLayout1.setTitleBar(titleBarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        // Runs the child's pending bindings last, after all its inputs have been set.
        executeBindingsOn(mIncludedLayout1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
