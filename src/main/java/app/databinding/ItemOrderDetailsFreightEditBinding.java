/*
 * Declares the binding type for the freight-edit row layout: it holds the two TextViews found in
 * that layout and a bindable freight item, and offers static bind and inflate entry points. Each
 * shorter overload fills in DataBindingUtil's default component and forwards to the overload that
 * takes an explicit component. That overload asks ViewDataBinding to bind or inflate against
 * item_order_details_freight_edit and casts the result back to this type. How the item reaches the
 * views is left to the subclass that implements setItem.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsFreightBean;

/**
 * 订单明细 - 运费编辑
 */
public abstract class ItemOrderDetailsFreightEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView freightFee;

    @NonNull
    public final TextView freightUnit;

    /**
     * Read back by getItem; nothing in this type assigns it, so it stays null until a subclass
     * stores an item.
     */
    @Bindable
    public ItemOrderDetailsFreightBean mItem;

    /**
     * Receives the views the subclass has already located in the layout and keeps them as final
     * fields, so callers can reach the two TextViews directly.
     */
    public ItemOrderDetailsFreightEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView freight_fee, TextView freight_unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freightFee = freight_fee;
        this.freightUnit = freight_unit;
    }

    public static ItemOrderDetailsFreightEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailsFreightEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDetailsFreightEditBinding) ViewDataBinding.bind(component, view, R.layout.item_order_details_freight_edit);
    }

    @NonNull
    public static ItemOrderDetailsFreightEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent and attachToRoot values go straight to the inflater, so with attachToRoot false
     * the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static ItemOrderDetailsFreightEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailsFreightEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderDetailsFreightEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_freight_edit, root, attachToRoot, component);
    }

    /**
     * A null parent with attachToRoot false returns a binding whose root view is not attached
     * anywhere yet.
     */
    @Deprecated
    @NonNull
    public static ItemOrderDetailsFreightEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderDetailsFreightEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_freight_edit, null, false, component);
    }

    /**
     * Returns whatever was last stored in mItem, which can be null.
     */
    @Nullable
    public ItemOrderDetailsFreightBean getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable ItemOrderDetailsFreightBean item);
}
