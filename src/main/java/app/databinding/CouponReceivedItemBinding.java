/*
 * Gives typed access to one inflated item_coupon_manage_received layout: three TextViews plus the
 * ItemCouponReceivedBean the layout reads. A caller first gets an instance from inflate (new
 * views) or bind (views that already exist), then hands data over through setCouponBean, which a
 * concrete subclass implements. The non-deprecated overloads only add DataBindingUtil's default
 * component and forward, so every path ends in ViewDataBinding with the same layout id.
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
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponReceivedBean;

public abstract class CouponReceivedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @Bindable
  public ItemCouponReceivedBean mCouponBean;

  public CouponReceivedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
    // Java requires the base constructor to run first; _localFieldCount tells the base how many
    // observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  public abstract void setCouponBean(@Nullable ItemCouponReceivedBean couponBean);

  @Nullable
  public ItemCouponReceivedBean getCouponBean() {
    return mCouponBean;
  }

  @NonNull
  public static CouponReceivedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If a parent is passed with attachToRoot false, the new view takes that parent's layout
    // params but is not added to it, so the caller attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponReceivedItemBinding>inflateInternal(inflater, R.layout.item_coupon_manage_received, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from any parent.
    return ViewDataBinding.<CouponReceivedItemBinding>inflateInternal(inflater, R.layout.item_coupon_manage_received, null, false, component);
  }

  public static CouponReceivedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponReceivedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coupon_manage_received inflation, because the cast
    // assumes the binding found for it is this type.
    return (CouponReceivedItemBinding)bind(component, view, R.layout.item_coupon_manage_received);
  }
}
