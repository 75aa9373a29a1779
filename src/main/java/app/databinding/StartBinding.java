/*
 * Binds the activity_start layout to a BaseViewModel and exposes its top ConstraintLayout as
 * rootLayout. The setter's parameter type is BaseViewModel, so any subclass instance can be bound.
 * New trees come from the inflate overloads, which call inflateInternal with this layout id.
 * Existing trees are wrapped through bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.base.BaseViewModel;
import com.belnetro.yzymanager.R;

public abstract class StartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Left null until a view model is assigned through the setter. Getter callers must handle null.
   */
  @Bindable
  public BaseViewModel baseViewModel;

  /**
   * Stores the ConstraintLayout exactly as given. The base constructor records the component, the
   * root view and the count of observable fields.
   */
  public StartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return baseViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. The default component is
   * filled in before delegating.
   */
  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static StartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_start, the id passed here.
   */
  @Deprecated
  public static StartBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartBinding)bind(component, view, R.layout.activity_start);
  }
}
