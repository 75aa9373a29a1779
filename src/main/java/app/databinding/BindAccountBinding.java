/*
 * Binds the activity_bind_account layout to a BindAccountViewModel. It exposes a nested
 * TitleBarBinding for the header plus an account text and a tip text. Instances come from inflate
 * overloads that funnel into inflateInternal, or from bind on a view already inflated from this
 * layout. The one shared state is the viewModel field, read by getViewModel and written through
 * the abstract setter.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.BindAccountViewModel;

public abstract class BindAccountBinding extends ViewDataBinding {
  /**
   * A nested binding, so header views are reached as headerBinding's fields rather than as views
   * of this class.
   */
  @NonNull
  public final TitleBarBinding headerBinding;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView tipText;

  /**
   * Null until a model is set, so code reading getViewModel early must handle null.
   */
  @Bindable
  public BindAccountViewModel viewModel;

  /**
   * Only forwards and stores its arguments. It does no validation of the views it receives.
   */
  public BindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding headerBinding, TextView accountText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.accountText = accountText;
    this.tipText = tipText;
  }

  /**
   * The subclass implementing this decides how the model and its values reach the views. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable BindAccountViewModel viewModel);

  @Nullable
  public BindAccountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads resolve here. It inflates R.layout.activity_bind_account and attaches
    // to root only when asked.
    return ViewDataBinding.<BindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<BindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
  }

  public static BindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_bind_account. The id passed selects the binding
    // the library builds.
    return (BindAccountBinding)bind(component, view, R.layout.activity_bind_account);
  }
}
