/*
 * Gathers the views of the activity_coupon_commodity_select layout: a text input, a refreshable
 * list, a title bar and three paired text views and plain views. It binds them to a
 * SubjectCommodityAddViewModel layout variable. The constructor takes every view already found in
 * the inflated tree and fixes it in a final field. Callers obtain an instance either by inflating
 * the layout with inflateView or by wrapping an inflated root with bindView. Both routes end in
 * ViewDataBinding with R.layout.activity_coupon_commodity_select, and the view model is attached
 * afterwards through the abstract setter.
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
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CouponCommoditySelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout comes from a third-party refresh library and sits in the same layout as
   * recyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Nested binding for the included title bar; its views are reached through this object.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  /**
   * The three TextView fields and the three View fields are numbered in parallel, so index-based
   * code must keep firstTextView with firstView and so on.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  /**
   * Null until assigned; it is read back unchanged by the getter.
   */
  @Bindable
  public SubjectCommodityAddViewModel subjectCommodityAddViewModel;

  /**
   * Three TextView and three View parameters share types, so passing them out of order compiles
   * but binds the wrong views.
   */
  public CouponCommoditySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding includedLayout, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, View firstView, View secondView,
      View thirdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedLayout = includedLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }

  public abstract void setSubjectCommodityAddViewModel(
      @Nullable SubjectCommodityAddViewModel subjectCommodityAddViewModel);

  @Nullable
  public SubjectCommodityAddViewModel getSubjectCommodityAddViewModel() {
    return subjectCommodityAddViewModel;
  }

  @NonNull
  public static CouponCommoditySelectBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponCommoditySelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root because the parent is null and attachToRoot is false.
    return ViewDataBinding.<CouponCommoditySelectBinding>inflateInternal(inflater, R.layout.activity_coupon_commodity_select, null, false, component);
  }

  @NonNull
  public static CouponCommoditySelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponCommoditySelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponCommoditySelectBinding>inflateInternal(inflater, R.layout.activity_coupon_commodity_select, root, attachToRoot, component);
  }

  public static CouponCommoditySelectBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponCommoditySelectBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, which holds only if the view is the root of
    // activity_coupon_commodity_select.
    return (CouponCommoditySelectBinding)bind(component, view, R.layout.activity_coupon_commodity_select);
  }
}
