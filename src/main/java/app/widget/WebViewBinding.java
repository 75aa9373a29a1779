/*
 * Abstract binding for the mylibrary activity_web layout: an included title bar and a WebView,
 * bound to a WebViewModel. WebViewBindingImpl fills the title bar.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.WebViewModel;

/**
 * Instances come from the data-binding mapper, which returns a WebViewBindingImpl for the
 * activity_web layout. Callers get them through the static inflate and bind methods below rather
 * than a constructor.
 */
public abstract class WebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected WebViewModel viewModel;

  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The WebView is fixed at construction and never reassigned, so callers can hold on to it for
    // the life of the binding.
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding. getViewModel reads back the protected field, which stays
   * null until a value is stored in it.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads exist only to pass an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_web and obtains the binding through the mapper. With attachToRoot false,
    // the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast holds because the mapper builds a
    // WebViewBindingImpl for this layout id. A root without the tag "layout/activity_web_0" makes
    // the mapper throw IllegalArgumentException instead.
    return (WebViewBinding)bind(component, view, R.layout.activity_web);
  }
}
