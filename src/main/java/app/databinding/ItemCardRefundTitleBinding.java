/*
 * Binds an ItemCommonBean to the item_card_refund_title layout and keeps no view fields of its
 * own. Instances are built by the inflate overloads, which all end in inflateInternal with this
 * layout id, or by bind on an existing view. After that, setItem, which is abstract here, stores
 * the bean and getItem returns it. Any view inside the layout is reached through getRoot.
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

/**
 * The bean type is the shared ItemCommonBean, not a type specific to this layout, so any
 * ItemCommonBean instance can be bound here.
 */
public abstract class ItemCardRefundTitleBinding extends ViewDataBinding {
  @Bindable
  public ItemCommonBean item;

  /**
   * There are no views to keep, so the constructor only forwards the component, the root and the
   * local field count.
   */
  public ItemCardRefundTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a concrete subclass; getItem reads back the item field.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCardRefundTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in an unattached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardRefundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRefundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding built here is for item_card_refund_title, whatever
    // the caller passes.
    return ViewDataBinding.<ItemCardRefundTitleBinding>inflateInternal(inflater, R.layout.item_card_refund_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardRefundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardRefundTitleBinding>inflateInternal(inflater, R.layout.item_card_refund_title, null, false, component);
  }

  public static ItemCardRefundTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardRefundTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_card_refund_title matches, because the lookup is keyed by
    // that id.
    return (ItemCardRefundTitleBinding)bind(component, view, R.layout.item_card_refund_title);
  }
}
