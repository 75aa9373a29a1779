/*
 * Binds a pop-up layout to a BasePopViewModel: an edit field shows and edits the model's content,
 * a text view shows its title, and an icon and a cancel button call the model's left and right
 * click handlers. The constructor maps the inflated views and calls invalidateAll, so the first
 * executeBindings pass writes every view. Changes to the content or title field, and calls to
 * setViewModel, set bits in mDirtyFlags. executeBindings copies and clears that mask under the
 * lock and updates only the views whose bits were set. Text typed into the edit field flows back
 * into the model's content field through mContentChangeListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PopCalenderSortBindingImpl extends PopCalenderSortBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry no binding expression are located by resource ID instead of by tag, and
        // land in slots 5 and 6 of the bindings array. sIncludes is null because this layout has
        // no include tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_bg, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_current, 6);
    }

    /**
     * One listener object per handler is created lazily and reused across rebinds; only its model
     * reference is swapped by setValue.
     */
    public LeftClickListener mViewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener;
    public RightClickListener mViewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 content field changed, 0x2 title field changed, 0x4 view model replaced,
     * 0x8 full invalidation. Starting at -1 (every bit set) means hasPendingBindings reports true
     * even before the constructor reaches invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivIcon;

    public PopCalenderSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-slot array: slots 0 to 4 come from
        // tagged views and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopCalenderSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, which matches local
        // field ids 0 and 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing tags removes the binding markers that mapBindings used to find these views, so
        // the views' tags are free again.
        this.inputField.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.cancelButton.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, but it loses nothing: every mask in
            // executeBindings (0xc, 0xd, 0xe and 0x8) contains 0x8, so this single bit already
            // forces every step.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one change has been recorded that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            // Any other variable id is reported as not handled, so the caller can try another
            // binding or report the name as unknown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so any rebind triggered by the bit
        // reads the new model. notifyPropertyChanged(2) informs callbacks registered on this
        // binding, and requestRebind schedules a pass that ends in executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // content field and 1 is the title field. Any other slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // An ObservableField reports a change of its whole value as field id 0. Any other id
        // leaves the mask untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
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
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = this.viewModel;
        LeftClickListener viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String contentGet = null;
        RightClickListener viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String titleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The click listeners depend only on which model is bound, so they are rebuilt on 0x4
            // or 0x8 alone. With a null model both stay null, and the icon and cancel button lose
            // their click listeners.
            if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onClickLeft(android.view.View)
                            viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener = (((mViewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener = new LeftClickListener()) : mViewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.onClickRight(android.view.View)
                            viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener = (((mViewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener = new RightClickListener()) : mViewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener).setValue(viewModel));
                        }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        // updateRegistration moves slot 0 to the current model's content field, or
                        // clears the slot when it is null. A replaced model's old field then stops
                        // triggering rebinds. With no field, contentGet stays null and the edit
                        // field is cleared.
                        updateRegistration(0, viewModelContent);
                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            contentGet = viewModelContent.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(1, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            titleGet = viewModelTitle.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal. When
            // the inverse listener writes typed text back into the model, the rebind that follows
            // therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, contentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher is attached only on full invalidation (0x8 alone). In practice this
            // happens once after construction; a model swap sets only 0x4 and keeps the existing
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, ((androidx.databinding.InverseBindingListener)mContentChangeListener));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            app.adapters.BindingAdapters.setOnClickListener(this.ivIcon, viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setOnClickListener(this.cancelButton, viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
    }
    // Listener Stub Implementations
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Returning null for a null model makes executeBindings set no listener at all, instead of
         * one whose onClick would dereference null.
         */
        public LeftClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When attached by executeBindings, value was non-null at the time setValue ran,
            // because a null model yields no listener.
            this.value.onClickLeft(arg0); 
        }
    }
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public RightClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
    }
    /**
     * Reads the edit field's current text and stores it in the model's content field. It does
     * nothing when the model or its content field is null. The store fires onChangeContent, which
     * sets 0x1, and the resulting setText is skipped because the text already matches.
     */
    public InverseBindingListener mContentChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            com.belnetro.mylibrary.base.BasePopViewModel viewModel = PopCalenderSortBindingImpl.this.viewModel;
            // null checks on viewModel and viewModel.content
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

            // The variable's name suggests a null flag, but it is true when the reference is
            // non-null; only then is the content field looked up.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                // The same flag is reused for the second check, so the write happens only when
                // both the model and its content field exist.
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
