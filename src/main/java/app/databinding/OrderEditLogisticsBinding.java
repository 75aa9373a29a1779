/*
 * Pairs the activity_order_edit_logistics layout with an OrderEditViewModel and hands out its
 * RecyclerView and BoldTextView as final fields. Code creates a binding in one of two ways:
 * through the inflate overloads, which pass this layout's id to inflateInternal, or through bind,
 * for a view that was inflated elsewhere. The view model is supplied through the abstract setter
 * that a subclass implements. The getter returns whatever that setter left in the field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel;

public abstract class OrderEditLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoldTextView summaryText;

  /**
   * Holds null until the setter runs, so anything reading it through the getter must allow for
   * that.
   */
  @Bindable
  public OrderEditViewModel orderEditViewModel;

  public OrderEditLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, BoldTextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.summaryText = summaryText;
  }

  public abstract void setOrderEditViewModel(@Nullable OrderEditViewModel orderEditViewModel);

  @Nullable
  public OrderEditViewModel getOrderEditViewModel() {
    return orderEditViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is not added
   * to it. When it is true, the tree is attached at once.
   */
  @NonNull
  public static OrderEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderEditLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_edit_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEditLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the inflated root gets no layout parameters from a container until it is
   * added to one.
   */
  @Deprecated
  @NonNull
  public static OrderEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderEditLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_edit_logistics, null, false, component);
  }

  public static OrderEditLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderEditLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderEditLogisticsBinding)bind(component, view, R.layout.activity_order_edit_logistics);
  }
}
