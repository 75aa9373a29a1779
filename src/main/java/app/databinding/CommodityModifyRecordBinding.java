/*
 * Ties the activity_commodity_modify_record layout to a CommodityModifyRecordViewModel and holds
 * three of its views: an outer LinearLayout, a RecyclerView and the SmartRefreshLayout around it.
 * Construction only stores those views; creation goes through inflate, which inflates the layout
 * by id, or through bind, which attaches to a view already inflated from it. The view model is set
 * separately, and Java leaves it null before any assignment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityModifyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CommodityModifyRecordViewModel mViewModel;

  public CommodityModifyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CommodityModifyRecordViewModel viewModel);

  @Nullable
  public CommodityModifyRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When parent is given, LayoutInflater takes the root's layout params from it; attachToParent
   * true also adds the root to parent, while false leaves adding it to the caller.
   */
  @NonNull
  public static CommodityModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommodityModifyRecordBinding>inflateInternal(inflater, R.layout.activity_commodity_modify_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CommodityModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityModifyRecordBinding>inflateInternal(inflater, R.layout.activity_commodity_modify_record, null, false, component);
  }

  /**
   * Uses the default component; pass a view whose layout is activity_commodity_modify_record.
   */
  public static CommodityModifyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityModifyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityModifyRecordBinding)bind(component, view, R.layout.activity_commodity_modify_record);
  }
}
