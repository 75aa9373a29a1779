/*
 * Binds the pop_search_box_names layout, which has three text views, to a
 * PopSearchCommodityViewModel. The same view model type is accepted by PopSortBinding's setter, so
 * one instance can be handed to both layouts. New trees come from the inflate overloads, each
 * ending in inflateInternal with this layout id. An existing tree is wrapped with bind. A subclass
 * supplies the setter that moves a view model into the binding.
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

public abstract class PopSearchBoxNamesBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView rightText;

  /**
   * Stays null until the setter assigns it. The getter below simply returns it, so null is a
   * normal result.
   */
  @Bindable
  public PopSearchCommodityViewModel mPopSearchCommodityViewModel;

  /**
   * The three text views have the same type, so swapping them in the call would still compile.
   * They must be passed in left, center, right order to land in the matching fields.
   */
  public PopSearchBoxNamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftText, TextView centerText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.centerText = centerText;
    this.rightText = rightText;
  }

  public abstract void setPopSearchCommodityViewModel(
      @Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

  @Nullable
  public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
    return mPopSearchCommodityViewModel;
  }

  @NonNull
  public static PopSearchBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchBoxNamesBinding>inflateInternal(inflater, R.layout.pop_search_box_names, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, through the default-component overload.
   */
  @NonNull
  public static PopSearchBoxNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchBoxNamesBinding>inflateInternal(inflater, R.layout.pop_search_box_names, null, false, component);
  }

  public static PopSearchBoxNamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from pop_search_box_names, the id passed
   * here.
   */
  @Deprecated
  public static PopSearchBoxNamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSearchBoxNamesBinding)bind(component, view, R.layout.pop_search_box_names);
  }
}
