/*
 * Binds the item_coupon_manage layout, which holds an ImageView, a nested RecyclerView and nine
 * TextViews, to an ItemCouponManageBean. The static factories all call ViewDataBinding with
 * R.layout.item_coupon_manage and cast to this class. Those without a component argument supply
 * the default one. Bean values reach the views through the abstract setItemBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponManageBean;

public abstract class ItemCouponManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * This RecyclerView lives inside this layout, so it needs its own adapter and layout manager
   * apart from any list that holds the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  /**
   * The field is public and starts null; setting it directly skips the subclass logic in
   * setItemBean.
   */
  @Bindable
  public ItemCouponManageBean itemBean;

  public ItemCouponManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
      TextView eighthTextView, TextView ninthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
  }

  public abstract void setItemBean(@Nullable ItemCouponManageBean itemBean);

  @Nullable
  public ItemCouponManageBean getItemBean() {
    return itemBean;
  }

  public static ItemCouponManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponManageBinding) ViewDataBinding.bind(component, view, R.layout.item_coupon_manage);
  }

  @NonNull
  public static ItemCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCouponManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_manage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCouponManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_manage, root, attachToRoot, component);
  }
}
