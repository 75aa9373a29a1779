/*
 * Exposes the views of the pop_identity_add layout (an input box, two text views, a bold label and
 * two dividers) next to a PopInventoryViewModel slot. A caller gets an instance either by
 * inflating that layout or by binding a view that already came from it. Either way the base class
 * finds each child view, and the constructor stores them in final fields. The four-argument
 * inflate and the two-argument bind do the real work; the shorter overloads only add defaults.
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

public abstract class IdentityAddPopBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final BoldTextView boldLabel;

  /**
   * Both dividers are typed as plain View, so only generic View calls such as visibility changes
   * are available on them.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @Bindable
  public PopInventoryViewModel mViewModel;

  public IdentityAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputView, TextView labelView, TextView valueView, BoldTextView boldLabel,
      View firstDivider, View secondDivider) {
    // Fields are final, so each reference stays fixed to the same child view for the life of this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.boldLabel = boldLabel;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  /**
   * Abstract here, so what storing the model triggers depends on the subclass that implements it.
   */
  public abstract void setViewModel(@Nullable PopInventoryViewModel viewModel);

  @Nullable
  public PopInventoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IdentityAddPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentityAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this call and the four-argument overload with a
    // null component behave the same only when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdentityAddPopBinding>inflateInternal(inflater, R.layout.pop_identity_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentityAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false mean the returned tree has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<IdentityAddPopBinding>inflateInternal(inflater, R.layout.pop_identity_add, null, false, component);
  }

  public static IdentityAddPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentityAddPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind resolves the binding for pop_identity_add; the cast is only valid for a view
    // inflated from that layout.
    return (IdentityAddPopBinding)bind(component, view, R.layout.pop_identity_add);
  }
}
