/*
 * Gives typed access to the item_commodity_final_payment_classify layout, made up of an ImageView,
 * eight TextViews and a separator View, and holds an ItemFinalPaymentClassifyBean for it. The
 * static bind and inflate overloads reach ViewDataBinding with
 * R.layout.item_commodity_final_payment_classify and cast the result. Defaults come from
 * DataBindingUtil.getDefaultComponent() whenever the caller omits a component. Bean data flows to
 * the views through the abstract setItemBean.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemFinalPaymentClassifyBean;

public abstract class ItemCommodityFinalPaymentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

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

  /**
   * This field is typed as a plain View, so only View methods, such as visibility, are available
   * on it without a cast.
   */
  @NonNull
  public final View separatorView;

  /**
   * A null value here is the starting state, and getItemBean reports it until setItemBean or a
   * direct write stores a bean.
   */
  @Bindable
  public ItemFinalPaymentClassifyBean itemBean;

  /**
   * There are ten view arguments, assigned strictly by position, so passing firstTextView to
   * eighthTextView in the wrong order mislabels them with no error.
   */
  public ItemCommodityFinalPaymentClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView, TextView seventhTextView, TextView eighthTextView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.separatorView = separatorView;
  }

  public abstract void setItemBean(@Nullable ItemFinalPaymentClassifyBean itemBean);

  @Nullable
  public ItemFinalPaymentClassifyBean getItemBean() {
    return itemBean;
  }

  public static ItemCommodityFinalPaymentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityFinalPaymentClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityFinalPaymentClassifyBinding) ViewDataBinding.bind(component, view, R.layout.item_commodity_final_payment_classify);
  }

  @NonNull
  public static ItemCommodityFinalPaymentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityFinalPaymentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityFinalPaymentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommodityFinalPaymentClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_final_payment_classify, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityFinalPaymentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommodityFinalPaymentClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_final_payment_classify, root, attachToRoot, component);
  }
}
