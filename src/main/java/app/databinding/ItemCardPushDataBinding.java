/*
 * Binds one item_card_push_data row, whose single exposed view is an ImageView, together with a
 * bindable ItemCardPushDataBean. Instances come from the static inflate methods, for a new view,
 * or bind, for an existing one. All of these pass this layout id to ViewDataBinding. The bean is
 * set through the abstract setItem and read back from the public mItem field by getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardPushDataBean;

public abstract class ItemCardPushDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * getItem returns this field as is, so it is null before any assignment.
   */
  @Bindable
  public ItemCardPushDataBean mItem;

  /**
   * The ImageView arrives already resolved and is stored once in the final field.
   */
  public ItemCardPushDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract; what the bean does to the ImageView is decided by the concrete subclass.
   */
  public abstract void setItem(@Nullable ItemCardPushDataBean item);

  @Nullable
  public ItemCardPushDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; inside a RecyclerView, attachToRoot must be false because
    // the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardPushDataBinding>inflateInternal(inflater, R.layout.item_card_push_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardPushDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach give back a detached root with unresolved layout params.
    return ViewDataBinding.<ItemCardPushDataBinding>inflateInternal(inflater, R.layout.item_card_push_data, null, false, component);
  }

  public static ItemCardPushDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPushDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_card_push_data, the layout id given to the base
    // bind.
    return (ItemCardPushDataBinding)bind(component, view, R.layout.item_card_push_data);
  }
}
