/*
 * Ties an ItemBoxCardBean to the item_box_card layout and keeps one ImageView and six TextViews as
 * final references fixed at construction. The inflate overloads build the view tree; the
 * two-argument and four-argument forms are the ones that reach inflateInternal, and the shorter
 * forms only add the default component. bind instead attaches to an existing view from the same
 * layout. The bean goes in through the abstract setItem and comes back unchanged from getItem.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean;

public abstract class ItemBoxCardBinding extends ViewDataBinding {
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
   * This is what getItem returns; because the field is public, code can set it without calling
   * setItem.
   */
  @Bindable
  public ItemBoxCardBean mItem;

  /**
   * The superclass must be constructed before the view fields are set, because Java requires super
   * to come first in a constructor; the view fields are final, so they can only be set here.
   */
  public ItemBoxCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete binding implements this; the parameter may be null.
   */
  public abstract void setItem(@Nullable ItemBoxCardBean item);

  @Nullable
  public ItemBoxCardBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBoxCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is only a source of layout params unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return ViewDataBinding.<ItemBoxCardBinding>inflateInternal(inflater, R.layout.item_box_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCardBinding>inflateInternal(inflater, R.layout.item_box_card, null, false, component);
  }

  public static ItemBoxCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's binding is found by the item_box_card id and then cast down from ViewDataBinding.
    return (ItemBoxCardBinding)bind(component, view, R.layout.item_box_card);
  }
}
