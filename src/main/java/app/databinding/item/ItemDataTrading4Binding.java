/*
 * Declares the abstract binding for the item_data_trading4_sf layout. Like the three-row variant
 * it has an image, a title and a bound ItemDataBean, but it holds four included row bindings named
 * first to fourth instead of five positioned ones. The static inflate and bind factories resolve
 * the layout id through ViewDataBinding and use the default binding component when none is given.
 * A concrete subclass must implement setItem so that storing a bean also schedules a rebind.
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
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataTrading4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Each row is a nested ItemDataTradingSfBinding2, and the subclass chooses which bean each row
   * shows. ItemDataTrading3SfBindingImpl shows the pattern for its five rows: it registers each row as a
   * contained binding, so the row's pending work runs inside the parent's pass.
   */
  @NonNull
  public final ItemDataTradingSfBinding2 firstItem;

  @NonNull
  public final ItemDataTradingSfBinding2 secondItem;

  @NonNull
  public final ItemDataTradingSfBinding2 thirdItem;

  @NonNull
  public final ItemDataTradingSfBinding2 fourthItem;

  @NonNull
  public final TextView title;

  /**
   * setItem writes this field and getItem returns it. Writing it without setItem leaves the views
   * bound to the previous bean.
   */
  @Bindable
  public ItemDataBean item;

  public ItemDataTrading4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemDataTradingSfBinding2 firstItem, ItemDataTradingSfBinding2 secondItem,
      ItemDataTradingSfBinding2 thirdItem, ItemDataTradingSfBinding2 fourthItem, TextView title) {
    // The local field count passed on is the number of observable ids the concrete binding
    // registers for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return item;
  }

  @NonNull
  public static ItemDataTrading4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<ItemDataTrading4Binding>inflateInternal(inflater, R.layout.item_data_trading4_sf, null, false, component);
  }

  @NonNull
  public static ItemDataTrading4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated view to that parent during
    // inflation.
    return ViewDataBinding.<ItemDataTrading4Binding>inflateInternal(inflater, R.layout.item_data_trading4_sf, root, attachToRoot, component);
  }

  public static ItemDataTrading4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTrading4Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses item_data_trading4_sf, so the cast holds only for views inflated from that
    // layout.
    return (ItemDataTrading4Binding)bind(component, view, R.layout.item_data_trading4_sf);
  }
}
