/*
 * Binds a confirmation popup layout to a BasePopViewModel: the view model's observable content
 * string fills firstText, clicks on the image view at index 3 go to onClickLeft, and clicks on
 * secondText go to onClickRight. Setting the view model or changing its content sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views they select. The two listener fields are created once and then retargeted
 * whenever the view model changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.R;

public class PopIncomeAccountAliBindingImpl extends PopIncomeAccountAliBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression still get slots in the bindings array: the title at 4
        // and the background view at 5, after the tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_account_bg, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    public RightClickListener mClickRightListener;
    public LeftClickListener mClickLeftListener;

    public PopIncomeAccountAliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots, which matches the indexes used
        // in the constructor below and in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopIncomeAccountAliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch. Only slot 0, the content
        // field, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag frees the placeholder tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled as soon as a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. Bit 0x4 alone is
                // enough because both masks in executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout knows only this variable id. Any other id returns false, so the caller can
        // tell that the value was ignored.
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read content and retarget both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0, a change of the field's held value, marks content dirty.
                    // Other property ids return false and cause no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change reported during this pass
            // therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = this.viewModel;
        java.lang.String viewModelContentGet = null;
        LeftClickListener viewModelOnClickLeft = null;
        RightClickListener viewModelOnClickRight = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // Listeners are rebuilt only on 0x2 or 0x4. For example, a content-only change
                // gives dirtyFlags 0x1, and 0x1 & 0x6 = 0, so both this step and the
                // setClickListener calls below are skipped.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelOnClickLeft = ((mClickLeftListener == null) ? (mClickLeftListener = new LeftClickListener()) : mClickLeftListener).setViewModel(viewModel);
                    viewModelOnClickRight = ((mClickRightListener == null) ? (mClickRightListener = new RightClickListener()) : mClickRightListener).setViewModel(viewModel);
                }

                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registering the current field, or null, replaces the watcher on a previous view
                // model's field, so only the current content can dirty this binding.
                updateRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, both listeners stay null and are passed to the views as null.
            app.adapters.BindingAdapters.setClickListener(this.mboundView3, viewModelOnClickLeft);
            app.adapters.BindingAdapters.setClickListener(this.secondText, viewModelOnClickRight);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelContentGet);
        }
    }
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public RightClickListener setViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            // Returning null for a null model keeps a listener with no target from being handed to
            // a view.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0);
        }
    }
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public LeftClickListener setViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
