/*
 * Binds the pop_search_order_statistics_type_order layout to a PopCommonViewModel and exposes its
 * ConstraintLayout and three TextViews. The same binding type also appears nested as
 * OrderRefundStatisticsBinding's typeBinding field, so its views can be reached either directly or
 * through that parent binding. Static inflate and bind overloads all go through ViewDataBinding
 * with this one layout id and, by default, DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopSearchOrderTypeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView valueText;

  @Bindable
  public PopCommonViewModel viewModel;

  /**
   * The three TextViews arrive by position as nameText, percentText, valueText, so swapping two of
   * them still compiles but wires the wrong field.
   */
  public PopSearchOrderTypeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView nameText, TextView percentText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.percentText = percentText;
    this.rootLayout = rootLayout;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchOrderTypeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchOrderTypeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: no parent is given and nothing is attached, so the caller adds the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopSearchOrderTypeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderTypeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchOrderTypeStatisticsBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderTypeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchOrderTypeStatisticsBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type_order, null, false, component);
  }

  @Deprecated
  public static PopSearchOrderTypeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against pop_search_order_statistics_type_order and casts the result to
    // this type.
    return (PopSearchOrderTypeStatisticsBinding)bind(component, view, R.layout.pop_search_order_statistics_type_order);
  }
}
