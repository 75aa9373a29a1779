/*
 * Binds one item_adjust_inventory row, exposing an ImageView and three TextViews as final fields,
 * plus a bindable ItemAdjustInventoryBean. Use inflate to build a fresh row and bind to wrap a row
 * view that already exists; both end in ViewDataBinding with this layout id. The row's data goes
 * in through the abstract setItem, and getItem reads the public item field back.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdjustInventoryBean;

public abstract class ItemAdjustInventoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Public, so outside code may assign it directly; getItem reflects whatever it holds, including
   * null.
   */
  @Bindable
  public ItemAdjustInventoryBean item;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the four views arrive already
   * resolved.
   */
  public ItemAdjustInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the four views.
   */
  public abstract void setItem(@Nullable ItemAdjustInventoryBean item);

  @Nullable
  public ItemAdjustInventoryBean getItem() {
    return item;
  }

  @NonNull
  public static ItemAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the parent is a RecyclerView, attachToRoot must be false, because RecyclerView adds
    // item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdjustInventoryBinding>inflateInternal(inflater, R.layout.item_adjust_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent-derived layout params.
    return ViewDataBinding.<ItemAdjustInventoryBinding>inflateInternal(inflater, R.layout.item_adjust_inventory, null, false, component);
  }

  public static ItemAdjustInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdjustInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_adjust_inventory, the layout id
    // passed to the base bind.
    return (ItemAdjustInventoryBinding)bind(component, view, R.layout.item_adjust_inventory);
  }
}
