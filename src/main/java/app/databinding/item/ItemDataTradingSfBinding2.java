/*
 * Declares the three text views and the bindable ItemDataBean shared by bindings of the
 * item_data_trading_sf layout, plus static factories that inflate that layout or bind an existing
 * view to it. ItemDataTradingSfBindingImpl is a concrete subclass that supplies setItem and the binding
 * passes. ItemDataTrading4SfBindingImpl holds four of these as its rows and feeds each one a row bean
 * through setItem during its own pass.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataTradingSfBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;

    /**
     * Written by the subclass's setItem and read during executeBindings.
     */
    @Bindable
    public ItemDataBean item;

    /**
     * ItemDataTradingSfBindingImpl's version stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable ItemDataBean item);
    @Nullable
    public ItemDataBean getItem() {
        return item;
    }

    /**
     * Arguments arrive in title, subtitle, value order, which differs from the field declaration
     * order, and subclasses pass their mapped views in that order.
     */
    public ItemDataTradingSfBinding2(Object bindingComponent, View view, int localFieldCount, TextView titleView, TextView subtitleView, TextView valueView) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    @NonNull
    public static ItemDataTradingSfBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemDataTradingSfBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to add the root view.
        return inflate(inflater, null, false, component);
    }



    @NonNull

    public static ItemDataTradingSfBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDataTradingSfBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
            ) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_data_trading_sf, root, attachToRoot, component);
    }

    public static ItemDataTradingSfBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataTradingSfBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_data_trading_sf, because the layout id decides
        // which binding class is produced.
        return (ItemDataTradingSfBinding2) bind(component, view, R.layout.item_data_trading_sf);
    }
}
