/*
 * Binds a popup layout with one editable text field and two clickable text views to a
 * BasePopViewModel. Setting the view model, or a change in its observable content field, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then clears the flags, pushes the content
 * text into contentEdit, and attaches click handlers backed by the view model to valueView and
 * noteView. The text is two-way: mModelContentAndroidTextAttrChanged copies typed text back into
 * the content field, and that write marks the content bit dirty again. Every read and write of the
 * flags is synchronized on the binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class PopSettlementRefuseBindingImpl extends PopSettlementRefuseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        // Maps layout view ids to slots in the array that mapBindings fills; slots 4 and 5 are
        // then handed to the superclass constructor.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.view_bg, 4);
        viewIds.put(com.belnetro.sfmanage.R.id.tv_content, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.EditText contentEdit;
    // variables
    public LeftClickListener leftClickListener;
    public RightClickListener rightClickListener;
    // listeners
    // writes the edited text back into the view model's content field
    public androidx.databinding.InverseBindingListener mModelContentAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contentEdit.getText()
            java.lang.String modelContentJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getContentEdit(PopSettlementRefuseBindingImpl.this));
            // BasePopViewModel basePopViewModel
            com.belnetro.mylibrary.base.BasePopViewModel basePopViewModel = mBasePopViewModel;

            if (basePopViewModel != null) {
                // basePopViewModel.getContent()
                androidx.databinding.ObservableField<java.lang.String> basePopViewModelContent = basePopViewModel.getContent();
                if (basePopViewModelContent != null) {
                    basePopViewModelContent.set(modelContentJavaLangString);
                }
            }
        }
    };

    public PopSettlementRefuseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array (indexes 0 to 5), which the second
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    public PopSettlementRefuseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, matching the single slot 0 in which
        // executeBindings registers the content field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[1];
        this.contentEdit.setTag(null);
        this.valueView.setTag(null);
        this.noteView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass shows the view model's
        // state and installs the text watcher.
        invalidateAll();
    }

    public static android.widget.EditText getContentEdit(PopSettlementRefuseBindingImpl binding) {
        return binding.contentEdit;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: it replaces any earlier flags and selects every
                // block in executeBindings, including the one-time text watcher setup.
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
        // Id 2 is the only variable this binding accepts; any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBasePopViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasePopViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel BasePopViewModel) {
        this.mBasePopViewModel = BasePopViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, which makes the next pass re-read the content
            // field and rebuild both click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the content field registered in executeBindings; no other slot is used here.
        switch (localFieldId) {
            case 0 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> BasePopViewModelContent, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports on set. Only then is
        // bit 0x1 raised and true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and zeroed under the lock, so changes that arrive during
            // binding raise new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.belnetro.mylibrary.base.BasePopViewModel basePopViewModel = mBasePopViewModel;
        String contentBasePopViewModelContentGet = null;
        // listeners
        LeftClickListener basePopViewModelAndroidViewViewOnClickAndroid = null;
        RightClickListener basePopViewModelAndroidViewViewOnClickAndroid1 = null;
        // basePopViewModel.getContent()
        androidx.databinding.ObservableField<java.lang.String> basePopViewModelContent = null;

        // 0x7 covers content, view model and full rebind. For example, a content change alone
        // gives 0x1: the text is re-read and re-set, but the 0x6 tests fail and the click handlers
        // are not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (((dirtyFlags & 0x6L) != 0) && basePopViewModel != null) {

                    // Both listener objects are created once and re-pointed at each new view
                    // model. setViewModel returns null for a null model, so null is what reaches
                    // the click setters in that case.
                    if (leftClickListener == null) {
                        leftClickListener = new LeftClickListener();
                    }
                    basePopViewModelAndroidViewViewOnClickAndroid = leftClickListener.setViewModel(basePopViewModel);

                    if (rightClickListener == null) {
                        rightClickListener = new RightClickListener();
                    }
                    basePopViewModelAndroidViewViewOnClickAndroid1 = rightClickListener.setViewModel(basePopViewModel);
            }

            if (basePopViewModel != null) {
                basePopViewModelContent = basePopViewModel.getContent();
            }
            // Re-registers slot 0 on the current content field, so a new view model's field is
            // observed and a null field ends the old observation.
            updateRegistration(0, basePopViewModelContent);

            if (basePopViewModelContent != null) {
                contentBasePopViewModelContentGet = basePopViewModelContent.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which keeps the round trip through the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, contentBasePopViewModelContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind, because the inverse listener is one fixed object
            // that always reads the current view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mModelContentAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            app.adapters.BindingAdapters.setClickListener(this.valueView, basePopViewModelAndroidViewViewOnClickAndroid);
            app.adapters.BindingAdapters.setClickListener(this.noteView, basePopViewModelAndroidViewViewOnClickAndroid1);
        }
    }
    // Listener Stub Implementations
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Stores the model and returns itself, or returns null when the model is null, so a
         * handler is only attached while value is non-null.
         */
        public RightClickListener setViewModel(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's onClickRight; this listener is attached to
            // noteView.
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
            // Forwards the click to the model's onClickLeft; this listener is attached to
            // valueView.
            this.value.onClickLeft(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
