/*
 * Holds the views of activity_data_today_statistics_box and binds them to a BoxManageViewModel.
 * The views include a refreshable list, an icon and a value text paired with a label text. There
 * is no included title binding here, unlike the other screen bindings. The constructor fixes the
 * views once, and the static factories create an instance by binding or inflating this one layout.
 * When no component is given, DataBindingUtil's default is passed on.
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
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DataTodayStatisticsBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView itemList;

  /**
   * The refresh layout comes from the SmartRefreshLayout library; pull-to-refresh handling on it
   * is set up by whoever uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The value text and the label text are separate views, so a change to one does not touch the
   * other.
   */
  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  /**
   * It is null until a model is stored, because no code in this class assigns it.
   */
  @Bindable
  public BoxManageViewModel viewModel;

  public DataTodayStatisticsBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView,
      RecyclerView itemList, SmartRefreshLayout refreshLayout, TextView valueText,
      TextView labelText) {
    // The base constructor runs before the final fields are set, as Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.valueText = valueText;
    this.labelText = labelText;
  }

  /**
   * The concrete subclass implements this and is expected to fill viewModel.
   */
  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    // Reads the field directly, with no check and no copy.
    return viewModel;
  }

  public static DataTodayStatisticsBoxBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DataTodayStatisticsBoxBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for the view is not this type.
    return (DataTodayStatisticsBoxBinding)bind(bindingComponent, view, R.layout.activity_data_today_statistics_box);
  }

  @NonNull
  public static DataTodayStatisticsBoxBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataTodayStatisticsBoxBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflateView(inflater, container, false) inflates with container's layout params
    // but leaves adding the view to the caller.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DataTodayStatisticsBoxBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DataTodayStatisticsBoxBinding)inflateInternal(inflater, R.layout.activity_data_today_statistics_box, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DataTodayStatisticsBoxBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false: the returned tree has no parent.
    return (DataTodayStatisticsBoxBinding)inflateInternal(inflater, R.layout.activity_data_today_statistics_box, null, false, bindingComponent);
  }
}
