/*
 * Ties the item_order_details_refund layout to an ItemRefundProgressBean. The binding keeps three
 * image views and two divider views as final fields, and the bean is stored in mRefundProgress.
 * inflate builds the view tree from item_order_details_refund, and bind attaches to a tree that
 * already exists. The non-deprecated overloads insert DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with the layout id. The bean arrives
 * through the abstract setRefundProgress and is returned by getRefundProgress.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRefundProgressBean;

public abstract class ItemOrderDetailsRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View secondDivider;

  @Bindable
  public ItemRefundProgressBean mRefundProgress;

  public ItemOrderDetailsRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, View divider,
      View secondDivider) {
    // The dividers are typed as plain View and the images as ImageView, so the constructor accepts
    // any view for divider and secondDivider.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.divider = divider;
    this.secondDivider = secondDivider;
  }

  public abstract void setRefundProgress(@Nullable ItemRefundProgressBean refundProgress);

  @Nullable
  public ItemRefundProgressBean getRefundProgress() {
    return mRefundProgress;
  }

  @NonNull
  public static ItemOrderDetailsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root carries no container layout
    // parameters.
    return (ItemOrderDetailsRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_refund, null, false, component);
  }

  @NonNull
  public static ItemOrderDetailsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent has effect only with a non-null parent, and the component is always the
    // default here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemOrderDetailsRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_refund, parent, attachToParent, component);
  }

  public static ItemOrderDetailsRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOrderDetailsRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No views are created here; the cast throws if the view was not inflated from
    // item_order_details_refund.
    return (ItemOrderDetailsRefundBinding)ViewDataBinding.bind(component, view, R.layout.item_order_details_refund);
  }
}
