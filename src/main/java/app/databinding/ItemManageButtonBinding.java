/*
 * Exposes an ItemManageButtonBean item for the item_manage_button layout, with no view fields,
 * plus static factories that inflate that layout or bind to a view already inflated from it. A
 * concrete subclass implements setItem and fills the item field that getItem returns.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemManageButtonBean;

public abstract class ItemManageButtonBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; _localFieldCount sets how many observable fields a
     * subclass may register.
     */
    public ItemManageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemManageButtonBean item);

    @Nullable
    public ItemManageButtonBean getItem() {
        return item;
    }

    @Bindable
    public ItemManageButtonBean item;



    /**
     * Routes through the component-only overload, which inflates with a null parent, so the
     * returned root is detached and carries no parent layout params.
     */
    @NonNull
    public static ItemManageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemManageButtonBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageButtonBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemManageButtonBinding>inflateInternal(inflater, R.layout.item_manage_button, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemManageButtonBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemManageButtonBinding>inflateInternal(inflater, R.layout.item_manage_button, null, false, component);
    }

    public static ItemManageButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding finds or creates for view under the
     * item_manage_button layout id, so view should come from that layout.
     */
    @Deprecated
    public static ItemManageButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManageButtonBinding)bind(component, view, R.layout.item_manage_button);
    }

}
