/*
 * Binds an OrderDetailsPayTimeBean to the ImageView of the item_order_details_pay_time layout and
 * supplies the inflate and bind entry points for it. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which are the only
 * places that hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.OrderDetailsPayTimeBean;

public abstract class ItemOrderDetailsPayTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Pay time bean shown by the row; getPayTime returns it as stored, and it is null until set.
   */
  @Bindable
  public OrderDetailsPayTimeBean payTime;

  public ItemOrderDetailsPayTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as final, so the ImageView reference stays fixed for the lifetime of the binding and
    // callers read it without a lookup.
    this.imageView = imageView;
  }

  public abstract void setPayTime(@Nullable OrderDetailsPayTimeBean payTime);

  @Nullable
  public OrderDetailsPayTimeBean getPayTime() {
    return payTime;
  }

  @NonNull
  public static ItemOrderDetailsPayTimeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsPayTimeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPayTimeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderDetailsPayTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_pay_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPayTimeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailsPayTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_pay_time, null, false, component);
  }

  public static ItemOrderDetailsPayTimeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsPayTimeBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Gives this binding type only for a view inflated from item_order_details_pay_time; the cast
    // depends on that.
    return (ItemOrderDetailsPayTimeBinding) ViewDataBinding.bind(component, view, R.layout.item_order_details_pay_time);
  }
}
