/*
 * Declares the views and the item variable for a specification row layout, and leaves setItem to a
 * concrete subclass that stores item and schedules the bind. The static methods either inflate the
 * layout or attach to an already inflated view, and all of them end in ViewDataBinding. The
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean;

public abstract class ItemSogSpecificationFinalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final View divider;

  /**
   * Written only through the subclass's setItem and returned unchanged by getItem, so it stays
   * null until a bean is bound.
   */
  @Bindable
  public ItemSogSpecificationFinalBean item;

  /**
   * The views arrive already looked up by the subclass from its bindings array. _localFieldCount
   * is the number of observable slots that the subclass will register.
   */
  public ItemSogSpecificationFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvPrice, TextView tvStock, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.divider = divider;
  }

  @Nullable
  public ItemSogSpecificationFinalBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemSogSpecificationFinalBean item);

  @NonNull
  @Deprecated
  public static ItemSogSpecificationFinalBinding inflateWithComponentNoParent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {

    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemSogSpecificationFinalBinding>inflateInternal(inflater, R.layout.item_sog_specification_final_dj, null, false, component);

  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationFinalBinding inflateWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {

    return ViewDataBinding.<ItemSogSpecificationFinalBinding>inflateInternal(inflater, R.layout.item_sog_specification_final_dj, root, attachToRoot, component);

  }

  @NonNull
  public static ItemSogSpecificationFinalBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSogSpecificationFinalBinding inflateWithParent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationFinalBinding bindWithComponent(@NonNull final View view,
      @Nullable final Object component) {

    // The view is expected to be the root of this same layout; the cast yields the binding class
    // that the layout maps to.
    return (ItemSogSpecificationFinalBinding)ViewDataBinding.bind(component, view, R.layout.item_sog_specification_final_dj);

  }

  public static ItemSogSpecificationFinalBinding bind(@NonNull final View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
