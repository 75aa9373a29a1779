/*
 * Gives typed access to one item_home_offline layout, exposing a TextView and four LinearLayouts,
 * and binds it to an ItemHomeBean. A caller creates the binding with inflate or bind, then
 * supplies data through setHomeBean, which a concrete subclass implements. The four layouts are
 * public final fields, so code outside can reach them directly. Every short overload adds
 * DataBindingUtil's default component and ends in ViewDataBinding with R.layout.item_home_offline.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class HomeOfflineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @Bindable
  public ItemHomeBean mHomeBean;

  public HomeOfflineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, LinearLayout fourthLayout) {
    // The base constructor must run before the fields are set. The arguments are positional, so
    // the order firstLabel, then the layouts from first to fourth, decides which view lands in
    // which field.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
  }

  public abstract void setHomeBean(@Nullable ItemHomeBean homeBean);

  @Nullable
  public ItemHomeBean getHomeBean() {
    return mHomeBean;
  }

  @NonNull
  public static HomeOfflineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeOfflineItemBinding>inflateInternal(inflater, R.layout.item_home_offline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<HomeOfflineItemBinding>inflateInternal(inflater, R.layout.item_home_offline, null, false, component);
  }

  public static HomeOfflineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOfflineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an item_home_offline inflation fits, since the returned binding is
    // cast to this type.
    return (HomeOfflineItemBinding)bind(component, view, R.layout.item_home_offline);
  }
}
