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
import c.m0_2;
import c.o0_2;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySubjectLabelBinding extends ViewDataBinding {
  @m0_2
  public final TagFlowLayout flowLayout;

  @m0_2
  public final TitleBarBinding titleBar;

  @m0_2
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

  public abstract void setViewModel(@o0_2 SubjectLabelViewModel viewModel);

  @o0_2
  public SubjectLabelViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until something assigns it.
    return mViewModel;
  }

  @m0_2
  public static ActivitySubjectLabelBinding inflate(@m0_2 LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and
    // attachToRoot false, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivitySubjectLabelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivitySubjectLabelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ActivitySubjectLabelBinding>inflateInternal(inflater, R.layout.activity_subject_label, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ActivitySubjectLabelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<ActivitySubjectLabelBinding>inflateInternal(inflater, R.layout.activity_subject_label, null, false, component);
  }

  public static ActivitySubjectLabelBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectLabelBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only for a view inflated from activity_subject_label, because
    // ViewDataBinding.bind looks the binding up by that same layout id.
    return (ActivitySubjectLabelBinding)bind(component, view, R.layout.activity_subject_label);
  }
}
