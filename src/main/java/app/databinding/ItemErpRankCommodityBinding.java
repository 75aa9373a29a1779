/*
 * Ties the item_erp_rank_commodity row layout to an ItemErpRankCommodityBean. Three text views and
 * a divider are fixed at construction, and the bean is held in mCommodity. An instance comes from
 * inflate, which creates the views from the layout, or from bind, which wraps a view that is
 * already inflated. Every overload ends in one of two ViewDataBinding calls that receive the
 * layout id and a binding component, which defaults to DataBindingUtil's default component. After
 * creation, setCommodity hands the bean to whichever subclass implements it.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankCommodityBean;

public abstract class ItemErpRankCommodityBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View divider;

  /**
   * The field is public and getCommodity returns this same reference, so assigning it directly
   * skips setCommodity and any refresh that its implementation performs.
   */
  @Bindable
  public ItemErpRankCommodityBean mCommodity;

  public ItemErpRankCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, View divider) {
    // ViewDataBinding sizes its tracking of observed local fields by _localFieldCount, so the
    // value must match what the implementing subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }

  public abstract void setCommodity(@Nullable ItemErpRankCommodityBean commodity);

  @Nullable
  public ItemErpRankCommodityBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemErpRankCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout attributes are not resolved against any
    // container, so the caller must add the root with its own layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast succeeds only if inflateInternal produces this binding type for
    // item_erp_rank_commodity, and throws ClassCastException otherwise.
    return (ItemErpRankCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_erp_rank_commodity, null, false, component);
  }

  @NonNull
  public static ItemErpRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemErpRankCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_erp_rank_commodity, parent, attachToParent, component);
  }

  public static ItemErpRankCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemErpRankCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind creates no views; the view passed in must be the root of an inflated
    // item_erp_rank_commodity.
    return (ItemErpRankCommodityBinding)ViewDataBinding.bind(component, view, R.layout.item_erp_rank_commodity);
  }
}
