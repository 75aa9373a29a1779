/*
 * Binds the item_home_shop_progress_page3 layout to an ItemHomeShopProgressBean and exposes ten
 * views from it: eight TextViews and two plain Views, all set once by the constructor. The static
 * inflate overloads resolve DataBindingUtil's default component when it is not passed and call
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view already inflated
 * from that layout. setItem is abstract, so how the item fills these views is left to a subclass,
 * and getItem returns mItem.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressPage3Binding extends ViewDataBinding {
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

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Typed as a plain View rather than TextView, so without a cast only View methods are available
   * on view1 and view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * getItem returns this field unchanged, and it stays null until assigned.
   */
  @Bindable
  public ItemHomeShopProgressBean mItem;

  /**
   * The ten views are assigned by position: eight TextViews in numeric order, then view1 and
   * view2. A reordered call would bind the wrong views to each field. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  public ItemHomeShopProgressPage3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setItem(@Nullable ItemHomeShopProgressBean item);

  @Nullable
  public ItemHomeShopProgressBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemHomeShopProgressPage3Binding>inflateInternal(inflater, R.layout.item_home_shop_progress_page3, null, false, component);
  }

  @NonNull
  public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopProgressPage3Binding>inflateInternal(inflater, R.layout.item_home_shop_progress_page3, root, attachToRoot, component);
  }

  public static ItemHomeShopProgressPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopProgressPage3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The component and this layout id go to ViewDataBinding's bind, and the returned binding is
    // cast to this type, which fails with ClassCastException if it differs.
    return (ItemHomeShopProgressPage3Binding)bind(component, view, R.layout.item_home_shop_progress_page3);
  }
}
