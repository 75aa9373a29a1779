/*
 * Binds the pop_common_content_check layout to a BasePopViewModel from the shared library rather
 * than to a screen-specific view model, so any BasePopViewModel instance can be set on it. It
 * keeps a plain TextView, a BoldTextView and a general content View as fields. The inflate
 * overloads build the tree and bind wraps one that already exists. Both supply the default binding
 * component when none is given.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;

public abstract class PopCommonContentCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final BoldTextView boldTextView;

  /**
   * Typed only as View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View contentView;

  @Bindable
  public BasePopViewModel viewModel;

  public PopCommonContentCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, BoldTextView boldTextView, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.boldTextView = boldTextView;
    this.contentView = contentView;
  }

  /**
   * Accepts any BasePopViewModel. The getter returns that same declared type, so callers who need
   * a subtype must cast.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommonContentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommonContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommonContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_common_content_check. With attachToRoot true, the returned binding's root is
    // already inside root.
    return ViewDataBinding.<PopCommonContentCheckBinding>inflateInternal(inflater, R.layout.pop_common_content_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommonContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonContentCheckBinding>inflateInternal(inflater, R.layout.pop_common_content_check, null, false, component);
  }

  public static PopCommonContentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonContentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommonContentCheckBinding)bind(component, view, R.layout.pop_common_content_check);
  }
}
