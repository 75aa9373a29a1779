/*
 * Binds a CouponManageViewModel to a list screen with a search box, a hint label, a
 * pull-to-refresh RecyclerView and an included title bar. It also writes typed search text back
 * into the model. Each observable change sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits, re-reads only the matching model fields and updates their
 * views. The bits are 0x1 adapter, 0x2 toolbar binding, 0x4 finish-refresh, 0x8 title bar, 0x10
 * search keyword, 0x20 hint, 0x40 view model and 0x80 full refresh. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCouponManageBindingImpl extends ActivityCouponManageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // 输入框文字回写到viewModel
    public InverseBindingListener mInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewModelSearchKeyword = TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            CouponManageViewModel viewModel1 = viewModel;
            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelSearchKeyword1 = viewModel1.getSearchKeyword();
                // viewModel.getSearchKeyword() != null
                boolean viewModelSearchKeywordViewModelJavaLangObjectNull = false;
                viewModelSearchKeywordViewModelJavaLangObjectNull = (viewModelSearchKeyword1) != (null);
                if (viewModelSearchKeywordViewModelJavaLangObjectNull) {
                    viewModelSearchKeyword1.set(viewModelSearchKeyword);
                }
            }
        }
    };
    // 脏标志
    public long mDirtyFlags = -1;

    // 跟布局
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityCouponManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills six slots: 0 root, 1 search box, 2 hint label, 3 refresh layout, 4
        // list and 5 the included title bar. sViewsWithIds is null, so no slot comes from a view
        // id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public ActivityCouponManageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 6 is the number of local observable ids, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, view, 6
                , (EditText) bindings[1]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBarBinding) bindings[5]
                , (TextView) bindings[2]
        );
        this.searchEditText.setTag(null);
        // 标记跟布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the child binding so that its changes arrive as local id 1.
        setContainedBinding(this.toolbar);
        this.textView.setTag(null);
        setRootTag(view);    // 根标识
        // Sets 0x80, which also attaches the text watcher on the first pass.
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

        CouponManageViewModel ctxModel = viewModel;
        BaseAdapter adapterAdapter7 = null;
        int fillFinishRefresh5 = 0;
        TitleBarViewModel viewModelTitleBarTitleBarViewModelViewModelTitleBarGet6 = null;
        String viewModelSearchKeyword3 = null;
        String viewModelSearchHint1 = null;

        // 0xfd is every bit except the toolbar's 0x2. Each inner mask is one field bit plus 0x40
        // and 0x80, so a new model or a full refresh re-reads everything. For example, setting
        // getFinishRefresh() to 2 raises 0x4. Only 0xc4 matches that bit, so only the refresh
        // layout receives 2.
        if ((dirtyFlags & 0xfdL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = (ctxModel) != (null) ? ctxModel.getAdapter() : null;
                // The updateRegistration ids 0, 2, 3, 4 and 5 must match the onFieldChange cases;
                // id 1 belongs to the toolbar.
                updateRegistration(0, viewModelAdapter);
                if (viewModelAdapter != null) {
                    adapterAdapter7 = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableInt viewModelFinishRefreshIntModelFinishRefreshGet4 = (ctxModel) != (null) ? ctxModel.getFinishRefresh() : null;
                updateRegistration(2, viewModelFinishRefreshIntModelFinishRefreshGet4);
                // A missing model or field gives 0.
                fillFinishRefresh5 = viewModelFinishRefreshIntModelFinishRefreshGet4 != null ? viewModelFinishRefreshIntModelFinishRefreshGet4.get() : 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = (ctxModel) != (null) ? ctxModel.getTitleBar() : null;
                updateRegistration(3, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarTitleBarViewModelViewModelTitleBarGet6 = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelSearchKeywordAndroidDatabindingObservableFieldJavaLangStringViewModelSearchKeywordGet3 = (ctxModel) != (null) ? ctxModel.getSearchKeyword() : null;
                updateRegistration(4, viewModelSearchKeywordAndroidDatabindingObservableFieldJavaLangStringViewModelSearchKeywordGet3);
                if (viewModelSearchKeywordAndroidDatabindingObservableFieldJavaLangStringViewModelSearchKeywordGet3 != null) {
                    viewModelSearchKeyword3 = viewModelSearchKeywordAndroidDatabindingObservableFieldJavaLangStringViewModelSearchKeywordGet3.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> viewModelSearchHintAndroidDatabindingObservableFieldJavaLangStringViewModelSearchHintGet1 = (ctxModel) != (null) ? ctxModel.getSearchHint() : null;
                updateRegistration(5, viewModelSearchHintAndroidDatabindingObservableFieldJavaLangStringViewModelSearchHintGet1);
                if (viewModelSearchHintAndroidDatabindingObservableFieldJavaLangStringViewModelSearchHintGet1 != null) {
                    viewModelSearchHint1 = viewModelSearchHintAndroidDatabindingObservableFieldJavaLangStringViewModelSearchHintGet1.get();
                }
            }
        }
        // 0xd0 is the keyword bit plus view model and full refresh, the same mask used when
        // reading the keyword.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchKeyword3);
        }
        // 只在首次绑定时注册输入监听
        if ((dirtyFlags & 0x80L) != 0) {
            // Only 0x80 adds the watcher, so it is attached on a full refresh and not on the
            // passes that typing triggers. The three null callbacks leave mInputListener as the
            // only one notified.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mInputListener);
        }
        // Each view is written under the same mask its value was read with, so an untouched view
        // keeps its state.
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapterAdapter7);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout,fillFinishRefresh5);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.toolbar.setTitleBar(viewModelTitleBarTitleBarViewModelViewModelTitleBarGet6);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.textView, viewModelSearchHint1);
        }
        // Runs the child binding on every pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // 只要标识不为0，就有待执行的绑定
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 绑定ViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 matches notifyPropertyChanged in setViewModel.
        if (4 == variableId) {
            setViewModel((CouponManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 赋新的ViewModel给绑定
    @Override
    public void setViewModel(@Nullable CouponManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every inner mask but is not the watcher's 0x80, so a new model refreshes
            // all values without attaching the watcher again.
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    /*
     * 强制马上更新UI
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits, since 0x80 is in every mask.
            mDirtyFlags = 0x80L;
        }
        // toolbar子布局也要更新
        this.toolbar.invalidateAll();
        requestRebind();
    }

    /*
     * 监听所有绑定的ObservableField属性的数据改变的回调
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids follow the updateRegistration ids used in executeBindings and the contained
        // toolbar's id 1.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeCtxModelSearchKeyword((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCtxModelSearchHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /*
     * 和lifecycle绑定
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        // 同步给包含的toolbar子布局
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /*
     * 绑定的监听变量
     */
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> CtxModelAdapter, int fieldId) {
        // Only field id 0 sets the bit. The other handlers below follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding ModelBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeFinishRefresh(ObservableInt CtxModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeCtxModelSearchHint(ObservableField<String> CtxModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeCtxModelSearchKeyword(ObservableField<String> CtxModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> CtxModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
        } else {
            return false;
        }
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Layout index 0 includes include_title_bar into slot 5, which the constructor reads as
        // the toolbar.
        sIncludes.setIncludes(0, new String[] { "include_title_bar", }, new int[] { 5 }, new int[] { com.belnetro.yzymanager.R.layout.include_title_bar });
        sViewsWithIds = null;
    }
}
