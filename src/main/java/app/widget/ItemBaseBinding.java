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

import c.m0_2;
import c.o0_2;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.base.BaseBean;

public abstract class ItemBaseBinding extends ViewDataBinding {

    /**
     * Read through getItem; only the subclass writes it.
     */
    @Bindable
    public BaseBean item;


    public abstract void setItem(@o0_2 BaseBean item);
    @o0_2
    public BaseBean getItem() {
        return this.item;
    }

    public ItemBaseBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // The subclass passes 0 here, since this layout observes no fields.
        super(bindingComponent, root, localFieldCount);

    }


    @m0_2
    public static ItemBaseBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @m0_2
    @Deprecated
    public static ItemBaseBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base, null, false, bindingComponent);
    }

    @m0_2
    public static ItemBaseBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }


    @m0_2
    @Deprecated
    public static ItemBaseBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
        return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base, root, attachToRoot, bindingComponent);
    }

    public static ItemBaseBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemBaseBinding bind(@m0_2 View view, @o0_2 Object bindingComponent) {
        // Wraps a view that was already inflated from item_base.
        return (ItemBaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_base);
    }


}
