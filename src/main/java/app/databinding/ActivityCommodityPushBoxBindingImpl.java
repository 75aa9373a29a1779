/*
 * Binds a ShipmentProgressViewModel to a layout with two tab labels, two divider lines, a pager
 * and an included title bar. Observable changes, setViewModel and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The bits are 0x1 dropdown index, 0x2 title bar
 * field, 0x4 included toolbar binding, 0x8 view model and 0x10 full refresh. The toolbar binding
 * is handled as a child: it is invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

public class ActivityCommodityPushBoxBindingImpl extends ActivityCommodityPushBoxBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // 脏标志
    public long mDirtyFlags = -1;

    // 跟布局
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    public ActivityCommodityPushBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills seven slots: 0 is the root, 1 and 2 the text views, 3 and 4 the
        // dividers, 5 the included title bar (from sIncludes) and 6 the pager (from
        // sViewsWithIds).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public ActivityCommodityPushBoxBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of local observable ids, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, view, 3
                , (TitleBarBinding) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ViewPager2) bindings[6]
        );
        // 标记跟布局
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topDivider = (View) bindings[3];
        this.topDivider.setTag(null);
        this.bottomDivider = (View) bindings[4];
        this.bottomDivider.setTag(null);
        // Links the included binding so that its changes reach onFieldChange as local id 2.
        setContainedBinding(this.toolbar);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(view);    // 根标识
        // Replaces the initial -1 with the 0x10 full-refresh bit, so the first executeBindings
        // computes every value.
        invalidateAll();   // 通知更新
    }


    @Override
    public void executeBindings() {
        // 临时存放当前标识
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ShipmentProgressViewModel ctxModel = viewModel;
        int bottomDividerVisibility = 0;
        int secondTextViewColor = 0;
        TitleBarViewModel titleBarModel = null;
        int firstTextViewColor = 0;
        int topDividerVisibility = 0;

        // 0x1b is every bit except the toolbar's 0x4, so a toolbar-only change skips all value
        // reads and only runs the child binding at the end.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With no view model the index reads as 0, so the second label is highlighted and
                // the top divider is shown.
                ObservableInt dropdownIndex = (ctxModel) != (null) ? ctxModel.getDropdownIndex() : null;
                // Moves the listener onto the current ObservableInt so that its later changes
                // arrive as local id 0.
                updateRegistration(0, dropdownIndex);
                int ctxModelDropdownIndexGet = dropdownIndex != null ? dropdownIndex.get() : 0;
                // 下标为1时高亮firstTextView，为0时高亮secondTextView
                boolean firstSelected = ctxModelDropdownIndexGet == 1;
                boolean secondSelected = ctxModelDropdownIndexGet == 0;
                // 记录所选分支的标志位
                if ((dirtyFlags & 0x19L) != 0) {
                    if (firstSelected) {
                        dirtyFlags |= 0x40L | 0x400L;
                    } else {
                        dirtyFlags |= 0x20L | 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (secondSelected) {
                        dirtyFlags |= 0x100L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x800L;
                    }
                }
                if (firstSelected) {
                    firstTextViewColor = getColorFromResource(firstTextView, R.color.check);
                } else {
                    firstTextViewColor = getColorFromResource(firstTextView, R.color.black);
                }
                bottomDividerVisibility = firstSelected ? View.VISIBLE : View.GONE;
                topDividerVisibility = secondSelected ? View.VISIBLE : View.GONE;
                secondTextViewColor = secondSelected ? getColorFromResource(secondTextView, R.color.check)
                        : getColorFromResource(secondTextView, R.color.black);
            }
            // 0x1a covers the title bar field, the view model and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<TitleBarViewModel> titleBar = (ctxModel) != (null) ? ctxModel.getTitleBar() : null;
                // Local id 1; a null field leaves titleBarModel null, and that null is then passed
                // to the toolbar.
                updateRegistration(1, titleBar);
                if (titleBar != null) {
                    titleBarModel = titleBar.get();
                }
            }
        }
        // 给View的显隐和字色设置值
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setVisibility(this.topDivider, topDividerVisibility);
            BindingAdapters.setVisibility(this.bottomDivider, bottomDividerVisibility);
            this.firstTextView.setTextColor(firstTextViewColor);
            this.secondTextView.setTextColor(secondTextViewColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.toolbar.setTitleBar(titleBarModel);
        }
        // Runs the child binding on every pass, whatever bits were set here.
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
        // Variable id 4 is the same id passed to notifyPropertyChanged in setViewModel.
        if (4 == variableId) {
            setViewModel((ShipmentProgressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 赋新的ViewModel给绑定
    @Override
    public void setViewModel(@Nullable ShipmentProgressViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is inside both the dropdown mask and the title bar mask, so a new view model
            // re-reads both and moves the listeners to its observables.
            mDirtyFlags |= 0x8;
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
            // Assigns rather than ORs, because 0x10 is in every mask and other pending bits add
            // nothing.
            mDirtyFlags = 0x10L;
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
        // Local ids match the first argument of updateRegistration and the contained toolbar;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtxModelDropdownIndex((ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    /*
     * 和lifecycle绑定
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // 同步给包含的toolbar子布局
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /*
     * 绑定的监听变量
     */
    public final boolean onChangeCtxModelDropdownIndex(ObservableInt CtxModelDropdownIndex, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> CtxModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        } else {
            return false;
        }
        return true;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding ModelBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
        } else {
            return false;
        }
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Layout index 0 includes include_title_bar into slot 5, where the constructor reads the
        // toolbar binding.
        sIncludes.setIncludes(0, new String[] { "include_title_bar", }, new int[] { 5 }, new int[] { R.layout.include_title_bar });
        // 带id的视图
        sViewsWithIds = new SparseIntArray();
        // The pager is found by id and lands in slot 6.
        sViewsWithIds.put(R.id.view_pager,6);
    }
}
