/*
 * Exposes six text views of the item_refund_order_body layout and a bindable ItemRefundOrderBean;
 * a concrete subclass implements setItem. The inflate overloads end in inflateInternal with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is passed. bind
 * attaches to a view that has already been inflated.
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
import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

public abstract class ItemRefundOrderBodyBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView statusText;

    /**
     * Returned as is by getItem; null until something sets it.
     */
    @Bindable
    public ItemRefundOrderBean item;

    /**
     * Stores the six TextViews in argument order. They all share one type, so a swapped argument
     * would still compile and fill the wrong field.
     */
    public ItemRefundOrderBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orderNoText, TextView nameText, TextView priceText, TextView countText,
        TextView totalText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderNoText = orderNoText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
        this.totalText = totalText;
        this.statusText = statusText;
    }

    /**
     * A subclass supplies the logic that records the item and updates the views.
     */
    public abstract void setItem(@Nullable ItemRefundOrderBean item);

    @Nullable
    public ItemRefundOrderBean getItem() {
        return item;
    }

    @NonNull
    public static ItemRefundOrderBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRefundOrderBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return ViewDataBinding.<ItemRefundOrderBodyBinding>inflateInternal(inflater, R.layout.item_refund_order_body, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundOrderBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRefundOrderBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Created with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemRefundOrderBodyBinding>inflateInternal(inflater, R.layout.item_refund_order_body, null, false, component);
    }

    public static ItemRefundOrderBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundOrderBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_refund_order_body.
        return (ItemRefundOrderBodyBinding)bind(component, view, R.layout.item_refund_order_body);
    }
}
