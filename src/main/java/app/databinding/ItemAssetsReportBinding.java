/*
 * Gives typed handles to the item_assets_report layout, a title TextView and a value TextView, and
 * holds the ItemAssetsReportBean that its expressions read through the mItem variable. All
 * factories end in ViewDataBinding with that layout id. Set the mItem through setItem after
 * inflating or binding, because getItem returns null until then.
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
import com.belnetro.yzymanager.viewmodel.data.ItemAssetsReportBean;

public abstract class ItemAssetsReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Named mItem rather than viewModel, so the accessors are setItem and getItem, and the bean may
   * be null.
   */
  @Bindable
  public ItemAssetsReportBean mItem;

  public ItemAssetsReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setItem(@Nullable ItemAssetsReportBean item);

  @Nullable
  public ItemAssetsReportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssetsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a view that will sit in a parent, pass that parent with attachToRoot false so its layout
    // params apply without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsReportBinding>inflateInternal(inflater, R.layout.item_assets_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsReportBinding>inflateInternal(inflater, R.layout.item_assets_report, null, false, component);
  }

  public static ItemAssetsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetsReportBinding bind(@NonNull View view, @Nullable Object component) {
    // This deprecated form lets a caller supply a component other than the default one.
    return (ItemAssetsReportBinding)bind(component, view, R.layout.item_assets_report);
  }
}
