/*
 * Connects the item_home_commodity_manager layout to an ItemHomeBean and gives callers eight
 * views: a title, five icons (iconOrder, iconCart, iconMine, iconShop, iconPlus), a label and a
 * count. An instance comes from an inflate overload or from bind on views that already exist. Each
 * short overload fills in the default component and forwards. The bean is supplied through the
 * abstract setHome, and getHome reads mHome back.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

@SuppressWarnings("unchecked")
public abstract class ItemHomeCommodityManagerBinding extends ViewDataBinding {
  @Bindable
  public ItemHomeBean mHome;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView iconOrder;

  @NonNull
  public final ImageView iconCart;

  @NonNull
  public final ImageView iconMine;

  @NonNull
  public final ImageView iconShop;

  @NonNull
  public final ImageView iconPlus;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView count;

  /**
   * The five icon parameters are all ImageViews, and label and count are TextViews like title.
   * Callers must therefore keep the declared order, because a swap would still compile but would
   * attach the wrong view to each field.
   */
  public ItemHomeCommodityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, ImageView iconOrder, ImageView iconCart,
      ImageView iconMine, ImageView iconShop, ImageView iconPlus, TextView label, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.iconOrder = iconOrder;
    this.iconCart = iconCart;
    this.iconMine = iconMine;
    this.iconShop = iconShop;
    this.iconPlus = iconPlus;
    this.label = label;
    this.count = count;
  }

  /**
   * Abstract. The concrete subclass decides how the bean is spread across the eight views.
   */
  public abstract void setHome(@Nullable ItemHomeBean home);

  @Nullable
  public ItemHomeBean getHome() {
    return mHome;
  }

  @NonNull
  public static ItemHomeCommodityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCommodityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommodityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root.
    return ViewDataBinding.<ItemHomeCommodityManagerBinding>inflateInternal(inflater, R.layout.item_home_commodity_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommodityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so attaching the returned view is left to the caller.
    return ViewDataBinding.<ItemHomeCommodityManagerBinding>inflateInternal(inflater, R.layout.item_home_commodity_manager, null, false, component);
  }

  public static ItemHomeCommodityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommodityManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view built from item_home_commodity_manager. Any other binding type
    // throws ClassCastException.
    return (ItemHomeCommodityManagerBinding)bind(component, view, R.layout.item_home_commodity_manager);
  }
}
