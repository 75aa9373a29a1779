/*
 * Binds the layout R.layout.pop_search_commodity_sunject to a PopSearchCommodityViewModel, without
 * keeping references to any child views. The static inflate overloads create the views, and the
 * bind overloads wrap views that already exist. Each convenience overload adds DataBindingUtil's
 * default component and hands off to a deprecated overload that calls ViewDataBinding. The view
 * model is supplied after construction through the abstract setter.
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

public abstract class PopSearchCommoditySubjectBinding extends ViewDataBinding {
  /**
   * Shares its type with PopSearchBookBinding's field; it is null until
   * setPopSearchCommodityViewModel runs.
   */
  @Bindable
  public PopSearchCommodityViewModel mPopSearchCommodityViewModel;

  public PopSearchCommoditySubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The constructor has no views to store, so forwarding to the base class is all it does.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; storing and applying the model is left to the concrete subclass.
   */
  public abstract void setPopSearchCommodityViewModel(
      @Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

  @Nullable
  public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
    return mPopSearchCommodityViewModel;
  }

  @NonNull
  public static PopSearchCommoditySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent that is not attached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchCommoditySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchCommoditySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree, and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<PopSearchCommoditySubjectBinding>inflateInternal(inflater, R.layout.pop_search_commodity_sunject, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopSearchCommoditySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchCommoditySubjectBinding>inflateInternal(inflater, R.layout.pop_search_commodity_sunject, null, false, component);
  }

  public static PopSearchCommoditySubjectBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from pop_search_commodity_sunject for the
    // cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchCommoditySubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type.
    return (PopSearchCommoditySubjectBinding)bind(component, view, R.layout.pop_search_commodity_sunject);
  }
}
