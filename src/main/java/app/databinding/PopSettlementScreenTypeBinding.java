/*
 * Ties the pop_settlement_screen_type layout to a PopCommodityViewModel without keeping any view
 * fields, so callers work through the model or the root. Every inflate overload reaches
 * inflateInternal with that layout id, and the overloads that take no component use
 * DataBindingUtil's default. The two bind overloads attach the same binding type to a view
 * inflated elsewhere.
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

public abstract class PopSettlementScreenTypeBinding extends ViewDataBinding {
  /**
   * Model behind the layout; getViewModel returns it directly, and it may be null.
   */
  @Bindable
  public PopCommodityViewModel mPopViewModel;

  public PopSettlementScreenTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored, so the constructor does nothing beyond the base class setup.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable by annotation, so clearing or omitting the model is permitted at the call site.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mPopViewModel;
  }

  @NonNull
  public static PopSettlementScreenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSettlementScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSettlementScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSettlementScreenTypeBinding>inflateInternal(inflater, R.layout.pop_settlement_screen_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSettlementScreenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSettlementScreenTypeBinding>inflateInternal(inflater, R.layout.pop_settlement_screen_type, null, false, component);
  }

  public static PopSettlementScreenTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSettlementScreenTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is correct only for a view from pop_settlement_screen_type.
    return (PopSettlementScreenTypeBinding)bind(component, view, R.layout.pop_settlement_screen_type);
  }
}
