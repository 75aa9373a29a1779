/*
 * Wraps the layout activity_box_commodity_list in a typed object that holds its RecyclerView and
 * empty-state TextView and carries a BoxManageViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and bind does the same for a view that
 * already exists, so the layout id is the only link between this class and its XML. The view model
 * goes in through setViewModel, which is abstract, so a concrete subclass decides how it is stored
 * and refreshed. getViewModel only reads the field back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class BoxCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  /**
   * Null until setViewModel runs, so getViewModel returns null on a freshly inflated binding.
   */
  @Bindable
  public BoxManageViewModel viewModel;

  public BoxCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView emptyText) {
    // ViewDataBinding sizes its table of observed fields from the local field count, so the count
    // has to match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BoxCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoxCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoxCommodityListBinding>inflateInternal(inflater, R.layout.activity_box_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoxCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxCommodityListBinding>inflateInternal(inflater, R.layout.activity_box_commodity_list, null, false, component);
  }

  public static BoxCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoxCommodityListBinding)bind(component, view, R.layout.activity_box_commodity_list);
  }
}
