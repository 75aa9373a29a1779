/*
 * Abstract binding for item_pop_sales_title that declares no view fields, only the
 * ItemCommoditySalesBean mItem, so anything it shows is reached through the root view. Factories
 * inflate the layout or bind an inflated one, each routed through the ViewDataBinding helpers with
 * R.layout.item_pop_sales_title.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean;

public abstract class ItemPopSalesTitleBinding extends ViewDataBinding {

    @Bindable
    public ItemCommoditySalesBean mItem;

    /**
     * No view references are passed in or kept here.
     */
    public ItemPopSalesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass; getItem only reads the field back.
     */
    public abstract void setItem(@Nullable ItemCommoditySalesBean item);

    @Nullable
    public ItemCommoditySalesBean getItem() {
        return mItem;
    }

    /**
     * The attachToRoot flag decides whether the inflated view is also added to root.
     */
    @NonNull
    public static ItemPopSalesTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPopSalesTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopSalesTitleBinding>inflateInternal(inflater, R.layout.item_pop_sales_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopSalesTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent, so nothing is attached and no parent layout params apply.
     */
    @Deprecated
    @NonNull
    public static ItemPopSalesTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopSalesTitleBinding>inflateInternal(inflater, R.layout.item_pop_sales_title, null, false, component);
    }

    public static ItemPopSalesTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through to the bind helper unchanged.
     */
    @Deprecated
    public static ItemPopSalesTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopSalesTitleBinding)bind(component, view, R.layout.item_pop_sales_title);
    }
}
