/*
 * Links the activity_income_mine layout to an IncomeViewModel and exposes three of its text views
 * as final fields. Instances come from inflating that layout or from binding a view already built
 * from it. Each overload supplies missing defaults and ends in ViewDataBinding with the
 * activity_income_mine id. The model is passed in through the abstract setter, which the concrete
 * subclass implements, and read back by getViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel;

public abstract class IncomeMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstView;

  @NonNull
  public final TextView secondView;

  @NonNull
  public final TextView thirdView;

  /**
   * Marked bindable, so changes made through the setter can be observed; getViewModel returns null
   * until a model is set.
   */
  @Bindable
  public IncomeViewModel mViewModel;

  public IncomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstView, TextView secondView, TextView thirdView) {
    // The base class keeps the root and component; this constructor only records the three text
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }

  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_income_mine into the given root only when attachToRoot is true; otherwise
    // the root only supplies layout params.
    return ViewDataBinding.<IncomeMineBinding>inflateInternal(inflater, R.layout.activity_income_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncomeMineBinding>inflateInternal(inflater, R.layout.activity_income_mine, null, false, component);
  }

  public static IncomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_income_mine.
    return (IncomeMineBinding)bind(component, view, R.layout.activity_income_mine);
  }
}
