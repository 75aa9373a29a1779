/*
 * Ties the pop_settlement_screen_type_shop layout to a PopCommodityViewModel through
 * ViewDataBinding, adding no view fields, only the bindable model. An instance comes from the
 * static inflate methods, which build the layout, or from bind, which wraps views already
 * inflated. The overloads without a component use the default binding component and delegate to
 * the ones that take it. The model is given with setViewModel after creation and read back with
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopSettlementScreenTypeShopBinding extends ViewDataBinding {
    /**
     * The only field this class adds; it is null until a model is stored.
     */
    @Bindable
    public PopCommodityViewModel viewModel;

    public PopSettlementScreenTypeShopBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // Passes the component, root view and local field count to ViewDataBinding; there are no
        // view fields to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the concrete subclass decides how the model is applied to the layout.
     */
    public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

    @Nullable
    public PopCommodityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopSettlementScreenTypeShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the default component to an inflate with a null root, so the root is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSettlementScreenTypeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSettlementScreenTypeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout params; with attachToRoot
        // true the inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_settlement_screen_type_shop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopSettlementScreenTypeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_settlement_screen_type_shop, null, false, component);
    }

    public static PopSettlementScreenTypeShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSettlementScreenTypeShopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Nothing is inflated; the base binding for the given view is cast to this class.
        return (PopSettlementScreenTypeShopBinding)bind(component, view, R.layout.pop_settlement_screen_type_shop);
    }
}
