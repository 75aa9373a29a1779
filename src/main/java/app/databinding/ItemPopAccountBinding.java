/*
 * Declares the binding type for the item_pop_account layout, exposing its image and name views and
 * a bindable ItemHomeAccountBean whose setter a subclass supplies. All inflate and bind overloads
 * resolve to that one layout id. The shorter ones supply the default component and, when no parent
 * is given, inflate detached.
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
import com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean;

public abstract class ItemPopAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mName;

  /**
   * Holds the item from the latest setItem call and is null until then; getItem returns it as
   * stored.
   */
  @Bindable
  public ItemHomeAccountBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ItemPopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImage, TextView mName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImage = mImage;
    this.mName = mName;
  }

  public abstract void setItem(@Nullable ItemHomeAccountBean item);

  @Nullable
  public ItemHomeAccountBean getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopAccountBinding>inflateInternal(inflater, R.layout.item_pop_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopAccountBinding>inflateInternal(inflater, R.layout.item_pop_account, null, false, component);
  }

  /**
   * For a view already inflated from item_pop_account; uses the default component and casts the
   * result to this type.
   */
  public static ItemPopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopAccountBinding)bind(component, view, R.layout.item_pop_account);
  }
}
