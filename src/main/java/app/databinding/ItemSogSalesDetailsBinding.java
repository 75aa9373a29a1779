/*
 * Abstract binding for the item_sog_sales_details layout, the summary line of the sales details
 * list bound to an ItemSogSalesDetailsBean. ItemSogSalesDetailsBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesDetailsBean;

/**
 * Holds the single summary TextView and the bound item; every static inflate and bind method below
 * ends in layout item_sog_sales_details and returns this type.
 */
public abstract class ItemSogSalesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView summaryTextView;

  /**
   * Written only by the subclass's setItem and read by getItem and executeBindings; when it is
   * null, the next pass gives the summary a null text.
   */
  @Bindable
  protected ItemSogSalesDetailsBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and
   * ItemSogSalesDetailsBindingImpl passes 1.
   */
  protected ItemSogSalesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView summaryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryTextView = summaryTextView;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the view changes
   * only when executeBindings runs later.
   */
  public abstract void setItem(@Nullable ItemSogSalesDetailsBean item);

  @Nullable
  public ItemSogSalesDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSogSalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSogSalesDetailsBinding>inflateInternal(inflater, R.layout.item_sog_sales_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSogSalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated root stays detached and the caller must add it
    // to a view tree.
    return ViewDataBinding.<ItemSogSalesDetailsBinding>inflateInternal(inflater, R.layout.item_sog_sales_details, null, false, component);
  }

  public static ItemSogSalesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSalesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects that view to come from
    // item_sog_sales_details.
    return (ItemSogSalesDetailsBinding)bind(component, view, R.layout.item_sog_sales_details);
  }
}
