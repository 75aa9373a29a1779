/*
 * Gives typed access to the views of the pop_ido_associated layout (a MaxHeightRecyclerView, a
 * TextView and a BoldTextView) and to the PopIdoAssociatedViewModel bound to them. An instance
 * comes from one of two sources: an inflate overload, each of which ends in
 * ViewDataBinding.inflateInternal with the same layout id, or bind on a view already inflated from
 * that layout. The shorter overloads only add DataBindingUtil's default component. Once the
 * binding is built, a concrete subclass's setViewModel supplies the model and getViewModel reads
 * it back.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel;

public abstract class PopIdoAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final BoldTextView boldTextView;

  @Bindable
  public PopIdoAssociatedViewModel viewModel;

  public PopIdoAssociatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView recyclerView, TextView textView, BoldTextView boldTextView) {
    // Java requires the base constructor to run first. It takes the root view and the local field
    // count, which sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.boldTextView = boldTextView;
  }

  public abstract void setViewModel(@Nullable PopIdoAssociatedViewModel viewModel);

  @Nullable
  public PopIdoAssociatedViewModel getViewModel() {
    // Reads the field directly, so callers must handle null before any model is stored.
    return viewModel;
  }

  @NonNull
  public static PopIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's top element are not applied until the
    // caller adds the view to a container.
    return (PopIdoAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_ido_associated, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopIdoAssociatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_ido_associated, root, attachToRoot, component);
  }

  public static PopIdoAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static PopIdoAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopIdoAssociatedBinding)bind(component, view, R.layout.pop_ido_associated);
  }
}
