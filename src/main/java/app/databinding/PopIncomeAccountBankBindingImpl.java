/*
 * Binds a popup with an icon and two text views to a BasePopViewModel. The view model's content
 * string fills bankNameText. Taps on the icon call the view model's onClickLeft, and taps on
 * accountNumberText call onClickRight. Two reusable listener classes hold the current view model
 * and forward clicks to it; executeBindings binds them again whenever the view model is replaced
 * or everything is invalidated. dirtyFlags collects bits from setViewModel, invalidateAll and the
 * content observable, and executeBindings takes and clears them under the lock before touching
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.base.BasePopViewModel;

public class PopIncomeAccountBankBindingImpl extends PopIncomeAccountBankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Bits: 0x1 content changed, 0x2 view model replaced, 0x4 full rebind; the initial -1 makes
     * hasPendingBindings true until the first pass.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivIcon;

    public RightClickListener rightListener;

    public LeftClickListener leftListener;

    static {
        // Views with no expressions take slots 4 and 5; slots 0 to 3 are the root, the two text
        // views and the icon, giving 6 slots.
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(com.belnetro.yzymanager.R.id.view_account_bg, 5);
    }

    public PopIncomeAccountBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public PopIncomeAccountBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's content field.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[5]
        );
        // accountNumberText and bankNameText are superclass fields set from the bindings array in
        // the super call.
        accountNumberText.setTag(null);
        bankNameText.setTag(null);
        ivIcon = (ImageView) bindings[3];
        ivIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Field definitions.
        ObservableField<String> contentObservableField = null;
        String contentGet = null;
        BasePopViewModel viewModel = this.viewModel;
        LeftClickListener viewModelOnClickLeft = null;
        RightClickListener viewModelOnClickRight = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listeners depend only on the view model, so a content-only change (0x1) skips
            // them. With a null view model both locals stay null and the views get null click
            // listeners.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onClickLeft
                if (leftListener == null) {
                    leftListener = new LeftClickListener();
                }
                viewModelOnClickLeft = leftListener.bind(viewModel);
                // read viewModel::onClickRight
                if (rightListener == null) {
                    rightListener = new RightClickListener();
                }
                viewModelOnClickRight = rightListener.bind(viewModel);
            }

            // read viewModel.content
            if (viewModel != null) {
                contentObservableField = viewModel.getContent();
            }

            // Registering the current field, even null, moves slot 0 off any content observable
            // from an earlier view model.
            updateRegistration(0, contentObservableField);

            if (contentObservableField != null) {
                // read viewModel.content.get()
                contentGet = contentObservableField.get();
            }
        }
        // Example: content changes, giving mask 0x1; 0x1 & 0x6 is 0, so the listeners are left
        // alone, while 0x1 & 0x7 is not 0, so the text is set again.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setOnClick(this.ivIcon, viewModelOnClickLeft);
            BindingAdapters.setOnClick(this.accountNumberText, viewModelOnClickRight);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or content field sets null text.
            TextViewBindingAdapter.setText(this.bankNameText, contentGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((BasePopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePopViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone reaches both update blocks, since it lies in both 0x6 and 0x7.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeContent(ObservableField<String> Content, int fieldId) {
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

    public static class RightClickListener implements View.OnClickListener {
        public BasePopViewModel value;

        /**
         * Returns null for a null model, so executeBindings installs no listener at all, never one
         * whose onClick would read a null value.
         */
        public RightClickListener bind(BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClickRight(view);
        }
    }

    public static class LeftClickListener implements View.OnClickListener {
        public BasePopViewModel value;

        public LeftClickListener bind(BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click to the view model set by the most recent bind.
         */
        @Override
        public void onClick(View view) {
            this.value.onClickLeft(view);
        }
    }
}
