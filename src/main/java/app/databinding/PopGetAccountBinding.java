/*
 * Binds the pop_get_account layout to a BasePopViewModel and exposes one child, a plain View
 * called view. The inflate overloads fill in the default binding component and pass this layout id
 * to ViewDataBinding.inflateInternal. bind wraps an already-inflated tree of the same layout,
 * after which the caller sets the view model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopGetAccountBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * The view model last given to the popup; getViewModel returns it, and it is null until set.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  /**
   * The parameter shares the field's name, so the assignment below needs this. to reach the field.
   */
  public PopGetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  /**
   * Abstract; the concrete subclass decides what the layout takes from the BasePopViewModel.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGetAccountBinding>inflateInternal(inflater, R.layout.pop_get_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<PopGetAccountBinding>inflateInternal(inflater, R.layout.pop_get_account, null, false, component);
  }

  public static PopGetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pop_get_account, or the result does not match this binding.
    return (PopGetAccountBinding)bind(component, view, R.layout.pop_get_account);
  }
}
