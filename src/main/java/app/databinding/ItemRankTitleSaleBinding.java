/*
 * Declares the abstract data-binding class for the item_rank_title_sale layout, exposing three
 * text views and a divider plus one bindable ItemRankTitleSaleBean. Callers get an instance
 * through the static helpers, which fill in the default component where none is given and finally
 * call ViewDataBinding.inflateInternal or bind with this layout's id. Subclasses pass the
 * looked-up views to the constructor and supply setItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRankTitleSaleBean;

public abstract class ItemRankTitleSaleBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each binding keeps the views it
   * was created with.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * getItem returns this field directly; it holds nothing until an implementation of setItem
   * stores a value.
   */
  @Bindable
  public ItemRankTitleSaleBean mItem;

  /**
   * The parameter order is first, second, third, then divider, which differs from the field
   * declaration order, so callers must pass the views by position and not by field order.
   */
  public ItemRankTitleSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.dividerView = dividerView;
  }

  public abstract void setItem(@Nullable ItemRankTitleSaleBean item);

  /**
   * Inflates the layout into the given parent with the default binding component.
   */
  @NonNull
  public static ItemRankTitleSaleBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component.
   */
  @NonNull
  public static ItemRankTitleSaleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRankTitleSaleBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the parent only provides layout parameters
    // and the view is left detached.
    return ViewDataBinding.<ItemRankTitleSaleBinding>inflateInternal(inflater, R.layout.item_rank_title_sale, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRankTitleSaleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view without parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemRankTitleSaleBinding>inflateInternal(inflater, R.layout.item_rank_title_sale, null, false, component);
  }

  /**
   * Binds an existing view with the default binding component.
   */
  public static ItemRankTitleSaleBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component.
   */
  @Deprecated
  public static ItemRankTitleSaleBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows bind's ViewDataBinding result and holds only for a view inflated from
    // item_rank_title_sale.
    return (ItemRankTitleSaleBinding)bind(component, view, R.layout.item_rank_title_sale);
  }

  @Nullable
  public ItemRankTitleSaleBean getItem() {
    return mItem;
  }
}
