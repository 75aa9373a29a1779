/*
 * Lets an activity work with the activity_order_return layout through typed fields: a search
 * input, a list in a refresh container, a toolbar, status and reason labels, and plain header and
 * footer views. It also holds an OrderErrorViewModel slot. Instances come from inflate, which
 * passes this layout id to inflateInternal, or from bind on a view already inflated from it. After
 * creation, the view model goes in through the abstract setViewModel.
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
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderReturnBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView reasonText;

  /**
   * The footer and the header below are typed only as View, so a caller needs a cast for anything
   * beyond basic View calls.
   */
  @NonNull
  public final View footerView;

  @NonNull
  public final View headerView;

  @Bindable
  public OrderErrorViewModel viewModel;

  /**
   * All eight views are stored without checks. The argument order must match the field order given
   * here, or labels such as statusText and reasonText end up pointing at each other's views.
   */
  public ActivityOrderReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbar, TextView statusText, TextView reasonText, View footerView,
      View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.statusText = statusText;
    this.reasonText = reasonText;
    this.footerView = footerView;
    this.headerView = headerView;
  }

  /**
   * Implemented by a concrete subclass. getViewModel returns only the public field, so it does not
   * reflect anything else the subclass keeps.
   */
  public abstract void setViewModel(@Nullable OrderErrorViewModel viewModel);

  @Nullable
  public OrderErrorViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent. The inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false applies root's layout parameters only. With true,
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityOrderReturnBinding>inflateInternal(inflater, R.layout.activity_order_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReturnBinding>inflateInternal(inflater, R.layout.activity_order_return, null, false, component);
  }

  public static ActivityOrderReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_order_return inflation, because the base
    // result is cast to this type.
    return (ActivityOrderReturnBinding)bind(component, view, R.layout.activity_order_return);
  }
}
