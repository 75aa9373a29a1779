/*
 * Gives typed access to the views of the activity_statistics_data layout and holds the
 * ShopDataViewModel bound to it. The static inflate methods build a new view tree from that
 * layout, while bind wraps a view that was already inflated from it. All four inflate paths end in
 * ViewDataBinding.inflateInternal with the same layout id, and the shorter ones only fill in the
 * default component or a null parent. Because the class is abstract, each method returns a
 * concrete subclass that implements setShopData.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class StatisticsDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  /**
   * getShopData reads this back unchanged, and it stays null until a model is stored; assigning it
   * directly skips whatever setShopData does beyond storing it.
   */
  @Bindable
  public ShopDataViewModel shopData;

  /**
   * The caller passes in each view and the constructor keeps it as a final reference; the root
   * view and local field count go to the superclass untouched.
   */
  public StatisticsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView image, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  public abstract void setShopData(@Nullable ShopDataViewModel shopData);

  @Nullable
  public ShopDataViewModel getShopData() {
    return shopData;
  }

  @NonNull
  public static StatisticsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's top view gets no parent layout params and is left detached, so
    // the caller must add it to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticsDataBinding>inflateInternal(inflater, R.layout.activity_statistics_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticsDataBinding>inflateInternal(inflater, R.layout.activity_statistics_data, null, false, component);
  }

  /**
   * The view must be the root of activity_statistics_data, since both the layout id passed on and
   * the cast assume it.
   */
  public static StatisticsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticsDataBinding)bind(component, view, R.layout.activity_statistics_data);
  }
}
