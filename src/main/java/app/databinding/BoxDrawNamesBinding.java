/*
 * Gives typed handles to seven views of the activity_box_draw_names layout, an EditText, a
 * RecyclerView, a SmartRefreshLayout, three TextViews and a plain View named divider, and holds
 * the BoxManageViewModel the layout binds against. All four inflate overloads and both bind
 * overloads resolve to ViewDataBinding with the same layout id, so this type always pairs with
 * that layout. Create it through a factory, then call setViewModel before expecting bound values.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BoxDrawNamesBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * Typed only as View, so nothing beyond the base View API is reachable through it without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Public and mutable, and getViewModel returns it as is, so it reads null until something
   * assigns it, for example through the abstract setViewModel.
   */
  @Bindable
  public BoxManageViewModel mViewModel;

  public BoxDrawNamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView titleText, TextView priceText, TextView countText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BoxDrawNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoxDrawNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated root view; with
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxDrawNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoxDrawNamesBinding>inflateInternal(inflater, R.layout.activity_box_draw_names, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoxDrawNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxDrawNamesBinding>inflateInternal(inflater, R.layout.activity_box_draw_names, null, false, component);
  }

  public static BoxDrawNamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxDrawNamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoxDrawNamesBinding)bind(component, view, R.layout.activity_box_draw_names);
  }
}
