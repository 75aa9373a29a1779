/*
 * Inflates or attaches the login screen layout and exposes its inputs, clear icons, eye and
 * visibility icons and text links as final fields. It also carries the LoginViewModel that the
 * layout binds to. The constructor receives every view already found in the inflated hierarchy and
 * stores each one once, so the fields never change for the life of the binding. All inflate and
 * bind overloads end at ViewDataBinding with R.layout.activity_login, and those without a
 * component pass DataBindingUtil's default one.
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

/**
 * 登录页绑定：
 * 通过 {@link #setViewModel(LoginViewModel)} 绑定数据。
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @Bindable
  public LoginViewModel viewModel;
  @NonNull
  public final BoldEditText accountInput;
  @NonNull
  public final BoldEditText verifyCodeInput;
  @NonNull
  public final BoldEditText inviteCodeInput;
  @NonNull
  public final BoldEditText passwordInput;
  @NonNull
  public final ImageView eyeIcon;
  @NonNull
  public final ImageView clearAccountIcon;
  @NonNull
  public final ImageView ivLogin;
  @NonNull
  public final ImageView clearCodeIcon;
  @NonNull
  public final ImageView clearPhoneIcon;
  @NonNull
  public final ImageView visibilityIcon;
  @NonNull
  public final TextView sendCodeText;
  @NonNull
  public final TextView registerText;
  @NonNull
  public final TextView forgotPasswordText;

  /**
   * Arguments after _localFieldCount must follow the field order. Swapping two BoldEditText or
   * ImageView arguments would still compile but would wire the wrong view to each field.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldEditText accountInput, BoldEditText verifyCodeInput, BoldEditText inviteCodeInput,
      BoldEditText passwordInput, ImageView eyeIcon, ImageView clearAccountIcon,
      ImageView ivLogin, ImageView clearCodeIcon, ImageView clearPhoneIcon,
      ImageView visibilityIcon, TextView sendCodeText, TextView registerText,
      TextView forgotPasswordText) {
    // super must run first; it records the root view and the number of observable local fields the
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.verifyCodeInput = verifyCodeInput;
    this.inviteCodeInput = inviteCodeInput;
    this.passwordInput = passwordInput;
    this.eyeIcon = eyeIcon;
    this.clearAccountIcon = clearAccountIcon;
    this.ivLogin = ivLogin;
    this.clearCodeIcon = clearCodeIcon;
    this.clearPhoneIcon = clearPhoneIcon;
    this.visibilityIcon = visibilityIcon;
    this.sendCodeText = sendCodeText;
    this.registerText = registerText;
    this.forgotPasswordText = forgotPasswordText;
  }

  /**
   * Implemented by the concrete subclass. getViewModel only reads the viewModel field, so what it
   * returns depends on that implementation storing the argument.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached because no parent is given; the caller puts binding.getRoot()
    // on screen.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the layout's root is added to root; the
    // binding is returned in either case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_login yields a binding of this type for the cast.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
