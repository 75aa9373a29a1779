/*
 * Binds a BasePopViewModel to a pop-up content layout: a text view shows the model's content
 * string, and a bold text view forwards clicks to the model's onClickRight. Changes only set bits
 * in mDirtyFlags (0x1 content, 0x2 view model, 0x4 full refresh) and request a rebind.
 * executeBindings then consumes those bits and updates the matching view. A single ClickListener
 * object is created lazily and re-pointed at each new model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;

public class PopCommonContentCheckBindingImpl extends PopCommonContentCheckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public ClickListener mClickListener;
    // 脏标志
    public long mDirtyFlags = -1;

    // 跟布局
    @NonNull
    public final ConstraintLayout rootLayout;

    public PopCommonContentCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills four slots: the root, the text view, the bold text view and, through
        // sViewsWithIds, the divider line in slot 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public PopCommonContentCheckBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One local observable id: the content field handled in onFieldChange.
        super(bindingComponent, view, 1
                , (TextView) bindings[1]
                , (BoldTextView) bindings[2]
                , (View) bindings[3]
        );
        // 标记跟布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        this.boldTextView.setTag(null);
        setRootTag(view);    // 根标识
        invalidateAll();   // 通知更新
    }


    @Override
    public void executeBindings() {
        // 临时存放当前标识
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String ctxModelContentAndroidDatabindingObservableFieldJavaLangStringModelContentGet0 = null;
        BasePopViewModel ctxModel = viewModel;
        // 点击监听
        ClickListener boldTextViewVBaseImplementationInstance2 = null;
        // 0x7 covers every bit, so the content is re-read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> ctxModelContent = (ctxModel) != (null) ? ctxModel.getContent() : null;
            // Local id 0. With no model this passes null, and the text is then set to null.
            updateRegistration(0, ctxModelContent);
            ctxModelContentAndroidDatabindingObservableFieldJavaLangStringModelContentGet0 = ctxModelContent != null ? ctxModelContent.get() : null;
            // The click listener depends only on the model, so a content-only change (0x1) neither
            // rebuilds nor re-sets it. With a null model it stays null, and the bold text view
            // receives a null listener.
            if ((dirtyFlags & 0x6L) != 0 && (ctxModel) != (null)) {
                // 复用已创建的监听对象
                ClickListener boldTextViewVBaseImplementationInstance1 = mClickListener;
                // Created once and kept in mClickListener, then re-bound to each new model instead
                // of allocating another.
                if ((boldTextViewVBaseImplementationInstance1) == (null)) {
                    boldTextViewVBaseImplementationInstance1 = new ClickListener();
                    mClickListener = boldTextViewVBaseImplementationInstance1;
                }
                boldTextViewVBaseImplementationInstance2 = boldTextViewVBaseImplementationInstance1.bind(ctxModel);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, ctxModelContentAndroidDatabindingObservableFieldJavaLangStringModelContentGet0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setOnClick(this.boldTextView,boldTextViewVBaseImplementationInstance2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // 只要标识不为0，就有待执行的绑定
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 绑定ViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 matches the notifyPropertyChanged call in setViewModel.
        if (2 == variableId) {
            setViewModel((BasePopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 赋新的ViewModel给绑定
    @Override
    public void setViewModel(@Nullable BasePopViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 lies inside both 0x7 and 0x6, so a new model refreshes both the text and the
            // click listener.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    /*
     * 强制马上更新UI
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in every mask, which forces both views to update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /*
     * 监听所有绑定的ObservableField属性的数据改变的回调
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /*
     * 绑定的监听变量
     */
    public final boolean onChangeContent(ObservableField<String> CtxModelContent, int fieldId) {
        // Only field id 0 marks the content dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Holds the model it forwards clicks to. bind returns null for a null model, so no listener
     * gets attached.
     */
    public static class ClickListener implements android.view.View.OnClickListener{
        public BasePopViewModel viewModel;

        public ClickListener bind(BasePopViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel) == (null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // executeBindings binds this object only when ctxModel is non-null, so the field is
            // set by the time a click is delivered.
            viewModel.onClickRight(view);
        }
    }

    static {
        // There are no included layouts; only the divider line is looked up by id.
        sIncludes = null;
        // 带id的视图
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line,3);
    }
}
