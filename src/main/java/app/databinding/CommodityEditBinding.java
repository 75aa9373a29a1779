/*
 * Holds the views of the activity_commodity_edit layout, a RecyclerView and its
 * SmartRefreshLayout, together with a CommodityAddViewModel that a concrete subclass applies. The
 * static inflate and bind methods create the binding from that layout resource, and the overloads
 * without a component delegate with DataBindingUtil's default component.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The edit screen reuses CommodityAddViewModel as its bound model.
 */
public abstract class CommodityEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass setter runs; getCommodityAddViewModel returns this field directly.
   */
  @Bindable
  public CommodityAddViewModel mCommodityAddViewModel;

  public CommodityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Only two views are exposed; the rest of the layout is reached through the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete subclass decides how a new model marks the bindings for refresh.
   */
  public abstract void setCommodityAddViewModel(
      @Nullable CommodityAddViewModel commodityAddViewModel);

  @Nullable
  public CommodityAddViewModel getCommodityAddViewModel() {
    return mCommodityAddViewModel;
  }

  @NonNull
  public static CommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityEditBinding>inflateInternal(inflater, R.layout.activity_commodity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, which suits a screen whose content view is
    // set afterwards.
    return ViewDataBinding.<CommodityEditBinding>inflateInternal(inflater, R.layout.activity_commodity_edit, null, false, component);
  }

  public static CommodityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was inflated from activity_commodity_edit.
    return (CommodityEditBinding)bind(component, view, R.layout.activity_commodity_edit);
  }
}
