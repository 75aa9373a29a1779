/*
 * Holds the views of the pop_box_sale_detail layout: a height-limited list, a title and confirm
 * and cancel buttons. It also holds a PopCommonViewModel that a concrete subclass applies through
 * setPopCommonViewModel. The static inflate and bind methods build the binding from that layout
 * resource, and the short overloads pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopBoxSaleDetailBinding extends ViewDataBinding {
  /**
   * MaxHeightRecyclerView comes from the project's own widget library; the list view is held here.
   */
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Both buttons are ShapeTextView instances, kept as final references for the caller to wire up.
   */
  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final ShapeTextView cancelButton;

  /**
   * The model last given to the subclass setter, or null when none has been set.
   */
  @Bindable
  public PopCommonViewModel mPopCommonViewModel;

  public PopBoxSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView recyclerView, TextView titleText, ShapeTextView confirmButton,
      ShapeTextView cancelButton) {
    // The base class takes the root and observable-slot count first; the four view references are
    // then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  /**
   * The concrete subclass stores the model and marks the views for refresh.
   */
  public abstract void setPopCommonViewModel(@Nullable PopCommonViewModel popCommonViewModel);

  @Nullable
  public PopCommonViewModel getPopCommonViewModel() {
    return mPopCommonViewModel;
  }

  @NonNull
  public static PopBoxSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopBoxSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBoxSaleDetailBinding>inflateInternal(inflater, R.layout.pop_box_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopBoxSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopBoxSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view, for example into a popup.
    return ViewDataBinding.<PopBoxSaleDetailBinding>inflateInternal(inflater, R.layout.pop_box_sale_detail, null, false, component);
  }

  public static PopBoxSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBoxSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view tree already inflated from pop_box_sale_detail.
    return (PopBoxSaleDetailBinding)bind(component, view, R.layout.pop_box_sale_detail);
  }
}
