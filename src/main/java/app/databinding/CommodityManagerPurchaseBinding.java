/*
 * Holds the views of activity_commodity_manager_purchase and the CommodityManagerViewModel they
 * show. The view references include a search input, a refreshable list, an included title bar and
 * three divider views. The constructor stores each view exactly once in a final field, so the
 * references never change for the life of the binding. The static factories either wrap an
 * existing root view or inflate a new tree, and all of them go through one bind or inflateInternal
 * call. That call is made with the default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityManagerPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding for the included title bar rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final TitleBarBinding includeTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View bottomDivider;

  @Bindable
  public CommodityManagerViewModel mViewModel;

  public CommodityManagerPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput, ImageView iconView,
      ConstraintLayout contentLayout, RecyclerView itemList, SmartRefreshLayout refreshLayout,
      TitleBarBinding includeTitle, TextView titleText, TextView infoText, TextView summaryText,
      ConstraintLayout bottomLayout, View topDivider, View middleDivider, View bottomDivider) {
    // The base constructor must run first; it records the root and allocates _localFieldCount
    // observer slots before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and @NonNull, so every argument must be a real view from the same
    // inflated tree; they cannot be replaced later.
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.includeTitle = includeTitle;
    this.titleText = titleText;
    this.infoText = infoText;
    this.summaryText = summaryText;
    this.bottomLayout = bottomLayout;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * The body lives in a concrete subclass, which is expected to store the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable CommodityManagerViewModel viewModel);

  @Nullable
  public CommodityManagerViewModel getViewModel() {
    return mViewModel;
  }

  public static CommodityManagerPurchaseBinding bindView(@NonNull View view) {
    // Uses whatever component DataBindingUtil currently holds as the default, which may be null if
    // none was ever set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommodityManagerPurchaseBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This throws if the view is not the root of activity_commodity_manager_purchase or if the
    // binding made for it is not this class.
    return (CommodityManagerPurchaseBinding)bind(bindingComponent, view, R.layout.activity_commodity_manager_purchase);
  }

  @NonNull
  public static CommodityManagerPurchaseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityManagerPurchaseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflateView(inflater, parent, true) adds the new tree to parent at once, while
    // passing false only borrows parent's layout params.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommodityManagerPurchaseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CommodityManagerPurchaseBinding)inflateInternal(inflater, R.layout.activity_commodity_manager_purchase, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommodityManagerPurchaseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The tree comes back detached and has no layout params from a parent.
    return (CommodityManagerPurchaseBinding)inflateInternal(inflater, R.layout.activity_commodity_manager_purchase, null, false, bindingComponent);
  }
}
