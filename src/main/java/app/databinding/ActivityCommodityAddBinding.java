/*
 * Defines the binding type for the activity_commodity_add layout, holding its single RecyclerView
 * and a bindable CommodityAddViewModel. setViewModel is abstract, so a subclass decides how a new
 * model reaches the views, and getViewModel returns the stored field. All inflate overloads lead
 * to inflateInternal with this layout, and the bind overloads lead to the framework's bind.
 * DataBindingUtil's default component is used unless one is passed.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel;

public abstract class ActivityCommodityAddBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setViewModel, or a direct assignment, stores a model.
     */
    @Bindable
    public CommodityAddViewModel mViewModel;

    /**
     * The RecyclerView reference is stored once and never replaced.
     */
    public ActivityCommodityAddBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CommodityAddViewModel viewModel);

    @Nullable
    public CommodityAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Produces a view with no parent (null root, attachToRoot false).
     */
    @NonNull
    public static ActivityCommodityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new view to root.
     */
    @NonNull
    public static ActivityCommodityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommodityAddBinding>inflateInternal(inflater, R.layout.activity_commodity_add, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommodityAddBinding>inflateInternal(inflater, R.layout.activity_commodity_add, null, false, bindingComponent);
    }

    /**
     * For a view inflated from activity_commodity_add. The framework's result is cast to this
     * type.
     */
    public static ActivityCommodityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommodityAddBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityCommodityAddBinding)bind(bindingComponent, view, R.layout.activity_commodity_add);
    }
}
