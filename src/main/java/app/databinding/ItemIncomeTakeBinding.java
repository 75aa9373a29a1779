/*
 * Binds the item_income_take layout to an ItemIncomeTakeBean and exposes three labels. Every
 * inflate overload reaches inflateInternal with item_income_take, and both bind overloads reach
 * ViewDataBinding.bind. They use the default DataBindingComponent unless one is passed. The
 * concrete subclass locates the labels, passes them in and implements setItem.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemIncomeTakeBean;

public abstract class ItemIncomeTakeBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @Bindable
  public ItemIncomeTakeBean item;

  /**
   * The base constructor runs first, then the labels are stored. They are final, so they stay
   * fixed for this binding's life.
   */
  public ItemIncomeTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  public abstract void setItem(@Nullable ItemIncomeTakeBean item);

  @Nullable
  public ItemIncomeTakeBean getItem() {
    return item;
  }

  @NonNull
  public static ItemIncomeTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fits an adapter's view-holder creation with attachToRoot false: the parent's layout params
   * apply without the view being added twice.
   */
  @NonNull
  public static ItemIncomeTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTakeBinding>inflateInternal(inflater, R.layout.item_income_take, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIncomeTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not turn the root's XML layout_width and layout_height
    // into layout params until the view is added to a parent.
    return ViewDataBinding.<ItemIncomeTakeBinding>inflateInternal(inflater, R.layout.item_income_take, null, false, component);
  }

  public static ItemIncomeTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_income_take.
    return (ItemIncomeTakeBinding)bind(component, view, R.layout.item_income_take);
  }
}
