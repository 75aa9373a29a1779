/*
 * Connects the pop_settlement layout to a PopSettlementViewModel, giving typed access to four text
 * views and two plain views from that layout. The static inflate overloads create a new view tree,
 * and the bind overloads wrap an existing one. Both paths reach the data binding library with the
 * same layout id, so a view passed to bind must be the root of pop_settlement. The constructor
 * only stores the views it receives. The model lives in viewModel and changes only through the
 * abstract setViewModel that a subclass implements.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSettlementViewModel;

public abstract class PopSettlementBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @Bindable
  public PopSettlementViewModel viewModel;

  public PopSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      View viewFirst, View viewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  public abstract void setViewModel(@Nullable PopSettlementViewModel viewModel);

  @Nullable
  public PopSettlementViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSettlementBinding>inflateInternal(inflater, R.layout.pop_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static PopSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself, and root layout attributes that need a parent are not applied.
    return ViewDataBinding.<PopSettlementBinding>inflateInternal(inflater, R.layout.pop_settlement, null, false, component);
  }

  public static PopSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSettlementBinding)bind(component, view, R.layout.pop_settlement);
  }
}
