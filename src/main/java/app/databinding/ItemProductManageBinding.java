/*
 * Exposes ten views of the item_product_manage layout and a bindable ItemProductManageBean, with
 * setItem left to a concrete subclass. Every inflate overload reaches inflateInternal with that
 * layout id; the ones without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a
 * view that is already inflated instead of creating one.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemProductManageBean;

public abstract class ItemProductManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView sellText;
    @NonNull
    public final TextView salesText;
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView actionText;

    /**
     * Public field returned unchanged by getItem; null until it is assigned.
     */
    @Bindable
    public ItemProductManageBean mItem;

    /**
     * The observable slot count goes to ViewDataBinding, and the ten views are stored in the order
     * they are passed. Arguments must follow the parameter order exactly, because many of them
     * share the TextView type and a swap would still compile.
     */
    public ItemProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView nameText, TextView priceText, TextView stockText,
        TextView statusText, TextView sellText, TextView salesText, TextView categoryText,
        TextView timeText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.statusText = statusText;
        this.sellText = sellText;
        this.salesText = salesText;
        this.categoryText = categoryText;
        this.timeText = timeText;
        this.actionText = actionText;
    }

    /**
     * Abstract: the subclass stores the item and triggers the view update.
     */
    public abstract void setItem(@Nullable ItemProductManageBean item);

    @Nullable
    public ItemProductManageBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProductManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemProductManageBinding>inflateInternal(inflater, R.layout.item_product_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is created without parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemProductManageBinding>inflateInternal(inflater, R.layout.item_product_manage, null, false, component);
    }

    public static ItemProductManageBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_manage.
        return (ItemProductManageBinding)bind(component, view, R.layout.item_product_manage);
    }
}
