/*
 * Binds activity_subject_add to a SubjectAddViewModel and exposes a single RecyclerView. The
 * constructor stores that view once. The static inflate and bind methods obtain the binding from
 * ViewDataBinding using the activity_subject_add layout id, either creating a new view tree or
 * wrapping one already inflated.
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

public abstract class SubjectAddActivityBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it always refers to the RecyclerView handed in when
   * this binding was built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public SubjectAddViewModel mViewModel;

  public SubjectAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SubjectAddViewModel viewModel);

  @Nullable
  public SubjectAddViewModel getViewModel() {
    // Reads the field directly, giving null until a model has been placed there.
    return mViewModel;
  }

  @NonNull
  public static SubjectAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectAddActivityBinding>inflateInternal(inflater, R.layout.activity_subject_add, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form skips the parent entirely and passes the default component to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectAddActivityBinding>inflateInternal(inflater, R.layout.activity_subject_add, null, false, component);
  }

  public static SubjectAddActivityBinding bind(@NonNull View view) {
    // Uses the default component; a different component can only be passed through the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectAddActivityBinding)bind(component, view, R.layout.activity_subject_add);
  }
}
