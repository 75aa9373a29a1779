/*
 * Connects the activity_subject_commodity_add layout to its plain views, to two nested
 * ItemCommodityAddContentBinding objects and one TitleBarBinding, and to a
 * SubjectCommodityAddViewModel. You get an instance from an inflate overload, which builds the
 * views, or from bind on a view already built from that layout. All paths pass the same layout id
 * to ViewDataBinding. Nested bindings are exposed as fields of their own binding types, so their
 * inner views are reached through those objects rather than through this class. The view model
 * enters through the abstract setter that a concrete subclass supplies.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySubjectCommodityAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  /**
   * headerInclude and footerInclude have the same type, so only their position in the constructor
   * call tells them apart.
   */
  @NonNull
  public final ItemCommodityAddContentBinding headerInclude;

  @NonNull
  public final ItemCommodityAddContentBinding footerInclude;

  @NonNull
  public final RecyclerView commodityList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding emptyStateInclude;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final BoldTextView titleText;

  @NonNull
  public final BoldTextView subtitleText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Null until assigned, since nothing in this class writes it; the getter reads it directly
   * without checks.
   */
  @Bindable
  public SubjectCommodityAddViewModel viewModel;

  /**
   * Arguments are stored one to one, in declaration order. The three divider Views, the two
   * BoldTextViews and the two include bindings each share a type, so a swapped pair compiles and
   * silently points a field at the wrong view.
   */
  public ActivitySubjectCommodityAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, ItemCommodityAddContentBinding headerInclude,
      ItemCommodityAddContentBinding footerInclude, RecyclerView commodityList,
      SmartRefreshLayout refreshLayout, TitleBarBinding emptyStateInclude, TextView submitText,
      BoldTextView titleText, BoldTextView subtitleText, View dividerOne, View dividerTwo,
      View dividerThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.commodityList = commodityList;
    this.refreshLayout = refreshLayout;
    this.emptyStateInclude = emptyStateInclude;
    this.submitText = submitText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  /**
   * Declared abstract, so what setting the model does is decided entirely by a concrete subclass.
   */
  public abstract void setSubjectCommodityAddViewModel(
      @Nullable SubjectCommodityAddViewModel subjectCommodityAddViewModel);

  @Nullable
  public SubjectCommodityAddViewModel getSubjectCommodityAddViewModel() {
    return viewModel;
  }

  /**
   * Shortest inflate path: default component, no parent, result not attached anywhere.
   */
  @NonNull
  public static ActivitySubjectCommodityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new root is added to root as a child; with false it stays detached
   * and the caller must add it.
   */
  @NonNull
  public static ActivitySubjectCommodityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads take an explicit component, which may be null. The
   * non-deprecated ones pass DataBindingUtil.getDefaultComponent(), which is also null when no
   * default was set.
   */
  @Deprecated
  @NonNull
  public static ActivitySubjectCommodityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectCommodityAddBinding>inflateInternal(inflater, R.layout.activity_subject_commodity_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectCommodityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectCommodityAddBinding>inflateInternal(inflater, R.layout.activity_subject_commodity_add, null, false, component);
  }

  /**
   * Use when the view tree already exists; no views are inflated, the existing ones are wrapped.
   */
  public static ActivitySubjectCommodityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectCommodityAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this concrete type.
    return (ActivitySubjectCommodityAddBinding)bind(component, view, R.layout.activity_subject_commodity_add);
  }
}
