/*
 * Binds the pop_coupon_using layout. It exposes no individual views, only a bindable
 * PopUsingViewModel. The inflate overloads end in inflateInternal with that layout id, and bind
 * wraps an existing view of the same layout. The view model is set through setViewModel in a
 * subclass and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.PopUsingViewModel;

public abstract class PopCouponUsingBinding extends ViewDataBinding {
  /**
   * Null until a view model is assigned, and it is the only state this class adds.
   */
  @Bindable
  public PopUsingViewModel viewModel;

  /**
   * Takes no view references, since the class stores none.
   */
  public PopCouponUsingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopUsingViewModel viewModel);

  @Nullable
  public PopUsingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCouponUsingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCouponUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go unchanged to inflateInternal with the pop_coupon_using id.
    return ViewDataBinding.<PopCouponUsingBinding>inflateInternal(inflater, R.layout.pop_coupon_using, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCouponUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCouponUsingBinding>inflateInternal(inflater, R.layout.pop_coupon_using, null, false, component);
  }

  public static PopCouponUsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponUsingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from pop_coupon_using.
    return (PopCouponUsingBinding)bind(component, view, R.layout.pop_coupon_using);
  }
}
