/*
 * Binds the activity_erp_sale_rank layout to an ErpViewModel and keeps two text views and a
 * ViewPager2 as fields. Unlike the other pager screens bound here, it holds no title bar binding.
 * The inflate overloads create the tree and its binding from the layout, and bind wraps an
 * existing one. Both pass the default binding component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public abstract class ActivityErpSaleRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Final, so the same pager instance serves for the whole life of the binding. It shows no pages
   * until an adapter is set.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * Callers of getViewModel must handle null until a view model has been assigned.
   */
  @Bindable
  public ErpViewModel mViewModel;

  public ActivityErpSaleRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityErpSaleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root at once. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErpSaleRankBinding>inflateInternal(inflater, R.layout.activity_erp_sale_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityErpSaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErpSaleRankBinding>inflateInternal(inflater, R.layout.activity_erp_sale_rank, null, false, component);
  }

  public static ActivityErpSaleRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErpSaleRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of activity_erp_sale_rank. The default component comes from the
    // one-argument bind above.
    return (ActivityErpSaleRankBinding)bind(component, view, R.layout.activity_erp_sale_rank);
  }
}
