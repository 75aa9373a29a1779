/*
 * Keeps the views of the activity_order_error layout, a list, the refresh layout around it and a
 * title bar binding, together with the bound OrderErrorViewModel. An instance is created by
 * inflate, which builds the layout, or by bind, which wraps views already inflated. Overloads
 * without a component pass the default binding component to the deprecated forms that take one.
 * The model is supplied with setViewModel once the binding exists and read with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderErrorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    /**
     * Held apart from the list it contains, so refresh state and list contents can be driven
     * separately.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Binding object of the title bar rather than a View; its views are reached through it.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    /**
     * Stays null until a model is stored; getViewModel returns the field unchanged.
     */
    @Bindable
    public OrderErrorViewModel mViewModel;

    public ActivityOrderErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, SmartRefreshLayout refreshLayout, TitleBarBinding toolbar) {
        // The base class is set up with the component, root and local field count before the three
        // final view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract; the concrete subclass decides how the model is applied.
     */
    public abstract void setViewModel(@Nullable OrderErrorViewModel viewModel);

    @Nullable
    public OrderErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in an inflate with a null root and no attaching, so the root receives no parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so all inflate paths produce activity_order_error; a non-null
        // root with attachToRoot false only lends layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_error, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_error, null, false, component);
    }

    public static ActivityOrderErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Works from an existing view, so nothing is inflated; the result is cast to this type.
        return (ActivityOrderErrorBinding)bind(component, view, R.layout.activity_order_error);
    }
}
