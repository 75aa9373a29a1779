/*
 * Declares the binding type for layout item_empty, which holds the icon view and a bindable
 * ItemEmptyBean item. setItem is left to the implementation, which marks flags and rebinds. The
 * static inflate and bind helpers load or attach item_empty, and use the default component from
 * DataBindingUtil when none is given.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean;

public abstract class ItemEmptyBinding extends ViewDataBinding {

    /**
     * Found by its id rather than by a binding tag; no binding expression writes to it.
     */
    @NonNull
    public final ImageView iconView;

    /**
     * Read through getItem; only the subclass's setItem writes it.
     */
    @Bindable
    public ItemEmptyBean item;


    public abstract void setItem(@Nullable ItemEmptyBean item);
    @Nullable
    public ItemEmptyBean getItem() {
        return this.item;
    }

    public ItemEmptyBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconView
    ) {
        // The subclass declares one observable slot here.
        super(bindingComponent, root, localFieldCount);

        this.iconView = iconView;

    }


    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ItemEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, null, false, bindingComponent);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new tree is added to root.
        return (ItemEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, bindingComponent);
    }

    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_empty.
        return (ItemEmptyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_empty);
    }


}
