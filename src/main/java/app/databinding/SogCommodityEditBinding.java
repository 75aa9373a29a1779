/*
 * Binds the activity_sog_commodity_edit layout to a SogCommodityEditViewModel and exposes a list,
 * a refresh container, a title bar and an action text. Both static paths use this layout's id:
 * inflate builds a fresh tree through inflateInternal, and bind attaches to an existing one. A
 * view model enters the binding only through the abstract setter, which a concrete subclass
 * implements. The public field behind the getter holds the current model, or null before one is
 * assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SogCommodityEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView actionText;

  /**
   * Starts as null, so code that reads it through the getter before the setter runs gets null.
   */
  @Bindable
  public SogCommodityEditViewModel sogCommodityEditViewModel;

  public SogCommodityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.actionText = actionText;
  }

  public abstract void setSogCommodityEditViewModel(
      @Nullable SogCommodityEditViewModel sogCommodityEditViewModel);

  @Nullable
  public SogCommodityEditViewModel getSogCommodityEditViewModel() {
    return sogCommodityEditViewModel;
  }

  /**
   * The default component is filled in here. When attachToRoot is false, root only provides layout
   * parameters and the tree stays detached.
   */
  @NonNull
  public static SogCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SogCommodityEditBinding>inflateInternal(inflater, R.layout.activity_sog_commodity_edit, root, attachToRoot, component);
  }

  /**
   * Calls the deprecated two-argument form with the default component. That form inflates with a
   * null parent and no attaching.
   */
  @NonNull
  public static SogCommodityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SogCommodityEditBinding>inflateInternal(inflater, R.layout.activity_sog_commodity_edit, null, false, component);
  }

  public static SogCommodityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting is valid only when the view was inflated from activity_sog_commodity_edit, the id
   * passed along here.
   */
  @Deprecated
  public static SogCommodityEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (SogCommodityEditBinding)bind(component, view, R.layout.activity_sog_commodity_edit);
  }
}
