/*
 * Binds the item_home_freight layout to an ItemHomeBean and exposes four ImageViews and two
 * TextViews from it as final fields. The constructor fills these fields by argument position. The
 * static inflate overloads add DataBindingUtil's default component when none is passed and call
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view already inflated
 * from that layout. setItem is abstract, so how the item reaches these six views is left to a
 * subclass, and getItem returns mItem.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeFreightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * getItem returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  public ItemHomeBean mItem;

  /**
   * The six views are assigned strictly by position, images first and then text, so argument order
   * decides which field holds which view. _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  public ItemHomeFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setItem(@Nullable ItemHomeBean item);

  @Nullable
  public ItemHomeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFreightBinding>inflateInternal(inflater, R.layout.item_home_freight, null, false, component);
  }

  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at this call and forwarded, so the four-argument form does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFreightBinding>inflateInternal(inflater, R.layout.item_home_freight, root, attachToRoot, component);
  }

  public static ItemHomeFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which fails with ClassCastException if this layout id
    // yields another binding type.
    return (ItemHomeFreightBinding)bind(component, view, R.layout.item_home_freight);
  }
}
