/*
 * Gives access to a BoldEditText, two ImageViews and two TextViews in the activity_login_code
 * layout, plus a bindable LoginViewModel. Static inflate overloads create the layout and bind
 * overloads adopt an already inflated one. Each component-free overload passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which makes the single
 * ViewDataBinding call. The model is set through the abstract setViewModel and read back through
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldEditText;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.login.LoginViewModel;

public abstract class LoginCodeBinding extends ViewDataBinding {

    @NonNull
    public final BoldEditText editText;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * Bindable property for the login model. It is null until set, and a direct field write skips
     * setViewModel.
     */
    @Bindable
    public LoginViewModel mViewModel;

    /**
     * The two ImageViews and the two TextViews are passed by position. Swapping either pair still
     * compiles but attaches each field to the wrong view, so the argument order must match the
     * field order.
     */
    public LoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               BoldEditText editText, ImageView firstImage, ImageView secondImage, TextView firstTextView,
                               TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /**
     * Nullable by annotation. The concrete class decides whether a null model clears bound values.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Every factory names R.layout.activity_login_code. A rename has to change this call and
        // the other two call sites together.
        return (LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_code, null, false, bindingComponent);
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect and the returned view is detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, bindingComponent);
    }

    public static LoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Requires a view inflated from activity_login_code. Any other binding type fails the
        // cast.
        return (LoginCodeBinding)bind(bindingComponent, view, R.layout.activity_login_code);
    }
}
