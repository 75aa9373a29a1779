/*
 * Declares the abstract binding type for the item_order_total layout: it holds the bindable mItem
 * and offers static inflate and bind factories, while a concrete subclass supplies setItem and the
 * view updates. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_total and cast the result.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderTotalBean;

public abstract class ItemOrderTotalBinding extends ViewDataBinding {
    // variables
    @Bindable
    public ItemOrderTotalBean mItem;

    public ItemOrderTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static ItemOrderTotalBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemOrderTotalBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_order_total);
    }

    @NonNull
    public static ItemOrderTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the deprecated two-argument overload, with no parent and attachToRoot
        // false, so the caller must add the root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrderTotalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_total, root, attachToRoot, bindingComponent);
    }

    public static ItemOrderTotalBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOrderTotalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_total, null, false, bindingComponent);
    }

    @Nullable
    public ItemOrderTotalBean getItem() {
        return mItem;
    }

    /**
     * getItem only reads the mItem field, so it reflects whatever the implementation of setItem
     * stores there.
     */
    public abstract void setItem(@Nullable ItemOrderTotalBean item);
}
