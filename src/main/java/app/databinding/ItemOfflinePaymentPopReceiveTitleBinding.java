/*
 * Associates an ItemCommonBean with the item_offline_payment_pop_receive_title layout and keeps no
 * child view fields, leaving only the root view reachable. Static bind and inflate overloads
 * default the binding component and forward to deprecated methods. Those methods hand
 * ViewDataBinding the layout id and cast what comes back. mCommon holds the current bean for
 * getCommon, and assigning it goes through the abstract setCommon of a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemOfflinePaymentPopReceiveTitleBinding extends ViewDataBinding {

    /**
     * There is no default bean: this stays null until something stores one, and getCommon returns
     * it unchanged.
     */
    @Bindable
    public ItemCommonBean mCommon;

    /**
     * With no views to capture, the constructor only forwards the component, the root and the
     * observed field count.
     */
    public ItemOfflinePaymentPopReceiveTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemOfflinePaymentPopReceiveTitleBinding bind(@androidx.annotation.NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflinePaymentPopReceiveTitleBinding bindWithComponent(@androidx.annotation.NonNull View root,
                                                           @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offline_payment_pop_receive_title);
    }

    public static @androidx.annotation.NonNull ItemOfflinePaymentPopReceiveTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull ItemOfflinePaymentPopReceiveTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Fills in the default component; when attachToParent is false, parent only supplies
        // layout params.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOfflinePaymentPopReceiveTitleBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_title,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOfflinePaymentPopReceiveTitleBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable Object bindingComponent) {
        // Detached inflation: there is no parent and no attach, so the caller adds the root
        // itself.
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_title, null, false,
                bindingComponent);
    }

    public abstract void setCommon(@androidx.annotation.Nullable ItemCommonBean common);

    public @androidx.annotation.Nullable ItemCommonBean getCommon(){
        return mCommon;
    }
}
