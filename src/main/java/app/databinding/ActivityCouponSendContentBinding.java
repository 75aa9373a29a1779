/*
 * Binds the activity_coupon_send_content layout to a CouponSendContentViewModel. It exposes the
 * included title bar's binding and two TextViews, nameText and valueText. Instances come from
 * inflate, which builds the layout, or from bind, which adopts an existing view. Both end in the
 * base class with the activity_coupon_send_content id. The model is then given through
 * setViewModel and read back through getViewModel.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.CouponSendContentViewModel;

public abstract class ActivityCouponSendContentBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included title bar layout, not a view, so that layout's
   * views are reached through it.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  /**
   * Exposed so code can reach this TextView without a view lookup, and the same applies to
   * valueText.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public CouponSendContentViewModel mViewModel;

  public ActivityCouponSendContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includedLayout, TextView nameText, TextView valueText) {
    // Calls super before anything else, as Java requires, then stores the three references as
    // final fields that never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable CouponSendContentViewModel viewModel);

  @Nullable
  public CouponSendContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponSendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponSendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponSendContentBinding>inflateInternal(inflater, R.layout.activity_coupon_send_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponSendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponSendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponSendContentBinding>inflateInternal(inflater, R.layout.activity_coupon_send_content, null, false, component);
  }

  public static ActivityCouponSendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponSendContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (ActivityCouponSendContentBinding)bind(component, view, R.layout.activity_coupon_send_content);
  }
}
