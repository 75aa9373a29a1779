/*
 * Wraps the item_tools_other layout. It holds the layout's nine image views, its title and value
 * text views, and an ItemToolsBean as its bindable data. An instance comes from one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with that layout id, or from bind on
 * a view that is already inflated. The item goes in through setItem, which a concrete subclass
 * implements, and comes back out through getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

public abstract class ItemToolsOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final ImageView iconFifth;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconSixth;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView iconSeventh;

  @NonNull
  public final ImageView iconEighth;

  @NonNull
  public final ImageView iconNinth;

  /**
   * Holds null until something assigns it, and getItem returns whatever it holds at that moment.
   */
  @Bindable
  public ItemToolsBean mItem;

  /**
   * The view references arrive already resolved from the inflated layout. They are final, so
   * another view tree needs a new binding rather than reassigned fields.
   */
  public ItemToolsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird, ImageView iconFourth,
      ImageView iconFifth, TextView titleText, ImageView iconSixth, TextView valueText,
      ImageView iconSeventh, ImageView iconEighth, ImageView iconNinth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.titleText = titleText;
    this.iconSixth = iconSixth;
    this.valueText = valueText;
    this.iconSeventh = iconSeventh;
    this.iconEighth = iconEighth;
    this.iconNinth = iconNinth;
  }

  /**
   * getItem reads mItem directly, so the two agree only if the implementation stores the new item
   * in mItem.
   */
  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass unchanged to the inflater. With attachToRoot false, the caller or
    // an adapter has to add the returned root view to the hierarchy.
    return ViewDataBinding.<ItemToolsOtherBinding>inflateInternal(inflater, R.layout.item_tools_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolsOtherBinding>inflateInternal(inflater, R.layout.item_tools_other, null, false, component);
  }

  public static ItemToolsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_tools_other. The cast expects
    // exactly that layout's binding type back.
    return (ItemToolsOtherBinding)bind(component, view, R.layout.item_tools_other);
  }
}
