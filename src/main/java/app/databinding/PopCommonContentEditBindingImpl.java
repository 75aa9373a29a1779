/*
 * Binds a popup's input field, title text and two clickable text views to a BasePopViewModel,
 * keeping the views in step with the view model's content and title fields. A change to either
 * field, a new view model or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the values the set
 * bits call for, and pushes them into the views. Text typed into input flows back into the content
 * field through contentInverseListener. The two click listeners are created once, cached, and
 * pointed at whichever view model is current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class PopCommonContentEditBindingImpl extends PopCommonContentEditBinding {

    /**
     * No other layouts are included, so mapBindings fills the array only from tagged views and the
     * ID map below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an ID but no bound expression get fixed slots: view_bg goes to slot 5
        // and view_line to slot 6, after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Cached listener objects, created on the first bind that has a view model and then reused for
     * every later view model.
     */
    public OnLeftClickListener mLeftListener;
    public OnRightClickListener mRightListener;
    /**
     * Bits: 0x1 content field changed, 0x2 title field changed, 0x4 view model replaced, 0x8 full
     * rebind. Every bit starts set, and the constructor's invalidateAll replaces the value with
     * 0x8; every read and write holds synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public PopCommonContentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 slots, with slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PopCommonContentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: local field IDs 0
        // (content) and 1 (title) in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6]);
        // These tags only let mapBindings find the views, so they are cleared once the views are
        // held in fields.
        this.input.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.hint.setTag(null);
        this.confirm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
            // (0xc, 0xd, 0xe, 0x8); older bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 2 is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel viewModel) {
        // The field is stored before the flag is raised, so a bind triggered by the flag reads the
        // new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is inside masks 0xc, 0xd and 0xe, so a new view model, or null, refreshes the
            // listeners, input text and title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slots other than 0 and 1
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeContent(ObservableField<String> Content, int fieldId) {
        // An ObservableField sends field ID 0 when its value is set; other IDs return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        // Raises 0x2, which only mask 0xe includes, so a title change leaves the input and the
        // listeners untouched.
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
        // Reads and clears the bits in one locked step, so a change that arrives while the views
        // update sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentGet = null;
        java.lang.String titleGet = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> content = null;
        ObservableField<java.lang.String> title = null;
        PopCommonContentEditBindingImpl.OnLeftClickListener viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = null;
        PopCommonContentEditBindingImpl.OnRightClickListener viewModelOnClickRightViewModelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners are rebound only when the view model changed (0x4) or a full rebind was
            // asked for (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both listener locals stay null, and setOnClick below
                // receives null.
                if (viewModel != null) {
                    // read viewModel::onClickLeft
                    if ((viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = mLeftListener) == null) {
                        viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = new PopCommonContentEditBindingImpl.OnLeftClickListener();
                        mLeftListener = viewModelOnClickLeftViewModelAndroidViewViewOnClickListener;
                    }
                    // Points the cached listener at the current view model; because the view model
                    // is non-null here, the call returns the listener itself.
                    viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = viewModelOnClickLeftViewModelAndroidViewViewOnClickListener.bindViewModel(viewModel);
                    // read viewModel::onClickRight
                    if ((viewModelOnClickRightViewModelAndroidViewViewOnClickListener = mRightListener) == null) {
                        viewModelOnClickRightViewModelAndroidViewViewOnClickListener = new PopCommonContentEditBindingImpl.OnRightClickListener();
                        mRightListener = viewModelOnClickRightViewModelAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickRightViewModelAndroidViewViewOnClickListener = viewModelOnClickRightViewModelAndroidViewViewOnClickListener.bindViewModel(viewModel);
                }
            }
        }
        // Example: content.set("abc") raises 0x1; 0x1 & 0xd is nonzero, so content is reread and
        // pushed into input, while 0x1 & 0xe is zero, so the title is not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.Content
                    content = viewModel.getContent();
                }
                // Registering even a null field drops the watch on the previous view model's
                // field, so that old field stops triggering binds.
                updateRegistration(0, content);


            // A null view model or null field leaves contentGet null, and input is then given null
            // text.
            if (content != null) {
                // read viewModel.Content.get()
                contentGet = content.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.Title
                    title = viewModel.getTitle();
                }
                // Slot 1 watches the title field, so its set() calls reach onFieldChange as
                // localFieldId 1.
                updateRegistration(1, title);


            if (title != null) {
                // read viewModel.Title.get()
                titleGet = title.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, contentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind, because the listener reads this.viewModel each time
            // it fires and so stays correct when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, contentInverseListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // hint gets the left listener and confirm gets the right one.
            BindingAdapters.setOnClick(this.hint, viewModelOnClickLeftViewModelAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.confirm, viewModelOnClickRightViewModelAndroidViewViewOnClickListener);
        }
    }
    /**
     * Copies the typed text from input into the view model's content field. That set() raises 0x1,
     * and the next bind writes the same text back into input.
     */
    public androidx.databinding.InverseBindingListener contentInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Content.get()
            //         is viewModel.Content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel
            com.belnetro.mylibrary.base.BasePopViewModel viewModel = PopCommonContentEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.Content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // If the view model or its content field is null, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnLeftClickListener implements android.view.View.OnClickListener{
        /**
         * The click target, replaced on each bind and read only when a click happens.
         */
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0);
        }
        public OnLeftClickListener bindViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
    }
    /**
     * Works like OnLeftClickListener but forwards clicks to onClickRight.
     */
    public static class OnRightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0);
        }
        public OnRightClickListener bindViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
