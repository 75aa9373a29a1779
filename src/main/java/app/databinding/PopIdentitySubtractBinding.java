/*
 * Gives typed access to the input, the title, the hint, the bold confirm text, the close control
 * and the overlay of the pop_identity_subtract layout, and binds them to a PopInventoryViewModel.
 * Callers inflate the layout or bind its root view, then set the view model. The constructor fixes
 * every view field once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel;

public abstract class PopIdentitySubtractBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView hint;

  /**
   * Held as BoldTextView so that the methods of that class are reachable without a cast.
   */
  @NonNull
  public final BoldTextView confirm;

  /**
   * Typed as View, so only View methods such as click listeners apply without a cast.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final View overlay;

  /**
   * Accepts only a PopInventoryViewModel; null until setViewModel is called.
   */
  @Bindable
  public PopInventoryViewModel viewModel;

  public PopIdentitySubtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView title, TextView hint, BoldTextView confirm, View closeButton,
      View overlay) {
    // The base class receives the root, the component and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.title = title;
    this.hint = hint;
    this.confirm = confirm;
    this.closeButton = closeButton;
    this.overlay = overlay;
  }

  public abstract void setViewModel(@Nullable PopInventoryViewModel viewModel);

  @Nullable
  public PopInventoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopIdentitySubtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopIdentitySubtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopIdentitySubtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component instead of the default; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<PopIdentitySubtractBinding>inflateInternal(inflater, R.layout.pop_identity_subtract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopIdentitySubtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root without parent layout parameters.
    return ViewDataBinding.<PopIdentitySubtractBinding>inflateInternal(inflater, R.layout.pop_identity_subtract, null, false, component);
  }

  public static PopIdentitySubtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopIdentitySubtractBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a pop_identity_subtract layout.
    return (PopIdentitySubtractBinding)bind(component, view, R.layout.pop_identity_subtract);
  }
}
