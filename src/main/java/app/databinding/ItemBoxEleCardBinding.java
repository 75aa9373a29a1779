/*
 * Exposes an image and three text views of the item_box_ele_card layout and holds the
 * ItemBoxEleCardBean bound to them. Instances come from inflate, which always ends in
 * ViewDataBinding.inflateInternal with this layout id, or from bind for an existing root. The
 * returned object is a concrete subclass, since this class leaves setItemBoxEleCard abstract.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean;

public abstract class ItemBoxEleCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView countText;

  /**
   * The field is public and mutable; writing it directly only changes what getItemBoxEleCard
   * returns and bypasses setItemBoxEleCard.
   */
  @Bindable
  public ItemBoxEleCardBean mItemBoxEleCard;

  /**
   * Views are taken in field order, the image first and then the three text views; the other
   * arguments go to the superclass unchanged.
   */
  public ItemBoxEleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView nameText, TextView valueText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nameText = nameText;
    this.valueText = valueText;
    this.countText = countText;
  }

  public abstract void setItemBoxEleCard(@Nullable ItemBoxEleCardBean itemBoxEleCard);

  @Nullable
  public ItemBoxEleCardBean getItemBoxEleCard() {
    return mItemBoxEleCard;
  }

  @NonNull
  public static ItemBoxEleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxEleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxEleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged; the three-argument form supplies
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<ItemBoxEleCardBinding>inflateInternal(inflater, R.layout.item_box_ele_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxEleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxEleCardBinding>inflateInternal(inflater, R.layout.item_box_ele_card, null, false, component);
  }

  public static ItemBoxEleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxEleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxEleCardBinding)bind(component, view, R.layout.item_box_ele_card);
  }
}
