/*
 * Binds the pop_order_after_question layout to a PopCommodityViewModel without exposing any of its
 * views as fields, so code that needs a view must find it under getRoot. The static inflate and
 * bind overloads build the binding from that layout id, with the short ones filling in
 * DataBindingUtil's default component. The subclass's setViewModel delivers the model that
 * getViewModel returns.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopOrderAfterQuestionBinding extends ViewDataBinding {
  /**
   * The only state this type adds; it is null until a model is stored.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  public PopOrderAfterQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root view and local field count are passed on, as the class keeps no view
    // references of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopOrderAfterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderAfterQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, so the returned root view
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopOrderAfterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopOrderAfterQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_after_question, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopOrderAfterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopOrderAfterQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_after_question, root, attachToRoot, component);
  }

  public static PopOrderAfterQuestionBinding bind(@NonNull View view) {
    // The default component is null when none has been registered with DataBindingUtil, and that
    // null is passed through to the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static PopOrderAfterQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the pop_order_after_question id, so the view is expected to be the root of
    // that layout.
    return (PopOrderAfterQuestionBinding)bind(component, view, R.layout.pop_order_after_question);
  }
}
