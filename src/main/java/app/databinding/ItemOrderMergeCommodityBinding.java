/*
 * Declares the abstract binding for the item_order_merge_commodity layout. It holds the bound
 * ItemOrderMergeCommodityBean and leaves setItem, and with it the view updates, to a concrete
 * subclass. The static inflate overloads build a new view tree from that layout, and bind wraps a
 * view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component before delegating.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderMergeCommodityBean;

public abstract class ItemOrderMergeCommodityBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setItem; getItem returns it as stored and gives null before any
     * item is set.
     */
    @Bindable
    public ItemOrderMergeCommodityBean mItem;

    public abstract void setItem(@Nullable ItemOrderMergeCommodityBean itemOrderMergeCommodityBean);

    @Nullable
    public ItemOrderMergeCommodityBean getItem() {
        return this.mItem;
    }

    /**
     * _localFieldCount is how many observables the concrete binding tracks; this class exposes no
     * view fields of its own.
     */
    public ItemOrderMergeCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOrderMergeCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false builds a detached view tree, and the caller
        // attaches the root later.
        return (ItemOrderMergeCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge_commodity, null, false, component);
    }

    @NonNull
    public static ItemOrderMergeCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderMergeCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge_commodity, root, attachToRoot, component);
    }

    public static ItemOrderMergeCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderMergeCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_merge_commodity.
        return (ItemOrderMergeCommodityBinding) ViewDataBinding.bind(component, view, R.layout.item_order_merge_commodity);
    }
}
