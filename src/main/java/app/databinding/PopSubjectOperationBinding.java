/*
 * Binds the pop_subject_operation layout to a PopSubjectOperationViewModel. It exposes no view
 * fields, so code reaches the layout only through getRoot and the model set with setViewModel. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id. They use DataBindingUtil's default component
 * unless one is passed.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel;

public abstract class PopSubjectOperationBinding extends ViewDataBinding {
  @Bindable
  public PopSubjectOperationViewModel mViewModel;

  /**
   * Only the component, root and local field count are taken, because no child views are held as
   * fields.
   */
  public PopSubjectOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSubjectOperationViewModel viewModel);

  @Nullable
  public PopSubjectOperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSubjectOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSubjectOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the intended parent with attachToParent false lets the root's layout params be built
    // for that parent without adding the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSubjectOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopSubjectOperationBinding>inflateInternal(inflater, R.layout.pop_subject_operation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopSubjectOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent, so the root gets no parent-derived
    // layout params.
    return ViewDataBinding.<PopSubjectOperationBinding>inflateInternal(inflater, R.layout.pop_subject_operation, null, false, component);
  }

  public static PopSubjectOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSubjectOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSubjectOperationBinding)bind(component, view, R.layout.pop_subject_operation);
  }
}
