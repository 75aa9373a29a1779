/*
 * Holds the six views of the item_modify_catalog row and the ItemModifyRecordBean they show, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_modify_catalog, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public abstract class ItemModifyCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Record the row displays; setRecord is abstract, so a concrete subclass supplies it, and
   * getRecord returns whatever this field holds, which is null until something assigns it.
   */
  @Bindable
  public ItemModifyRecordBean mRecord;

  public ItemModifyCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView priceView, TextView remarkView, TextView statusView,
      TextView timeView, TextView titleView) {
    // The base class receives the binding component, the root view and how many observable fields
    // the subclass tracks; the views are then kept as final references that callers read directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.priceView = priceView;
    this.remarkView = remarkView;
    this.statusView = statusView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  public abstract void setRecord(@Nullable ItemModifyRecordBean record);

  @Nullable
  public ItemModifyRecordBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemModifyCatalogBinding inflateView(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and without attaching, so
    // the caller must add the returned root view to a container itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModifyCatalogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModifyCatalogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because item_modify_catalog is bound to this class; a layout bound to
    // another class would fail here with a ClassCastException.
    return (ItemModifyCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_modify_catalog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModifyCatalogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemModifyCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_modify_catalog, null, false, component);
  }

  public static ItemModifyCatalogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifyCatalogBinding bindView(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_modify_catalog instead of
    // inflating a new one, so the view passed must be that layout's root.
    return (ItemModifyCatalogBinding) ViewDataBinding.bind(component, view, R.layout.item_modify_catalog);
  }
}
