/*
 * Abstract base for the item_order_title binding. It holds the bindable mItem and offers static
 * factories that either bind an existing view or inflate the layout; when no component is given,
 * they use DataBindingUtil's default one. Concrete subclasses implement setItem, and getItem
 * returns whatever mItem holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemOrderTitleBinding extends ViewDataBinding {
    @Bindable
    public ItemCommonBean mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public ItemOrderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemOrderTitleBinding bind(@NonNull View view) {
        // Uses the default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_title.
        return (ItemOrderTitleBinding)bind(component, view, R.layout.item_order_title);
    }

    @NonNull
    public static ItemOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their usual LayoutInflater meaning; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderTitleBinding)inflateInternal(inflater, R.layout.item_order_title, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is returned
        // unattached.
        return (ItemOrderTitleBinding)inflateInternal(inflater, R.layout.item_order_title, (ViewGroup)null, false, component);
    }

    /**
     * Subclasses decide how a new item triggers a rebind.
     */
    public abstract void setItem(@Nullable ItemCommonBean Item);

    @Nullable
    public ItemCommonBean getItem() {
        return this.mItem;
    }
}
