/*
 * Wraps the item_home_merchant_data layout, giving direct access to five text views for code,
 * date, level, name and sales, and holding one ItemHomeMerchantDataBean. Code gets an instance by
 * inflating the layout fresh or by binding a root view that already came from it. Both routes call
 * into ViewDataBinding with R.layout.item_home_merchant_data. After creation, the concrete
 * subclass's setItem stores the bean in mItem and getItem reads it.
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
import com.belnetro.yzymanager.viewmodel.data.ItemHomeMerchantDataBean;

public abstract class ItemHomeMerchantDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView salesText;

  /**
   * Remains null until setItem is called with a bean.
   */
  @Bindable
  public ItemHomeMerchantDataBean mItem;

  /**
   * The five TextViews are assigned in the order listed and share one type, so a swapped argument
   * compiles but binds the wrong view.
   */
  public ItemHomeMerchantDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, TextView dateText, TextView levelText, TextView nameText,
      TextView salesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.dateText = dateText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.salesText = salesText;
  }

  public abstract void setItem(@Nullable ItemHomeMerchantDataBean item);

  @Nullable
  public ItemHomeMerchantDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeMerchantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMerchantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMerchantDataBinding>inflateInternal(inflater, R.layout.item_home_merchant_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMerchantDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMerchantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent-derived layout params.
    return ViewDataBinding.<ItemHomeMerchantDataBinding>inflateInternal(inflater, R.layout.item_home_merchant_data, null, false, component);
  }

  public static ItemHomeMerchantDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemHomeMerchantDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root of item_home_merchant_data produces a binding of this class.
    return (ItemHomeMerchantDataBinding)bind(component, view, R.layout.item_home_merchant_data);
  }
}
