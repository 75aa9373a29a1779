/*
 * Wraps the pop_common_content_edit layout: an edit field, a title, a hint, confirm text, a cancel
 * control and an overlay, all bound to a BasePopViewModel. It is created by inflating the layout
 * or by binding its root, after which the view model is set. Every view field is final and
 * assigned once by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopCommonContentEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView hint;

  /**
   * Typed as TextView, so click handling goes through the standard View API.
   */
  @NonNull
  public final TextView confirm;

  /**
   * Only View methods are available on this field without a cast.
   */
  @NonNull
  public final View cancelButton;

  @NonNull
  public final View overlay;

  /**
   * Holds any BasePopViewModel subtype; null until setViewModel is called.
   */
  @Bindable
  public BasePopViewModel viewModel;

  public PopCommonContentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView title, TextView hint, TextView confirm, View cancelButton,
      View overlay) {
    // The base class receives the root and the component, and _localFieldCount sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.title = title;
    this.hint = hint;
    this.confirm = confirm;
    this.cancelButton = cancelButton;
    this.overlay = overlay;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommonContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommonContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommonContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonContentEditBinding>inflateInternal(inflater, R.layout.pop_common_content_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommonContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent layout parameters.
    return ViewDataBinding.<PopCommonContentEditBinding>inflateInternal(inflater, R.layout.pop_common_content_edit, null, false, component);
  }

  public static PopCommonContentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonContentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_common_content_edit.
    return (PopCommonContentEditBinding)bind(component, view, R.layout.pop_common_content_edit);
  }
}
