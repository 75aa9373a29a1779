/*
 * Binds a popup dialog layout to a BasePopViewModel. Its title, content and right-hand label
 * fields fill three text views, and the left and right click handlers are wired to an icon and a
 * button. Each observed field sets one bit in mDirtyFlags when it changes. executeBindings reads
 * and applies only the parts whose masks overlap the pending bits, and textWatcher copies edits in
 * inputText back into the content field. Two reusable listener objects route clicks to the current
 * view model's onClickLeft and onClickRight.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class PopLightAddBindingImpl extends PopLightAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is nothing for mapBindings to nest.
        sIncludes = null;
        // view_bg and tv_title have ids but no expressions, so they are mapped to slots 6 and 7
        // and handed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView rightButton;
    // listeners
    public LeftClickListener clickLeftListener;
    public RightClickListener clickRightListener;

    public PopLightAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed fields, matching cases 0 to 2 in onFieldChange and the slots
     * used with updateRegistration.
     */
    public PopLightAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.inputText.setTag(null);
        // The root, icon and right button are the bound views held directly by this class; the
        // superclass constructor takes the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.rightButton = (android.widget.TextView) bindings[5];
        this.rightButton.setTag(null);
        this.titleText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass applies every expression and installs textWatcher.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask (0x18, 0x19, 0x1a, 0x1c), so it forces a full refresh on its own
     * and is the only bit that reattaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Only id 2 is accepted and cast to BasePopViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in every property mask, so swapping the view model re-reads all fields and
     * rebuilds the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Cases match the registration slots: 0 strRight, 1 content, 2 title. Any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; this is what refreshes confirmText.
     */
    public final boolean onChangeViewModelStrRight(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x1a mask that rewrites inputText.
     */
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x1c mask that rewrites titleText.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pending bits are copied and cleared under the lock, so changes made during the pass wait for
     * the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelStrRightGet = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        LeftClickListener viewModelClickLeft = null;
        RightClickListener viewModelClickRight = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 is the view model bit plus invalidation. Each listener is created once and
            // then re-pointed with setValue, and both stay null when the view model is null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::clickLeft
                        viewModelClickLeft = (((clickLeftListener == null) ? (clickLeftListener = new LeftClickListener()) : clickLeftListener).setValue(viewModel));
                        // read viewModel::clickRight
                        viewModelClickRight = (((clickRightListener == null) ? (clickRightListener = new RightClickListener()) : clickRightListener).setValue(viewModel));
                    }
            }
            // For example, strRight.set(...) sets 0x1. Since 0x1 & 0x19 is not zero and 0x1 & 0x1a
            // is zero, only the confirm label is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strRight
                        viewModelStrRight = viewModel.getStrRight();
                    }
                    // Registration happens even with a null field, so observing stops on a field
                    // from a previous view model.
                    updateRegistration(0, viewModelStrRight);


                    if (viewModelStrRight != null) {
                        // read viewModel.strRight.get()
                        viewModelStrRightGet = viewModelStrRight.get();
                    }
            }
            // Content is observed in slot 1, and its text stays null when the view model or the
            // field is null.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Title is observed in slot 2 under bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Writes content into inputText; this also runs after the user's own edit is copied back
        // through textWatcher.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, viewModelContentGet);
        }
        // Attached only on invalidation (0x10); textWatcher alone handles writing back to the view
        // model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
        }
        // Both views get their listener together, and both get null when there is no view model.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.bindOnClick(this.iconView, viewModelClickLeft);
            BindingAdapters.bindOnClick(this.rightButton, viewModelClickRight);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text from strRight goes into confirmText, not into rightButton.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelStrRightGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Returns null for a null view model, so the click binding gets no listener instead of one
         * whose onClick would call through a null value.
         */
        public LeftClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the view model held at the last setValue.
            this.value.onClickLeft(arg0); 
        }
    }
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Same rule as the left listener: a null view model gives a null listener.
         */
        public RightClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the view model's right-hand click handler.
            this.value.onClickRight(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strRight
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies the current inputText string into viewModel.content when both exist, and
        // otherwise drops the edit. The set fires case 1 and bit 0x2, so the next pass writes the
        // same text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;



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
}
