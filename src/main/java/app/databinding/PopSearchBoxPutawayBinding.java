/*
 * Binds the pop_search_box_putaway layout, giving direct access to its three labels and to the
 * PopSearchCommodityViewModel that drives it. All inflate paths funnel into inflateInternal with
 * that layout id. The bind paths wrap a view that was already inflated. Only the deprecated
 * overloads let a caller choose the binding component; the others pass the default one.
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

public abstract class PopSearchBoxPutawayBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Current model, returned as-is by getViewModel; it is null until assigned.
   */
  @Bindable
  public PopSearchCommodityViewModel mPopViewModel;

  public PopSearchBoxPutawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
    // Base class setup comes first; the three labels are then kept for direct use by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return mPopViewModel;
  }

  @NonNull
  public static PopSearchBoxPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchBoxPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through; the parent may be null when no layout params are
    // wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchBoxPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchBoxPutawayBinding>inflateInternal(inflater, R.layout.pop_search_box_putaway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchBoxPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no parent layout params, so size attributes on the root may
    // not apply until it is added somewhere.
    return ViewDataBinding.<PopSearchBoxPutawayBinding>inflateInternal(inflater, R.layout.pop_search_box_putaway, null, false, component);
  }

  public static PopSearchBoxPutawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchBoxPutawayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_search_box_putaway.
    return (PopSearchBoxPutawayBinding)bind(component, view, R.layout.pop_search_box_putaway);
  }
}
