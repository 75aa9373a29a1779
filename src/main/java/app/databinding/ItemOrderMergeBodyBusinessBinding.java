/*
 * Abstract binding for the item_order_merge_body_business layout. It holds the bound
 * ItemOrderBodyBusinessBean and one ImageView. setBean is left to a subclass that knows how to
 * push the bean into the view. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. bind attaches to a view that has already been inflated. The
 * two-argument forms pass DataBindingUtil's default component to the deprecated forms that take a
 * component.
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
import com.belnetro.yzymanager.viewmodel.data.ItemOrderBodyBusinessBean;

public abstract class ItemOrderMergeBodyBusinessBinding extends ViewDataBinding {

  /**
   * Holds the bean that setBean stores and getBean returns. It is null until a bean has been set.
   */
  @Bindable
  public ItemOrderBodyBusinessBean bean;

  @NonNull
  public final ImageView imageView;

  public ItemOrderMergeBodyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ImageView comes from whoever maps the layout's views. This base class only keeps it.
    this.imageView = imageView;
  }

  /**
   * The subclass stores the bean and schedules the views to update.
   */
  public abstract void setBean(@Nullable ItemOrderBodyBusinessBean bean);

  @Nullable
  public ItemOrderBodyBusinessBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemOrderMergeBodyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMergeBodyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_order_merge_body_business under root. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemOrderMergeBodyBusinessBinding>inflateInternal(inflater, R.layout.item_order_merge_body_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMergeBodyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMergeBodyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without being added to any
    // parent.
    return ViewDataBinding.<ItemOrderMergeBodyBusinessBinding>inflateInternal(inflater, R.layout.item_order_merge_body_business, null, false, component);
  }

  public static ItemOrderMergeBodyBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMergeBodyBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind fails when the view was not inflated from
    // item_order_merge_body_business.
    return (ItemOrderMergeBodyBusinessBinding) bind(component, view, R.layout.item_order_merge_body_business);
  }
}
