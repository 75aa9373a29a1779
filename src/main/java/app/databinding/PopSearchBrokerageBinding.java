/*
 * Links the pop_search_brokerage layout to a PopSearchCommodityViewModel, the same model type that
 * other bindings here use. No views are held as fields. Whatever the layout shows is reached
 * through the root view or through expressions on the bound model. Inflate and bind overloads each
 * end in one ViewDataBinding call with this layout id, and the shorter forms add
 * DataBindingUtil.getDefaultComponent().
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * Declares the model slot and factories only; setViewModel is left abstract for a subclass to
 * implement.
 */
public abstract class PopSearchBrokerageBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  /**
   * Nothing beyond the base arguments is passed, because the layout exposes no views here.
   */
  public PopSearchBrokerageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    // A plain field read: null before assignment, otherwise the last stored model.
    return viewModel;
  }

  @NonNull
  public static PopSearchBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot choices pass through untouched to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchBrokerageBinding>inflateInternal(inflater, R.layout.pop_search_brokerage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with root null and attachToRoot false returns an unattached tree, which is what
    // inflate(inflater) gives.
    return ViewDataBinding.<PopSearchBrokerageBinding>inflateInternal(inflater, R.layout.pop_search_brokerage, null, false, component);
  }

  public static PopSearchBrokerageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchBrokerageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; a null from the helper is returned as null, since the cast does not
    // throw on it.
    return (PopSearchBrokerageBinding)bind(component, view, R.layout.pop_search_brokerage);
  }
}
