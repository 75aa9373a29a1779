package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopCommoditySpecsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  public BasePopViewModel mViewModel;

  public PopCommoditySpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySpecsBinding>inflateInternal(inflater, R.layout.pop_commodity_specs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommoditySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySpecsBinding>inflateInternal(inflater, R.layout.pop_commodity_specs, null, false, component);
  }

  public static PopCommoditySpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommoditySpecsBinding)bind(component, view, R.layout.pop_commodity_specs);
  }
}
