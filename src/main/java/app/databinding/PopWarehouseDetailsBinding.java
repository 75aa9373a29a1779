/*
 * Gives typed access to the pop_warehouse_details layout, whose four TextViews show a code, a
 * name, a price and a quantity. The constructor stores the resolved views in final fields in the
 * same order as its parameters. mViewModel holds a PopCommonViewModel. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component on to deprecated
 * overloads, which give ViewDataBinding the pop_warehouse_details layout id.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopWarehouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  /**
   * Null until a subclass's setViewModel stores a PopCommonViewModel, and getViewModel returns
   * whatever is held.
   */
  @Bindable
  public PopCommonViewModel mViewModel;

  /**
   * All four view parameters are TextView, so the compiler cannot catch two arguments passed in
   * swapped positions; passing priceText second would make nameText point at the price view.
   */
  public PopWarehouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, TextView nameText, TextView priceText, TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.quantityText = quantityText;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, and a non-null root with false attaches
    // nothing but supplies layout parameters.
    return ViewDataBinding.<PopWarehouseDetailsBinding>inflateInternal(inflater, R.layout.pop_warehouse_details, root, attachToRoot, component);
  }

  @NonNull
  public static PopWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<PopWarehouseDetailsBinding>inflateInternal(inflater, R.layout.pop_warehouse_details, null, false, component);
  }

  public static PopWarehouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWarehouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from pop_warehouse_details, because the cast assumes a
    // binding of this type comes back.
    return (PopWarehouseDetailsBinding)bind(component, view, R.layout.pop_warehouse_details);
  }
}
