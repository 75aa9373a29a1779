/*
 * Ties the activity_additional_list layout to a CommodityAdditionalViewModel and exposes its list,
 * its refresh container and its title bar. The inflate overloads create a new tree by calling
 * inflateInternal with this layout id. The bind overloads adopt a tree that already exists. A view
 * model can reach the binding only through the abstract setter, which a concrete subclass
 * implements. Before any setter call, the field read by the getter is null.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdditionalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AdditionalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * Java initialises this to null. Only an assignment, normally through the setter, changes it.
   */
  @Bindable
  public CommodityAdditionalViewModel commodityAdditionalViewModel;

  public AdditionalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setCommodityAdditionalViewModel(
      @Nullable CommodityAdditionalViewModel commodityAdditionalViewModel);

  @Nullable
  public CommodityAdditionalViewModel getCommodityAdditionalViewModel() {
    return commodityAdditionalViewModel;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters. With true, the new tree becomes
   * a child of root.
   */
  @NonNull
  public static AdditionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdditionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalListBinding>inflateInternal(inflater, R.layout.activity_additional_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until it is
   * placed somewhere.
   */
  @NonNull
  public static AdditionalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdditionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdditionalListBinding>inflateInternal(inflater, R.layout.activity_additional_list, null, false, component);
  }

  public static AdditionalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is cast to this class, which holds only for views inflated from
   * activity_additional_list, the id given here.
   */
  @Deprecated
  public static AdditionalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdditionalListBinding)bind(component, view, R.layout.activity_additional_list);
  }
}
