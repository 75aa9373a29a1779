/*
 * Holds the views of the activity_subject_label layout and the SubjectLabelViewModel it shows, and
 * offers static ways to create it. The views are a tag flow layout, a nested title bar binding and
 * a bold title. Every inflate overload ends in the four-argument one, which passes the layout id
 * to ViewDataBinding.inflateInternal. The bind methods wrap a view that was already inflated from
 * that layout. The view model is the only state that changes after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySubjectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final BoldTextView titleText;

  @Bindable
  public SubjectLabelViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. The three view references are final, so they are fixed from here on.
   */
  public ActivitySubjectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, TitleBarBinding titleBar, BoldTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SubjectLabelViewModel viewModel);

  @Nullable
  public SubjectLabelViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivitySubjectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and
    // attachToRoot false, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubjectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectLabelBinding>inflateInternal(inflater, R.layout.activity_subject_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubjectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectLabelBinding>inflateInternal(inflater, R.layout.activity_subject_label, null, false, component);
  }

  public static ActivitySubjectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_subject_label, because
    // ViewDataBinding.bind looks the binding up by that same layout id.
    return (ActivitySubjectLabelBinding)bind(component, view, R.layout.activity_subject_label);
  }
}
