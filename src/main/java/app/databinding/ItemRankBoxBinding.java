/*
 * Declares the binding for layout item_rank_box, which exposes an icon, a title, a value text, a
 * divider view and a bindable ItemRankBoxBean. Callers obtain it through the inflate overloads for
 * new views or through bind for an existing view. Overloads without a component pass
 * DataBindingUtil's default one, and every path uses the item_rank_box layout id. Setting the item
 * is left to a subclass.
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
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemRankBoxBean;

public abstract class ItemRankBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View divider;

  /**
   * Holds the bean last given to setItem; getItem returns null before the first call.
   */
  @Bindable
  public ItemRankBoxBean mItem;

  /**
   * _localFieldCount tells the base class how many observables a subclass can register; the four
   * views are kept as passed.
   */
  public ItemRankBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvValue, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ItemRankBoxBean item);

  @Nullable
  public ItemRankBoxBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRankBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the two-argument overloads end here or in the overload below,
    // always with layout item_rank_box.
    return ViewDataBinding.<ItemRankBoxBinding>inflateInternal(inflater, R.layout.item_rank_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ItemRankBoxBinding>inflateInternal(inflater, R.layout.item_rank_box, null, false, component);
  }

  public static ItemRankBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_rank_box.
    return (ItemRankBoxBinding)bind(component, view, R.layout.item_rank_box);
  }
}
