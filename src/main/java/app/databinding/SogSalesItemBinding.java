/*
 * Declares the binding for the item_sog_sales_dj layout, holding a bindable ItemSogSalesBean and
 * leaving setItem abstract. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and both bind overloads wrap a view that is already inflated. The overloads without
 * a component use DataBindingUtil's default one.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesBean;

public abstract class SogSalesItemBinding extends ViewDataBinding {

    // variables
    @Bindable public ItemSogSalesBean mItem;

    public SogSalesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract here, so callers set the item through the concrete binding returned by inflate or
     * bind.
     */
    public abstract void setItem(@Nullable ItemSogSalesBean item);

    @Nullable
    public ItemSogSalesBean getItem() {
        return mItem;
    }

    @NonNull
    public static SogSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SogSalesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SogSalesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SogSalesItemBinding>inflateInternal(inflater, R.layout.item_sog_sales_dj, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SogSalesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<SogSalesItemBinding>inflateInternal(inflater, R.layout.item_sog_sales_dj, null, false, component);
    }

    public static SogSalesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SogSalesItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SogSalesItemBinding)bind(component, view, R.layout.item_sog_sales_dj);
    }
}
