/*
 * Binds the item_box_ele_card_f layout, a card image and three TextViews, to an
 * ItemBoxEleCardBean. Every inflate and bind overload passes the layout id item_box_ele_card_f,
 * whose name differs from this class's name. The factories reach ViewDataBinding.inflateInternal
 * or bind, using DataBindingUtil's default component when none is given. The view references are
 * final, and only the bean field changes after construction.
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

public abstract class ItemBoxEleCardBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardNameText;

  /**
   * Declared before cardCountText, although the constructor takes count before level.
   */
  @NonNull
  public final TextView cardLevelText;

  @NonNull
  public final TextView cardCountText;

  /**
   * Null until assigned, either through the abstract setter or directly, since the field is
   * public.
   */
  @Bindable
  public ItemBoxEleCardBean itemBoxEleCardBean;

  /**
   * Constructor order is cardNameText, cardCountText, cardLevelText, while the fields are declared
   * as name, level, count. With three TextViews, swapping count and level still compiles and shows
   * each value in the other's view.
   */
  public ItemBoxEleCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardNameText, TextView cardCountText, TextView cardLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardNameText = cardNameText;
    this.cardCountText = cardCountText;
    this.cardLevelText = cardLevelText;
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the card views.
   */
  public abstract void setItemBoxEleCardBean(@Nullable ItemBoxEleCardBean itemBoxEleCardBean);

  @Nullable
  public ItemBoxEleCardBean getItemBoxEleCardBean() {
    return itemBoxEleCardBean;
  }

  @NonNull
  public static ItemBoxEleCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxEleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxEleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when given, and attachToRoot chooses whether the view is added
    // to it.
    return ViewDataBinding.<ItemBoxEleCardBinding2>inflateInternal(inflater, R.layout.item_box_ele_card_f, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxEleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxEleCardBinding2>inflateInternal(inflater, R.layout.item_box_ele_card_f, null, false, component);
  }

  public static ItemBoxEleCardBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxEleCardBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different binding type.
    return (ItemBoxEleCardBinding2)bind(component, view, R.layout.item_box_ele_card_f);
  }
}
