/*
 * Gives typed access to the item_additional layout's image and five TextViews and carries the
 * ItemAdditionalBean they display. Instances come from the static factories, which inflate the
 * layout or bind an existing view through ViewDataBinding's helpers, using the default component
 * when none is given. The view fields are fixed at construction, and the bean field is the only
 * state that changes.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean;

public abstract class ItemAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalImage;

  /**
   * Declared as nameText, descText, priceText, quantityText, totalText, which is not the order the
   * constructor takes them in.
   */
  @NonNull
  public final TextView nameText, descText, priceText, quantityText, totalText;

  @Bindable
  public ItemAdditionalBean itemAdditionalBean;

  /**
   * Takes the TextViews as nameText, priceText, quantityText, descText, totalText. All five share
   * one type, so passing them in field order would compile and silently wire the wrong views.
   */
  public ItemAdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalImage, TextView nameText, TextView priceText, TextView quantityText, TextView descText,TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalImage = additionalImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.descText = descText;
    this.totalText = totalText;
  }

  /**
   * Abstract; the concrete subclass determines how the bean is stored and when its values reach
   * the views.
   */
  public abstract void setItemAdditionalBean(@Nullable ItemAdditionalBean itemAdditionalBean);

  @Nullable
  public ItemAdditionalBean getItemAdditionalBean() {
    return itemAdditionalBean;
  }

  @NonNull
  public static ItemAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalBinding>inflateInternal(inflater, R.layout.item_additional, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalBinding>inflateInternal(inflater, R.layout.item_additional, null, false, component);
  }

  public static ItemAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not an ItemAdditionalBinding.
    return (ItemAdditionalBinding)bind(component, view, R.layout.item_additional);
  }
}
