/*
 * Binds a layout holding an EditText and a clickable ShapeTextView to a PopCommonViewModel, with
 * two-way binding on the text. executeBindings copies the view model's getContentText field into
 * the EditText and gives the ShapeTextView a listener that calls onRightClick. textChangedListener
 * is installed only on a full rebind and writes each edit back into the same field. The field is
 * registered under local id 0, so its changes set bit 0x1 through onChangeViewModelContentText. setViewModel
 * sets 0x2, and the constructor's invalidateAll sets 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopAddPayerBindingImpl extends PopAddPayerBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final EditText mboundView1;
    @androidx.annotation.NonNull
    public final ShapeTextView mboundView2;
    /**
     * Reused click holder, created once a non-null view model is first bound.
     */
    public PopSubmitListener mViewModelOnRightClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_bg sits in slot 3, after the root, the EditText and the ShapeTextView, which gives
        // the 4-slot array.
        sViewsWithIds.put(R.id.tv_bg, 3);
    }
    public long mDirtyFlags = -1L;

    public PopAddPayerBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopAddPayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id: the content field at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask and is the only bit that installs the text watcher, so
            // the watcher is attached only on full rebinds.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable PopCommonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 re-reads both the listener and the content. The watcher stays in place, because
            // it reads mViewModel on each edit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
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
        PopSubmitListener viewModelOnRightClickAndroidViewViewOnClickListener = null;

        java.lang.String viewModelContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = mViewModel;
        // 0x7 covers content, view model and full rebind, and any of them re-sets the text.
        if ((dirtyFlags & 0x7L) != 0) {


            // The click listener depends only on the view model, so a content-only change (0x1)
            // skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onRightClick(android.view.View)
                        if (mViewModelOnRightClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnRightClickAndroidViewViewOnClickListener = new PopSubmitListener();
                        }
                        viewModelOnRightClickAndroidViewViewOnClickListener = mViewModelOnRightClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }

                // Content is read for any bit in 0x7, so a content change re-reads and
                // re-registers the same field.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContentText = viewModel.getContentText();
                }
                updateRegistration(0, viewModelContentText);

            if (viewModelContentText != null) {
                // read viewModel.content.get()
                viewModelContentTextGet = viewModelContentText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave the inverse listener as the only code run after each
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the listener is null, so the ShapeTextView gets null.
            app.adapters.BindingAdapters.bindClick(this.mboundView2, viewModelOnRightClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards taps to onRightClick on the bound view model, read at tap time.
     */
    public static class PopSubmitListener implements android.view.View.OnClickListener{
        public PopCommonViewModel value;
        public PopSubmitListener setValue(PopCommonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRightClick(arg0); 
        }
    }
        /**
         * Runs after each edit of mboundView1. It stores the text in the content field, or does
         * nothing if the view model or the field is null. For example, typing "ab" sets content to
         * "ab". That fires onChangeViewModelContentText, sets 0x1 and schedules a bind that finds the same text
         * already shown.
         */
        public InverseBindingListener textChangedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.content.get()
                //         is viewModel.content.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // viewModel.content
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                // viewModel
                PopCommonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.content != null
                boolean viewModelContentJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelContent = viewModel.getContentText();

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {




                        viewModelContent.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
