/*
 * Inflates or binds the freight item layout and exposes three text views plus a nullable bean. A
 * subclass is responsible for writing the bean into those views. Every static factory resolves to
 * the library's inflateInternal or bind with the item_sog_freight resource, and the short
 * overloads default the binding component. getBean returns the stored field, which stays null
 * until setBean has run.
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
import com.belnetro.yzymanager.viewmodel.sog.freight.ItemSogFreightBean;

/**
 * Instances come only from the static inflate and bind methods. Those cast the library's result to
 * this type for item_sog_freight.
 */
public abstract class ItemSogFreightBinding extends ViewDataBinding {

  /**
   * Starts null and holds whatever setBean last stored; getBean returns it as is.
   */
  @Bindable
  public ItemSogFreightBean bean;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * The three text views are handed in already resolved, so the final fields are set once here.
   * _localFieldCount lets the base class size its observable slots.
   */
  public ItemSogFreightBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvFirst, TextView tvSecond, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  /**
   * Because getBean reads only the field, an implementation must assign it for getBean to reflect
   * the new bean.
   */
  public abstract void setBean(@Nullable ItemSogFreightBean bean);

  @Nullable
  public ItemSogFreightBean getBean() {
    return this.bean;
  }

  @NonNull
  public static ItemSogFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that inflates without a parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether LayoutInflater adds the root to parent; otherwise parent just
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The view group to attach to.
   * @param attachToParent Whether the inflated views should be attached to the parent.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemSogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {return (ItemSogFreightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_freight,
                        parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemSogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {return (ItemSogFreightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_freight, null, false,
                        bindingComponent);
  }

  public static ItemSogFreightBinding bind(@NonNull View view) {
    // Wraps an existing item_sog_freight view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The view for the component.
   * @param bindingComponent The binding component to use.
   * @return the binding for the view
   */
  @Deprecated
  public static ItemSogFreightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {return (ItemSogFreightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_sog_freight);
  }
}
