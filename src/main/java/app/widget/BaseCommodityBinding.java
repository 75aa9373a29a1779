/*
 * Abstract binding for the mylibrary activity_offline layout, the screen shown when the account was
 * signed out elsewhere: it holds the button that leads back to login. BaseCommodityBindingImpl is
 * its concrete class.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.R;

/**
 * Abstract so callers hold this type while the inflate and bind helpers below return the concrete
 * instance that ViewDataBinding builds for R.layout.activity_offline. The layout resource comes
 * from mylibrary's R, not the app's.
 */
public abstract class BaseCommodityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null afterwards; the activity attaches its own
   * click listener here.
   */
  @NonNull
  public final TextView loginButton;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected BaseCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
  }

  /**
   * Uses the default binding component. The attachToRoot flag works as it does in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static BaseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseCommodityBinding>inflateInternal(inflater, R.layout.activity_offline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BaseCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseCommodityBinding>inflateInternal(inflater, R.layout.activity_offline, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_offline, because the cast in the two-argument
   * bind expects that layout.
   */
  public static BaseCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseCommodityBinding)bind(component, view, R.layout.activity_offline);
  }
}
