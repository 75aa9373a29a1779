/*
 * Holds typed references to the views of the item_audit_admin layout and the ItemAuditAdminBean
 * they display. Those views are an image, a nested RecyclerView, twelve text views and a plain
 * view. An instance comes either from inflateLayout, which inflates the layout, or from fromView,
 * which wraps a row that is already inflated. Every overload without a component argument first
 * supplies DataBindingUtil.getDefaultComponent() and then defers to the deprecated variant that
 * calls ViewDataBinding. The bean is handed over through setItem, which a concrete subclass
 * implements, and is read back with getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemAuditAdminBean;

public abstract class ItemAuditAdminBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final View view;

  /**
   * Backing field for getItem. It is public, so assigning it directly skips setItem and any view
   * refresh the subclass performs there.
   */
  @Bindable
  public ItemAuditAdminBean item;

  /**
   * Views are matched to fields by argument position, not by name. Here text1 to text9 come before
   * text10 to text12, unlike the field order above, so a caller following the field order would
   * put text10's view into text2.
   */
  public ItemAuditAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView recycler, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      TextView text9, TextView text10, TextView text11, TextView text12, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recycler = recycler;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.view = view;
  }

  @Nullable
  public ItemAuditAdminBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemAuditAdminBean item);

  /**
   * Takes the same path as the three-argument overload with a null parent and attachToParent
   * false. Without a parent, the root's layout_width and layout_height attributes get no
   * LayoutParams to apply to.
   */
  @NonNull
  public static ItemAuditAdminBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For rows in a RecyclerView, pass the list as parent and false. The parent then only supplies
   * LayoutParams, and the RecyclerView attaches the view itself.
   */
  @NonNull
  public static ItemAuditAdminBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditAdminBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditAdminBinding>inflateInternal(inflater, R.layout.item_audit_admin, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuditAdminBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditAdminBinding>inflateInternal(inflater, R.layout.item_audit_admin, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_audit_admin layout, because the result of bind
   * is cast to this class.
   */
  public static ItemAuditAdminBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditAdminBinding fromView(@NonNull View view, @Nullable Object component) {
    return (ItemAuditAdminBinding)bind(component, view, R.layout.item_audit_admin);
  }
}
