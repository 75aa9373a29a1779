/*
 * Holds the views of the item_home_freight_sf layout and the ItemHomeBean bound to them, with
 * static factories that inflate the layout or wrap a view already inflated from it. Overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads, so every path uses the same layout id.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeBean;

public abstract class ItemHomeFreightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Set by the concrete setItem; it is null until then, and getItem returns it unchanged.
   */
  @Bindable
  public ItemHomeBean mItem;

  /**
   * The six views arrive already looked up, so they are final and fixed for the life of the
   * binding.
   */
  public ItemHomeFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageView61,
      TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageView61 = imageView61;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  /**
   * Abstract, so the concrete binding decides how a new bean reaches the views.
   */
  public abstract void setItem(@Nullable ItemHomeBean item);

  @Nullable
  public ItemHomeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<ItemHomeFreightBinding>inflateInternal(inflater, R.layout.item_home_freight_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFreightBinding>inflateInternal(inflater, R.layout.item_home_freight_sf, null, false, component);
  }

  public static ItemHomeFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_home_freight_sf.
    return (ItemHomeFreightBinding)bind(component, view, R.layout.item_home_freight_sf);
  }
}
