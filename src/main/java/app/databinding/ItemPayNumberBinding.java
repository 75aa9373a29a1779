/*
 * Abstract binding for the item_pay_number layout. It holds an ItemPayNumberBean and two
 * TextViews. A subclass provides setBean and moves the bean's values into the views. The static
 * inflate methods build the layout with ViewDataBinding.inflateInternal. bind wraps a view that
 * was already inflated from that layout. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take a component.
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
import com.belnetro.yzymanager.viewmodel.data.ItemPayNumberBean;

public abstract class ItemPayNumberBinding extends ViewDataBinding {

  /**
   * The bean that getBean returns. It stays null until setBean stores one.
   */
  @Bindable
  public ItemPayNumberBean mBean;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public ItemPayNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both TextViews are supplied by the subclass constructor after it maps the layout's views.
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * The subclass stores the bean and requests a rebind.
   */
  public abstract void setBean(@Nullable ItemPayNumberBean bean);

  @Nullable
  public ItemPayNumberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPayNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_pay_number. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemPayNumberBinding>inflateInternal(inflater, R.layout.item_pay_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPayNumberBinding>inflateInternal(inflater, R.layout.item_pay_number, null, false, component);
  }

  public static ItemPayNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds only a view whose layout is item_pay_number. Any other view is rejected by
    // ViewDataBinding.bind.
    return (ItemPayNumberBinding) bind(component, view, R.layout.item_pay_number);
  }
}
