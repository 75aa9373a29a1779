/*
 * Declares the abstract data binding for item_box_order, bound to an ItemBoxOrderBean through the
 * item variable and exposing two TextViews. The constructor stores them in final fields. inflate
 * and bind obtain instances from ViewDataBinding with the item_box_order layout id, creating a new
 * tree or wrapping an existing one.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxOrderBean;

public abstract class ItemBoxOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ItemBoxOrderBean item;

  public ItemBoxOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusText = statusText;
  }

  /**
   * Abstract; a concrete subclass implements how the item is applied.
   */
  public abstract void setItem(@Nullable ItemBoxOrderBean item);

  @Nullable
  public ItemBoxOrderBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the deprecated four-argument form, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxOrderBinding>inflateInternal(inflater, R.layout.item_box_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoxOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemBoxOrderBinding>inflateInternal(inflater, R.layout.item_box_order, null, false, component);
  }

  public static ItemBoxOrderBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be an item_box_order tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxOrderBinding)bind(component, view, R.layout.item_box_order);
  }
}
