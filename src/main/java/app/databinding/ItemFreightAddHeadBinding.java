/*
 * Binds the item_freight_add_head layout to an ItemFreightAddHeadBean and exposes five labels.
 * Construction happens through the static inflate and bind methods, which pass
 * item_freight_add_head to the base-class helpers and fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the labels and hands them
 * to the constructor. Data then arrives through the subclass's setItem.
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
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddHeadBean;

public abstract class ItemFreightAddHeadBinding extends ViewDataBinding {
  /**
   * The five labels are final and set once in the constructor, so they keep pointing at the same
   * views for the life of this binding.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @Bindable
  public ItemFreightAddHeadBean mItem;

  /**
   * The subclass passes the views by position, so reordering these parameters changes which view
   * each label field refers to.
   */
  public ItemFreightAddHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }

  public abstract void setItem(@Nullable ItemFreightAddHeadBean item);

  @Nullable
  public ItemFreightAddHeadBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreightAddHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component, which means no parent and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreightAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding. The component is handed to the binding and used
    // when it calls binding adapters that are declared on a component instance.
    return ViewDataBinding.<ItemFreightAddHeadBinding>inflateInternal(inflater, R.layout.item_freight_add_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddHeadBinding>inflateInternal(inflater, R.layout.item_freight_add_head, null, false, component);
  }

  public static ItemFreightAddHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightAddHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_freight_add_head layout, because the result is
    // cast to this type.
    return (ItemFreightAddHeadBinding)bind(component, view, R.layout.item_freight_add_head);
  }
}
