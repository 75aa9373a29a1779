/*
 * Abstract base for the item_pop_erp_shop binding. It keeps the bound ItemPopErpShopBean in the
 * bindable mItem and provides bind and inflate factories for that layout. Overloads without a
 * component pass DataBindingUtil's default one to the component-taking versions. A subclass
 * supplies setItem, and getItem reads back mItem.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemPopErpShopBean;

public abstract class ItemPopErpShopBinding extends ViewDataBinding {
    /**
     * Starts null until a subclass's setItem stores an item, so getItem can return null.
     */
    @Bindable
    public ItemPopErpShopBean mItem;

    /**
     * _localFieldCount is the number of observable slots a subclass will use.
     */
    public ItemPopErpShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPopErpShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopErpShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_pop_erp_shop.
        return (ItemPopErpShopBinding)bind(component, view, R.layout.item_pop_erp_shop);
    }

    @NonNull
    public static ItemPopErpShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the overload with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopErpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPopErpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the parentless variant, always with item_pop_erp_shop.
        return (ItemPopErpShopBinding)inflateInternal(inflater, R.layout.item_pop_erp_shop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPopErpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params are taken from a container.
        return (ItemPopErpShopBinding)inflateInternal(inflater, R.layout.item_pop_erp_shop, (ViewGroup)null, false, component);
    }

    public abstract void setItem(@Nullable ItemPopErpShopBean Item);

    @Nullable
    public ItemPopErpShopBean getItem() {
        return this.mItem;
    }
}
