/*
 * Gives an activity typed access to the activity_settlement_commodity layout: a ConstraintLayout
 * root holder, a search input, a list in a refresh container, a toolbar, name, price and total
 * labels, and a footer view. It also holds a SettlementViewModel slot. Every inflate overload ends
 * in inflateInternal with this layout id, and bind checks existing views against the same id. The
 * activity inflates or binds first, then supplies the view model through the abstract
 * setViewModel.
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
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySettlementCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View footerView;

  @Bindable
  public SettlementViewModel viewModel;

  /**
   * This is the widest constructor in this set, with nine views after the three base arguments.
   * Only the first three reach the base class. The rest are stored in declared order without
   * checks.
   */
  public ActivitySettlementCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding toolbar, TextView nameText,
      TextView priceText, TextView totalText, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // nameText, priceText and totalText all share the TextView type, so a caller passing them in
    // the wrong order gets no compile-time error.
    this.nameText = nameText;
    this.priceText = priceText;
    this.totalText = totalText;
    // The footer is kept as a plain View, so anything beyond basic View calls needs a cast.
    this.footerView = footerView;
  }

  /**
   * A concrete subclass implements this. getViewModel reads only the public field that is assigned
   * alongside it.
   */
  public abstract void setViewModel(@Nullable SettlementViewModel viewModel);

  @Nullable
  public SettlementViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySettlementCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettlementCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false applies only its layout parameters. With true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivitySettlementCommodityBinding>inflateInternal(inflater, R.layout.activity_settlement_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlementCommodityBinding>inflateInternal(inflater, R.layout.activity_settlement_commodity, null, false, component);
  }

  public static ActivitySettlementCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_settlement_commodity inflation, because the base result
    // is cast to this type.
    return (ActivitySettlementCommodityBinding)bind(component, view, R.layout.activity_settlement_commodity);
  }
}
