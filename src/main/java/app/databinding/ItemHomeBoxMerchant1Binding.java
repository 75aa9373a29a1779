/*
 * Binds R.layout.item_home_box_merchant_1 to an ItemHomeBoxItemBean in mItem, and exposes five
 * label text views as final fields stored once by the constructor. inflate and bind both route to
 * ViewDataBinding with this layout id, using the default component unless one is passed.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean;

public abstract class ItemHomeBoxMerchant1Binding extends ViewDataBinding {
  @Bindable
  public ItemHomeBoxItemBean mItem;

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
   * The five labels are positional. The argument order must match the field each view belongs to,
   * and because all share the type TextView, a swap would still compile.
   */
  public ItemHomeBoxMerchant1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  public abstract void setItem(@Nullable ItemHomeBoxItemBean item);

  @Nullable
  public ItemHomeBoxItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeBoxMerchant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBoxMerchant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the default component, keeping root
    // and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxMerchant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBoxMerchant1Binding>inflateInternal(inflater, R.layout.item_home_box_merchant_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxMerchant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBoxMerchant1Binding>inflateInternal(inflater, R.layout.item_home_box_merchant_1, null, false, component);
  }

  public static ItemHomeBoxMerchant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBoxMerchant1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind passes this layout id, so the view should come from item_home_box_merchant_1. The cast
    // assumes the result is of this type.
    return (ItemHomeBoxMerchant1Binding)bind(component, view, R.layout.item_home_box_merchant_1);
  }
}
