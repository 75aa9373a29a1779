/*
 * Attaches a PopSubjectOperationViewModel to the pop_subject_time layout. No view fields are
 * exposed, so views are reached only through the root or through the model. The inflate overloads
 * all end at inflateInternal with this layout, and bind wraps an already-inflated view.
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

public abstract class PopSubjectTimeBinding extends ViewDataBinding {
  /**
   * The only state this class adds. It is null until setViewModel stores a model.
   */
  @Bindable
  public PopSubjectOperationViewModel viewModel;

  /**
   * With no views to keep, construction is just the hand-off to ViewDataBinding.
   */
  public PopSubjectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing subclass. Null clears nothing here beyond what that subclass does.
   */
  public abstract void setViewModel(@Nullable PopSubjectOperationViewModel viewModel);

  @Nullable
  public PopSubjectOperationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSubjectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSubjectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSubjectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of inflation. A null component and a null root are both accepted.
    return ViewDataBinding.<PopSubjectTimeBinding>inflateInternal(inflater, R.layout.pop_subject_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSubjectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<PopSubjectTimeBinding>inflateInternal(inflater, R.layout.pop_subject_time, null, false, component);
  }

  public static PopSubjectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSubjectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from pop_subject_time. The layout id tells the library which binding
    // to create.
    return (PopSubjectTimeBinding)bind(component, view, R.layout.pop_subject_time);
  }
}
