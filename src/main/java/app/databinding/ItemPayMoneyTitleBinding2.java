/*
 * Declares the single titleText view and the bindable ItemPayMoneyBean item for the
 * item_pay_money_title_3 layout. A subclass implements setItem and the bind logic. The static
 * inflate and bind overloads build instances through ViewDataBinding, falling back to the default
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public abstract class ItemPayMoneyTitleBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    /**
     * Set by the subclass's setItem and returned by getItem; it may be null.
     */
    @Bindable
    public ItemPayMoneyBean mItem;

    /**
     * titleText is looked up by the subclass and handed in here.
     */
    public ItemPayMoneyTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    /**
     * Whether a new item triggers a rebind depends on the implementing subclass.
     */
    public abstract void setItem(@Nullable ItemPayMoneyBean Item);

    @Nullable
    public ItemPayMoneyBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayMoneyTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMoneyTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemPayMoneyTitleBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_money_title_3, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPayMoneyTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayMoneyTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, root gains the inflated view; with false, root is used only for
        // layout params.
        return (ItemPayMoneyTitleBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_money_title_3, root, attachToRoot, bindingComponent);
    }

    public static ItemPayMoneyTitleBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayMoneyTitleBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an already-inflated view whose layout is item_pay_money_title_3.
        return (ItemPayMoneyTitleBinding2)bind(bindingComponent, view, R.layout.item_pay_money_title_3);
    }
}
