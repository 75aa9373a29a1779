/*
 * Wraps pop_search_commodity_manage in a typed object that keeps no child view fields and carries
 * one PopSearchCommodityViewModel variable. PopSearchSogBinding uses the same view model type for
 * its own layout. Construction only forwards to the base class; the setter is abstract, and the
 * getter reads the stored field.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSearchCommodityManageBinding extends ViewDataBinding {
    /**
     * Null until setPopSearchCommodityViewModel stores a value.
     */
    @Bindable
    public PopSearchCommodityViewModel popSearchCommodityViewModel;

    public PopSearchCommodityManageBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopSearchCommodityViewModel(@Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

    @Nullable
    public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
        return popSearchCommodityViewModel;
    }

    @NonNull
    public static PopSearchCommodityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot true adds the new tree to root; otherwise the caller must
     * add it.
     */
    @NonNull
    public static PopSearchCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSearchCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSearchCommodityManageBinding>inflateInternal(inflater, R.layout.pop_search_commodity_manage, root, attachToRoot, component);
    }

    /**
     * Reached by the one-argument overload with the default component; root is fixed to null and
     * attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static PopSearchCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopSearchCommodityManageBinding>inflateInternal(inflater, R.layout.pop_search_commodity_manage, null, false, component);
    }

    public static PopSearchCommodityManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id below decides which binding the base class hands back, so the cast assumes
     * view is the top of a pop_search_commodity_manage tree.
     */
    @Deprecated
    public static PopSearchCommodityManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSearchCommodityManageBinding)bind(component, view, R.layout.pop_search_commodity_manage);
    }
}
