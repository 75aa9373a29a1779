/*
 * Binds the pop_settlement_search layout, exposing two TextViews and a PopSearchCommodityViewModel
 * slot. It uses the same model type as the other search popups here, so one model class can back
 * several of these layouts. The inflate overloads produce a new tree and the bind overloads wrap
 * an existing one. Each hands this layout id to a ViewDataBinding helper, and
 * DataBindingUtil.getDefaultComponent() is supplied when no component is passed.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * Instances come only from the static factories, which return a subclass supplying setViewModel.
 */
public abstract class PopSettlementSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Null until a model is stored; getViewModel reads it with no fallback.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSettlementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView) {
    // The two TextViews share a type, so their constructor order alone decides which field each
    // lands in.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSettlementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSettlementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the parent and attach choice stay as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSettlementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSettlementSearchBinding>inflateInternal(inflater, R.layout.pop_settlement_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSettlementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree sits outside any hierarchy until the caller
    // places it.
    return ViewDataBinding.<PopSettlementSearchBinding>inflateInternal(inflater, R.layout.pop_settlement_search, null, false, component);
  }

  public static PopSettlementSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSettlementSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds rather than inflates; the cast passes a null result through unchanged.
    return (PopSettlementSearchBinding)bind(component, view, R.layout.pop_settlement_search);
  }
}
