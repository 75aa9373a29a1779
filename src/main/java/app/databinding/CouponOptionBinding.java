/*
 * Holds the RecyclerView and TextView of the activity_coupon_option layout together with a
 * bindable CouponEditViewModel. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin makes the
 * single call into ViewDataBinding, so the default and custom component paths differ only in which
 * component is passed. Views are reached through the public final fields, and the model is set
 * through the abstract setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel;

public abstract class CouponOptionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    @Bindable
    public CouponEditViewModel viewModel;

    /**
     * Both view arguments become final fields, so they cannot be swapped for other views after
     * construction.
     */
    public CouponOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * The concrete subclass decides how a null model is handled. The getter simply returns
     * whatever the field holds.
     */
    public abstract void setViewModel(@Nullable CouponEditViewModel viewModel);

    @Nullable
    public CouponEditViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CouponOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CouponOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Every factory here names R.layout.activity_coupon_option, so a layout rename must change
        // all three of these call sites together.
        return (CouponOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_option, null, false, bindingComponent);
    }

    @NonNull
    public static CouponOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot, so the view comes back detached
        // whatever flag is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CouponOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CouponOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_option, root, attachToRoot, bindingComponent);
    }

    public static CouponOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind does not inflate anything. It expects a view whose layout is
        // activity_coupon_option, and the cast fails with ClassCastException for any other binding
        // type.
        return (CouponOptionBinding)bind(bindingComponent, view, R.layout.activity_coupon_option);
    }
}
