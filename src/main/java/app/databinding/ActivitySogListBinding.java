/*
 * Gives typed access to the activity_sog_list layout: a search input, a horizontally scrolling row
 * of filter and sort labels, a divider, a list inside a pull-to-refresh container, and a title
 * bar. The constructor receives every child view already resolved and stores each in a final
 * field. mViewModel holds a SogViewModel. The inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component to deprecated overloads that carry the
 * activity_sog_list layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  /**
   * Typed as plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView timeText;

  /**
   * A nested binding, so the title bar's views are reached through it rather than directly from
   * this class.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView typeText;

  /**
   * Null until a subclass's setViewModel stores a SogViewModel, and getViewModel returns exactly
   * what is here.
   */
  @Bindable
  public SogViewModel mViewModel;

  /**
   * The parameter order (horizontalScrollView, searchInput, recyclerView, refreshLayout, toolbar,
   * then countText through filterText, then divider) differs from the field order. Seven
   * parameters are TextView, so swapping two arguments still compiles and silently wires the wrong
   * label: passing timeText where priceText belongs would make priceText point at the time view.
   */
  public ActivitySogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScrollView, EditText searchInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding toolbar, TextView countText,
      TextView priceText, TextView stateText, TextView subjectText, TextView timeText,
      TextView typeText, TextView filterText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.divider = divider;
    this.filterText = filterText;
    this.horizontalScrollView = horizontalScrollView;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchInput = searchInput;
    this.stateText = stateText;
    this.subjectText = subjectText;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.typeText = typeText;
  }

  public abstract void setViewModel(@Nullable SogViewModel viewModel);

  @Nullable
  public SogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the tree gets layout parameters from root but
    // stays detached.
    return ViewDataBinding.<ActivitySogListBinding>inflateInternal(inflater, R.layout.activity_sog_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ActivitySogListBinding>inflateInternal(inflater, R.layout.activity_sog_list, null, false, component);
  }

  public static ActivitySogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_sog_list, because the cast assumes the binding found has
    // this type.
    return (ActivitySogListBinding)bind(component, view, R.layout.activity_sog_list);
  }
}
