/*
 * Binds activity_subject_book to a typed object holding a search EditText, a RecyclerView, a
 * SmartRefreshLayout, a title bar held as a TitleBarBinding, two BoldTextView tabs each paired
 * with a line view, and a divider, plus a SubjectBookViewModel. The constructor only stores the
 * references handed to it. inflate and bind find the layout by id and build the instance through
 * ViewDataBinding, so no view lookup happens in this class. Every view field is final and marked
 * non-null, so it can be read right after inflate without checks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SubjectBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as a TitleBarBinding rather than a View, unlike every other field here, so work on the
   * title bar goes through that object.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final BoldTextView tabLeft;

  @NonNull
  public final BoldTextView tabRight;

  @NonNull
  public final View tabLeftLine;

  @NonNull
  public final View tabRightLine;

  @NonNull
  public final View divider;

  @Bindable
  public SubjectBookViewModel mViewModel;

  public SubjectBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBarBinding titleBar, BoldTextView tabLeft, BoldTextView tabRight, View tabLeftLine,
      View tabRightLine, View divider) {
    // Java requires the superclass to be built before any field is assigned. The nine assignments
    // that follow keep the parameter order, so a new view has to be added both to the parameter
    // list and here.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.tabLeftLine = tabLeftLine;
    this.tabRightLine = tabRightLine;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable SubjectBookViewModel viewModel);

  @Nullable
  public SubjectBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubjectBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubjectBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root straight away, so the caller must
    // not add them a second time.
    return ViewDataBinding.<SubjectBookActivityBinding>inflateInternal(inflater, R.layout.activity_subject_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubjectBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectBookActivityBinding>inflateInternal(inflater, R.layout.activity_subject_book, null, false, component);
  }

  public static SubjectBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectBookActivityBinding)bind(component, view, R.layout.activity_subject_book);
  }
}
