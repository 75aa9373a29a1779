/*
 * Declares the binding shape for the item_pay_money2 layout: three TextViews, nameText, priceText
 * and countText, and the ItemPayMoneyBean they show. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and pass through to versions tied to that layout id. A
 * concrete subclass supplies setItem and fills the three texts.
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

public abstract class PayMoneyBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @Bindable
    public ItemPayMoneyBean mItem;

    /**
     * The three views are handed in already located, so this constructor only stores them.
     */
    public PayMoneyBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView priceText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
    }

    /**
     * getItem returns mItem, so an implementation must store the item there and schedule a rebind
     * for the three texts to follow it.
     */
    public abstract void setItem(@Nullable ItemPayMoneyBean item);

    @Nullable
    public ItemPayMoneyBean getItem() {
        return mItem;
    }

    @NonNull
    public static PayMoneyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayMoneyBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PayMoneyBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayMoneyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The fixed layout id ties every inflate path to item_pay_money2.
        return ViewDataBinding.<PayMoneyBinding2>inflateInternal(inflater, R.layout.item_pay_money2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PayMoneyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PayMoneyBinding2>inflateInternal(inflater, R.layout.item_pay_money2, null, false, component);
    }

    @Deprecated
    public static PayMoneyBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_pay_money2.
        return (PayMoneyBinding2)bind(component, view, R.layout.item_pay_money2);
    }
}
