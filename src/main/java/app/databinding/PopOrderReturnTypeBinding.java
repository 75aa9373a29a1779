/*
 * Ties the pop_order_return_type layout to a PopCommonViewModel through ViewDataBinding, with no
 * direct view fields, only the bindable model. An instance comes from the static inflate methods,
 * which build the layout's views, or from bind, which wraps views already built. The short
 * overloads supply the default binding component and delegate to the longer ones. The model is
 * handed in afterwards with setViewModel and read with getViewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopOrderReturnTypeBinding extends ViewDataBinding {
    /**
     * The only state this class adds; it stays null until a model is stored, and getViewModel
     * returns it as is.
     */
    @Bindable
    public PopCommonViewModel mViewModel;

    public PopOrderReturnTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the concrete subclass decides how the model reaches the layout.
     */
    public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

    @Nullable
    public PopCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopOrderReturnTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopOrderReturnTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopOrderReturnTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false lends layout params to the layout's root without
        // adding it to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_return_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopOrderReturnTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_order_return_type, null, false, component);
    }

    public static PopOrderReturnTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopOrderReturnTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view tree that already exists, so nothing is inflated.
        return (PopOrderReturnTypeBinding)bind(component, view, R.layout.pop_order_return_type);
    }
}
