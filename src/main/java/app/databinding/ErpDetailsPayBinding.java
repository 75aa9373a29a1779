/*
 * Exposes six views from the activity_erp_details_pay layout: an image, a container, a refreshable
 * list and two text views. It also holds an ErpViewModel as the layout variable. The constructor
 * receives the views already located in the inflated tree and stores each in a final field that
 * never changes afterwards. inflateView builds the tree from the layout, while bindView wraps a
 * root already inflated from it. Both paths go through ViewDataBinding keyed on
 * R.layout.activity_erp_details_pay, and a concrete subclass implements the setter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ErpDetailsPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Sits beside refreshLayout; both come from the same layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * firstTextView and secondTextView share a type, so their order in the constructor call decides
   * which field gets which view.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Null until assigned; the getter returns it without any check.
   */
  @Bindable
  public ErpViewModel erpViewModel;

  public ErpDetailsPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView firstTextView, TextView secondTextView) {
    // Runs the base setup before any view field is assigned, as Java requires for the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setErpViewModel(@Nullable ErpViewModel erpViewModel);

  @Nullable
  public ErpViewModel getErpViewModel() {
    return erpViewModel;
  }

  @NonNull
  public static ErpDetailsPayBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpDetailsPayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ErpDetailsPayBinding>inflateInternal(inflater, R.layout.activity_erp_details_pay, null, false, component);
  }

  @NonNull
  public static ErpDetailsPayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpDetailsPayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpDetailsPayBinding>inflateInternal(inflater, R.layout.activity_erp_details_pay, root, attachToRoot, component);
  }

  public static ErpDetailsPayBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErpDetailsPayBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_erp_details_pay.
    return (ErpDetailsPayBinding)bind(component, view, R.layout.activity_erp_details_pay);
  }
}
