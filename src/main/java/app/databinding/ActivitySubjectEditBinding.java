/*
 * Binds the activity_subject_edit layout to a SubjectAddViewModel and exposes only its
 * RecyclerView and SmartRefreshLayout as final fields. Callers create it with inflate or attach it
 * with bind, then pass the model with setSubjectAdd. Every path uses
 * R.layout.activity_subject_edit, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySubjectEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as SubjectAddViewModel; getSubjectAdd returns this field as it is, which is null until
   * set.
   */
  @Bindable
  public SubjectAddViewModel subjectAdd;

  public ActivitySubjectEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setSubjectAdd(@Nullable SubjectAddViewModel subjectAdd);

  @Nullable
  public SubjectAddViewModel getSubjectAdd() {
    return subjectAdd;
  }

  @NonNull
  public static ActivitySubjectEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component and forwards to the four-argument overload, which inflates
   * R.layout.activity_subject_edit under root.
   */
  @NonNull
  public static ActivitySubjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectEditBinding>inflateInternal(inflater, R.layout.activity_subject_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectEditBinding>inflateInternal(inflater, R.layout.activity_subject_edit, null, false, component);
  }

  public static ActivitySubjectEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_subject_edit: the base bind looks up the binding for
   * that layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivitySubjectEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubjectEditBinding)bind(component, view, R.layout.activity_subject_edit);
  }
}
