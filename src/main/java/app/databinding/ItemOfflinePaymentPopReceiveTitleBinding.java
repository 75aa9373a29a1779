/*
 * Associates an ItemCommonBean with the item_offline_payment_pop_receive_title layout and keeps no
 * child view fields, leaving only the root view reachable. Static bind and inflate overloads
 * default the binding component and forward to deprecated methods. Those methods hand
 * ViewDataBinding the layout id and cast what comes back. common holds the current bean for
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
    public ItemCommonBean common;

    /**
     * With no views to capture, the constructor only forwards the component, the root and the
     * observed field count.
     */
    public ItemOfflinePaymentPopReceiveTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemOfflinePaymentPopReceiveTitleBinding bind(@c.m0_2 View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflinePaymentPopReceiveTitleBinding bindWithComponent(@c.m0_2 View root,
                                                           @c.o0_2 Object bindingComponent) {
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offline_payment_pop_receive_title);
    }

    public static @c.m0_2 ItemOfflinePaymentPopReceiveTitleBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @c.m0_2 ItemOfflinePaymentPopReceiveTitleBinding inflate(@c.m0_2 LayoutInflater inflater, @c.o0_2 ViewGroup parent,
                                                        boolean attachToParent) {
        // Fills in the default component; when attachToParent is false, parent only supplies
        // layout params.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @c.m0_2 ItemOfflinePaymentPopReceiveTitleBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 ViewGroup parent, boolean attachToParent, @c.o0_2 Object bindingComponent) {
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_title,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @c.m0_2 ItemOfflinePaymentPopReceiveTitleBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 Object bindingComponent) {
        // Detached inflation: there is no parent and no attach, so the caller adds the root
        // itself.
        return (ItemOfflinePaymentPopReceiveTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_title, null, false,
                bindingComponent);
    }

    public abstract void setCommon(@c.o0_2 ItemCommonBean common);

    public @c.o0_2 ItemCommonBean getCommon(){
        return common;
    }
}
