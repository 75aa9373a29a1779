/*
 * Exposes the title TextView and the RecyclerView of the item_order_after layout together with the
 * ItemOrderAfterBean that fills them, plus static factories for that layout. The factories either
 * inflate R.layout.item_order_after through ViewDataBinding.inflateInternal or wrap a view that
 * already came from it through ViewDataBinding.bind, and they default the component to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean;

public abstract class ItemOrderAfterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Bean for the row; setBean is left to a concrete subclass, and getBean returns this field
   * unchanged.
   */
  @Bindable
  public ItemOrderAfterBean Bean;

  public ItemOrderAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable ItemOrderAfterBean bean);

  @Nullable
  public ItemOrderAfterBean getBean() {
    return Bean;
  }

  @NonNull
  public static ItemOrderAfterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderAfterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate path that takes a parent; the other paths pass null and false.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAfterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderAfterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderAfterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after, null, false, component);
  }

  /**
   * Use this when the row view already exists, because nothing gets inflated.
   */
  public static ItemOrderAfterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAfterBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemOrderAfterBinding) ViewDataBinding.bind(component, view, R.layout.item_order_after);
  }
}
