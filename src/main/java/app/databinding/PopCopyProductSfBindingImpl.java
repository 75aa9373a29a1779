/*
 * Binds a common pop-up, with an editable text field and two check-style icons, to a
 * PopCommonViewModel. The titleText ObservableField fills the EditText, and contentWatcher writes
 * edits back into it. The checked ObservableInt chooses which of closeIcon and checkIcon shows the
 * checked drawable. Clicks on closeIcon, checkIcon and actionLabel go through ClickCallback
 * objects created with this binding and ids 1, 2 and 3, and _internalCallbackOnClick turns each id
 * into an onItemSelected index on the current view model. Dirty bits in mDirtyFlags, set under the
 * lock by setters and change callbacks, decide which views executeBindings refreshes.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopCopyProductSfBindingImpl extends PopCopyProductSfBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_title has an id but no expression; it is found by id into slot 5 and passed to the
        // superclass as a TextView.
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final TextView actionLabel;
    /**
     * Created once in the constructor. The callbacks look up this.viewModel at click time, so they
     * need not be rebuilt when the view model changes.
     */
    @Nullable
    public final android.view.View.OnClickListener labelClickListener;
    @Nullable
    public final android.view.View.OnClickListener bodyClickListener;
    @Nullable
    public final android.view.View.OnClickListener iconClickListener;
    // Writes the edited text back into viewModel.titleText
    public InverseBindingListener contentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contentTextString = TextViewBindingAdapter.getTextString(inputField);
            // viewModel is read when the text changes, so with a null view model or a null
            // titleText field the edit is dropped.
            PopCommonViewModel viewModelObservableField = viewModel;
            boolean viewModelObservableFieldJavaLangObjectNull = (viewModelObservableField) != (null);
            if (viewModelObservableFieldJavaLangObjectNull) {
                ObservableField<String> viewModelTitleText = viewModelObservableField.getTitleText();
                boolean viewModelTitleTextJavaLangObjectNull = (viewModelTitleText) != (null);
                if (viewModelTitleTextJavaLangObjectNull) {
                    // set notifies onChangeViewModelTitleText and queues a rebind, and
                    // TextViewBindingAdapter.setText then skips the unchanged text, so the round
                    // trip stops there.
                    viewModelTitleText.set(((String) (contentTextString)));
                }
            }
        }
    };

    public PopCopyProductSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots (0 to 5), found by tag or by the id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PopCopyProductSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , ((android.widget.EditText) bindings[1])
                , ((android.widget.ImageView) bindings[2])
                , ((android.widget.TextView) bindings[5])
        );
        this.inputField.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.checkIcon = ((android.widget.ImageView) bindings[3]);
        this.checkIcon.setTag(null);
        this.actionLabel = ((android.widget.TextView) bindings[4]);
        this.actionLabel.setTag(null);
        setRootTag(root);
        // Each callback carries this binding and a source id matching a case in
        // _internalCallbackOnClick. They are assigned before invalidateAll, so they are in place
        // when the 0x8 branch of executeBindings attaches them.
        labelClickListener = new ClickCallback(this, 3);
        bodyClickListener = new ClickCallback(this, 1);
        iconClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask in executeBindings, and it is the only bit that attaches the
            // text watcher and the three click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false and change nothing.
        if (2 == variableId) {
            setViewModel(((PopCommonViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in the 0xd and 0xe masks, so a new view model re-reads titleText and
            // checked. Listeners are not reattached, since they look up viewModel when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the titleText field (handled by onChangeViewModelTitleText) and slot 1 is the checked
        // field, as registered in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleText(((ObservableField<String>) object), fieldId);
            case 1:
                return onChangeViewModelSelectedIndex(((ObservableInt) object), fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // ObservableInt.set notifies with field id 0 when the value changes, which marks checked
        // dirty (0x2).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags raised while views are being updated are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelCheckedInt0 = false;
        boolean viewModelCheckedInt1 = false;
        Drawable closeIconDrawable = null;
        Drawable checkIconDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        PopCommonViewModel viewModel = this.viewModel;

        // Example: checked changes to 1, giving the snapshot 0x2. 0xd misses it and 0xe matches,
        // so titleText is left alone and only the two icons are redrawn, with checkIcon checked
        // and closeIcon unchecked.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers titleText, the view model and the full-refresh bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelContent = viewModel.getTitleText();
                    }
                    // The slot-0 listener follows the current titleText field; a null field drops
                    // it.
                    updateRegistration(0, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(1, viewModelSelectedIndex);

                // With a null view model or a null checked field the value stays 0, which selects
                // the checked drawable for closeIcon.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.checked.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.checked.get() == 0
                viewModelCheckedInt0 = (viewModelSelectedIndexGet) == (0);
                // read viewModel.checked.get() == 1
                viewModelCheckedInt1 = (viewModelSelectedIndexGet) == (1);
                // Marks which branch was taken in the local dirtyFlags copy, using the bits named
                // in the flag mapping; mDirtyFlags is not changed.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCheckedInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCheckedInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Drawables are resolved through AppCompatResources with each view's own context.
                // Value 0 checks closeIcon, value 1 checks checkIcon, and any other value, say 2,
                // leaves both unchecked.
                Context context = closeIcon.getContext();
                // read viewModel.checked.get() == 0 ? @drawable/ic_copy_check : @drawable/ic_copy_uncheck
                closeIconDrawable = (viewModelCheckedInt0) ? AppCompatResources.getDrawable(context, com.belnetro.yzymanager.R.drawable.ic_copy_check)
                        : AppCompatResources.getDrawable(context, com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);
                // read viewModel.checked.get() == 1 ? @drawable/ic_copy_check : @drawable/ic_copy_uncheck
                checkIconDrawable = (viewModelCheckedInt1) ? AppCompatResources.getDrawable(checkIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_check)
                        : AppCompatResources.getDrawable(checkIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.inputField, viewModelTitleTextGet);
        }
        // Runs only on a full refresh. The watcher and the callbacks read viewModel themselves, so
        // a view model change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentWatcher);
            BindingAdapters.setClickListener(this.closeIcon, bodyClickListener);
            BindingAdapters.setClickListener(this.checkIcon, iconClickListener);
            BindingAdapters.setClickListener(this.actionLabel, labelClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both icons are always set together from the same checked value, so they cannot
            // disagree after a pass.
            ImageViewBindingAdapter.setImageDrawable(this.closeIcon, closeIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.checkIcon, checkIconDrawable);
        }
    }

    /**
     * Maps source ids to selection indexes: 1 (closeIcon) to 0, 2 (checkIcon) to 1 and 3
     * (actionLabel) to 2. viewModel is read at click time; when it is null the click is ignored,
     * and unknown ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                PopCommonViewModel viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                PopCommonViewModel viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                PopCommonViewModel viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checked.get() == 0 is false
        flag 5 (0x20L): viewModel.checked.get() == 0 is true
        flag 6 (0x40L): viewModel.checked.get() == 1 is false
        flag 7 (0x80L): viewModel.checked.get() == 1 is true
    flag mapping end*/
}
