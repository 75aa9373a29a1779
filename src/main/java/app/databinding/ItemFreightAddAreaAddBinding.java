/*
 * Connects an ItemFreightAddAreaBean to the item_freight_add_area_add layout and exposes one
 * TextView, which is set once in the constructor. Construction goes through inflate, whose
 * overloads all reach inflateInternal with this layout id, or through bind on an existing view.
 * After that, the abstract setItem supplies the bean and getItem returns the mItem field.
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
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean;

public abstract class ItemFreightAddAreaAddBinding extends ViewDataBinding {
  /**
   * The only view reference kept; final, so it always points at the TextView given to the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  @Bindable
  public ItemFreightAddAreaBean mItem;

  /**
   * Sets up the superclass first, as Java requires, then stores the single TextView.
   */
  public ItemFreightAddAreaAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract; the annotation allows null, and the concrete binding decides what a null bean does
   * to the view.
   */
  public abstract void setItem(@Nullable ItemFreightAddAreaBean item);

  @Nullable
  public ItemFreightAddAreaBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreightAddAreaAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form with the default component, so the view is inflated without
    // a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreightAddAreaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightAddAreaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with item_freight_add_area_add as the fixed layout id.
    return ViewDataBinding.<ItemFreightAddAreaAddBinding>inflateInternal(inflater, R.layout.item_freight_add_area_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreightAddAreaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddAreaAddBinding>inflateInternal(inflater, R.layout.item_freight_add_area_add, null, false, component);
  }

  public static ItemFreightAddAreaAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightAddAreaAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_freight_add_area_add, and the result is cast down to this
    // binding type.
    return (ItemFreightAddAreaAddBinding)bind(component, view, R.layout.item_freight_add_area_add);
  }
}
