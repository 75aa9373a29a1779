/*
 * Wraps the activity_commodity_manager layout and keeps final references to its views alongside a
 * bindable CommodityManagerViewModel. Those views are an EditText, four ImageViews, a RecyclerView
 * with a SmartRefreshLayout, an included TitleBarBinding, six TextViews, six ConstraintLayouts and
 * three plain Views. The constructor receives every view from its caller and stores each one once,
 * so the references stay fixed for the life of the binding. The entry points either bind an
 * existing view or inflate the layout. The shortcut versions supply DataBindingUtil's default
 * component and hand off to the component-taking versions, which pass the fixed layout id to the
 * inherited bind or inflateInternal and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * activity_commodity_manager 布局的DataBinding绑定类
 * 持有布局中的视图和关联的ViewModel
 */
public abstract class CommodityManagerBinding2 extends ViewDataBinding {
  /**
   * 绑定的ViewModel
   */
  @Bindable
  public CommodityManagerViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView sortPrice;

  @NonNull
  public final TextView sortSales;

  @NonNull
  public final TextView sortStock;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout filterPanel;

  @NonNull
  public final ConstraintLayout sortPanel;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View overlay;

  /**
   * Arguments must follow the parameter order exactly. Several parameters share a type (six
   * ConstraintLayouts, six TextViews, four ImageViews, three Views), so swapping two of the same
   * type would still compile but would point fields at the wrong widgets.
   */
  public CommodityManagerBinding2(Object component, View root, int localFieldCount,
      ConstraintLayout rootLayout, EditText searchEdit, ImageView backIcon, ImageView addIcon,
      ImageView filterIcon, ImageView refreshIcon, ConstraintLayout contentLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar,
      TextView totalCount, TextView totalPrice, TextView sortPrice, TextView sortSales,
      TextView sortStock, TextView emptyText, ConstraintLayout filterPanel,
      ConstraintLayout sortPanel, ConstraintLayout footerLayout, ConstraintLayout dialogLayout,
      View dividerTop, View dividerBottom, View overlay) {
    // The base constructor has to run first. Each parameter has the same name as its field, so
    // every assignment below needs this.; without it the final field would stay unassigned and the
    // class would not compile.
    super(component, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.backIcon = backIcon;
    this.addIcon = addIcon;
    this.filterIcon = filterIcon;
    this.refreshIcon = refreshIcon;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.totalCount = totalCount;
    this.totalPrice = totalPrice;
    this.sortPrice = sortPrice;
    this.sortSales = sortSales;
    this.sortStock = sortStock;
    this.emptyText = emptyText;
    this.filterPanel = filterPanel;
    this.sortPanel = sortPanel;
    this.footerLayout = footerLayout;
    this.dialogLayout = dialogLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.overlay = overlay;
  }

  public static CommodityManagerBinding2 bindView(@NonNull View view) {
    // With no default component installed, the component passed along is null.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityManagerBinding2 bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // This resolves to the inherited three-argument bind. The cast holds only when view is the
    // root of an activity_commodity_manager layout.
    return (CommodityManagerBinding2)bind(component, view, R.layout.activity_commodity_manager);
  }

  @NonNull
  public static CommodityManagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateWithComponent, which inflates with no parent and no attachment.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  @NonNull
  public static CommodityManagerBinding2 inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityManagerBinding2 inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root is used for layout params, and the new view is added to it only when attachToRoot
    // is true.
    return (CommodityManagerBinding2)inflateInternal(inflater, R.layout.activity_commodity_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommodityManagerBinding2 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null, the layout_ attributes on the layout's root element are ignored
    // and the returned root view is detached.
    return (CommodityManagerBinding2)inflateInternal(inflater, R.layout.activity_commodity_manager, null, false, component);
  }

  /**
   * 获取绑定的ViewModel实例
   * @return CommodityManagerViewModel实例，如果未绑定则返回null
   */
  @Nullable
  public CommodityManagerViewModel getViewModel() {
    // Returns null until setViewModel is called or the public field is assigned.
    return mViewModel;
  }

  /**
   * 设置绑定的ViewModel实例
   * @param mViewModel 要绑定的CommodityManagerViewModel实例，可以为null
   */
  public abstract void setViewModel(@Nullable CommodityManagerViewModel viewModel);
}
