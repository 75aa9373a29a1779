/*
 * Wraps the item_freight layout, exposing three text views and holding one ItemFreightBean. The
 * class name ends in 2, but the layout id it uses throughout is R.layout.item_freight. Instances
 * come from inflate, which builds views, or from bind, which wraps a view already inflated from
 * item_freight. Each path reaches a ViewDataBinding helper with that layout id, and the subclass's
 * setItem stores the bean that getItem returns.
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
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean;

public abstract class ItemFreightBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public ItemFreightBean mItem;

  /**
   * The three TextViews are assigned in parameter order and share one type, so swapped arguments
   * compile but point the fields at the wrong views.
   */
  public ItemFreightBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView statusText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusText = statusText;
    this.valueText = valueText;
  }

  public abstract void setItem(@Nullable ItemFreightBean item);

  @Nullable
  public ItemFreightBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root still supplies layout params, but the
    // view is not added to it.
    return ViewDataBinding.<ItemFreightBinding2>inflateInternal(inflater, R.layout.item_freight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no parent-derived layout params are applied.
    return ViewDataBinding.<ItemFreightBinding2>inflateInternal(inflater, R.layout.item_freight, null, false, component);
  }

  public static ItemFreightBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemFreightBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast result is meaningful only when view is the root of item_freight.
    return (ItemFreightBinding2)bind(component, view, R.layout.item_freight);
  }
}
