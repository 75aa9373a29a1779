/*
 * Wraps the pop_offline_payment_payer layout, whose only exposed view is a MaxHeightRecyclerView.
 * The model slot is typed as the library's BasePopViewModel rather than a screen-specific model.
 * Inflate and bind overloads funnel into ViewDataBinding with that one layout id, using either the
 * caller's component or DataBindingUtil's default. The abstract setViewModel and the field read by
 * getViewModel are how a popup hands its model to the layout.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;

public abstract class OfflinePaymentPayerPopBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  /**
   * Typed as the base class, so any BasePopViewModel subclass can be stored here, but getViewModel
   * returns it only as the base type.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  public OfflinePaymentPayerPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxHeightRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler reference is fixed at construction; list data must be supplied to it from
    // outside this class.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfflinePaymentPayerPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentPayerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot false the caller decides where the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentPayerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPayerPopBinding>inflateInternal(inflater, R.layout.pop_offline_payment_payer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentPayerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPayerPopBinding>inflateInternal(inflater, R.layout.pop_offline_payment_payer, null, false, component);
  }

  public static OfflinePaymentPayerPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePaymentPayerPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by pop_offline_payment_payer, and the cast narrows it to
    // this type.
    return (OfflinePaymentPayerPopBinding)bind(component, view, R.layout.pop_offline_payment_payer);
  }
}
