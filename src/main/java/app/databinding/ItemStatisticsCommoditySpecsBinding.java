/*
 * Abstract binding for the item_statistics_commodity_specs layout, a specification row of the
 * commodity statistics: image, title, sales amount and count, rank, and the two rank-type values
 * the bean sets in bold. ItemStatisticsCommoditySpecsBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.data.ItemStatisticsCommoditySpecsBean;

/**
 * Holds the views of a commodity-specs row and the bean bound to it, and offers static factories
 * that either inflate the layout or attach to a view that already exists. Each non-deprecated
 * inflate or bind overload passes DataBindingUtil's default component to its deprecated
 * counterpart. Those counterparts call into ViewDataBinding with
 * R.layout.item_statistics_commodity_specs. A subclass hands the seven views to the constructor
 * and implements setItem, which stores the bean in mItem for getItem to return.
 */
public abstract class ItemStatisticsCommoditySpecsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catalogImgView;

  @NonNull
  public final TextView catalogTitleView;

  @NonNull
  public final TextView totalSaleMoneyTextView;

  @NonNull
  public final TextView saleNoTextView;

  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final TextView rankTypeOneValue;

  @NonNull
  public final TextView rankTypeTwoValue;

  /**
   * Only a subclass's setItem assigns this, since setItem is abstract here; getItem returns null
   * until then.
   */
  @Bindable
  protected ItemStatisticsCommoditySpecsBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ItemStatisticsCommoditySpecsBindingImpl passes 5, one for each ObservableField it watches.
   */
  protected ItemStatisticsCommoditySpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImgView,
      TextView catalogTitleView,
      TextView totalSaleMoneyTextView,
      TextView saleNoTextView,
      TextView rankTextView,
      TextView rankTypeOneValue,
      TextView rankTypeTwoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImgView = catalogImgView;
    this.catalogTitleView = catalogTitleView;
    this.totalSaleMoneyTextView = totalSaleMoneyTextView;
    this.saleNoTextView = saleNoTextView;
    this.rankTextView = rankTextView;
    this.rankTypeOneValue = rankTypeOneValue;
    this.rankTypeTwoValue = rankTypeTwoValue;
  }

  public abstract void setItem(@Nullable ItemStatisticsCommoditySpecsBean item);

  @Nullable
  public ItemStatisticsCommoditySpecsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsCommoditySpecsBinding>inflateInternal(inflater, R.layout.item_statistics_commodity_specs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached to one nor given layout parameters
    // from one.
    return ViewDataBinding.<ItemStatisticsCommoditySpecsBinding>inflateInternal(inflater, R.layout.item_statistics_commodity_specs, null, false, component);
  }

  public static ItemStatisticsCommoditySpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsCommoditySpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast relies on view having been
    // inflated from item_statistics_commodity_specs.
    return (ItemStatisticsCommoditySpecsBinding)bind(component, view, R.layout.item_statistics_commodity_specs);
  }
}
