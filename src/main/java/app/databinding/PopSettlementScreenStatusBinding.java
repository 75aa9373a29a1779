/*
 * Binds the pop_settlement_screen_status layout to a PopCommodityViewModel without exposing any
 * individual view. Code works with the layout through getRoot() and whatever the view model
 * drives. The inflate overloads build a new tree through inflateInternal. The bind overloads adopt
 * one that was already inflated. The setter is abstract, so a concrete subclass decides how an
 * assigned view model is stored and applied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopSettlementScreenStatusBinding extends ViewDataBinding {
  /**
   * Null until something assigns a view model, so getter results need a null check.
   */
  @Bindable
  public PopCommodityViewModel popCommodityViewModel;

  /**
   * Has no view parameters, since the layout has no view fields. It only forwards the component,
   * the root and the observable field count.
   */
  public PopSettlementScreenStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommodityViewModel(
      @Nullable PopCommodityViewModel popCommodityViewModel);

  @Nullable
  public PopCommodityViewModel getPopCommodityViewModel() {
    return popCommodityViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. Passing root with attachToRoot false gives the new
   * tree layout parameters without adding it to root.
   */
  @NonNull
  public static PopSettlementScreenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSettlementScreenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSettlementScreenStatusBinding>inflateInternal(inflater, R.layout.pop_settlement_screen_status, root, attachToRoot, component);
  }

  @NonNull
  public static PopSettlementScreenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSettlementScreenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSettlementScreenStatusBinding>inflateInternal(inflater, R.layout.pop_settlement_screen_status, null, false, component);
  }

  public static PopSettlementScreenStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to come from pop_settlement_screen_status, because that id drives the binding
   * that is cast here.
   */
  @Deprecated
  public static PopSettlementScreenStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopSettlementScreenStatusBinding)bind(component, view, R.layout.pop_settlement_screen_status);
  }
}
