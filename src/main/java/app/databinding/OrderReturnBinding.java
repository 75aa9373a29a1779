/*
 * Declares the base binding for the order-return row layout. It holds the bindable item plus the
 * layout's RecyclerView and three TextViews, and leaves setItem to a subclass. The static
 * factories either inflate item_order_return or bind an existing view of it. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean;

public abstract class OrderReturnBinding extends ViewDataBinding {
    // variables
    @Bindable
    public ItemOrderReturnBean item;
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;

    /**
     * _localFieldCount is passed through to ViewDataBinding; the four views arrive already located
     * by the subclass's mapping.
     */
    public OrderReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView textFirst
        , TextView textSecond
        , TextView textThird
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable ItemOrderReturnBean Item);
    @Nullable
    public ItemOrderReturnBean getItem() {
        // Returns whatever item holds, which is null until something assigns it.
        return item;
    }

    @Deprecated
    @NonNull
    public static OrderReturnBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<OrderReturnBinding>inflateInternal(inflater, R.layout.item_order_return, null, false, bindingComponent);
    }
    @NonNull
    public static OrderReturnBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OrderReturnBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderReturnBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of bind is cast to this type; the view is expected to be the root of an
        // item_order_return layout.
        return (OrderReturnBinding)bind(bindingComponent, view, R.layout.item_order_return);
    }

    @Deprecated
    @NonNull
    public static OrderReturnBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<OrderReturnBinding>inflateInternal(inflater, R.layout.item_order_return, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderReturnBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
