/*
 * Binds the two clickable text views of a privacy agreement popup to a
 * PopPrivacyAgreementViewModel. There are no observables, so only setting the view model or
 * calling invalidateAll marks the binding dirty. executeBindings then wraps the view model in two
 * reusable click listeners, one routing clicks to onClickLeft and the other to onClickRight.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel;

public class PopPrivacyAgreementAgainBindingImpl extends PopPrivacyAgreementAgainBinding {

    /**
     * There are no included layouts, and only tv_xieyi in slot 3 is found by id; slots 1 and 2
     * hold tagged bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xieyi, 3);
    }

    public PopPrivacyAgreementAgainBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopPrivacyAgreementAgainBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // Zero observable ids are passed, which is why onFieldChange has nothing to dispatch.
        super(DataBindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((TextView) bindings[1]).setTag(null);
        ((TextView) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopPrivacyAgreementViewModel viewModel = mPopPrivacyAgreementViewModel;
        app.databinding.PopPrivacyAgreementAgainBindingImpl.LeftClickListener viewModelLazyLeftListenerValue = null;
        app.databinding.PopPrivacyAgreementAgainBindingImpl.RightClickListener viewModelLazyRightListenerValue = null;

        // 0x3 covers both bits, so either event rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both locals stay null, and setOnClick receives null for both
            // views.
            if (viewModel != null) {
                // listener objects are created once and reused
                app.databinding.PopPrivacyAgreementAgainBindingImpl.LeftClickListener leftListener = mViewModelLazyLeftListenerValue;
                if (leftListener == null) {
                    leftListener = new app.databinding.PopPrivacyAgreementAgainBindingImpl.LeftClickListener();
                    mViewModelLazyLeftListenerValue = leftListener;
                }
                // setValue returns null when given null and otherwise returns the same cached
                // instance, so swapping view models rewires it without allocating a new one.
                viewModelLazyLeftListenerValue = leftListener.setValue(viewModel);
                app.databinding.PopPrivacyAgreementAgainBindingImpl.RightClickListener rightListener = mViewModelLazyRightListenerValue;
                if (rightListener == null) {
                    rightListener = new app.databinding.PopPrivacyAgreementAgainBindingImpl.RightClickListener();
                    mViewModelLazyRightListenerValue = rightListener;
                }
                viewModelLazyRightListenerValue = rightListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // cancelText receives the left listener and confirmText receives the right one.
            BindingAdapters.setOnClick(this.cancelText, viewModelLazyLeftListenerValue);
            BindingAdapters.setOnClick(this.confirmText, viewModelLazyRightListenerValue);
        }
    }

    public static class RightClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because setValue hands out the listener only after
            // storing a non-null value.
            this.value.onClickRight(arg0);
        }

        public app.databinding.PopPrivacyAgreementAgainBindingImpl.RightClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

    public static class LeftClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0);
        }

        public app.databinding.PopPrivacyAgreementAgainBindingImpl.LeftClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setPopPrivacyAgreementViewModel((PopPrivacyAgreementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopPrivacyAgreementViewModel(@Nullable PopPrivacyAgreementViewModel PopPrivacyAgreementViewModel) {
        this.mPopPrivacyAgreementViewModel = PopPrivacyAgreementViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because the single mask 0x3 includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so there is never a field change to
        // handle.
        return false;
    }

    /**
     * Cached across passes and created lazily in executeBindings; it stays null until the first
     * pass that has a view model.
     */
    public app.databinding.PopPrivacyAgreementAgainBindingImpl.LeftClickListener mViewModelLazyLeftListenerValue;
    public app.databinding.PopPrivacyAgreementAgainBindingImpl.RightClickListener mViewModelLazyRightListenerValue;
}
