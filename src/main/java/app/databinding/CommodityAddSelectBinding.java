/*
 * Declares the binding for the commodity add select screen, built from
 * activity_commodity_add_select. Factory methods inflate that layout or bind a view that already
 * has it. The only view it exposes is the recycler view. The bindable mViewModel field holds the
 * model that is passed to the subclass's setViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel;

public abstract class CommodityAddSelectBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static CommodityAddSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout, optionally into root, with the given component.
    return ViewDataBinding.<CommodityAddSelectBinding>inflateInternal(inflater, R.layout.activity_commodity_add_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityAddSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityAddSelectBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityAddSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityAddSelectBinding>inflateInternal(inflater, R.layout.activity_commodity_add_select, null, false, component);
  }

  @Deprecated
  public static CommodityAddSelectBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds a view that already has this layout.
    return (CommodityAddSelectBinding)bind(component, view, R.layout.activity_commodity_add_select);
  }

  public static CommodityAddSelectBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass implements this; getViewModel below only returns the field.
   */
  public abstract void setViewModel(@Nullable CommodityAddMemberStatusViewModel viewModel);

  @Nullable
  public CommodityAddMemberStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recycler view is the only view handed in, and the constructor assigns it once.
   */
  public CommodityAddSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Starts null until setViewModel provides a model.
   */
  @Bindable
  public CommodityAddMemberStatusViewModel mViewModel;
}
