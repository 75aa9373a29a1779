/*
 * Binds the item_commodity_add_content layout to an ItemCommodityAddBean and exposes a
 * ConstraintLayout and a TextView from that layout as final fields set by the constructor. A
 * binding is created through the static inflate overloads, which resolve DataBindingUtil's default
 * component and call ViewDataBinding.inflateInternal with this layout id. Otherwise it comes from
 * bind, which attaches to a view already inflated from the same layout. The abstract setItem
 * leaves rebinding to a concrete subclass, and getItem reads mItem back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView;

  @Bindable
  public ItemCommodityAddBean mItem;

  /**
   * The two view arguments are stored as given, and _localFieldCount is handed to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  public ItemCommodityAddContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommodityAddContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentBinding>inflateInternal(inflater, R.layout.item_commodity_add_content, null, false, component);
  }

  @NonNull
  public static ItemCommodityAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time, so a component set later through
    // DataBindingUtil affects only bindings inflated after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentBinding>inflateInternal(inflater, R.layout.item_commodity_add_content, root, attachToRoot, component);
  }

  public static ItemCommodityAddContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type; any other type
    // fails with ClassCastException.
    return (ItemCommodityAddContentBinding)bind(component, view, R.layout.item_commodity_add_content);
  }
}
