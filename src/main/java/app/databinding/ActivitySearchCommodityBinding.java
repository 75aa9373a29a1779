/*
 * Binds the activity_search_commodity layout. Its search EditText, list, refresh container, title
 * bar, two TextViews and two plain Views are exposed as final fields, with a
 * SearchCommodityViewModel slot beside them. Inflating creates the views, and binding wraps views
 * made earlier. Both paths end in a ViewDataBinding helper with the layout id. Callers that pass
 * no component get DataBindingUtil.getDefaultComponent(). setViewModel is abstract and
 * getViewModel returns the stored field, so the model slot has to be filled before any read
 * returns non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.search.SearchCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The factories hand back a concrete subclass as this type; the class itself cannot be
 * instantiated because setViewModel has no body here.
 */
public abstract class ActivitySearchCommodityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stored as a TitleBarBinding object, so the title bar's own views are reached through it.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView textView;

  /**
   * firstView and secondView are typed as plain View, exposing only View methods without a cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * Null by default and returned unchanged by getViewModel.
   */
  @Bindable
  public SearchCommodityViewModel viewModel;

  public ActivitySearchCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEditText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView titleTextView,
      TextView textView, View firstView, View secondView) {
    // Base setup comes first; then eight references are stored in their final fields, and the two
    // TextViews and the two Views are each same-typed pairs whose argument order matters.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.titleTextView = titleTextView;
    this.textView = textView;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public abstract void setViewModel(@Nullable SearchCommodityViewModel viewModel);

  @Nullable
  public SearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySearchCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCommodityBinding>inflateInternal(inflater, R.layout.activity_search_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation: the route inflate(inflater) takes.
    return ViewDataBinding.<ActivitySearchCommodityBinding>inflateInternal(inflater, R.layout.activity_search_commodity, null, false, component);
  }

  public static ActivitySearchCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; a null helper result stays null through the cast.
    return (ActivitySearchCommodityBinding)bind(component, view, R.layout.activity_search_commodity);
  }
}
