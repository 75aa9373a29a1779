/*
 * Binds the activity_store layout to a ManageViewModel. It exposes a search field, a list inside a
 * SmartRefreshLayout, a nested TitleBarBinding for the toolbar, a title text and two plain views.
 * Callers obtain it through inflate overloads that all end in inflateInternal with this layout, or
 * through bind on an existing view. They then set the model and wire the list.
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
import com.belnetro.yzymanager.viewmodel.tools.ManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class StoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  /**
   * No adapter or layout manager is assigned here, so the list shows nothing until the caller sets
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding, so toolbar views are reached through toolbarBinding's own fields.
   */
  @NonNull
  public final TitleBarBinding toolbarBinding;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View overlay;

  /**
   * Null until setViewModel runs, and getViewModel returns exactly this field.
   */
  @Bindable
  public ManageViewModel viewModel;

  /**
   * The first three arguments go to ViewDataBinding, and each remaining argument is stored
   * unchanged in its final field.
   */
  public StoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, RecyclerView recyclerView, View divider, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbarBinding, TextView titleText, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.divider = divider;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
    this.titleText = titleText;
    this.overlay = overlay;
  }

  /**
   * Implemented by a subclass, which determines how a model, or null, is applied to the views.
   */
  public abstract void setViewModel(@Nullable ManageViewModel viewModel);

  @Nullable
  public ManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static StoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.activity_store and returning it typed
    // as StoreBinding.
    return ViewDataBinding.<StoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  public static StoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_store, whose id is passed so the matching
    // binding is built.
    return (StoreBinding)bind(component, view, R.layout.activity_store);
  }
}
