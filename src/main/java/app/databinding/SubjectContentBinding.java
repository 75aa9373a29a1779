/*
 * Binds the activity_subject_content layout to a SubjectAddViewModel and exposes a title bar
 * binding and a BoldTextView titleText. All inflate overloads end in inflateInternal and all bind
 * overloads end in the base bind, each with the same layout id. A view handed to bind must
 * therefore come from activity_subject_content. The model is stored in mViewModel, returned by
 * getViewModel and assigned through the abstract setViewModel, which a subclass implements.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel;

public abstract class SubjectContentBinding extends ViewDataBinding {
  @NonNull
  public final app.widget.TitleBarBinding titleBar;

  /**
   * BoldTextView comes from com.belnetro.mylibrary.widget, so this field's type depends on that
   * library being available at build time.
   */
  @NonNull
  public final BoldTextView titleText;

  @Bindable
  public SubjectAddViewModel viewModel;

  public SubjectContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.widget.TitleBarBinding titleBar, BoldTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SubjectAddViewModel viewModel);

  @Nullable
  public SubjectAddViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, inflating without
    // a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, null, false, component);
  }

  public static SubjectContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectContentBinding)bind(component, view, R.layout.activity_subject_content);
  }
}
