/*
 * Binds the item_erp_rank_title layout to an ItemCommonBean. No view fields are exposed, so all
 * content flows from the bean given to setCommonBean, which a concrete subclass implements. The
 * same bean type also backs OfflinePaymentCommodityDetailsItemBinding. Callers get an instance
 * through inflate or bind; the short overloads add DataBindingUtil's default component and
 * delegate, so every call ends in ViewDataBinding with R.layout.item_erp_rank_title.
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
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ErpRankTitleItemBinding extends ViewDataBinding {
  /**
   * Starts as null and keeps whatever setCommonBean last stored.
   */
  @Bindable
  public ItemCommonBean mCommonBean;

  public ErpRankTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are assigned here; this call only sets up the base with the tracked-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonBean(@Nullable ItemCommonBean commonBean);

  @Nullable
  public ItemCommonBean getCommonBean() {
    return mCommonBean;
  }

  @NonNull
  public static ErpRankTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpRankTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; only the component argument is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpRankTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpRankTitleItemBinding>inflateInternal(inflater, R.layout.item_erp_rank_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ErpRankTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<ErpRankTitleItemBinding>inflateInternal(inflater, R.layout.item_erp_rank_title, null, false, component);
  }

  public static ErpRankTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErpRankTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_erp_rank_title; binding a root from another layout
    // breaks that assumption.
    return (ErpRankTitleItemBinding)bind(component, view, R.layout.item_erp_rank_title);
  }
}
