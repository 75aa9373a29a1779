/*
 * Holds the views of the activity_commodity_push layout: a root ConstraintLayout, a search field,
 * a refreshable list, four labels and the binding of an included title bar. It also holds a
 * ShipmentProgressViewModel that a concrete subclass applies through setShipmentProgressViewModel.
 * The static inflate and bind methods create the binding from that layout resource, and the short
 * overloads pass DataBindingUtil's default component to the deprecated ones.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Although the layout is named for commodity push, the bound model is the shipment progress view
 * model.
 */
public abstract class CommodityPushBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The EditText is exposed so callers can read the search text or attach listeners to it
   * directly.
   */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the included title bar; its views are reached through its own fields.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  /**
   * The four labels are plain TextViews held by reference; this class sets no text on them.
   */
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * Null until a model is set; the getter returns this field unchanged.
   */
  @Bindable
  public ShipmentProgressViewModel shipmentProgressViewModel;

  public CommodityPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding statusLayout, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour) {
    // The base constructor runs first with the root and slot count; the nine references are then
    // stored in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  /**
   * The concrete subclass stores the model and marks the bindings dirty.
   */
  public abstract void setShipmentProgressViewModel(
      @Nullable ShipmentProgressViewModel shipmentProgressViewModel);

  @Nullable
  public ShipmentProgressViewModel getShipmentProgressViewModel() {
    return shipmentProgressViewModel;
  }

  @NonNull
  public static CommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityPushBinding>inflateInternal(inflater, R.layout.activity_commodity_push, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<CommodityPushBinding>inflateInternal(inflater, R.layout.activity_commodity_push, null, false, component);
  }

  public static CommodityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view tree already inflated from activity_commodity_push.
    return (CommodityPushBinding)bind(component, view, R.layout.activity_commodity_push);
  }
}
