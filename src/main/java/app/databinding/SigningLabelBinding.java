/*
 * Gives typed access to five label text views and a LinearLayout named root in the
 * item_signing_label_2 layout, plus the bindable ItemSigningLabelBean item. The static inflate and
 * bind overloads all delegate to ViewDataBinding with that layout id, falling back to
 * DataBindingUtil's default component. setItem is left abstract, and getItem simply returns mItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningLabelBean;

/**
 * A generated class extending {@link androidx.databinding.ViewDataBinding} which
 * contains variables that will be used to set the various properties in the layout
 * which have been marked for data binding.
 */
public abstract class SigningLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  /**
   * Arrives as its own constructor argument, separate from the _root view handed to
   * ViewDataBinding.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  public ItemSigningLabelBean mItem;

  /**
   * The five labels are all TextViews, so their argument order is the only thing tying label1
   * through label5 to the right views.
   */
  public SigningLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  public abstract void setItem(@Nullable ItemSigningLabelBean item);

  @Nullable
  public ItemSigningLabelBean getItem() {
    return mItem;
  }

  @NonNull
  public static SigningLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigningLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, taking root's layout parameters and attaching only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigningLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigningLabelBinding>inflateInternal(inflater, R.layout.item_signing_label_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SigningLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view tree; the caller adds the binding's root view to a parent itself.
    return ViewDataBinding.<SigningLabelBinding>inflateInternal(inflater, R.layout.item_signing_label_2, null, false, component);
  }

  public static SigningLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigningLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated item_signing_label_2 layout and casts the generic binding to
    // this type.
    return (SigningLabelBinding)bind(component, view, R.layout.item_signing_label_2);
  }
}
