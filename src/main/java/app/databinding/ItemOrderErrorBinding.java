/*
 * Abstract binding for the item_order_error layout: it keeps references to a RecyclerView and six
 * TextViews plus the bound ItemOrderErrorBean, and offers inflate and bind factories. Every
 * factory ends in a ViewDataBinding helper with R.layout.item_order_error, which returns a
 * concrete subclass that implements setItem.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean;

public abstract class ItemOrderErrorBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final TextView textValue;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textReason;

    @NonNull
    public final TextView textRemark;

    @Bindable
    public ItemOrderErrorBean mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already mapped from the layout.
     */
    public ItemOrderErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView textLabel, TextView textValue, TextView textCount,
        TextView textAmount, TextView textReason, TextView textRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textLabel = textLabel;
        this.textValue = textValue;
        this.textCount = textCount;
        this.textAmount = textAmount;
        this.textReason = textReason;
        this.textRemark = textRemark;
    }

    public abstract void setItem(@Nullable ItemOrderErrorBean item);

    @Nullable
    public ItemOrderErrorBean getItem() {
        return mItem;
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout params, the usual
     * choice for a RecyclerView row.
     */
    @NonNull
    public static ItemOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderErrorBinding>inflateInternal(inflater, R.layout.item_order_error, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout params until it is added somewhere.
     */
    @NonNull
    public static ItemOrderErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOrderErrorBinding>inflateInternal(inflater, R.layout.item_order_error, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_order_error, using the default binding component.
     */
    public static ItemOrderErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderErrorBinding)bind(component, view, R.layout.item_order_error);
    }
}
