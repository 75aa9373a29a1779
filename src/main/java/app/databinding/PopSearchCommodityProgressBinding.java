/*
 * Binds the pop_search_commodity_progress layout to a PopCommonViewModel while exposing no view
 * fields, so only the root and the model are reachable from here. Static inflate overloads build
 * the layout, and bind overloads adopt an existing view of it. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which makes the
 * ViewDataBinding call.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopSearchCommodityProgressBinding extends ViewDataBinding {

    /**
     * The binding's only declared state. It is null until a model is supplied.
     */
    @Bindable
    public PopCommonViewModel viewModel;

    /**
     * No view parameters, since no view fields are declared. The arguments pass straight to
     * ViewDataBinding.
     */
    public PopSearchCommodityProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract. The concrete binding stores the model and updates any expressions that depend on
     * it.
     */
    public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

    @Nullable
    public PopCommonViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopSearchCommodityProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSearchCommodityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view, so the caller must add it to
        // a container.
        return (PopSearchCommodityProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_progress, null, false, bindingComponent);
    }

    @NonNull
    public static PopSearchCommodityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSearchCommodityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes pop_search_commodity_progress is bound to this class, as the other
        // factories do.
        return (PopSearchCommodityProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_progress, root, attachToRoot, bindingComponent);
    }

    public static PopSearchCommodityProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSearchCommodityProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Accepts only a view inflated from pop_search_commodity_progress. A view bound to a
        // different class fails the cast with ClassCastException.
        return (PopSearchCommodityProgressBinding)bind(bindingComponent, view, R.layout.pop_search_commodity_progress);
    }
}
