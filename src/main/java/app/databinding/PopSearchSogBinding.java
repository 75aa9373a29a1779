/*
 * Binds the pop_search_sog layout to a typed object that keeps no child views and holds a
 * PopSearchCommodityViewModel variable. PopSearchCommodityManageBinding uses the same type for its
 * own layout. The factories inflate or bind only this layout id through the base class, and the
 * view model comes in through the abstract setter.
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

public abstract class PopSearchSogBinding extends ViewDataBinding {
    /**
     * Null until a concrete setter assigns it; this type never writes it.
     */
    @Bindable
    public PopSearchCommodityViewModel popSearchCommodityViewModel;

    /**
     * No child views are passed, so only the component, root and count reach ViewDataBinding.
     */
    public PopSearchSogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopSearchCommodityViewModel(@Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

    @Nullable
    public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
        return popSearchCommodityViewModel;
    }

    @NonNull
    public static PopSearchSogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies the default component and forwards root and attachToRoot unchanged.
     */
    @NonNull
    public static PopSearchSogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSearchSogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSearchSogBinding>inflateInternal(inflater, R.layout.pop_search_sog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopSearchSogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopSearchSogBinding>inflateInternal(inflater, R.layout.pop_search_sog, null, false, component);
    }

    /**
     * Wraps an existing pop_search_sog root view using the default component.
     */
    public static PopSearchSogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSearchSogBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSearchSogBinding)bind(component, view, R.layout.pop_search_sog);
    }
}
