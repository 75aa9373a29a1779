/*
 * Holds the views of the item_freight_add_area layout (a title text, a subtitle text and a divider
 * View) alongside the ItemFreightAddAreaBean they show. The static factories either inflate the
 * layout fresh or wrap an existing root view. Both routes pass the item_freight_add_area id, so
 * the returned binding always belongs to that layout.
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

public abstract class FreightAddAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as plain View, so only generic View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @Bindable
  public ItemFreightAddAreaBean mItem;

  public FreightAddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ItemFreightAddAreaBean item);

  @Nullable
  public ItemFreightAddAreaBean getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent: the two-step chain reaches inflateInternal with root null and
   * attachToRoot false, so the new view is returned detached.
   */
  @NonNull
  public static FreightAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root, yet the returned binding still
   * refers to the inflated layout rather than to root.
   */
  @NonNull
  public static FreightAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreightAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FreightAddAreaBinding>inflateInternal(inflater, R.layout.item_freight_add_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FreightAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FreightAddAreaBinding>inflateInternal(inflater, R.layout.item_freight_add_area, null, false, component);
  }

  public static FreightAddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreightAddAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FreightAddAreaBinding)bind(component, view, R.layout.item_freight_add_area);
  }
}
