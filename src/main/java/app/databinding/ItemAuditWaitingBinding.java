/*
 * Binds the item_audit_waiting layout to an ItemCommodityManageBean and holds an image, eleven
 * text views and a divider as final fields. Instances come from inflate or from bind on a view
 * that is already inflated. setItemCommodityManage hands over the bean that the layout's
 * expressions read, and every path uses R.layout.item_audit_waiting.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean;

public abstract class ItemAuditWaitingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView codeView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView auditView;

  @NonNull
  public final TextView actionView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Holds a bean rather than a view model; getItemCommodityManage returns it, or null before it is
   * set.
   */
  @Bindable
  public ItemCommodityManageBean itemCommodityManage;

  /**
   * The argument order must match the order in which the concrete subclass passes the views.
   * Swapping two TextView arguments would still compile but would wire the wrong views to the
   * fields.
   */
  public ItemAuditWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView subtitleView, TextView codeView,
      TextView statusView, TextView dateView, TextView countView, TextView amountView,
      TextView remarkView, TextView typeView, TextView auditView, TextView actionView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.codeView = codeView;
    this.statusView = statusView;
    this.dateView = dateView;
    this.countView = countView;
    this.amountView = amountView;
    this.remarkView = remarkView;
    this.typeView = typeView;
    this.auditView = auditView;
    this.actionView = actionView;
    this.divider = divider;
  }

  public abstract void setItemCommodityManage(
      @Nullable ItemCommodityManageBean itemCommodityManage);

  @Nullable
  public ItemCommodityManageBean getItemCommodityManage() {
    return itemCommodityManage;
  }

  @NonNull
  public static ItemAuditWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so the parent's layout params apply
   * while attachment is left to the container. RecyclerView requires item views to start without a
   * parent.
   */
  @NonNull
  public static ItemAuditWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditWaitingBinding>inflateInternal(inflater, R.layout.item_audit_waiting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuditWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditWaitingBinding>inflateInternal(inflater, R.layout.item_audit_waiting, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_audit_waiting, using the default component.
   */
  public static ItemAuditWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuditWaitingBinding)bind(component, view, R.layout.item_audit_waiting);
  }
}
