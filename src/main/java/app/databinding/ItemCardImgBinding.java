/*
 * Binds the layout R.layout.item_card_img to one ItemCardImgBean held in card, and exposes no
 * view references. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps an existing one. Every path reaches ViewDataBinding with the same layout id
 * and, unless a component is supplied, the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardImgBean;

public abstract class ItemCardImgBinding extends ViewDataBinding {
  @Bindable
  public ItemCardImgBean card;

  public ItemCardImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCard(@Nullable ItemCardImgBean card);

  @Nullable
  public ItemCardImgBean getCard() {
    return card;
  }

  @NonNull
  public static ItemCardImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null root and no attach. The root element's
    // layout parameters therefore have no parent to resolve against, and the view comes back
    // unparented.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardImgBinding>inflateInternal(inflater, R.layout.item_card_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardImgBinding>inflateInternal(inflater, R.layout.item_card_img, null, false, component);
  }

  public static ItemCardImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardImgBinding)bind(component, view, R.layout.item_card_img);
  }
}
