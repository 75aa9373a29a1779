/*
 * Binds the pop_identity_add_sog layout to a PopInventoryViewModel and keeps two edit texts, three
 * text views and two plain views as fields. The inflate overloads build the tree together with its
 * binding, and bind wraps an existing tree. Each defaults the binding component when none is
 * passed. The view model reaches the layout through the abstract setViewModel and is read back
 * from mViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel;

public abstract class PopIdentityAddSogBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Typed only as View, so callers are limited to View methods unless they cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @Bindable
  public PopInventoryViewModel mViewModel;

  /**
   * Seven view arguments fill seven final fields in order. Swapping two arguments of the same
   * type, such as the two EditTexts, would still compile but would wire the wrong views.
   */
  public PopIdentityAddSogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstEditText, EditText secondEditText, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, View firstView, View secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public abstract void setViewModel(@Nullable PopInventoryViewModel viewModel);

  @Nullable
  public PopInventoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopIdentityAddSogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopIdentityAddSogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopIdentityAddSogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a fresh tree and returns a new binding over it.
    return ViewDataBinding.<PopIdentityAddSogBinding>inflateInternal(inflater, R.layout.pop_identity_add_sog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopIdentityAddSogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopIdentityAddSogBinding>inflateInternal(inflater, R.layout.pop_identity_add_sog, null, false, component);
  }

  public static PopIdentityAddSogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast matches because the layout id given is pop_identity_add_sog.
   */
  @Deprecated
  public static PopIdentityAddSogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopIdentityAddSogBinding)bind(component, view, R.layout.pop_identity_add_sog);
  }
}
