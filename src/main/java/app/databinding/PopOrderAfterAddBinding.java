/*
 * Binds the pop_order_after_add layout to a PopCommodityViewModel without exposing any view
 * fields, so the layout is reached only through the view model and the root. Static inflate
 * overloads create the tree, and bind overloads attach to an existing one. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to deprecated ones that reach
 * ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopOrderAfterAddBinding extends ViewDataBinding {

    @Bindable
    public PopCommodityViewModel mViewModel;

    /**
     * Takes no view arguments because no view fields are declared. The three values go to
     * ViewDataBinding as received.
     */
    public PopOrderAfterAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract, so how the model is stored and observed is up to the concrete class.
     */
    public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

    @Nullable
    public PopCommodityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopOrderAfterAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopOrderAfterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a detached view the caller must place in a
        // container.
        return (PopOrderAfterAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_after_add, null, false, bindingComponent);
    }

    @NonNull
    public static PopOrderAfterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopOrderAfterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopOrderAfterAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_after_add, root, attachToRoot, bindingComponent);
    }

    public static PopOrderAfterAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopOrderAfterAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view's layout is pop_order_after_add bound to this
        // class. Otherwise it throws ClassCastException.
        return (PopOrderAfterAddBinding)bind(bindingComponent, view, R.layout.pop_order_after_add);
    }
}
