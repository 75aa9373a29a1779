/*
 * Connects the item_erp_wa layout to one ItemErpWaBean. The static inflate and bind methods either
 * create a new view tree or attach to an existing one, and every route passes the same layout id
 * to the ViewDataBinding helpers. The constructor keeps the icon and six text views as final
 * references. The bean arrives through setItem, which a concrete subclass implements, and is read
 * back from mItem by getItem.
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
import com.belnetro.yzymanager.viewmodel.order.ItemErpWaBean;

public abstract class ItemErpWaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView remark;

  /**
   * Backing field for getItem. It is null until something assigns it, and because it is public,
   * code other than setItem can also overwrite it.
   */
  @Bindable
  public ItemErpWaBean mItem;

  public ItemErpWaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle, TextView status, TextView amount,
      TextView date, TextView remark) {
    // _localFieldCount is passed on unchanged, and the superclass sizes its observer bookkeeping
    // from it. This call must come before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.status = status;
    this.amount = amount;
    this.date = date;
    this.remark = remark;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views. Null is accepted.
   */
  public abstract void setItem(@Nullable ItemErpWaBean item);

  @Nullable
  public ItemErpWaBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default binding component. When attachToRoot is true and root is
    // non-null, the inflated view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpWaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id decides which binding object comes back, so
    // it must stay item_erp_wa for the generic type to match.
    return ViewDataBinding.<ItemErpWaBinding>inflateInternal(inflater, R.layout.item_erp_wa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErpWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpWaBinding>inflateInternal(inflater, R.layout.item_erp_wa, null, false, component);
  }

  public static ItemErpWaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpWaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_erp_wa, because the lookup is keyed by
    // that layout id.
    return (ItemErpWaBinding)bind(component, view, R.layout.item_erp_wa);
  }
}
