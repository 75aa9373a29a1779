/*
 * Holds four TextViews of the item_order_details_message layout and an ItemRefundMessageBean item.
 * Its static factories either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass passes the views in through the constructor and implements setItem; getItem
 * only reads the item field that the subclass writes.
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
import com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean;

public abstract class ItemOrderDetailsMessageBinding extends ViewDataBinding {

    /**
     * Receives views already found in the layout and keeps them in final fields, so they stay
     * fixed for the life of the binding; _localFieldCount goes to ViewDataBinding to size its
     * observed-field slots.
     */
    public ItemOrderDetailsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , TextView contentText
            , TextView timeText
            , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    /**
     * Abstract, so how an item reaches the four TextViews is decided entirely by the subclass.
     */
    public abstract void setItem(@Nullable ItemRefundMessageBean item);

    @Nullable
    public ItemRefundMessageBean getItem() {
        return item;
    }

    @Bindable
    public ItemRefundMessageBean item;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;


    /**
     * Uses the default component through the component-only overload, which passes a null root and
     * false, so the returned root is not attached.
     */
    @NonNull
    public static ItemOrderDetailsMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Same as the four-argument form with the default component; attachToRoot true adds the
     * inflated layout to root.
     */
    @NonNull
    public static ItemOrderDetailsMessageBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailsMessageBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailsMessageBinding>inflateInternal(inflater, R.layout.item_order_details_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailsMessageBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailsMessageBinding>inflateInternal(inflater, R.layout.item_order_details_message, null, false, component);
    }

    public static ItemOrderDetailsMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding ViewDataBinding finds or creates for view under
     * item_order_details_message; view should come from that layout.
     */
    @Deprecated
    public static ItemOrderDetailsMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDetailsMessageBinding)bind(component, view, R.layout.item_order_details_message);
    }

}
