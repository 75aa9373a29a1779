/*
 * Binds a feedback form to a FeedBackViewModel in both directions. The view model's contact and
 * content strings fill two EditTexts, and two inverse listeners write each edit back into the same
 * ObservableFields. It also shows a count string, hands an image adapter to the image list, and
 * passes a TitleBarViewModel to an included title bar binding. That included binding's own work
 * runs from executeBindings through executeBindingsOn. Each source has its own dirtyFlags bit,
 * listed in the flag mapping at the end. Observable changes, setViewModel and invalidateAll set
 * bits, and executeBindings updates only the views whose bits it finds. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to the included binding as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.main.FeedBackViewModel;

public class ActivityFeedBackBindingImpl extends FeedBackBinding {

    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Nine binding slots. setIncludes attaches the include_title_bar layout under the view at
        // index 0, stores its binding in slot 5, and gives the layout resource used to bind it.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{5},
                new int[]{R.layout.include_title_bar});

        viewIds = new SparseIntArray();
        // Views with no expressions take slots 6 to 8.
        viewIds.put(R.id.tv_title, 6);
        viewIds.put(com.belnetro.yzymanager.R.id.cons_img, 7);
        viewIds.put(com.belnetro.yzymanager.R.id.tv_push, 8);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout8;

    @NonNull
    public final TextView countText;

    /**
     * Starts at -1, so the binding reports pending work until the first pass clears the mask.
     */
    public long dirtyFlags = -1L;

    // Inverse Binding Event Handlers
    public InverseBindingListener contactWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.set((java.lang.String) callbackArg_0)
            //is viewModel.contact != null
            //is viewModel != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            FeedBackViewModel viewModel = ActivityFeedBackBindingImpl.this.viewModel;
            // viewModel.contact
            ObservableField<java.lang.String> viewModelContact = null;
            // viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelContactCallbackArg0 = null;
            // callbackArg_0
            java.lang.String textViewTextJavaLangString = null;

            // read callbackArg_0
            textViewTextJavaLangString = TextViewBindingAdapter.getTextString(contactInput);
            viewModelContactCallbackArg0 = textViewTextJavaLangString;

            viewModelContactJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactJavaLangObjectNull) {

                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {

                    viewModelContact.set(((java.lang.String) (viewModelContactCallbackArg0)));
                }
            }
        }
    };
    /**
     * Writes contentInput's text into viewModel.content, under the same null checks as
     * contactWatcher.
     */
    public InverseBindingListener contentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.set((java.lang.String) callbackArg_0)
            //is viewModel.content != null
            //is viewModel != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            FeedBackViewModel viewModel = ActivityFeedBackBindingImpl.this.viewModel;
            // viewModel.content
            ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelContentCallbackArg0 = null;
            // callbackArg_0
            java.lang.String textViewTextJavaLangString = null;

            // read callbackArg_0
            textViewTextJavaLangString = TextViewBindingAdapter.getTextString(contentInput);
            viewModelContentCallbackArg0 = textViewTextJavaLangString;

            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((java.lang.String) (viewModelContentCallbackArg0)));
                }
            }
        }
    };

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    public ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots: 0 adapter, 1 count text, 2 the included title
        // bar binding, 3 title bar model, 4 contact, 5 content, matching onFieldChange.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (TitleBarBinding) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
        );
        this.contactInput.setTag(null);
        this.contentInput.setTag(null);
        this.imageList.setTag(null);
        this.rootLayout8 = (ConstraintLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        // Registers the included title bar as a child of this binding, so its rebinds are carried
        // out together with this one.
        setContainedBinding(includeTitle);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the copy under the lock keeps edits made during the pass for the next one.
            this.dirtyFlags = 0;
        }
        // Field definitions.
        ObservableField<BaseAdapter> adapterObservableField = null;
        BaseAdapter adapterGet = null;
        ObservableField<String> subtitleObservableField = null;
        ObservableField<String> hintObservableField = null;
        ObservableField<String> viewModelCountText = null;
        String viewModelContactGet = null;
        String viewModelContentGet = null;
        FeedBackViewModel viewModel = this.viewModel;
        ObservableField<TitleBarViewModel> titleBarModelObservableField = null;
        TitleBarViewModel titleBarModelGet = null;
        String viewModelCountTextGet = null;

        // 0xfb is every bit except 0x4. A change flagged only by the included binding needs no
        // reads here, because executeBindingsOn at the end runs the include on every pass.
        if ((dirtyFlags & 0xfbL) != 0) {

            // Each group mask is its own bit plus 0x40 (view model) and 0x80 (full rebind).
            // Example: a new contact value sets 0x10; only the 0xd0 group matches, so only
            // contactInput is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.adapter
                if (viewModel != null) {
                    adapterObservableField = viewModel.getAdapter();
                }

                updateRegistration(0, adapterObservableField);

                if (adapterObservableField != null) {
                    // read viewModel.adapter.get()
                    adapterGet = adapterObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.countText
                if (viewModel != null) {
                    // The count text observable is watched in slot 1, and its value goes to the
                    // countText view.
                    viewModelCountText = viewModel.getCountText();
                }

                updateRegistration(1, viewModelCountText);

                if (viewModelCountText != null) {
                    // read viewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.titleBar
                if (viewModel != null) {
                    titleBarModelObservableField = viewModel.getTitleBar();
                }

                // Slot 3 watches the title bar model field, not the included binding, which has
                // slot 2.
                updateRegistration(3, titleBarModelObservableField);

                if (titleBarModelObservableField != null) {
                    // read viewModel.titleBar.get()
                    titleBarModelGet = titleBarModelObservableField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.contact
                if (viewModel != null) {
                    subtitleObservableField = viewModel.getContact();
                }

                updateRegistration(4, subtitleObservableField);

                if (subtitleObservableField != null) {
                    // read viewModel.contact.get()
                    viewModelContactGet = subtitleObservableField.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.content
                if (viewModel != null) {
                    hintObservableField = viewModel.getContent();
                }

                updateRegistration(5, hintObservableField);

                if (hintObservableField != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = hintObservableField.get();
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Runs after the watcher has pushed an edit into viewModel.contact as well;
            // TextViewBindingAdapter.setText skips the set when the text is unchanged, so the
            // cursor is kept and no loop starts.
            TextViewBindingAdapter.setText(this.contactInput, viewModelContactGet);
        }
        // The watchers never change, so they are attached only on a pass that carries the
        // full-rebind bit set by invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contactInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contactWatcher);
            TextViewBindingAdapter.setTextWatcher(this.contentInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contentWatcher);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.contentInput, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapters.setImageAdapter(this.imageList, adapterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The title bar model reaches the include only when its field or the view model
            // changes; the include's own bindings then run on the next line in the same pass.
            this.includeTitle.setTitleBar(titleBarModelGet);
        }
        executeBindingsOn(includeTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included title bar also counts as pending for this binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedBackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both this binding and the include are invalidated, so a full pass refreshes both.
            dirtyFlags = 0x80L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings; slot 2 delivers changes
        // from the included binding itself.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelCountText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> adapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelCountText(ObservableField<String> ViewModelCountText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is not tested by any block in executeBindings; setting it makes hasPendingBindings
     * report true until the next pass clears the mask.
     */
    public final boolean onChangeTitleBar(TitleBarBinding titleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> titleBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding, so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): titleText
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): titleBarModel
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): hint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
