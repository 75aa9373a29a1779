/*
 * Links the item_order_after_commodity layout to an ItemCommonBean. The binding keeps no
 * child-view fields, only the root held by ViewDataBinding and the bean in mCommonItem. inflate
 * creates the layout, and bind wraps an existing root. Each public overload supplies
 * DataBindingUtil's default component and delegates to a deprecated one. The bean is passed in
 * through the abstract setCommonItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemOrderAfterCommodityBinding extends ViewDataBinding {
  /**
   * getCommonItem returns this field directly, and a direct write to it skips setCommonItem.
   */
  @Bindable
  public ItemCommonBean mCommonItem;

  public ItemOrderAfterCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no child views to store, the constructor only forwards the component, the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonItem(@Nullable ItemCommonBean commonItem);

  @Nullable
  public ItemCommonBean getCommonItem() {
    return mCommonItem;
  }

  @NonNull
  public static ItemOrderAfterCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAfterCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached and without a parent.
    return (ItemOrderAfterCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after_commodity, null, false, component);
  }

  @NonNull
  public static ItemOrderAfterCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAfterCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemOrderAfterCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_after_commodity, parent, attachToParent, component);
  }

  public static ItemOrderAfterCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOrderAfterCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be an item_order_after_commodity root, or the cast throws.
    return (ItemOrderAfterCommodityBinding)ViewDataBinding.bind(component, view, R.layout.item_order_after_commodity);
  }
}
