/*
 * Holds the views of the item_order_return_details layout, a RecyclerView and three TextViews,
 * together with the ItemOrderReturnBean they show. Its static factories either inflate that layout
 * or attach to a view already inflated from it. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated "With" counterparts, and only those call
 * into ViewDataBinding. The bean goes in through the abstract setter, whose body belongs to a
 * concrete subclass, and comes back out through the getter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean;

public abstract class OrderReturnDetailsBinding2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @Bindable
    public ItemOrderReturnBean mOrderReturnBean;

    /**
     * The view references arrive already resolved and are only stored. _localFieldCount is handed
     * to ViewDataBinding as the number of observable fields this binding may watch.
     */
    public OrderReturnDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView titleText, TextView priceText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.countText = countText;
    }

    public abstract void setOrderReturnBean(@Nullable ItemOrderReturnBean orderReturnBean);

    @Nullable
    public ItemOrderReturnBean getOrderReturnBean() {
        // Returns whatever mOrderReturnBean currently holds, which is null until something assigns
        // it.
        return mOrderReturnBean;
    }

    @NonNull
    public static OrderReturnDetailsBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderReturnDetailsBinding2 inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated on its own, and the
        // caller must attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_return_details, null, false, component);
    }

    @NonNull
    public static OrderReturnDetailsBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderReturnDetailsBinding2 inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; when it is false, root only lends
        // its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_return_details, root, attachToRoot, component);
    }

    public static OrderReturnDetailsBinding2 bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderReturnDetailsBinding2 bindViewWith(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_return_details, since bind looks
        // up the binding by that layout id.
        return (OrderReturnDetailsBinding2) bind(component, view, R.layout.item_order_return_details);
    }
}
