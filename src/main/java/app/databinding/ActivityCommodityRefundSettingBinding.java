/*
 * Links the activity_commodity_refund_setting layout to a CommodityRefundViewModel and keeps one
 * direct view reference, the save button. Callers inflate the layout or bind its existing root,
 * then supply the view model.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel;

public abstract class ActivityCommodityRefundSettingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same view for this binding.
   */
  @NonNull
  public final BoldTextView saveButton;

  @Bindable
  public CommodityRefundViewModel mViewModel;

  public ActivityCommodityRefundSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView saveButton) {
    // Passes the root view, the component and the observable field count on to the base class
    // before storing the button.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
  }

  public abstract void setViewModel(@Nullable CommodityRefundViewModel viewModel);

  @Nullable
  public CommodityRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityRefundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default binding component, which may be null, and forwards to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityRefundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent root is given, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityRefundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityRefundSettingBinding>inflateInternal(inflater, R.layout.activity_commodity_refund_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityRefundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityRefundSettingBinding>inflateInternal(inflater, R.layout.activity_commodity_refund_setting, null, false, component);
  }

  public static ActivityCommodityRefundSettingBinding bind(@NonNull View view) {
    // Requires a view that is the root of activity_commodity_refund_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityRefundSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommodityRefundSettingBinding)bind(component, view, R.layout.activity_commodity_refund_setting);
  }
}
