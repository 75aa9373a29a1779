/*
 * Binds the pop_search_book layout to a PopSearchCommodityViewModel. It exposes no view fields, so
 * callers reach the layout only through the view model and the root view. The static inflate
 * overloads create the tree from R.layout.pop_search_book, and bind wraps one that already exists;
 * all of them end in ViewDataBinding with that layout id.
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

public abstract class PopSearchBookBinding extends ViewDataBinding {
  /**
   * The same view model type also backs PopSearchCommoditySubjectBinding; here it stays null until
   * the setter runs.
   */
  @Bindable
  public PopSearchCommodityViewModel mPopSearchCommodityViewModel;

  /**
   * Takes no view arguments, because the class keeps no view fields; the three values go straight
   * to the base class.
   */
  public PopSearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass; a null model is accepted.
   */
  public abstract void setPopSearchCommodityViewModel(
      @Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

  @Nullable
  public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
    return mPopSearchCommodityViewModel;
  }

  @NonNull
  public static PopSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchBookBinding>inflateInternal(inflater, R.layout.pop_search_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<PopSearchBookBinding>inflateInternal(inflater, R.layout.pop_search_book, null, false, component);
  }

  public static PopSearchBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from pop_search_book.
    return (PopSearchBookBinding)bind(component, view, R.layout.pop_search_book);
  }
}
