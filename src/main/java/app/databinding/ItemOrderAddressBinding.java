/*
 * Exposes an ItemOrderAddressBean item for the item_order_address layout, with no view fields, and
 * static factories that inflate that layout or bind to a view already inflated from it. A concrete
 * subclass implements setItem and writes the item field that getItem reads.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAddressBean;

public abstract class ItemOrderAddressBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; _localFieldCount sizes the slots for observable fields a
     * subclass registers.
     */
    public ItemOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemOrderAddressBean item);

    @Nullable
    public ItemOrderAddressBean getItem() {
        return item;
    }

    @Bindable
    public ItemOrderAddressBean item;



    /**
     * Goes through the component-only overload with the default component, which inflates with a
     * null parent, so the returned view is detached.
     */
    @NonNull
    public static ItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderAddressBinding>inflateInternal(inflater, R.layout.item_order_address, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemOrderAddressBinding>inflateInternal(inflater, R.layout.item_order_address, null, false, component);
    }

    public static ItemOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found or created for view under the item_order_address layout id, so view
     * should come from that layout.
     */
    @Deprecated
    public static ItemOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderAddressBinding)bind(component, view, R.layout.item_order_address);
    }

}
