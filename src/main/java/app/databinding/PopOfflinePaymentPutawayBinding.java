/*
 * Exposes the pop_offline_payment_putaway layout as a typed object whose only member beyond the
 * base class is a PopCommodityViewModel variable. No child views get fields here, so code that
 * needs one must look it up from the root view. Inflation goes through inflateInternal and binding
 * through the base bind method, both keyed to the same layout id.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopOfflinePaymentPutawayBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel runs on a concrete instance;
     * getViewModel returns it as is.
     */
    @Bindable
    public PopCommodityViewModel mViewModel;

    /**
     * Takes no view arguments, unlike bindings that keep child views, so construction only
     * forwards the component, root and count to ViewDataBinding.
     */
    public PopOfflinePaymentPutawayBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PopCommodityViewModel popCommodityViewModel);

    @Nullable
    public PopCommodityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Shortest path: passes the default component to the two-argument overload, which inflates
     * with a null root and attachToRoot false, so the result is not attached to any parent.
     */
    @NonNull
    public static PopOfflinePaymentPutawayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopOfflinePaymentPutawayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOfflinePaymentPutawayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopOfflinePaymentPutawayBinding>inflateInternal(inflater, R.layout.pop_offline_payment_putaway, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopOfflinePaymentPutawayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopOfflinePaymentPutawayBinding>inflateInternal(inflater, R.layout.pop_offline_payment_putaway, null, false, component);
    }

    public static PopOfflinePaymentPutawayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of a pop_offline_payment_putaway tree, since the layout id
     * passed below decides which binding the base class returns.
     */
    @Deprecated
    public static PopOfflinePaymentPutawayBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopOfflinePaymentPutawayBinding)bind(component, view, R.layout.pop_offline_payment_putaway);
    }
}
