/*
 * Binds a popup layout with two texts to a BasePopViewModel: content goes into leftText, strRight
 * into rightText, and a click on rightText calls onClickRight. It uses the same dirty-flag scheme
 * as the other bindings. Field changes and setViewModel set bits, and executeBindings takes and
 * clears them under the lock, then re-reads and re-observes only the affected fields before
 * updating the views.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.base.BasePopViewModel;

public class PopCommonTipBindingImpl extends app.databinding.PopCommonTipBinding {

    /**
     * The layout has no includes and no id-only views, so mapBindings finds all 3 slots from tags
     * alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public app.databinding.PopCommonTipBindingImpl.RightClickListener clickListener;

    public PopCommonTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopCommonTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        // Two observed fields (content and strRight). Slot 1 is leftText and slot 2 is rightText.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit. It is part of every mask, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so pending work depends only on this binding's own
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model. Any other id is rejected with false.
        if ( 2 == variableId) {
            setViewModel(( BasePopViewModel )variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePopViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every field mask (0xd, 0xe, 0xc), so a new view model leads to all fields
            // being re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is content and slot 1 is strRight, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStrRight(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRight, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelStrRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        app.databinding.PopCommonTipBindingImpl.RightClickListener androidViewViewOnClickListenerMViewModelInt1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRight = null;
        BasePopViewModel viewModel = mViewModel;

        // 0xf covers every bit, so the reads run whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full rebind, view model and content. A change to strRight alone (0x2) skips
            // this block and leaves leftText as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Moves observer slot 0 to the current content field, or drops it when there
                    // is none.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRight
                        viewModelStrRight = viewModel.getStrRight();
                    }
                    updateRegistration(1, viewModelStrRight);


                    if (viewModelStrRight != null) {
                        // read viewModel.strRight.get()
                        viewModelStrRightGet = viewModelStrRight.get();
                    }
            }
            // The listener depends only on the view model, so only 0x8 or 0x4 rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {

                        if (clickListener == null) {
                            clickListener = new app.databinding.PopCommonTipBindingImpl.RightClickListener();
                        }
                        // Always non-null here because viewModel was checked. If no view model is
                        // set, the local stays null and the click handler is removed below.
                        androidViewViewOnClickListenerMViewModelInt1 = clickListener.setValue(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or field results in null text being set on leftText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelStrRightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.rightText, androidViewViewOnClickListenerMViewModelInt1);
        }
    }
    /**
     * Sends a click on rightText to the stored view model's onClickRight. setValue returns null
     * for a null value so the caller attaches no listener.
     */
    public static class RightClickListener implements android.view.View.OnClickListener{
        public BasePopViewModel value;
        public RightClickListener setValue(BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached in executeBindings, so it is non-null
            // here.
            this.value.onClickRight(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.strRight
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
