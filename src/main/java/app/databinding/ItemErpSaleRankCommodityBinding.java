/*
 * Connects the item_erp_sale_rank_commodity layout to an ItemErpSaleRankCommodityBean and keeps
 * direct references to its image and rank text. Every inflate overload inflates this layout
 * through ViewDataBinding.inflateInternal. The component-free overloads substitute
 * DataBindingUtil.getDefaultComponent() and delegate, so one code path does the actual inflation.
 * The bean is handed over through the abstract setCommodity, and getCommodity reads back whatever
 * was last stored.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpSaleRankCommodityBean;

public abstract class ItemErpSaleRankCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rankText;

  /**
   * Null until a bean is set and may be set back to null. Direct writes skip setCommodity and
   * therefore whatever it does to refresh the views.
   */
  @Bindable
  public ItemErpSaleRankCommodityBean commodity;

  public ItemErpSaleRankCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rankText = rankText;
  }

  public abstract void setCommodity(@Nullable ItemErpSaleRankCommodityBean commodity);

  @Nullable
  public ItemErpSaleRankCommodityBean getCommodity() {
    return commodity;
  }

  @NonNull
  public static ItemErpSaleRankCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpSaleRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated root its layout params from that
    // parent without adding it. Passing true adds it to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpSaleRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpSaleRankCommodityBinding>inflateInternal(inflater, R.layout.item_erp_sale_rank_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErpSaleRankCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpSaleRankCommodityBinding>inflateInternal(inflater, R.layout.item_erp_sale_rank_commodity, null, false, component);
  }

  public static ItemErpSaleRankCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpSaleRankCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, so the cast narrows it to this
    // class for the caller.
    return (ItemErpSaleRankCommodityBinding)bind(component, view, R.layout.item_erp_sale_rank_commodity);
  }
}
