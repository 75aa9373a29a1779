/*
 * Declares the abstract data binding for the pop_sign_meeting_putaway layout. Its only bound
 * variable is a PopCommodityViewModel, and it exposes no view references. Callers get an instance
 * from an inflate overload, which builds a new view tree, or from bind, which wraps a view already
 * inflated from that layout. Every path ends in the ViewDataBinding helpers with the same layout
 * id.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopSignMeetingPutawayBinding extends ViewDataBinding {
  /**
   * Holds the bound model; it starts null and getViewModel reads it directly.
   */
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopSignMeetingPutawayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a concrete subclass, so this base type fixes only the variable's type.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSignMeetingPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSignMeetingPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSignMeetingPutawayBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_putaway, root, attachToRoot, component);
  }

  @NonNull
  public static PopSignMeetingPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSignMeetingPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<PopSignMeetingPutawayBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_putaway, null, false, component);
  }

  public static PopSignMeetingPutawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSignMeetingPutawayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSignMeetingPutawayBinding)bind(component, view, R.layout.pop_sign_meeting_putaway);
  }
}
