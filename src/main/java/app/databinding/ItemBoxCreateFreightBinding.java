/*
 * Gives typed access to the item_box_create_freight layout: a ConstraintLayout container and a
 * TextView. It also holds the ItemCommodityAddBean that fills them. ItemCommodityAddEdit1Binding
 * uses the same bean type, so one bean class serves both layouts. The inflate overloads pass
 * through default-component and null-root shortcuts before reaching
 * ViewDataBinding.inflateInternal. bind wraps an existing view instead.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemBoxCreateFreightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  @Bindable
  public ItemCommodityAddBean bean;

  /**
   * The view arguments follow the order container, textView, and each is stored in the field of
   * the same name.
   */
  public ItemBoxCreateFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView = textView;
  }

  /**
   * Abstract, so how bean gets updated and how the layout gets refreshed is left to the
   * implementing class.
   */
  public abstract void setBean(@Nullable ItemCommodityAddBean bean);

  @Nullable
  public ItemCommodityAddBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemBoxCreateFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxCreateFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxCreateFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_box_create_freight with the given parent and attach flag, and returns the
    // binding typed to this class.
    return ViewDataBinding.<ItemBoxCreateFreightBinding>inflateInternal(inflater, R.layout.item_box_create_freight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxCreateFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCreateFreightBinding>inflateInternal(inflater, R.layout.item_box_create_freight, null, false, component);
  }

  public static ItemBoxCreateFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxCreateFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_box_create_freight, the same id that inflate uses.
    return (ItemBoxCreateFreightBinding)bind(component, view, R.layout.item_box_create_freight);
  }
}
