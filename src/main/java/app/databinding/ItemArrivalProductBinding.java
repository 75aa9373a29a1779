/*
 * Connects an ItemArrivalProductBean to the item_arrival_product layout and holds one ImageView
 * and six TextViews, which are assigned once in the constructor. Views come either from one of
 * four inflate overloads, all ending in inflateInternal with this layout id, or from bind on a
 * view inflated earlier. The bean reaches the layout only through the abstract setItem, and
 * getItem returns the mItem field as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean;

public abstract class ItemArrivalProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Stays null until a bean is stored here, either by setItem or by a direct write to this public
   * field.
   */
  @Bindable
  public ItemArrivalProductBean mItem;

  /**
   * Arguments are matched by position, so swapping textView2 and textView3 in a call would swap
   * which field holds which view, and the compiler would not catch it.
   */
  public ItemArrivalProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Abstract, so how the bean is kept and pushed into the views belongs to the concrete binding.
   */
  public abstract void setItem(@Nullable ItemArrivalProductBean item);

  @Nullable
  public ItemArrivalProductBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemArrivalProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArrivalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root and attachToRoot pass straight through, so a
    // non-null root with false gives the view the root's layout params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrivalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with item_arrival_product as the fixed layout id.
    return ViewDataBinding.<ItemArrivalProductBinding>inflateInternal(inflater, R.layout.item_arrival_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArrivalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<ItemArrivalProductBinding>inflateInternal(inflater, R.layout.item_arrival_product, null, false, component);
  }

  public static ItemArrivalProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrivalProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for item_arrival_product, and the cast
    // narrows its general result to this type.
    return (ItemArrivalProductBinding)bind(component, view, R.layout.item_arrival_product);
  }
}
