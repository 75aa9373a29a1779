/*
 * Connects the item_data_today_erp layout to an ItemDataErpBean and gives callers two
 * LinearLayouts, layoutLeft and layoutRight, plus one TextView, text. Callers get an instance by
 * inflating the layout or by binding views that already exist. The short overloads fill in
 * DataBindingUtil's default component and delegate. The bean is supplied through the abstract
 * setItem and read back from mItem by getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemDataErpBean;

@SuppressWarnings("unchecked")
public abstract class ItemDataTodayErpBinding extends ViewDataBinding {
  @Bindable
  public ItemDataErpBean mItem;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView text;

  /**
   * The two LinearLayouts have the same type, so the order of layoutLeft and layoutRight is the
   * only thing that tells them apart.
   */
  public ItemDataTodayErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLeft, LinearLayout layoutRight, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.text = text;
  }

  /**
   * Abstract. The subclass decides how the bean is applied to the views.
   */
  public abstract void setItem(@Nullable ItemDataErpBean item);

  @Nullable
  public ItemDataErpBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataTodayErpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTodayErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataTodayErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only. With true, the view is also
    // added to root.
    return ViewDataBinding.<ItemDataTodayErpBinding>inflateInternal(inflater, R.layout.item_data_today_erp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDataTodayErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemDataTodayErpBinding>inflateInternal(inflater, R.layout.item_data_today_erp, null, false, component);
  }

  public static ItemDataTodayErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTodayErpBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view does not belong to
    // item_data_today_erp.
    return (ItemDataTodayErpBinding)bind(component, view, R.layout.item_data_today_erp);
  }
}
