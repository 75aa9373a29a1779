/*
 * Ties an ItemOfflinePaymentCommodityBean to the item_offline_payment_commodity_title layout
 * without keeping any child view references, so callers reach the layout only through getRoot().
 * bind wraps an existing view and inflate creates one. Each public overload supplies
 * DataBindingUtil's default component and forwards to a deprecated variant that calls
 * ViewDataBinding with the layout id and casts the result. The bean sits in the mCommodity field,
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
    public ItemOfflinePaymentCommodityBean mCommodity;

    /**
     * Only the component, the root and the observed field count are needed, because the class
     * declares no view fields.
     */
    public ItemOfflinePaymentCommodityTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemOfflinePaymentCommodityTitleBinding bind(@androidx.annotation.NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflinePaymentCommodityTitleBinding bindWithComponent(@androidx.annotation.NonNull View root,
                                                           @androidx.annotation.Nullable Object bindingComponent) {
        // Expects a root inflated from item_offline_payment_commodity_title, since that id selects
        // the binding that is built.
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offline_payment_commodity_title);
    }

    public static @androidx.annotation.NonNull ItemOfflinePaymentCommodityTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent true adds the new layout to parent at once; false uses parent only for layout
     * params.
     */
    public static @androidx.annotation.NonNull ItemOfflinePaymentCommodityTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOfflinePaymentCommodityTitleBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_commodity_title,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOfflinePaymentCommodityTitleBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOfflinePaymentCommodityTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_commodity_title, null, false,
                bindingComponent);
    }

    public abstract void setCommodity(@androidx.annotation.Nullable ItemOfflinePaymentCommodityBean commodity);

    public @androidx.annotation.Nullable ItemOfflinePaymentCommodityBean getCommodity(){
        return mCommodity;
    }
}
