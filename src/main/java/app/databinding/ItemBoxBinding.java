/*
 * Binds item_box to an ItemBoxBean through the item variable and exposes one ImageView and five
 * TextViews. The constructor copies the supplied views into final fields in the order they are
 * passed. Callers create a binding with an inflate overload or wrap an existing item_box tree with
 * bind; each path calls ViewDataBinding with the item_box layout id.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxBean;

public abstract class ItemBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  /**
   * The item currently bound to these views; null until one is stored.
   */
  @Bindable
  public ItemBoxBean item;

  /**
   * Receives the six views already resolved from the inflated tree and performs no lookup or
   * checks itself.
   */
  public ItemBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView priceText, TextView countText,
      TextView statusText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  public abstract void setItem(@Nullable ItemBoxBean item);

  @Nullable
  public ItemBoxBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxBinding>inflateInternal(inflater, R.layout.item_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemBoxBinding>inflateInternal(inflater, R.layout.item_box, null, false, component);
  }

  public static ItemBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_box on the given view and casts it to ItemBoxBinding.
    return (ItemBoxBinding)bind(component, view, R.layout.item_box);
  }
}
