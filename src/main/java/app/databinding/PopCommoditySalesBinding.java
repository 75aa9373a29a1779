/*
 * Defines the binding type for the pop_commodity_sales popup: a RecyclerView, a BoldTextView title
 * and a divider, plus a bindable BasePopViewModel. The views are fixed at construction. The model
 * is handed to an abstract setter that a subclass implements, and the getter returns the stored
 * field. Every inflate and bind overload resolves to ViewDataBinding with this layout id, filling
 * in DataBindingUtil's default component where none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;

public abstract class PopCommoditySalesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BoldTextView salesTitle;

    @NonNull
    public final View divider;

    /**
     * Uses the shared BasePopViewModel type, as other popup bindings do. Null until set.
     */
    @Bindable
    public BasePopViewModel viewModel;

    /**
     * The three view references are stored once, in argument order.
     */
    public PopCommoditySalesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, BoldTextView salesTitle, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.salesTitle = salesTitle;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

    @Nullable
    public BasePopViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Produces a view with no parent (null root, attachToRoot false).
     */
    @NonNull
    public static PopCommoditySalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopCommoditySalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static PopCommoditySalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopCommoditySalesBinding>inflateInternal(inflater, R.layout.pop_commodity_sales, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PopCommoditySalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopCommoditySalesBinding>inflateInternal(inflater, R.layout.pop_commodity_sales, null, false, bindingComponent);
    }

    /**
     * For a view inflated from pop_commodity_sales. The framework's result is cast to this type.
     */
    public static PopCommoditySalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopCommoditySalesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (PopCommoditySalesBinding)bind(bindingComponent, view, R.layout.pop_commodity_sales);
    }
}
