/*
 * Keeps a screen's notice text and its included title bar in step with a view model that exposes
 * two observable fields, notice and titleBar. The constructors map the inflated views, attach the
 * title bar's own binding and force a full first pass. After that, setViewModel and the
 * field-change callbacks set bits in mDirtyFlags, and executeBindings reads and clears those bits
 * so it refreshes only the views that are affected. Text typed into the notice view flows back to
 * viewModel.notice through an inverse listener that is installed on the full pass. Invalidation,
 * pending state and the lifecycle owner are forwarded to the title bar binding so both refresh
 * together.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.TitleBarBinding;

public class ActivityCommoditySellerNoticeBindingImpl extends ActivityCommoditySellerNoticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates: 0x1 means the titleBar field changed, 0x2 the notice field
     * changed, 0x4 the view model was replaced, and 0x8 a full rebind is needed. It starts with
     * all bits set until the constructor's invalidateAll narrows it to 0x8. Every write in the
     * methods here happens under the instance lock, so the snapshot in executeBindings never
     * misses a bit set by a callback.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView noticeText;
    /**
     * Binding of the included title bar layout, held in slot 2 of the mapped views. This binding
     * pushes the title bar view model into it and runs its pending bindings.
     */
    @Nullable
    public final TitleBarBinding titleBarBinding;

    public ActivityCommoditySellerNoticeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array, using sIncludes to find
        // the include: slot 0 is the root layout, slot 1 the notice text and slot 2 the included
        // title bar. The three-argument constructor then picks these slots apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityCommoditySellerNoticeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings) {
        // The 2 equals the number of registration slots that executeBindings uses: 0 for titleBar
        // and 1 for notice.
        super(bindingComponent, root, 2);
        this.titleBarBinding = (TitleBarBinding) bindings[2];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left on the views by inflation, now that the views have been
        // mapped.
        this.rootLayout.setTag(null);
        this.noticeText = (android.widget.TextView) bindings[1];
        this.noticeText.setTag(null);
        // invalidateAll has to come after every field is assigned, because it calls into
        // titleBarBinding and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed. This works because 0x8 is part of every
            // mask in executeBindings (0xd, 0xe and 0x8), so one full pass refreshes both fields
            // and installs the text watcher.
            mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the included title bar still has work of its own,
        // even if this binding's bits are all clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is handled; any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, 0xd and 0xe. A new view model therefore rereads both
            // fields and moves both registrations onto its own observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title bar observes the same lifecycle as this binding.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings: slot 0 is
        // viewModel.titleBar and slot 1 is viewModel.notice. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks bit 0x1.
        // Returning true asks for a rebind; returning false leaves things as they are.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeNotice(androidx.databinding.ObservableField<java.lang.String> Notice, int fieldId) {
        // Follows the same rule for the notice field, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated then sets a fresh bit and gets its own pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelNoticeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotice = null;

        // Worked example: if only the notice field changed, dirtyFlags is 0x2. Then 0x2 & 0xd is
        // 0, so the title bar branch is skipped, while 0x2 & 0xe is 0x2, so the notice is reread
        // and set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // This runs even when the value is null. With null it drops the listener from
                // whatever observable held slot 0 before; with a field it starts listening, so
                // later set calls reach onFieldChange.
                updateRegistration(0, viewModelTitleBar);


                // A missing view model or field leaves viewModelTitleBarGet null, and that null is
                // still pushed to the title bar below.
                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.getNotice();
                }
                updateRegistration(1, viewModelNotice);


                if (viewModelNotice != null) {
                    // read viewModel.notice.get()
                    viewModelNoticeGet = viewModelNotice.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The notice view gets null when the view model or its field is absent.
            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, viewModelNoticeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full pass (bit 0x8). The listener field looks up
            // the current view model on every edit, so it never needs rebinding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noticeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noticeTextandroidTextAttrChanged);
        }
        // Runs the title bar's pending bindings right after setTitleBar, so it shows the new value
        // in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    static {
        // The array has three slots, like the mapped array. The include sits under root slot 0 and
        // fills binding index 2 with the include_title_bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    /**
     * Runs on each text change of noticeText and copies the current text into viewModel.notice. If
     * the view model or its notice field is null, the edit is dropped.
     */
    public androidx.databinding.InverseBindingListener noticeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notice.get()
            //         is viewModel.notice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noticeText);
            // The view model is read through the outer instance on every call, so edits always go
            // to whichever view model is set at that moment.
            com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel viewModel = ActivityCommoditySellerNoticeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notice != null
            boolean viewModelNoticeJavaLangObjectNull = false;
            // viewModel.notice
            androidx.databinding.ObservableField<java.lang.String> viewModelNotice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotice = viewModel.getNotice();

                viewModelNoticeJavaLangObjectNull = (viewModelNotice) != (null);
                if (viewModelNoticeJavaLangObjectNull) {




                    // This set fires onChangeNotice and a rebind, and that pass then finds the
                    // view already showing the same text.
                    viewModelNotice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
