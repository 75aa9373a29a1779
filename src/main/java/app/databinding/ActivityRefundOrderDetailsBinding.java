/*
 * Holds the list and the refresh layout of the activity_refund_order_details layout, together with
 * the bound RefundOrderDetailsViewModel, on top of ViewDataBinding. Unlike the other activity
 * bindings here, it keeps no title bar binding. An instance comes from inflate, which builds the
 * layout, or from bind, which wraps views already inflated. Shorter overloads fill in the default
 * binding component and delegate to the deprecated forms. The model is supplied with setViewModel
 * after creation and read with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.RefundOrderDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRefundOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    /**
     * Kept separate from the list it wraps, so refresh state and list contents can be handled on
     * their own.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Default null; getViewModel only reads this field back.
     */
    @Bindable
    public RefundOrderDetailsViewModel viewModel;

    public ActivityRefundOrderDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView list, SmartRefreshLayout refreshLayout) {
        // The component, root and local field count go to the base class before the two final view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract; how the model reaches the views is up to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable RefundOrderDetailsViewModel viewModel);

    @Nullable
    public RefundOrderDetailsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityRefundOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in an inflate with a null root and no attaching, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRefundOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate path builds activity_refund_order_details;
        // attachToRoot true with a null root is rejected by LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRefundOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_details, null, false, component);
    }

    public static ActivityRefundOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundOrderDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Uses an existing view tree without inflating and casts the base binding to this type.
        return (ActivityRefundOrderDetailsBinding)bind(component, view, R.layout.activity_refund_order_details);
    }
}
