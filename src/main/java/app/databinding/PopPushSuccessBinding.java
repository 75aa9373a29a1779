/*
 * Pairs the pop_push_success layout with a PopPushSuccessViewModel and exposes a single TextView.
 * Static inflate overloads create the view tree, and bind overloads wrap an existing one. The
 * versions without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated versions that call ViewDataBinding. Setting the model goes through the abstract
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel;

public abstract class PopPushSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageText;

    @Bindable
    public PopPushSuccessViewModel mViewModel;

    /**
     * The only view reference, stored in a final field. The remaining arguments go to
     * ViewDataBinding unchanged.
     */
    public PopPushSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }

    /**
     * Left to the concrete class, including how a null model affects the message view.
     */
    public abstract void setViewModel(@Nullable PopPushSuccessViewModel viewModel);

    @Nullable
    public PopPushSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopPushSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopPushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, returning a detached view for the caller to attach.
        return (PopPushSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_push_success, null, false, bindingComponent);
    }

    @NonNull
    public static PopPushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopPushSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root.
        return (PopPushSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_push_success, root, attachToRoot, bindingComponent);
    }

    public static PopPushSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPushSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for views inflated from pop_push_success with this binding type. Otherwise
        // the cast throws.
        return (PopPushSuccessBinding)bind(bindingComponent, view, R.layout.pop_push_success);
    }
}
