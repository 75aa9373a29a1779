/*
 * Wraps the activity_commodity_publish_time layout: a root ConstraintLayout, a text input, three
 * labels, a RecyclerView and a SmartRefreshLayout, plus a nested title-bar binding. It shares
 * ShipmentProgressViewModel with CommodityTodaySentBoxBinding, so the same view model type drives
 * both screens. The inflate and bind overloads without a component supply DataBindingUtil's
 * default and delegate to the deprecated ones. Those pass this layout id to ViewDataBinding, and
 * callers then set the view model and use the fields.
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

public abstract class CommodityPublishTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for an included layout; its views are reached through this object, not
   * through this class.
   */
  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  /**
   * The current ShipmentProgressViewModel; getViewModel returns this field, which is null until a
   * value is assigned.
   */
  @Bindable
  public ShipmentProgressViewModel viewModel;

  /**
   * All eight view references are assigned once from the inflated tree, so later code can use them
   * without looking up ids.
   */
  public CommodityPublishTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText input, RecyclerView list,
      SmartRefreshLayout refreshLayout, TitleBarBinding statusView, TextView labelOne,
      TextView labelTwo, TextView labelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.input = input;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  /**
   * Abstract, so the concrete subclass decides how the labels, input and list reflect the view
   * model.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot true the inflated root becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates activity_commodity_publish_time and creates the binding,
    // including statusView.
    return ViewDataBinding.<CommodityPublishTimeBinding>inflateInternal(inflater, R.layout.activity_commodity_publish_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root for an activity to set as its
    // content.
    return ViewDataBinding.<CommodityPublishTimeBinding>inflateInternal(inflater, R.layout.activity_commodity_publish_time, null, false, component);
  }

  public static CommodityPublishTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityPublishTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_commodity_publish_time, because the binding is chosen
    // by that layout id.
    return (CommodityPublishTimeBinding)bind(component, view, R.layout.activity_commodity_publish_time);
  }
}
