/*
 * Binds the item_arrival_progress layout to an ItemArrivalProgressBean and exposes no view fields,
 * so callers reach its views only through the root that ViewDataBinding keeps, via getRoot. You
 * make an instance with inflate, which creates the views, or with bind, which wraps views already
 * built from that layout. All paths pass the same layout id to ViewDataBinding. The bean goes in
 * through an abstract setter that a concrete subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProgressBean;

public abstract class ItemArrivalProgressBinding extends ViewDataBinding {
  /**
   * Null until a bean is set; the getter hands back this field without checks.
   */
  @Bindable
  public ItemArrivalProgressBean mItemArrivalProgressBean;

  /**
   * Takes no view arguments because the class declares no view fields.
   */
  public ItemArrivalProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides what setting the bean does.
   */
  public abstract void setItemArrivalProgressBean(
      @Nullable ItemArrivalProgressBean itemArrivalProgressBean);

  @Nullable
  public ItemArrivalProgressBean getItemArrivalProgressBean() {
    return mItemArrivalProgressBean;
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against any
   * container. The three-argument form with a parent and false keeps them.
   */
  @NonNull
  public static ItemArrivalProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArrivalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArrivalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArrivalProgressBinding>inflateInternal(inflater, R.layout.item_arrival_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemArrivalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArrivalProgressBinding>inflateInternal(inflater, R.layout.item_arrival_progress, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_arrival_progress, using the default component.
   */
  public static ItemArrivalProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrivalProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArrivalProgressBinding)bind(component, view, R.layout.item_arrival_progress);
  }
}
