/*
 * Inflates or attaches pop_privacy_agreement and exposes its scroll container and its title,
 * content, agree and cancel texts. It also holds the PopPrivacyAgreementViewModel the layout binds
 * to. Every inflate and bind path ends in ViewDataBinding with R.layout.pop_privacy_agreement, and
 * the overloads without a component fill in DataBindingUtil's default one. The view fields are
 * final and set once by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel;

/**
 * 隐私协议弹窗页面绑定：
 * 通过 {@link #setViewModel(PopPrivacyAgreementViewModel)} 绑定数据。
 */
public abstract class PopPrivacyAgreementBinding2 extends ViewDataBinding {
  @Bindable
  public PopPrivacyAgreementViewModel mViewModel;
  @NonNull
  public final NestedScrollView scrollContainer;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView agreeText;
  @NonNull
  public final TextView cancelText;

  /**
   * Stores the five views in declaration order. Callers must pass them in that order, since four
   * share the TextView type and a mix-up would still compile.
   */
  public PopPrivacyAgreementBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollContainer, TextView titleText, TextView contentText,
      TextView agreeText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
    this.contentText = contentText;
    this.agreeText = agreeText;
    this.cancelText = cancelText;
  }

  /**
   * The concrete subclass provides this; getViewModel returns the field as is, which is null until
   * it is set.
   */
  public abstract void setViewModel(@Nullable PopPrivacyAgreementViewModel viewModel);

  @Nullable
  public PopPrivacyAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopPrivacyAgreementBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyAgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves it to the caller to decide where the returned
    // root goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_privacy_agreement, null, false, component);
  }

  @NonNull
  public static PopPrivacyAgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyAgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_privacy_agreement, root, attachToRoot, component);
  }

  public static PopPrivacyAgreementBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPrivacyAgreementBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from pop_privacy_agreement.
    return (PopPrivacyAgreementBinding2)bind(component, view, R.layout.pop_privacy_agreement);
  }
}
