/*
 * Gives typed access to the activity_subject_classify layout, which exposes a list inside a
 * pull-to-refresh container and has no title bar field. The constructor stores both views in final
 * fields. mViewModel holds a SubjectAddViewModel, read by getViewModel and written by a subclass
 * through the abstract setViewModel. Inflate and bind overloads without a component argument
 * forward DataBindingUtil's default component to deprecated overloads, which give ViewDataBinding
 * the layout id.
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

public abstract class ActivitySubjectClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout from the scwang library, which wraps the list to give pull-to-refresh.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel has stored a value, so code reading it must handle null.
   */
  @Bindable
  public SubjectAddViewModel mViewModel;

  /**
   * The two view parameters have different types, so passing them in the wrong order fails to
   * compile instead of miswiring the fields.
   */
  public ActivitySubjectClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SubjectAddViewModel viewModel);

  @Nullable
  public SubjectAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubjectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivitySubjectClassifyBinding>inflateInternal(inflater, R.layout.activity_subject_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the returned root view has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivitySubjectClassifyBinding>inflateInternal(inflater, R.layout.activity_subject_classify, null, false, component);
  }

  public static ActivitySubjectClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_subject_classify layout, because the cast depends
    // on that.
    return (ActivitySubjectClassifyBinding)bind(component, view, R.layout.activity_subject_classify);
  }
}
