/*
 * Connects the item_erp_commodity_select layout to an ItemErpCommoditySelectBean and gives callers
 * a single ImageView, image. An inflate overload creates the views, or bind wraps a view that
 * already exists. Overloads without a component use DataBindingUtil's default one. The bean is
 * supplied through the abstract setCommodity and returned from mCommodity by getCommodity.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySelectBean;

@SuppressWarnings("unchecked")
public abstract class ItemErpCommoditySelectBinding extends ViewDataBinding {
  @Bindable
  public ItemErpCommoditySelectBean mCommodity;

  @NonNull
  public final ImageView image;

  /**
   * Stores the single image reference once. The other arguments are passed to ViewDataBinding
   * unchanged.
   */
  public ItemErpCommoditySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract. The concrete subclass decides how the bean is applied to image.
   */
  public abstract void setCommodity(@Nullable ItemErpCommoditySelectBean commodity);

  @Nullable
  public ItemErpCommoditySelectBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters. If it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemErpCommoditySelectBinding>inflateInternal(inflater, R.layout.item_erp_commodity_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to add the returned root to a container.
    return ViewDataBinding.<ItemErpCommoditySelectBinding>inflateInternal(inflater, R.layout.item_erp_commodity_select, null, false, component);
  }

  public static ItemErpCommoditySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpCommoditySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for views built from item_erp_commodity_select. Any other binding type
    // throws ClassCastException.
    return (ItemErpCommoditySelectBinding)bind(component, view, R.layout.item_erp_commodity_select);
  }
}
