/*
 * Declares the abstract binding for the item_mine_head_sf layout, which exposes only an avatar
 * ImageView and the bound ItemMineHeadBean. Every static inflate and bind factory resolves to
 * ViewDataBinding with this layout id, and uses the default binding component when none is passed.
 * A concrete subclass supplies setItem, which has to store the bean and schedule the view update.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemMineHeadBean;

public abstract class ItemMineHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * getItem returns this field. Only setItem lets a concrete binding mark its views for update, so
   * assigning the field alone updates nothing.
   */
  @Bindable
  public ItemMineHeadBean item;

  public ItemMineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setItem(@Nullable ItemMineHeadBean item);

  @Nullable
  public ItemMineHeadBean getItem() {
    return item;
  }

  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortest form adds the default component and then follows the two-argument path, which
    // means no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemMineHeadBinding>inflateInternal(inflater, R.layout.item_mine_head_sf, null, false, component);
  }

  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root and attachToRoot true let inflation add the view to that parent directly.
    return ViewDataBinding.<ItemMineHeadBinding>inflateInternal(inflater, R.layout.item_mine_head_sf, root, attachToRoot, component);
  }

  public static ItemMineHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_mine_head_sf, because the lookup uses that layout
    // id.
    return (ItemMineHeadBinding)bind(component, view, R.layout.item_mine_head_sf);
  }
}
