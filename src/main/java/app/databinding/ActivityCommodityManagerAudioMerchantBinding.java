/*
 * Binds the activity_commodity_manager_audio_merchant layout to a CommodityManagerViewModel. It
 * exposes the layout's views as final fields: a root ConstraintLayout, a search EditText, a list
 * inside a SmartRefreshLayout, an included title bar, four header TextViews and three divider
 * views. Instances come from the inflate overloads or from bind; every route ends in the base
 * class with this layout's id. The view model is then given through setViewModel, and getViewModel
 * returns the stored value.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommodityManagerAudioMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is the binding of the included title bar layout, not a view. Its inner views are
   * reached through it.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  /**
   * The four TextViews nameText, priceText, stockText and statusText are exposed individually so
   * code can reach each one directly.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView statusText;

  /**
   * The three divider fields are plain View objects with no more specific type.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  public CommodityManagerViewModel mViewModel;

  public ActivityCommodityManagerAudioMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText editText,
      LinearLayout linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding includedLayout, TextView nameText, TextView priceText, TextView stockText,
      TextView statusText, View divider1, View divider2, View divider3) {
    // Runs super first, as Java requires, then copies the thirteen view references into fields in
    // the same order as the parameters. A change to the layout's views changes this parameter
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedLayout = includedLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.stockText = stockText;
    this.statusText = statusText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  public abstract void setViewModel(@Nullable CommodityManagerViewModel viewModel);

  @Nullable
  public CommodityManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityManagerAudioMerchantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityManagerAudioMerchantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's parent and attachToRoot straight through. When attachToRoot is true, the
    // root is also added to that parent.
    return ViewDataBinding.<ActivityCommodityManagerAudioMerchantBinding>inflateInternal(inflater, R.layout.activity_commodity_manager_audio_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityManagerAudioMerchantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityManagerAudioMerchantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityManagerAudioMerchantBinding>inflateInternal(inflater, R.layout.activity_commodity_manager_audio_merchant, null, false, component);
  }

  public static ActivityCommodityManagerAudioMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityManagerAudioMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommodityManagerAudioMerchantBinding)bind(component, view, R.layout.activity_commodity_manager_audio_merchant);
  }
}
