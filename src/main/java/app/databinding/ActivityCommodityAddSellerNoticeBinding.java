/*
 * Declares the binding for the seller notice add screen, holding the notice input, a bold title
 * text and the bound CommodityAddSellerNoticeViewModel. The static bind and inflate overloads
 * resolve to ViewDataBinding calls for activity_commodity_add_seller_notice, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel;

public abstract class ActivityCommodityAddSellerNoticeBinding
        extends ViewDataBinding {
    @NonNull
    public final EditText noticeInput;
    @NonNull
    public final BoldTextView boldTitleText;
    @Bindable
    public CommodityAddSellerNoticeViewModel viewModel;

    /**
     * The subclass hands in the views, which are assigned once; the base constructor gets the
     * observable slot count.
     */
    public ActivityCommodityAddSellerNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText noticeInput, BoldTextView boldTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeInput = noticeInput;
        this.boldTitleText = boldTitleText;
    }

    public static ActivityCommodityAddSellerNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommodityAddSellerNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from activity_commodity_add_seller_notice and casts the binding
        // to this type.
        return (ActivityCommodityAddSellerNoticeBinding) bind(component, view, R.layout.activity_commodity_add_seller_notice);
    }

    @NonNull
    public static ActivityCommodityAddSellerNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommodityAddSellerNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityAddSellerNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCommodityAddSellerNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_add_seller_notice,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityAddSellerNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout on its own, with no parent and no attach.
        return (ActivityCommodityAddSellerNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_add_seller_notice,
                null, false, component);
    }

    /**
     * Abstract; the subclass decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable CommodityAddSellerNoticeViewModel viewModel);

    @Nullable
    public CommodityAddSellerNoticeViewModel getViewModel() {
        // Null until a view model has been assigned.
        return viewModel;
    }
}
