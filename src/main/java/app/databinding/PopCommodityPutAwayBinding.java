/*
 * Binds the pop_commodity_put_away layout to a PopCommodityViewModel, the same view model type
 * that PopCalenderEntrytypeBinding uses, and keeps no views as fields. The inflate overloads
 * create the tree from the layout, and bind attaches to an existing tree. Both route through the
 * deprecated overloads with the default binding component when the caller gives none.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopCommodityPutAwayBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * No views are passed in, so the binding holds only the root and the view model.
   */
  public PopCommodityPutAwayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommodityPutAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommodityPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommodityPutAwayBinding>inflateInternal(inflater, R.layout.pop_commodity_put_away, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommodityPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityPutAwayBinding>inflateInternal(inflater, R.layout.pop_commodity_put_away, null, false, component);
  }

  public static PopCommodityPutAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of bind(View), which supplies the default component itself.
   */
  @Deprecated
  public static PopCommodityPutAwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommodityPutAwayBinding)bind(component, view, R.layout.pop_commodity_put_away);
  }
}
