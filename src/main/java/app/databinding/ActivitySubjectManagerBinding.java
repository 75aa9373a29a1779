/*
 * Holds typed references to the views of the activity_subject_manager layout, plus a slot for a
 * SubjectManagerViewModel, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_subject_manager and casts the result to this type. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * implement setViewModel, while getViewModel only reads the field back.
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
import com.belnetro.yzymanager.viewmodel.subject.SubjectManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySubjectManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding rather than a view, so the title bar's own views are reached through
   * it.
   */
  @NonNull
  public final TitleBarBinding includedBinding;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The field is public, so assigning it directly skips setViewModel and anything the concrete
   * setter does beyond storing it; until something sets it, getViewModel returns null.
   */
  @Bindable
  public SubjectManagerViewModel viewModel;

  public ActivitySubjectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding includedBinding,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedBinding = includedBinding;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  public abstract void setViewModel(@Nullable SubjectManagerViewModel viewModel);

  @Nullable
  public SubjectManagerViewModel getViewModel() {
    return viewModel;
  }

  public static ActivitySubjectManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubjectManagerBinding) ViewDataBinding.bind(component, view, R.layout.activity_subject_manager);
  }

  @NonNull
  public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attach set to false leaves the new view without a parent, so the
    // caller must add getRoot() to its hierarchy.
    return (ActivitySubjectManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_manager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivitySubjectManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subject_manager, root, attachToRoot, component);
  }
}
