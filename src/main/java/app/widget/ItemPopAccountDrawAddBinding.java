/*
 * Gives typed access to the image view and the bean variable of the item_pop_account_draw_add
 * layout, and offers the static ways to create or attach a binding for it. Every inflate overload
 * ends in inflateInternal with the same layout id, and both bind overloads go through
 * ViewDataBinding.bind. The overloads differ only in the component argument. The concrete subclass
 * supplies setItem, while this class holds ivHead and the mItem field that getItem returns.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean;

public abstract class ItemPopAccountDrawAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @Bindable
  public ItemHomeAccountDrawBean mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the subclass passes 0 because this layout observes nothing.
   */
  public ItemPopAccountDrawAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setItem(@Nullable ItemHomeAccountDrawBean item);

  @Nullable
  public ItemHomeAccountDrawBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopAccountDrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so adapters set through DataBindingUtil
    // apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopAccountDrawAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountDrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopAccountDrawAddBinding>inflateInternal(inflater, R.layout.item_pop_account_draw_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountDrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemPopAccountDrawAddBinding>inflateInternal(inflater, R.layout.item_pop_account_draw_add, null, false, component);
  }

  public static ItemPopAccountDrawAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopAccountDrawAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pop_account_draw_add.
    return (ItemPopAccountDrawAddBinding)bind(component, view, R.layout.item_pop_account_draw_add);
  }
}
