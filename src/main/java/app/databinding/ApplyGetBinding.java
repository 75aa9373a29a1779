/*
 * Binds activity_apply_get to a PayMoneyViewModel and exposes five labels from that layout for
 * direct access. The static inflate methods all reach inflateInternal with this layout id and
 * differ only in parent, attaching and component. The bind methods wrap an existing view. When no
 * component is given, DataBindingUtil's default is used.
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
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel;

public abstract class ApplyGetBinding extends ViewDataBinding {
  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Returned unchanged by getViewModel; it is null until a model is assigned.
   */
  @Bindable
  public PayMoneyViewModel mPayMoneyViewModel;

  public ApplyGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel) {
    // After the base setup, the labels are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }

  public abstract void setViewModel(@Nullable PayMoneyViewModel viewModel);

  @Nullable
  public PayMoneyViewModel getViewModel() {
    return mPayMoneyViewModel;
  }

  @NonNull
  public static ApplyGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent supplies layout params, and attachToRoot true also adds the root to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyGetBinding>inflateInternal(inflater, R.layout.activity_apply_get, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplyGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<ApplyGetBinding>inflateInternal(inflater, R.layout.activity_apply_get, null, false, component);
  }

  public static ApplyGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of activity_apply_get; the base result is cast to this type.
    return (ApplyGetBinding)bind(component, view, R.layout.activity_apply_get);
  }
}
