/*
 * Binds the pop_copy_product_pc layout to a PopCommonViewModel and keeps three text views from it:
 * a title, a message and a confirm text. The constructor stores those views once. The static
 * factories then create an instance, either by wrapping an existing root or by inflating a fresh
 * tree. Every overload without a component argument fills in DataBindingUtil's default component
 * before calling bind or inflateInternal.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopCopyProductPcBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmText;

  @Bindable
  public PopCommonViewModel viewModel;

  public PopCopyProductPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, TextView confirmText) {
    // The base class must be built first so it owns the root view and the observer slots that
    // _localFieldCount counts.
    super(_bindingComponent, _root, _localFieldCount);
    // The three views are final and marked @NonNull, so each must be a real view taken from this
    // layout's tree.
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  public static PopCopyProductPcBinding bindView(@NonNull View view) {
    // Same as calling the two-argument bindView with the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopCopyProductPcBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails if the view is not this layout's root or if the binding returned has a different
    // class.
    return (PopCopyProductPcBinding)bind(bindingComponent, view, R.layout.pop_copy_product_pc);
  }

  @NonNull
  public static PopCopyProductPcBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCopyProductPcBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies that parent's layout params without adding
    // the view to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCopyProductPcBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopCopyProductPcBinding)inflateInternal(inflater, R.layout.pop_copy_product_pc, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCopyProductPcBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without any parent, so the caller must attach the returned root.
    return (PopCopyProductPcBinding)inflateInternal(inflater, R.layout.pop_copy_product_pc, null, false, bindingComponent);
  }
}
