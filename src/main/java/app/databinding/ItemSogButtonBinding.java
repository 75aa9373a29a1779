/*
 * Declares the abstract binding for the item_sog_button layout, holding the bound
 * ItemSogButtonBean and leaving setItem to a concrete subclass. No views are exposed as fields, so
 * any view updates live entirely in that subclass. inflate builds a new view tree from the layout,
 * bind wraps one already inflated, and the overloads without a component delegate using
 * DataBindingUtil's default component.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemSogButtonBean;

public abstract class ItemSogButtonBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem, and null until then; getItem returns it as stored.
     */
    @Bindable
    public ItemSogButtonBean item;

    public abstract void setItem(@Nullable ItemSogButtonBean itemSogButtonBean);

    @Nullable
    public ItemSogButtonBean getItem() {
        return this.item;
    }

    /**
     * Only the base state is passed up, because this layout exposes no view fields.
     */
    public ItemSogButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSogButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree.
        return (ItemSogButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_button, null, false, component);
    }

    @NonNull
    public static ItemSogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSogButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_button, root, attachToRoot, component);
    }

    public static ItemSogButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSogButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_sog_button.
        return (ItemSogButtonBinding) ViewDataBinding.bind(component, view, R.layout.item_sog_button);
    }
}
