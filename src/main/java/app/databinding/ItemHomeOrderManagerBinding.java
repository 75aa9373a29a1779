/*
 * Binds R.layout.item_home_order_manager to an ItemHomeOrderBean held in item, and exposes five
 * TextView labels assigned once in the constructor. Instances come from inflate, which inflates
 * the layout, or from bind, which wraps a view already inflated from it. Each passes the same
 * layout id to ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean;

public abstract class ItemHomeOrderManagerBinding extends ViewDataBinding {
  @Bindable
  public ItemHomeOrderBean item;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  /**
   * Argument order decides which TextView lands in which label field. The compiler cannot catch a
   * swap because all five share a type.
   */
  public ItemHomeOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView labelFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  /**
   * Left to a subclass. getItem returns item directly, so the two stay consistent only if the
   * implementation writes that field.
   */
  public abstract void setItem(@Nullable ItemHomeOrderBean item);

  @Nullable
  public ItemHomeOrderBean getItem() {
    return item;
  }

  @NonNull
  public static ItemHomeOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With a null root, layout-parameter resolution is
    // skipped and attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderManagerBinding>inflateInternal(inflater, R.layout.item_home_order_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderManagerBinding>inflateInternal(inflater, R.layout.item_home_order_manager, null, false, component);
  }

  public static ItemHomeOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_home_order_manager is an
    // ItemHomeOrderManagerBinding; anything else throws ClassCastException.
    return (ItemHomeOrderManagerBinding)bind(component, view, R.layout.item_home_order_manager);
  }
}
