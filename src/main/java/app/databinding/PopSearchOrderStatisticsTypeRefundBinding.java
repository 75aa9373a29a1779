/*
 * Exposes the pop_search_order_statistics_type_refund layout as a ConstraintLayout root holder
 * with three labels (name, value and note) and a PopCommonViewModel slot. Creation goes through
 * inflate, which hands this layout id to inflateInternal, or through bind on an existing view.
 * Afterwards, the abstract setViewModel takes the view model. The same view model type also backs
 * the platform-statistics and meeting-roster bindings here.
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

public abstract class PopSearchOrderStatisticsTypeRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView noteText;

  @Bindable
  public PopCommonViewModel viewModel;

  /**
   * The four views are assigned in the same order as the parameters, without null checks. Swapping
   * the three TextView arguments would silently relabel nameText, valueText and noteText.
   */
  public PopSearchOrderStatisticsTypeRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView nameText, TextView valueText,
      TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.valueText = valueText;
    this.noteText = noteText;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    // Reads only the public field, which stays null until set, so callers should check for null
    // before using it.
    return viewModel;
  }

  @NonNull
  public static PopSearchOrderStatisticsTypeRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, inflating with a null parent. LayoutInflater then
    // ignores the root's layout_ attributes, and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchOrderStatisticsTypeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets that parent's layout parameters size the root.
    // Passing true also adds the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderStatisticsTypeRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchOrderStatisticsTypeRefundBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderStatisticsTypeRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both component overloads reach inflateInternal with the same layout id. This one fixes the
    // parent to null and attachToRoot to false.
    return ViewDataBinding.<PopSearchOrderStatisticsTypeRefundBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type_refund, null, false, component);
  }

  public static PopSearchOrderStatisticsTypeRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchOrderStatisticsTypeRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from inflating pop_search_order_statistics_type_refund.
    return (PopSearchOrderStatisticsTypeRefundBinding)bind(component, view, R.layout.pop_search_order_statistics_type_refund);
  }
}
