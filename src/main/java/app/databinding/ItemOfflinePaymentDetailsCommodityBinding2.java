/*
 * Exposes an ItemOfflinePaymentCommodityBean item for the item_offline_payment_details_commodity
 * layout and has no view fields. Its static factories inflate that layout or bind to an existing
 * view from it, each filling in the default component when none is given. A concrete subclass
 * implements setItem and writes the item field that getItem reads.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public abstract class ItemOfflinePaymentDetailsCommodityBinding2 extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; _localFieldCount sets how many observable fields the
     * subclass may register.
     */
    public ItemOfflinePaymentDetailsCommodityBinding2(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemOfflinePaymentCommodityBean item);

    @Nullable
    public ItemOfflinePaymentCommodityBean getItem() {
        return item;
    }

    @Bindable
    public ItemOfflinePaymentCommodityBean item;



    /**
     * Delegates to the component-only overload, which uses a null root and false, so the result is
     * never attached to a parent.
     */
    @NonNull
    public static ItemOfflinePaymentDetailsCommodityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOfflinePaymentDetailsCommodityBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared end point of the inflate overloads that take a root; attachToRoot true adds the
     * inflated layout to root.
     */
    @NonNull
    @Deprecated
    public static ItemOfflinePaymentDetailsCommodityBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfflinePaymentDetailsCommodityBinding2>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOfflinePaymentDetailsCommodityBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemOfflinePaymentDetailsCommodityBinding2>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity, null, false, component);
    }

    public static ItemOfflinePaymentDetailsCommodityBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding returns for view under
     * item_offline_payment_details_commodity; view should come from that layout.
     */
    @Deprecated
    public static ItemOfflinePaymentDetailsCommodityBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfflinePaymentDetailsCommodityBinding2)bind(component, view, R.layout.item_offline_payment_details_commodity);
    }

}
