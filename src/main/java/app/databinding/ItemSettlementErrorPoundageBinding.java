/*
 * Abstract base for the item_settlement_error_poundage binding. It holds the bound
 * ItemSettlementErrorBean in the bindable item and offers bind and inflate factories for that
 * layout. Overloads without a component delegate with DataBindingUtil's default one. Subclasses
 * implement setItem, and getItem simply returns item.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

public abstract class ItemSettlementErrorPoundageBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores an item through setItem.
     */
    @Bindable
    public ItemSettlementErrorBean item;

    /**
     * _localFieldCount tells the superclass how many observable slots to reserve.
     */
    public ItemSettlementErrorPoundageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemSettlementErrorPoundageBinding bind(@NonNull View view) {
        // The single-argument bind relies on the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettlementErrorPoundageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_settlement_error_poundage.
        return (ItemSettlementErrorPoundageBinding)bind(component, view, R.layout.item_settlement_error_poundage);
    }

    @NonNull
    public static ItemSettlementErrorPoundageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettlementErrorPoundageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is defaulted; root and attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettlementErrorPoundageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSettlementErrorPoundageBinding)inflateInternal(inflater, R.layout.item_settlement_error_poundage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSettlementErrorPoundageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is returned detached and without parent
        // layout params.
        return (ItemSettlementErrorPoundageBinding)inflateInternal(inflater, R.layout.item_settlement_error_poundage, (ViewGroup)null, false, component);
    }

    /**
     * How a new item is pushed to the views depends on the concrete subclass.
     */
    public abstract void setItem(@Nullable ItemSettlementErrorBean Item);

    @Nullable
    public ItemSettlementErrorBean getItem() {
        return this.item;
    }
}
