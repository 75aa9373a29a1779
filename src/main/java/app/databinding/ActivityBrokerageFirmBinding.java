/*
 * Abstract binding for the activity_brokerage_firm layout, the brokerage firm list: the add button
 * and the list in a refresh layout, bound to a SogBrokerageFirmViewModel. ActivityBrokerageFirmBindingImpl
 * fills it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares the views and model of the brokerage-firm screen that a concrete subclass must bind.
 * The inflate and bind factories all end in inflateInternal or bind with
 * R.layout.activity_brokerage_firm, and the overloads without a component use DataBindingUtil's
 * default component. The concrete subclass implements setModel and keeps model up to date for
 * getModel.
 */
public abstract class ActivityBrokerageFirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through setModel in a subclass, so it stays null until a model is set.
   */
  @Bindable
  protected SogBrokerageFirmViewModel model;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * are final and fixed for the life of the binding.
   */
  protected ActivityBrokerageFirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addButton,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * ActivityBrokerageFirmBindingImpl stores the value in model, sets dirty bit 0x8 and requests a
   * rebind, so a null model still clears the bound views.
   */
  public abstract void setModel(@Nullable SogBrokerageFirmViewModel model);

  @Nullable
  public SogBrokerageFirmViewModel getModel() {
    return model;
  }

  @NonNull
  public static ActivityBrokerageFirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageFirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBrokerageFirmBinding>inflateInternal(inflater, R.layout.activity_brokerage_firm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageFirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageFirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false returns a detached view tree, which the caller must add to a
    // parent.
    return ViewDataBinding.<ActivityBrokerageFirmBinding>inflateInternal(inflater, R.layout.activity_brokerage_firm, null, false, component);
  }

  public static ActivityBrokerageFirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerageFirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for activity_brokerage_firm.
    return (ActivityBrokerageFirmBinding)bind(component, view, R.layout.activity_brokerage_firm);
  }
}
