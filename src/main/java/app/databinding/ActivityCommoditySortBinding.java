/*
 * Binds the activity_commodity_sort layout to a CommoditySortViewModel. It exposes an EditText, a
 * RecyclerView inside a SmartRefreshLayout, two divider views, a BoldTextView title and the
 * binding of an included title bar. The inflate overloads build the layout and bind adopts an
 * existing view; each ends in the base class with the activity_commodity_sort id. The model is
 * then set through setViewModel and read through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommoditySortViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommoditySortBinding extends ViewDataBinding {
  /**
   * Exposed directly, so code can read this field's text or attach listeners without a view
   * lookup.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View divider;

  /**
   * The refresh container is exposed so callers can drive its refresh and load-more states from
   * code.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the included title bar's own binding object rather than a view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  @NonNull
  public final BoldTextView titleText;

  @NonNull
  public final View bottomDivider;

  @Bindable
  public CommoditySortViewModel mViewModel;

  public ActivityCommoditySortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, RecyclerView recyclerView, View divider,
      SmartRefreshLayout refreshLayout, TitleBarBinding includedLayout, BoldTextView titleText,
      View bottomDivider) {
    // super must run first. The seven references are then stored as final fields in the order of
    // the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.divider = divider;
    this.refreshLayout = refreshLayout;
    this.includedLayout = includedLayout;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setViewModel(@Nullable CommoditySortViewModel viewModel);

  @Nullable
  public CommoditySortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only supplies layout parameters and the caller must add
    // the root view itself.
    return ViewDataBinding.<ActivityCommoditySortBinding>inflateInternal(inflater, R.layout.activity_commodity_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommoditySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommoditySortBinding>inflateInternal(inflater, R.layout.activity_commodity_sort, null, false, component);
  }

  public static ActivityCommoditySortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommoditySortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommoditySortBinding)bind(component, view, R.layout.activity_commodity_sort);
  }
}
