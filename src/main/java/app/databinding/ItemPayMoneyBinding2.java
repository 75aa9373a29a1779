/*
 * Abstract binding for item_pay_money that holds the name, amount and status TextViews and the
 * ItemPayMoneyBean they belong to. Its factories either inflate the layout or wrap an existing
 * view, all through ViewDataBinding helpers, and the returned subclass supplies setItem.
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
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public abstract class ItemPayMoneyBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textStatus;

    /**
     * getItem returns this field as is, so it reads null until it is assigned.
     */
    @Bindable
    public ItemPayMoneyBean mItem;

    /**
     * Stores the view references mapped from the layout; _localFieldCount sizes the observer slots
     * kept by ViewDataBinding.
     */
    public ItemPayMoneyBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textName, TextView textAmount, TextView textStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textName = textName;
        this.textAmount = textAmount;
        this.textStatus = textStatus;
    }

    public abstract void setItem(@Nullable ItemPayMoneyBean item);

    @Nullable
    public ItemPayMoneyBean getItem() {
        return mItem;
    }

    /**
     * Delegates to the component overload with the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemPayMoneyBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMoneyBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayMoneyBinding2>inflateInternal(inflater, R.layout.item_pay_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayMoneyBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the root view is returned unattached.
     */
    @Deprecated
    @NonNull
    public static ItemPayMoneyBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPayMoneyBinding2>inflateInternal(inflater, R.layout.item_pay_money, null, false, component);
    }

    public static ItemPayMoneyBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the ViewDataBinding bind helper for R.layout.item_pay_money to this
     * type.
     */
    @Deprecated
    public static ItemPayMoneyBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayMoneyBinding2)bind(component, view, R.layout.item_pay_money);
    }
}
