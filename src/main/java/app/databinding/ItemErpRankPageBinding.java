/*
 * Wraps the item_erp_rank_page layout, exposing its RecyclerView and its SmartRefreshLayout
 * together with one ItemErpRankPageBean. A binding is built by inflate, which creates the views
 * from the layout, or by bind, which wraps a root view that already exists. The short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component. The bean is set through the abstract setItem and read back through getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankPageBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemErpRankPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until setItem is called, so getItem can return null.
   */
  @Bindable
  public ItemErpRankPageBean item;

  /**
   * Both widgets are stored as passed and never change afterwards, because the fields are final.
   */
  public ItemErpRankPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setItem(@Nullable ItemErpRankPageBean item);

  @Nullable
  public ItemErpRankPageBean getItem() {
    return item;
  }

  @NonNull
  public static ItemErpRankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpRankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from item_erp_rank_page and returns the binding tied to it; with
    // attachToRoot true the new view becomes a child of root.
    return ViewDataBinding.<ItemErpRankPageBinding>inflateInternal(inflater, R.layout.item_erp_rank_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpRankPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpRankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated view has no parent, so the caller is responsible for adding it to
    // a container.
    return ViewDataBinding.<ItemErpRankPageBinding>inflateInternal(inflater, R.layout.item_erp_rank_page, null, false, component);
  }

  public static ItemErpRankPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemErpRankPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of item_erp_rank_page yields a binding of this type.
    return (ItemErpRankPageBinding)bind(component, view, R.layout.item_erp_rank_page);
  }
}
