/*
 * Exposes eight views of the activity_product_manage layout, along with the ProductManageViewModel
 * bound to them. The views are a ConstraintLayout root, an EditText, a RecyclerView, a
 * SmartRefreshLayout, two TextViews and two plain divider Views. A concrete subclass passes the
 * views to the constructor, which stores each once in a final field. Instances are made by the
 * inflate overloads through inflateInternal with that layout id, or by bind on a view inflated
 * from it. The model moves in through setViewModel and out through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProductManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView countText;

  /**
   * A plain View, like divider2, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Null until setViewModel has stored a model.
   */
  @Bindable
  public ProductManageViewModel viewModel;

  /**
   * Arguments are positional. emptyText and countText share a type, as do divider1 and divider2,
   * so swapping either pair would compile but store each view under the other's name.
   */
  public ProductManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchEdit, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView emptyText, TextView countText, View divider1,
      View divider2) {
    // The base constructor must come first. It keeps the root view and sizes its observer slots
    // from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.countText = countText;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  public abstract void setViewModel(@Nullable ProductManageViewModel viewModel);

  @Nullable
  public ProductManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ProductManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static ProductManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose top-level layout
    // parameters are not yet applied.
    return (ProductManageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_manage, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static ProductManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return (ProductManageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_manage, root, attachToRoot, component);
  }

  public static ProductManageActivityBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which is null when none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static ProductManageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductManageActivityBinding)bind(component, view, R.layout.activity_product_manage);
  }
}
