/*
 * Binds an edit screen made of an included title bar, a tappable TextView and a WebView to its
 * view model. The title bar value is read from an observable field and handed to the include,
 * which runs its own pending bindings at the end of each pass. The TextView's one click listener
 * calls back into _internalCallbackOnClick, which passes the WebView to the view model's onActionClick. Dirty bits
 * are set by the setter, by the observable callback and by invalidateAll, and executeBindings
 * consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel;

public class ActivityCommodityDetailsEditWebBindingImpl extends CommodityDetailsEditWebBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The root (slot 0) holds one include, whose binding sits in slot 2 and is cast to
        // TitleBarBinding in the constructor.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // The WebView carries no binding tag, so it is found by its id and placed in slot 3, which
        // is the last array entry the constructor reads.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so later changes set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel commodityDetailsEditViewModel = mCommodityDetailsEditViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> commodityDetailsEditViewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel androidxDatabindingViewDataBindingSafeUnboxCommodityDetailsEditViewModelTitleBarGet = null;

        // 0xd joins a title bar field change (0x1), a new view model (0x4) and invalidateAll
        // (0x8). Example: setting the view model gives 0x4 & 0xd = 0x4, so the title bar is
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (commodityDetailsEditViewModel != null) {
                    // read commodityDetailsEditViewModel.titleBar
                    commodityDetailsEditViewModelTitleBar = commodityDetailsEditViewModel.getTitleBar();
                }
                // Re-targets listener slot 0 at the current title bar observable. Its changes then
                // arrive as localFieldId 0 and set 0x1.
                updateRegistration(0, commodityDetailsEditViewModelTitleBar);


                // A null view model or field leaves the value null, and that null is handed to the
                // include.
                if (commodityDetailsEditViewModelTitleBar != null) {
                    // read commodityDetailsEditViewModel.titleBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxCommodityDetailsEditViewModelTitleBarGet = commodityDetailsEditViewModelTitleBar.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.includedLayout.setTitleBar(androidxDatabindingViewDataBindingSafeUnboxCommodityDetailsEditViewModelTitleBarGet);
        }
        // The click listener is final, so it is attached only in an invalidateAll pass (0x8), not
        // on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindOnClick(this.textView, this.clickListener);
        }
        // Runs after setTitleBar, so the include shows the new title bar in this same pass.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commodityDetailsEditViewModel
        com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel commodityDetailsEditViewModel = mCommodityDetailsEditViewModel;
        // commodityDetailsEditViewModel != null
        boolean commodityDetailsEditViewModelJavaLangObjectNull = false;



        commodityDetailsEditViewModelJavaLangObjectNull = (commodityDetailsEditViewModel) != (null);
        if (commodityDetailsEditViewModelJavaLangObjectNull) {





            commodityDetailsEditViewModel.onActionClick(webView);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, because executeBindings always runs
        // it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 reaches the view model setter. Other ids return false.
        if (4 == variableId) {
            setCommodityDetailsEditViewModel((CommodityDetailsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityDetailsEditViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel CommodityDetailsEditViewModel) {
        this.mCommodityDetailsEditViewModel = CommodityDetailsEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which matches both the 0xd title bar block and the
                // 0x8 listener block.
                mDirtyFlags = 0x8L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar observable. Slot 1 is the included binding registered by
        // setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityDetailsEditViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeIncluded((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityDetailsEditViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ObjectCommodityDetailsEditViewModelTitleBar, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncluded(TitleBarBinding ObjectIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    // Binding Impls
    public ActivityCommodityDetailsEditWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound entries: root, TextView, include and WebView, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ActivityCommodityDetailsEditWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching the two onFieldChange cases. The casts depend on the index
        // order set by includes and viewsWithIds.
        super(bindingComponent, root, 2
            , (TitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedLayout);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }
}
