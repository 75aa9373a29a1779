/*
 * Abstract binding for the item_title_statistics_refund layout, the title row of the refund
 * statistics list, bound to an ItemTitleStatisticsRefundBean. ItemTitleStatisticsRefundBindingImpl is
 * its concrete class.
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
import com.belnetro.yzymanager.viewmodel.data.ItemTitleStatisticsRefundBean;

/**
 * Holds one TextView and the bound bean. ItemTitleStatisticsRefundBindingImpl finds titleText by
 * its tv_title id rather than by a binding tag.
 */
public abstract class ItemTitleStatisticsRefundBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemTitleStatisticsRefundBean mTitleStatistics;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it registers no observables.
   */
  protected ItemTitleStatisticsRefundBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitleStatistics(@Nullable ItemTitleStatisticsRefundBean titleStatistics);

  /**
   * Returns the bean last passed to setTitleStatistics, or null before any call. The subclass
   * stores the bean without marking anything dirty.
   */
  @Nullable
  public ItemTitleStatisticsRefundBean getTitleStatistics() {
    return mTitleStatistics;
  }

  @NonNull
  public static ItemTitleStatisticsRefundBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleStatisticsRefundBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_title_statistics_refund under the given parent, which supplies layout params
    // even when attachToRoot is false, and returns the binding created for the new root.
    return ViewDataBinding.<ItemTitleStatisticsRefundBindingBase>inflateInternal(inflater, R.layout.item_title_statistics_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleStatisticsRefundBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut that resolves the default component and then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleStatisticsRefundBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemTitleStatisticsRefundBindingBase>inflateInternal(inflater, R.layout.item_title_statistics_refund, null, false, component);
  }

  public static ItemTitleStatisticsRefundBindingBase bind(@NonNull View view) {
    // Uses the default component when binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleStatisticsRefundBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_title_statistics_refund rather than inflating a new
    // one.
    return (ItemTitleStatisticsRefundBindingBase)bind(component, view, R.layout.item_title_statistics_refund);
  }
}
