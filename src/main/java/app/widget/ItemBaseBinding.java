/*
 * Declares the binding type for layout item_base, which holds a BaseBean item and no named child
 * views. setItem is left to the implementation. The static inflate and bind helpers load or attach
 * item_base, and use the default component from DataBindingUtil when none is given.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.base.BaseBean;

public abstract class ItemBaseBinding extends ViewDataBinding {

    /**
     * Read through getItem; only the subclass writes it.
     */
    @Bindable
    public BaseBean item;


    public abstract void setItem(@Nullable BaseBean item);
    @Nullable
    public BaseBean getItem() {
        return this.item;
    }

    public ItemBaseBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // The subclass passes 0 here, since this layout observes no fields.
        super(bindingComponent, root, localFieldCount);

    }


    @NonNull
    public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base, root, attachToRoot, bindingComponent);
    }

    public static ItemBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_base.
        return (ItemBaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_base);
    }


}
