/*
 * Connects the fragment_commodity_supplement layout to a ShipmentProgressViewModel. It holds typed
 * references to a container, an edit field, a RecyclerView, a SmartRefreshLayout and four text
 * views. The inflate overloads build a new tree, and bind wraps an existing one. Both forward that
 * layout id to the data binding library, so the resulting object always matches
 * fragment_commodity_supplement. The constructor only records the views, and the model enters only
 * through the abstract setViewModel a subclass supplies.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommoditySupplementBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Stays null until setViewModel runs, so callers of getViewModel must handle a null model.
   */
  @Bindable
  public ShipmentProgressViewModel viewModel;

  public CommoditySupplementBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, EditText editText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommoditySupplementBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to build the root's layout params, and the
    // view is left for the caller to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoditySupplementBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommoditySupplementBinding3>inflateInternal(inflater, R.layout.fragment_commodity_supplement, root, attachToRoot, component);
  }

  @NonNull
  public static CommoditySupplementBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoditySupplementBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout without a parent, so layout_* attributes on the root element are
    // not turned into layout params.
    return ViewDataBinding.<CommoditySupplementBinding3>inflateInternal(inflater, R.layout.fragment_commodity_supplement, null, false, component);
  }

  public static CommoditySupplementBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommoditySupplementBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (CommoditySupplementBinding3)bind(component, view, R.layout.fragment_commodity_supplement);
  }
}
