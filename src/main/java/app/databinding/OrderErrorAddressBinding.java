/*
 * Declares the binding shape for the item_order_error_address layout: one TextView, addressText,
 * and the ItemOrderErrorAddressChangeBean item it shows. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and pass through to versions tied to that layout id. A
 * concrete subclass supplies setItem and the binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorAddressChangeBean;

public abstract class OrderErrorAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressText;
    @Bindable
    public ItemOrderErrorAddressChangeBean mItem;

    public OrderErrorAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
    }

    /**
     * getItem returns mItem, so an implementation must store the item there and schedule a rebind
     * for addressText to follow it.
     */
    public abstract void setItem(@Nullable ItemOrderErrorAddressChangeBean item);

    @Nullable
    public ItemOrderErrorAddressChangeBean getItem() {
        return mItem;
    }

    @NonNull
    public static OrderErrorAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderErrorAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderErrorAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderErrorAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed, so every inflate path yields a tree that matches addressText.
        return ViewDataBinding.<OrderErrorAddressBinding>inflateInternal(inflater, R.layout.item_order_error_address, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OrderErrorAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderErrorAddressBinding>inflateInternal(inflater, R.layout.item_order_error_address, null, false, component);
    }

    @Deprecated
    public static OrderErrorAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_error_address.
        return (OrderErrorAddressBinding)bind(component, view, R.layout.item_order_error_address);
    }
}
