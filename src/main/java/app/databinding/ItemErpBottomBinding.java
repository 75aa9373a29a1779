/*
 * Binds item_erp_bottom, which exposes no child views as fields, so only the root from
 * ViewDataBinding and a bindable ItemCommonBean are reachable. It takes the same bean type as
 * ItemBoxNamesTitleBinding, so one ItemCommonBean can feed either binding. The static inflate and
 * bind methods pass this layout id to ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemErpBottomBinding extends ViewDataBinding {
  /**
   * getItem returns this public field directly, so it is null before any assignment.
   */
  @Bindable
  public ItemCommonBean mItem;

  /**
   * Takes no views and only forwards to ViewDataBinding, so the root is the sole handle on the
   * layout.
   */
  public ItemErpBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the layout.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the inflated view to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpBottomBinding>inflateInternal(inflater, R.layout.item_erp_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemErpBottomBinding>inflateInternal(inflater, R.layout.item_erp_bottom, null, false, component);
  }

  public static ItemErpBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_erp_bottom, the id handed to the
    // base bind.
    return (ItemErpBottomBinding)bind(component, view, R.layout.item_erp_bottom);
  }
}
