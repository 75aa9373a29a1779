/*
 * Binds a confirm pop-up layout to a BasePopViewModel. The title ObservableField fills the
 * EditText in both directions. The content ObservableField fills labelText. The view model's
 * onClickLeft and onClickRight handle clicks on confirmText and cancelText. Setters and
 * field-change callbacks only OR bits into mDirtyFlags under the object's lock and ask for a
 * rebind; executeBindings later takes and clears those bits and refreshes just the views they
 * cover. titleWatcher carries edits from the EditText back into the title field, which closes the
 * two-way loop.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public class PopCommoditySortBindingImpl extends PopCommoditySortBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * array that mapBindings fills; slots 5 to 7 are handed to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    // Writes the edited text back into viewModel.title
    public InverseBindingListener titleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titleTextString = TextViewBindingAdapter.getTextString(inputField);
            // viewModel is read when the text changes, not when the watcher was installed, so
            // after setViewModel(null), or with a null title field, the edit is simply dropped.
            BasePopViewModel viewModelObservableField = viewModel;
            boolean viewModelObservableFieldJavaLangObjectNull = (viewModelObservableField) != (null);
            if (viewModelObservableFieldJavaLangObjectNull) {
                ObservableField<String> viewModelTitle = viewModelObservableField.getTitle();
                boolean viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    // set notifies onTitleChanged and queues a rebind, and
                    // TextViewBindingAdapter.setText then skips text whose contents are unchanged,
                    // so the round trip ends there without resetting the cursor.
                    viewModelTitle.set(((String) (titleTextString)));
                }
            }
        }
    };
    /**
     * Reused across rebinds: created lazily in executeBindings and pointed at the current view
     * model by bind each time.
     */
    public PopCommoditySortBindingImpl.LeftClickListener leftListener;
    public PopCommoditySortBindingImpl.RightClickListener rightListener;

    public PopCommoditySortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an 8-slot array (indices 0 to 7)
        // holding the views found by binding tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PopCommoditySortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , ((android.widget.EditText) bindings[1])
                , ((android.widget.TextView) bindings[2])
                , ((android.widget.TextView) bindings[3])
                , ((android.widget.TextView) bindings[4])
                , ((com.belnetro.mylibrary.widget.BoldTextView) bindings[6])
                , ((android.view.View) bindings[5])
                , ((android.view.View) bindings[7])
        );
        // Clears the tags that mapBindings used for lookup; setRootTag afterwards marks the root
        // view with this binding.
        this.inputField.setTag(null);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags and titleWatcher, have already
        // run before this body, so invalidateAll now replaces that value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs. 0x8 is part of every mask tested in executeBindings, so it
            // forces a full refresh, and it is the only bit that reinstalls titleWatcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use, so a flag raised on another thread is
            // seen; nonzero means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (2 == variableId) {
            setViewModel(((BasePopViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePopViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in the 0xc, 0xd and 0xe masks, so a new view model re-reads content, title
            // and both click handlers, but the text watcher is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about variable 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for content
        // and 1 for title. Returning true lets the library schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onContentChanged(((ObservableField<String>) object), fieldId);
            case 1:
                return onTitleChanged(((ObservableField<String>) object), fieldId);
        }
        return false;
    }

    public final boolean onContentChanged(ObservableField<String> ViewModelContent, int fieldId) {
        // ObservableField.set notifies with field id 0, so a whole-value change marks content
        // dirty (0x1); other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleChanged(ObservableField<String> ViewModelTitle, int fieldId) {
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
            // Snapshot and clear under the lock, so a flag raised while views are being updated
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        BasePopViewModel viewModel = this.viewModel;
        LeftClickListener viewModelOnClickLeft = null;
        RightClickListener viewModelOnClickRight = null;

        // Example: after viewModel.title changes, the snapshot is 0x2. 0xc and 0xd miss it and 0xe
        // matches, so only the title is re-read and written to inputField, while labelText and the
        // listeners are left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            // Handlers are fetched only for a non-null view model; otherwise both stay null and
            // null is passed for both buttons below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::onClickLeft
                if (leftListener == null) {
                    leftListener = new LeftClickListener();
                }
                // bind points the reused listener at the current view model and returns it. The
                // onClick methods dereference value without a check, so they rely on being bound
                // to a non-null model, as here.
                viewModelOnClickLeft = leftListener.bind(viewModel);
                // read viewModel::onClickRight
                if (rightListener == null) {
                    rightListener = new RightClickListener();
                }
                viewModelOnClickRight = rightListener.bind(viewModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registers a change listener on the current content field at slot 0, replacing
                // any earlier one; a null field removes it, so an old view model's field stops
                // driving this binding.
                updateRegistration(0, viewModelContent);

                // When viewModel or its content field is null, viewModelContentGet stays null and
                // labelText is set to null.
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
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
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.inputField, viewModelTitleGet);
        }
        // Only invalidateAll sets 0x8, so the watcher is installed on a full refresh and not on
        // every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, titleWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelContentGet);
        }
        // confirmText gets the left handler and cancelText gets the right one; both are refreshed
        // whenever the view model changes.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.confirmText, viewModelOnClickLeft);
            BindingAdapters.setClickListener(this.cancelText, viewModelOnClickRight);
        }
    }

    /**
     * Adapts View.OnClickListener to the view model's onClickRight; an instance keeps the last
     * value passed to bind.
     */
    public static class RightClickListener implements android.view.View.OnClickListener{
        public BasePopViewModel value;
        public RightClickListener bind(BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
    }
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public BasePopViewModel value;
        public LeftClickListener bind(BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0); 
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
