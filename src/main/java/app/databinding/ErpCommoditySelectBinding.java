/*
 * Exposes the views of R.layout.activity_erp_commodity_select: a ConstraintLayout root, a search
 * EditText, a RecyclerView, a SmartRefreshLayout, an included TitleBarBinding and two TextViews.
 * It holds an ErpViewModel as its bindable property. The static factories inflate the layout or
 * bind an existing view, and each of them ends in a ViewDataBinding helper keyed by this layout
 * id. The model is supplied through the abstract setter and returned from mViewModel.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so setViewModel is implemented by a concrete subclass. The view fields
 * are final and are assigned once in the constructor.
 */
public abstract class ErpCommoditySelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding for the included title layout, so its own fields expose the views
   * inside it.
   */
  @NonNull
  public final TitleBarBinding includedTitle;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @Bindable
  public ErpViewModel mViewModel;

  /**
   * confirmText and cancelText share a type, so swapping them at the call site would compile and
   * silently swap those two fields.
   */
  public ErpCommoditySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView listView,
      SmartRefreshLayout refreshLayout, TitleBarBinding includedTitle, TextView confirmText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.includedTitle = includedTitle;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates with the default component and a null parent, so the returned root must be
   * attached by the caller.
   */
  @NonNull
  public static ErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides the layout parameters. When it is true, the
   * inflated root is also added to root.
   */
  @NonNull
  public static ErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpCommoditySelectBinding>inflateInternal(inflater, R.layout.activity_erp_commodity_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ErpCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErpCommoditySelectBinding>inflateInternal(inflater, R.layout.activity_erp_commodity_select, null, false, component);
  }

  public static ErpCommoditySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_erp_commodity_select.
   */
  @Deprecated
  public static ErpCommoditySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErpCommoditySelectBinding)bind(component, view, R.layout.activity_erp_commodity_select);
  }
}
