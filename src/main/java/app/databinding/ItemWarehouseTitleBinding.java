/*
 * Gives typed access to the ImageView and six TextViews of R.layout.item_warehouse_title and holds
 * one ItemWarehouseTitleBean as a bindable property. An instance comes from an inflate overload,
 * or from bind on a view that already exists. Every path ends in a ViewDataBinding helper keyed by
 * that layout id. After that, setItem passes the bean to the concrete subclass, and getItem reads
 * mItem back.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseTitleBean;

/**
 * The class is abstract, so a concrete subclass supplies setItem. The view fields are final, so
 * they are fixed when the binding is built.
 */
public abstract class ItemWarehouseTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  public ItemWarehouseTitleBean mItem;

  /**
   * The component, root and local field count go to ViewDataBinding unchanged before the seven
   * view references are stored.
   */
  public ItemWarehouseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TextView countText, TextView priceText,
      TextView statusText, TextView nameText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.nameText = nameText;
    this.remarkText = remarkText;
  }

  public abstract void setItem(@Nullable ItemWarehouseTitleBean item);

  @Nullable
  public ItemWarehouseTitleBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component and no parent, so the root's layout_ attributes are not applied and
   * the caller must attach the returned root.
   */
  @NonNull
  public static ItemWarehouseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarehouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseTitleBinding>inflateInternal(inflater, R.layout.item_warehouse_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseTitleBinding>inflateInternal(inflater, R.layout.item_warehouse_title, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_warehouse_title layout, because the cast that
   * follows assumes the lookup returns this type.
   */
  public static ItemWarehouseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWarehouseTitleBinding)bind(component, view, R.layout.item_warehouse_title);
  }
}
