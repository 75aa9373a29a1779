/*
 * Declares the ten view fields and a bindable ItemOrderErrorBean for the item_order_error_one
 * layout, leaving setItem to a concrete subclass. The static inflate overloads all end in
 * inflateInternal with that layout id, and bind attaches to a view that is already inflated. The
 * variants without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean;

public abstract class ItemOrderErrorBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView countText;

    /**
     * A public, mutable field. getItem returns it as is, and it stays null until something assigns
     * it.
     */
    @Bindable
    public ItemOrderErrorBean item;

    /**
     * _localFieldCount is passed through as the number of observable slots a subclass may
     * register. Each view argument is stored unchanged.
     */
    public ItemOrderErrorBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView orderNoText, TextView statusText, TextView timeText,
        TextView priceText, TextView reasonText, TextView remarkText, TextView nameText,
        TextView amountText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.orderNoText = orderNoText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.reasonText = reasonText;
        this.remarkText = remarkText;
        this.nameText = nameText;
        this.amountText = amountText;
        this.countText = countText;
    }

    /**
     * Abstract; a concrete subclass decides how the item reaches item and the views.
     */
    public abstract void setItem(@Nullable ItemOrderErrorBean item);

    @Nullable
    public ItemOrderErrorBean getItem() {
        return item;
    }

    @NonNull
    public static ItemOrderErrorBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderErrorBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ItemOrderErrorBinding3>inflateInternal(inflater, R.layout.item_order_error_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderErrorBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderErrorBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ItemOrderErrorBinding3>inflateInternal(inflater, R.layout.item_order_error_one, null, false, component);
    }

    public static ItemOrderErrorBinding3 bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderErrorBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_error_one.
        return (ItemOrderErrorBinding3)bind(component, view, R.layout.item_order_error_one);
    }
}
