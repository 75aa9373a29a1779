/*
 * Ties an ItemOfflinePaymentCommodityBean to the item_offline_payment_commodity_title layout
 * without keeping any child view references, so callers reach the layout only through getRoot().
 * bind wraps an existing view and inflate creates one. Each public overload supplies
 * DataBindingUtil's default component and forwards to a deprecated variant that calls
 * ViewDataBinding with the layout id and casts the result. The bean sits in the commodity field,
 * read by getCommodity; setCommodity is abstract and must be implemented by a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public abstract class ItemOfflinePaymentCommodityTitleBinding extends ViewDataBinding {

    @Bindable
    public ItemOfflinePaymentCommodityBean commodity;

    /**
     * Only the component, the root and the observed field count are needed, because the class
     * declares no view fields.
     */
    public ItemOfflinePaymentCommodityTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemOfflinePaymentCommodityTitleBinding bind(@c.m0_2 View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflinePaymentCommodityTitleBinding bindWithComponent(@c.m0_2 View root,
                                                           @c.o0_2 Object bindingComponent) {
        // Expects a root inflated from item_offline_payment_commodity_title, since that id selects
        // the binding that is built.
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offline_payment_commodity_title);
    }

    public static @c.m0_2 ItemOfflinePaymentCommodityTitleBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent true adds the new layout to parent at once; false uses parent only for layout
     * params.
     */
    public static @c.m0_2 ItemOfflinePaymentCommodityTitleBinding inflate(@c.m0_2 LayoutInflater inflater, @c.o0_2 ViewGroup parent,
                                                        boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @c.m0_2 ItemOfflinePaymentCommodityTitleBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 ViewGroup parent, boolean attachToParent, @c.o0_2 Object bindingComponent) {
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_commodity_title,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @c.m0_2 ItemOfflinePaymentCommodityTitleBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 Object bindingComponent) {
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_commodity_title, null, false,
                bindingComponent);
    }

    public abstract void setCommodity(@c.o0_2 ItemOfflinePaymentCommodityBean commodity);

    public @c.o0_2 ItemOfflinePaymentCommodityBean getCommodity(){
        return commodity;
    }
}
