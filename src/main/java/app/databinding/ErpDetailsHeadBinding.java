/*
 * Connects the item_erp_details_head layout, which holds a single TextView, with an
 * ItemErpDetailsHeadBean. Callers obtain an instance from inflate or bind, and setItem is left to
 * a subclass while getItem reads item back. The shortest overloads each look up DataBindingUtil's
 * default component before delegating.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpDetailsHeadBean;

public abstract class ErpDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  public ItemErpDetailsHeadBean item;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  public ErpDetailsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setItem(@Nullable ItemErpDetailsHeadBean item);

  @Nullable
  public ItemErpDetailsHeadBean getItem() {
    return item;
  }

  @NonNull
  public static ErpDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated inflate overloads are where inflation actually happens. The non-deprecated
   * ones pass the default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ErpDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpDetailsHeadBinding>inflateInternal(inflater, R.layout.item_erp_details_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ErpDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErpDetailsHeadBinding>inflateInternal(inflater, R.layout.item_erp_details_head, null, false, component);
  }

  public static ErpDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the superclass returns for this layout id, so the view passed in should be
   * the root of an item_erp_details_head layout.
   */
  @Deprecated
  public static ErpDetailsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErpDetailsHeadBinding)bind(component, view, R.layout.item_erp_details_head);
  }
}
