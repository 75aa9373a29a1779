/*
 * Binds the item_visitors layout to one ItemVisitorsBean held in mVisitors. Callers get an
 * instance by inflating the layout or by binding a view that was already inflated from it, then
 * assign the bean through setVisitors. Every inflate and bind overload ends in one of two
 * ViewDataBinding entry points, and each passes the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemVisitorsBean;

public abstract class ItemVisitorsBinding extends ViewDataBinding {
  @Bindable
  public ItemVisitorsBean mVisitors;

  public ItemVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisitors(@Nullable ItemVisitorsBean visitors);

  @Nullable
  public ItemVisitorsBean getVisitors() {
    return mVisitors;
  }

  @NonNull
  public static ItemVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorsBinding>inflateInternal(inflater, R.layout.item_visitors, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorsBinding>inflateInternal(inflater, R.layout.item_visitors, null, false, component);
  }

  /**
   * The view must be the root of an item_visitors layout, because the cast below relies on that.
   */
  public static ItemVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisitorsBinding)bind(component, view, R.layout.item_visitors);
  }
}
