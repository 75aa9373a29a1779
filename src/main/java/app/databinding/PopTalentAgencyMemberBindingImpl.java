/*
 * Binds a popup layout to a BasePopViewModel. tvLeft shows the model's content string, the
 * RecyclerView receives the model's adapter, and two views get click listeners that forward to the
 * model. setViewModel and the observable handlers set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only what they
 * cover. The two listener objects are created once and reused, each holding the current model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class PopTalentAgencyMemberBindingImpl extends PopTalentAgencyMemberBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings applies no includes and no id lookups while filling
        // the five slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    // listeners
    public PopLeftClickListener leftListener;
    /**
     * Both listeners start null and are created on the first pass that has a non-null model; later
     * passes only swap the model they hold.
     */
    public PopRightClickListener rightListener;

    public PopTalentAgencyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super matches observable slots 0 (content) and 1 (adapter) in onFieldChange.
     */
    public PopTalentAgencyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.container.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvLeft = (android.widget.TextView) bindings[2];
        this.tvLeft.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[4];
        this.tvRight.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies in every mask used by executeBindings (0xd, 0xc, 0xe), so this forces a full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks, so a new or null model re-reads content and adapter,
     * re-registers slots 0 and 1, and rebuilds the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 holds viewModel.content and slot 1 holds viewModel.adapter, as registered in
     * executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Other fieldIds return false; content uses bit 0x1 and adapter uses 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after content changes the copied bits are 0x1, which only 0xd overlaps, so tvLeft's
     * text is rewritten while the listeners and the adapter stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        java.lang.String viewModelContentGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;
        PopLeftClickListener viewModelOnClickLeftAndroidViewViewOnClickListener = null;
        PopRightClickListener viewModelOnClickRightAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.content
                    viewModelContent = null;
                    if ((viewModel) != (null)) {
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
                }
                // 0xc = 0x8 | 0x4: the listeners depend only on the model reference or a full
                // refresh, never on an observable.
                if ((dirtyFlags & 0xcL) != 0) {

                            // read viewModel::onClickLeft
                            viewModelOnClickLeftAndroidViewViewOnClickListener = null;
                            // read viewModel::onClickRight
                            viewModelOnClickRightAndroidViewViewOnClickListener = null;

                            // With a null model both locals stay null and null listeners are
                            // applied; otherwise setViewModel returns the reused listener itself.
                            if ((viewModel) != (null)) {
                                // read viewModel::onClickLeft
                                viewModelOnClickLeftAndroidViewViewOnClickListener = ((leftListener == null) ? (leftListener = new PopLeftClickListener()) : leftListener).setViewModel(viewModel);
                                // read viewModel::onClickRight
                                viewModelOnClickRightAndroidViewViewOnClickListener = ((rightListener == null) ? (rightListener = new PopRightClickListener()) : rightListener).setViewModel(viewModel);
                            }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.adapter
                    viewModelAdapter = null;
                    if ((viewModel) != (null)) {
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.container, viewModelOnClickRightAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.tvRight, viewModelOnClickLeftAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class PopRightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Returns null for a null model, so a listener holding nothing is never installed; onClick
         * calls through value without checking it.
         */
        public PopRightClickListener setViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the model's onClickRight.
            this.value.onClickRight(view); 
        }
    }
    /**
     * Mirrors PopRightClickListener, but forwards to onClickLeft.
     */
    public static class PopLeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public PopLeftClickListener setViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickLeft(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
