/*
 * Abstract binding for the activity_calender_commodity_select layout, the calendar commodity or
 * topic search screen: a search field with its type button, the result list in a refresh layout and
 * the included title bar, bound to a CalenderViewModel. ActivityCalenderCommoditySelectBindingImpl fills the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CalenderDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The binding of the included title bar layout is held here rather than its root view, so its
   * own views are reached through it.
   */
  @NonNull
  public final TitleBarBinding includedTitleBar;

  @NonNull
  public final TextView commodityButton;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final View refreshButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final View dividerView;

  /**
   * The base class only reads and returns this field; the subclass's setViewModel is what stores a
   * value, so it is null until that runs.
   */
  @Bindable
  protected CalenderViewModel mViewModel;

  protected CalenderDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TitleBarBinding includedTitleBar,
      TextView commodityButton,
      TextView tvFound,
      View refreshButton,
      View lineView,
      View dividerView) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
    // passes the count that matches the slot ids it registers in its binding pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedTitleBar = includedTitleBar;
    this.commodityButton = commodityButton;
    this.tvFound = tvFound;
    this.refreshButton = refreshButton;
    this.lineView = lineView;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    // The current view model is returned as stored, with no copy and no rebind, so a caller sees
    // whatever setViewModel last assigned.
    return mViewModel;
  }

  @NonNull
  public static CalenderDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default data binding component is passed through to the four-argument overload, which
    // does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params; with
    // true, the inflated layout is added to that parent.
    return ViewDataBinding.<CalenderDataBinding>inflateInternal(inflater, R.layout.activity_calender_commodity_select, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the layout is inflated detached and its root params come from
    // the layout alone.
    return ViewDataBinding.<CalenderDataBinding>inflateInternal(inflater, R.layout.activity_calender_commodity_select, null, false, component);
  }

  public static CalenderDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalenderDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_calender_commodity_select; a view from
    // another layout does not yield this binding type.
    return (CalenderDataBinding)bind(component, view, R.layout.activity_calender_commodity_select);
  }
}
