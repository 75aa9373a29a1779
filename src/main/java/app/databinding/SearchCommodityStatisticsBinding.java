/*
 * Binds the activity_search_commodity_statistics layout to a StatisticsCommodityViewModel and
 * keeps typed handles to its views: a search field, back image, list, refresh container and
 * several text views. Screen code obtains the binding through an inflate overload, each of which
 * ends at inflateInternal with this layout, or through bind on an existing view. After that, it
 * works through the public fields and setViewModel. The viewModel field is the one piece of state
 * shared by getViewModel and the abstract setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SearchCommodityStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView backImage;

  /**
   * The list lives inside refreshLayout. Its adapter and layout manager are not set here, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout from the scwang library. Refresh and load-more listeners are attached
   * elsewhere, not by this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  /**
   * Null until setViewModel runs. Reading it through getViewModel before then yields null.
   */
  @Bindable
  public StatisticsCommodityViewModel viewModel;

  public SearchCommodityStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEdit, ImageView backImage, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView priceText, TextView countText,
      TextView totalText, View divider, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
    this.divider = divider;
    this.overlay = overlay;
  }

  /**
   * The implementing subclass defines how the model is stored and applied to the views. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable StatisticsCommodityViewModel viewModel);

  @Nullable
  public StatisticsCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and ends up inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common path for all inflate overloads. It inflates
    // R.layout.activity_search_commodity_statistics and returns it typed, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<SearchCommodityStatisticsBinding>inflateInternal(inflater, R.layout.activity_search_commodity_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchCommodityStatisticsBinding>inflateInternal(inflater, R.layout.activity_search_commodity_statistics, null, false, component);
  }

  public static SearchCommodityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCommodityStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_search_commodity_statistics, whose id
    // is passed so the matching binding is built.
    return (SearchCommodityStatisticsBinding)bind(component, view, R.layout.activity_search_commodity_statistics);
  }
}
