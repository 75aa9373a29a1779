/*
 * Connects the fragment_today_sent layout to code by exposing its RecyclerView and
 * SmartRefreshLayout and holding the ShipmentProgressViewModel bound to it. inflate builds the
 * view tree from that layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * tree. In both cases the returned object is a concrete subclass that implements
 * setShipmentProgress.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class TodaySentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a model is stored; getShipmentProgress returns it without any check.
   */
  @Bindable
  public ShipmentProgressViewModel mShipmentProgress;

  /**
   * Only these two views get fields; any other view in the layout has to be found by other means,
   * such as findViewById on getRoot().
   */
  public TodaySentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setShipmentProgress(@Nullable ShipmentProgressViewModel shipmentProgress);

  @Nullable
  public ShipmentProgressViewModel getShipmentProgress() {
    return mShipmentProgress;
  }

  @NonNull
  public static TodaySentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TodaySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaySentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root right away; false with a non-null root only
    // borrows root's layout params.
    return ViewDataBinding.<TodaySentBinding>inflateInternal(inflater, R.layout.fragment_today_sent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TodaySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodaySentBinding>inflateInternal(inflater, R.layout.fragment_today_sent, null, false, component);
  }

  public static TodaySentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodaySentBinding bind(@NonNull View view, @Nullable Object component) {
    // component goes to the superclass bind unchanged, and the result is cast, so the view must
    // have been inflated from fragment_today_sent.
    return (TodaySentBinding)bind(component, view, R.layout.fragment_today_sent);
  }
}
