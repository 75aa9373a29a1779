/*
 * Holds an icon view, a title view and a bindable ItemPayMoneyBean for the item_pay_money_title_2
 * layout; a concrete subclass supplies setItem. The inflate overloads funnel into inflateInternal
 * with that layout id, and bind wraps a view that is already inflated. The component-free variants
 * use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public abstract class ItemPayMoneyTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleText;

    /**
     * Read directly by getItem; it stays null until assigned.
     */
    @Bindable
    public ItemPayMoneyBean mItem;

    /**
     * Passes the slot count up to ViewDataBinding and stores both views as given.
     */
    public ItemPayMoneyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
    }

    /**
     * Implemented by a subclass, which decides how the item is stored and shown.
     */
    public abstract void setItem(@Nullable ItemPayMoneyBean item);

    @Nullable
    public ItemPayMoneyBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayMoneyTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut for the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMoneyTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the row is added to root or only sized against it.
        return ViewDataBinding.<ItemPayMoneyTitleBinding>inflateInternal(inflater, R.layout.item_pay_money_title_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayMoneyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMoneyTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root view gets no parent layout parameters.
        return ViewDataBinding.<ItemPayMoneyTitleBinding>inflateInternal(inflater, R.layout.item_pay_money_title_2, null, false, component);
    }

    public static ItemPayMoneyTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayMoneyTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_pay_money_title_2.
        return (ItemPayMoneyTitleBinding)bind(component, view, R.layout.item_pay_money_title_2);
    }
}
