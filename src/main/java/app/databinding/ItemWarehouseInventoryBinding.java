/*
 * Declares the binding for a warehouse inventory row, holding the name and quantity texts and the
 * bound ItemWarehouseInventoryBean. The bind and inflate overloads route to ViewDataBinding for
 * item_warehouse_inventory, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItem.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseInventoryBean;

public abstract class ItemWarehouseInventoryBinding
        extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView quantityText;
    @Bindable
    public ItemWarehouseInventoryBean item;

    /**
     * The subclass passes in both text views, and they stay fixed for the binding's life.
     */
    public ItemWarehouseInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView quantityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.quantityText = quantityText;
    }

    public static ItemWarehouseInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWarehouseInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_warehouse_inventory; the binding is cast to this type.
        return (ItemWarehouseInventoryBinding) bind(component, view, R.layout.item_warehouse_inventory);
    }

    @NonNull
    public static ItemWarehouseInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWarehouseInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false applies its layout params without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWarehouseInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWarehouseInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_inventory,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWarehouseInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from one.
        return (ItemWarehouseInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_inventory,
                null, false, component);
    }

    /**
     * Abstract; the subclass decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable ItemWarehouseInventoryBean item);

    @Nullable
    public ItemWarehouseInventoryBean getItem() {
        // Null until an item has been assigned.
        return item;
    }
}
