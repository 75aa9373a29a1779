/*
 * Connects the item_box_ele_card_b layout's ImageView and three TextViews with an
 * ItemBoxEleCardBean. Callers obtain an instance through the static bind or inflate overloads,
 * which all funnel into ViewDataBinding with R.layout.item_box_ele_card_b and then cast. Values
 * move from the bean to the views only through the abstract setItemBean implemented by a subclass.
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

public abstract class ItemBoxEleCardBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The field stays null until a bean is supplied, and getItemBean returns it unchanged, so
   * callers must handle null before the first setItemBean.
   */
  @Bindable
  public ItemBoxEleCardBean itemBean;

  /**
   * The view arguments are assigned in the order given; swapping secondTextView and thirdTextView
   * would swap which TextView each field names.
   */
  public ItemBoxEleCardBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  public abstract void setItemBean(@Nullable ItemBoxEleCardBean itemBean);

  @Nullable
  public ItemBoxEleCardBean getItemBean() {
    return itemBean;
  }

  public static ItemBoxEleCardBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxEleCardBBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxEleCardBBinding) ViewDataBinding.bind(component, view, R.layout.item_box_ele_card_b);
  }

  @NonNull
  public static ItemBoxEleCardBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxEleCardBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxEleCardBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBoxEleCardBBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_ele_card_b, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxEleCardBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_box_ele_card_b under the given root, attaching it only when attachToRoot is
    // true.
    return (ItemBoxEleCardBBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_ele_card_b, root, attachToRoot, component);
  }
}
