/*
 * Defines the binding type for the activity_commodity_seller_notice layout, which exposes no view
 * fields and only a bindable CommodityAddSellerNoticeViewModel. The abstract setter leaves to a
 * subclass how the model reaches the layout, and the getter returns the stored field. All inflate
 * and bind overloads resolve through ViewDataBinding with this layout id, supplying
 * DataBindingUtil's default component when none is passed.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel;

public abstract class ActivityCommoditySellerNoticeBinding extends ViewDataBinding {

    /**
     * Null until a model is stored. Assigning it directly skips setViewModel.
     */
    @Bindable
    public CommodityAddSellerNoticeViewModel viewModel;

    /**
     * Only forwards to ViewDataBinding, since there are no view references to keep.
     * _localFieldCount is passed on unchanged.
     */
    public ActivityCommoditySellerNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CommodityAddSellerNoticeViewModel viewModel);

    @Nullable
    public CommodityAddSellerNoticeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Produces a view with no parent (null root, attachToRoot false).
     */
    @NonNull
    public static ActivityCommoditySellerNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommoditySellerNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static ActivityCommoditySellerNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommoditySellerNoticeBinding>inflateInternal(inflater, R.layout.activity_commodity_seller_notice, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommoditySellerNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommoditySellerNoticeBinding>inflateInternal(inflater, R.layout.activity_commodity_seller_notice, null, false, bindingComponent);
    }

    /**
     * For a view inflated from activity_commodity_seller_notice. The framework's result is cast to
     * this type.
     */
    public static ActivityCommoditySellerNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommoditySellerNoticeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityCommoditySellerNoticeBinding)bind(bindingComponent, view, R.layout.activity_commodity_seller_notice);
    }
}
