/*
 * Gives typed access to the background image, the title text and the bean variable of the
 * item_pop_account_draw layout. It also offers the static ways to inflate or attach a binding for
 * that layout. The plain overloads pass the default component on to the deprecated ones, which
 * call inflateInternal or ViewDataBinding.bind with the fixed layout id. The subclass implements
 * setItem, and getItem returns the mItem field that setItem writes.
 */
package app.widget;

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

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean;

public abstract class ItemPopAccountDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ItemHomeAccountDrawBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register; here it
   * is 3, one each for the selected flag, the title and the image field.
   */
  public ItemPopAccountDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemHomeAccountDrawBean item);

  @Nullable
  public ItemHomeAccountDrawBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopAccountDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one to get the app's
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopAccountDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopAccountDrawBinding>inflateInternal(inflater, R.layout.item_pop_account_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and the caller adds it to a
    // container.
    return ViewDataBinding.<ItemPopAccountDrawBinding>inflateInternal(inflater, R.layout.item_pop_account_draw, null, false, component);
  }

  public static ItemPopAccountDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopAccountDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pop_account_draw.
    return (ItemPopAccountDrawBinding)bind(component, view, R.layout.item_pop_account_draw);
  }
}
