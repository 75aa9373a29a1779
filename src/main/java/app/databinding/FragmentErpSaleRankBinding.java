/*
 * Exposes the views of the fragment_erp_sale_rank layout, which are a RecyclerView, a
 * SmartRefreshLayout, seven TextViews and a ShapeTextView, together with a bindable ErpViewModel.
 * The static bind and inflate methods all resolve to ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_erp_sale_rank and cast the result to this class. The short overloads fill in
 * the default binding component, so callers rarely pass one. The view model reaches the views only
 * through the abstract setViewModel.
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

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentErpSaleRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  /**
   * This field keeps its ShapeTextView type, so callers reach that class's own methods without a
   * cast.
   */
  @NonNull
  public final ShapeTextView shapeTextView;

  /**
   * The field can be written directly, but that skips the abstract setter, so setViewModel stays
   * the path that the concrete subclass controls.
   */
  @Bindable
  public ErpViewModel viewModel;

  /**
   * Arguments are assigned by position, so a caller that swaps two TextView arguments silently
   * swaps which on-screen view each field refers to.
   */
  public FragmentErpSaleRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
      ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.shapeTextView = shapeTextView;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return viewModel;
  }

  public static FragmentErpSaleRankBinding bind(@NonNull View view) {
    // Uses the default component, so the result is the same as calling the deprecated two-argument
    // bind with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpSaleRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErpSaleRankBinding) ViewDataBinding.bind(component, view, R.layout.fragment_erp_sale_rank);
  }

  @NonNull
  public static FragmentErpSaleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout parameters and the caller attaches getRoot() later.
   */
  @NonNull
  public static FragmentErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentErpSaleRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_erp_sale_rank, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single inflate path that honours every argument; the other inflate overloads
    // reach it or its null-root sibling.
    return (FragmentErpSaleRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_erp_sale_rank, root, attachToRoot, component);
  }
}
