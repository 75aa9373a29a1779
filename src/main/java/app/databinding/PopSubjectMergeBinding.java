/*
 * Binds the pop_subject_merge layout to a PopSubjectMergeViewModel and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding's bind, using
 * DataBindingUtil's default component when the caller gives none. No views of the layout are kept
 * as fields, so the view model is the only state.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel;

public abstract class PopSubjectMergeBinding extends ViewDataBinding {
  /**
   * Read back by the getter; it stays null until something assigns it, and being public it can
   * also be written directly.
   */
  @Bindable
  public PopSubjectMergeViewModel mPopSubjectMergeViewModel;

  public PopSubjectMergeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored and pushed to the views.
   */
  public abstract void setPopSubjectMergeViewModel(
      @Nullable PopSubjectMergeViewModel popSubjectMergeViewModel);

  @Nullable
  public PopSubjectMergeViewModel getPopSubjectMergeViewModel() {
    return mPopSubjectMergeViewModel;
  }

  @NonNull
  public static PopSubjectMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSubjectMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSubjectMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSubjectMergeBinding>inflateInternal(inflater, R.layout.pop_subject_merge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSubjectMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached to any parent.
    return ViewDataBinding.<PopSubjectMergeBinding>inflateInternal(inflater, R.layout.pop_subject_merge, null, false, component);
  }

  public static PopSubjectMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSubjectMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (PopSubjectMergeBinding)bind(component, view, R.layout.pop_subject_merge);
  }
}
