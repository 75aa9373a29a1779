/*
 * Declares the binding for the commodity add content item: its root linear layout, the bound item,
 * and static helpers that either inflate item_commodity_add_content_sf or bind an existing view
 * from it. ItemCommodityAddContentSfBindingImpl supplies the remaining views and implements setItem.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemCommodityAddBean;

public abstract class ItemCommodityAddContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Holds the last item given to setItem. getItem returns it and the binding pass reads it.
     */
    @Bindable
    public ItemCommodityAddBean mItem;

    public ItemCommodityAddContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Deprecated
    public static ItemCommodityAddContentBinding inflateWithParentAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, the parent only lends layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemCommodityAddContentBinding>inflateInternal(inflater, R.layout.item_commodity_add_content_sf, root, attachToRoot, component
        );
    }

    @NonNull
    public static ItemCommodityAddContentBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default binding component for an explicit one.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityAddContentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent, so the inflated root gets no layout parameters from one.
        return inflateWithParentAndComponent(inflater, null, false, component);
    }

    @NonNull
    public static ItemCommodityAddContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityAddContentBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from item_commodity_add_content_sf for this binding to
        // map its children.
        return (ItemCommodityAddContentBinding) ViewDataBinding.<ItemCommodityAddContentBinding>bind(component, view, R.layout.item_commodity_add_content_sf);
    }

    public static ItemCommodityAddContentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the item and schedules a rebind. Null resets every bound value to
     * its default.
     */
    public abstract void setItem(@Nullable ItemCommodityAddBean Item);

    @Nullable
    public ItemCommodityAddBean getItem() {
        return mItem;
    }
}
