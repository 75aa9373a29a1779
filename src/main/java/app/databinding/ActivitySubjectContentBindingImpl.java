/*
 * Binds an edit screen to a SubjectAddViewModel; the screen has an EditText for a title and an
 * included title bar. The title text is bound both ways: the model's titleText observable fills
 * the EditText, and a text watcher attached on the first full pass writes each edit back into that
 * observable. The title bar model observable feeds the nested title bar binding, which is
 * invalidated, given the lifecycle owner and executed together with this one. Setters and
 * observable callbacks only set dirty bits, and executeBindings takes those bits and updates just
 * the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel;

public class ActivitySubjectContentBindingImpl extends SubjectContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Bits: 0x1 title bar model, 0x2 titleText, 0x4 nested title bar binding, 0x8 new view model,
     * 0x10 full rebind, which also attaches the text watcher.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText titleEdit;

    static {
        // Four binding slots; slot 0, the root, includes the title bar layout, whose binding lands
        // in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // R.layout.include_title_bar is the include_title_bar layout
        includedLayouts.setIncludes(0, 
            new String[] {"include_title_bar"}, 
            new int[] {2}, 
            new int[] {R.layout.include_title_bar});
        viewIdMap = new SparseIntArray();
        // The save view has no binding expression, so it is found by its id into slot 3 and handed
        // to the superclass.
        viewIdMap.put(R.id.tv_save, 3);
    }

    public ActivitySubjectContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public ActivitySubjectContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (app.widget.TitleBarBinding) bindings[2]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleEdit = (EditText) bindings[1];
        this.titleEdit.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The first pass carries the full-rebind bit, so it is the pass that attaches the
        // EditText's watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        // Also invalidates the nested title bar, so a full rebind redraws it as well.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((SubjectAddViewModel) variable);
        }
        else {
            // Returns false for any unknown id, so the caller knows the variable is not in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubjectAddViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both read masks, so a new model re-reads and re-registers both the title
            // bar model and titleText.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same owner, so both bindings observe under one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the registrations in executeBindings: 0 is the title bar
                // model and 1 is titleText; slot 2 is the nested binding, whose 0x4 bit only
                // causes a pass that runs it.
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1 :
                return onTitleTextChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onTitleBarBindingChanged((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleTextChanged(ObservableField<String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            // Fires on every set of titleText, including sets made by the EditText's own inverse
            // listener, and each one schedules another pass.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarBindingChanged(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubjectAddViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextJavaLangObjectNull = null;

        // 0x1b omits only 0x4, so a change that stays inside the title bar skips both reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: typing goes through the inverse listener and onTitleTextChanged and sets
            // only 0x2, so only the 0x1a block re-reads titleText, and below only the EditText's
            // text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                updateRegistration(0, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                updateRegistration(1, viewModelTitleText);


                // A missing model or observable leaves the text null, and that null is still
                // passed to setText below.
                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextJavaLangObjectNull = viewModelTitleText.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleTextJavaLangObjectNull);
        }
        // Only a full invalidation (0x10) attaches the watcher; because the before-change and
        // on-change callbacks are null, only the inverse listener runs after each change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.titleEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the title model on the nested binding before executeBindingsOn below, so the
            // title bar draws it in the same pass.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        executeBindingsOn(titleBar);
    }
    /**
     * Initialized as a field, so it already exists when the constructor's invalidateAll schedules
     * the pass that attaches it.
     */
    public InverseBindingListener titleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitleText()
            //         is viewModel.getTitleText().set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SubjectAddViewModel viewModel = ActivitySubjectContentBindingImpl.this.viewModel;
            // viewModel.getTitleText() != null
            boolean viewModelTitleTextJavaLangObjectNull1 = false;
            //
            java.lang.String callbackArg0 = null;



            // Takes the EditText's current content as a String each time the watcher fires.
            callbackArg0 = TextViewBindingAdapter.getTextString(titleEdit);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or no titleText observable, the edit stays only in the EditText and
            // nothing is written back.
            if (viewModelJavaLangObjectNull) {


                viewModelTitleText = viewModel.getTitleText();
                // viewModel.getTitleText() != null
                viewModelTitleTextJavaLangObjectNull1 = (viewModelTitleText) != (null);
                if (viewModelTitleTextJavaLangObjectNull1) {
                    viewModelTitleText.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
