/*
 * Binds a CommodityAddSellerNoticeViewModel to a layout with one EditText, a BoldTextView and an
 * included title bar. The view model's titleBar and notice observables use local ids 0 and 1 with
 * dirty bits 0x1 and 0x2; bit 0x4 marks a new view model and 0x8 a full invalidation.
 * executeBindings pushes notice into noticeInput and the title bar value into the child binding,
 * while noticeInputListener writes edits from noticeInput back into notice, which makes the text
 * binding two-way.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel;

public class ActivityCommodityAddSellerNoticeBindingImpl extends ActivityCommodityAddSellerNoticeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root that hosts the included title bar, the title bar's
        // binding lands in slot 2, and slot 3 is the view with id tv_save.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {2},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityCommodityAddSellerNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityAddSellerNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field id count. The EditText in slot 1 and the BoldTextView in
        // slot 3 go to the superclass.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (BoldTextView) bindings[3]
            );
        this.noticeInput.setTag(null);
        this.titleBarBinding = (TitleBarBinding) bindings[2];
        // Makes the title bar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, and it is the only bit that attaches
                // the text watcher.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the child title bar has unapplied changes.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((CommodityAddSellerNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityAddSellerNoticeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both read masks (0xd and 0xe), so titleBar and notice are both re-read and
            // re-registered from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same lifecycle owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelNotice((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelNotice(ObservableField<String> ViewModelNotice, int fieldId) {
        // Only the whole-value notification (fieldId 0) marks notice dirty. A write-back from
        // noticeInputListener arrives here when the text really changed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNoticeGet = null;
        CommodityAddSellerNoticeViewModel viewModel = this.viewModel;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<String> viewModelNotice = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // titleBar is re-read under 0xd = 0x8|0x4|0x1, and notice under 0xe = 0x8|0x4|0x2. A
            // change to one field leaves the other untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Moves the listener for local id 0 onto the current field, or drops it when the
                // view model or field is null.
                updateRegistration(0, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.getNotice();
                }
                updateRegistration(1, viewModelNotice);
                if (viewModelNotice != null) {
                    // read viewModel.notice.get
                    viewModelNoticeGet = viewModelNotice.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.noticeInput, viewModelNoticeGet);
        }
        // The watcher is attached only on a full invalidation. Later view model swaps keep it,
        // because the listener reads this.viewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noticeInput, null, null, null, noticeInputListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        // Applies the title bar's pending bind in this pass, after its value was set above.
        executeBindingsOn(titleBarBinding);
    }

    // Inverse Binding Event Handlers
    public InverseBindingListener noticeInputListener = new InverseBindingListener() {

        // Field initializers run before the constructor body, so this listener already exists when
        // the first scheduled bind attaches it. It does nothing while the view model or notice is
        // null.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.notice
            String noticeInputText = TextViewBindingAdapter.getTextString(noticeInput);
            CommodityAddSellerNoticeViewModel viewModel = ActivityCommodityAddSellerNoticeBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNotice = viewModel.getNotice();
                if (viewModelNotice != null) {
                    viewModelNotice.set(noticeInputText);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
