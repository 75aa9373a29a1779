/*
 * Exposes twenty members of the activity_order_after_sale layout: five ConstraintLayouts, an
 * EditText, three ImageViews, a RecyclerView, a SmartRefreshLayout, five TextViews, three Views
 * and one TitleBarBinding, plus a bindable OrderAfterViewModel. The constructor stores each
 * reference in a final field. The static inflate overloads create the tree, and the bind overloads
 * attach to an existing one, both using the same layout id. Component-free overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that make the
 * ViewDataBinding calls. The model is handed over through the abstract setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderAfterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderAfterSaleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Unlike the other fields, this holds a TitleBarBinding object rather than a View, so its own
     * views are reached through that object's fields.
     */
    @NonNull
    public final TitleBarBinding includedBinding;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final View thirdDivider;

    /**
     * Bindable model property. Reading it returns null until set, and direct writes bypass
     * setViewModel.
     */
    @Bindable
    public OrderAfterViewModel mViewModel;

    /**
     * All twenty references are positional, and many share a type: five ConstraintLayouts, five
     * TextViews, three ImageViews and three Views. A reordering among same-typed arguments
     * compiles silently and connects fields to the wrong views, so the parameter order must track
     * the field order exactly.
     */
    public OrderAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ConstraintLayout headerLayout, EditText searchEdit, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
                                    ConstraintLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding includedBinding,
                                    TextView titleText, TextView subtitleText, TextView priceText, TextView countText, TextView totalText, ConstraintLayout footerLayout,
                                    ConstraintLayout bottomLayout, ConstraintLayout emptyLayout, View firstDivider, View secondDivider, View thirdDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.searchEdit = searchEdit;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.includedBinding = includedBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.totalText = totalText;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
    }

    /**
     * Abstract, so updating the header, list and text views from the model is done by the concrete
     * class.
     */
    public abstract void setViewModel(@Nullable OrderAfterViewModel viewModel);

    @Nullable
    public OrderAfterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation. The caller must attach the root view, and the root's layout
        // parameters are not applied until it has a parent.
        return (OrderAfterSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_after_sale, null, false, bindingComponent);
    }

    @NonNull
    public static OrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root makes attachToRoot irrelevant, and the view is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // R.layout.activity_order_after_sale appears here, in the other inflate path and in bind.
        // All three must change together if the layout is renamed.
        return (OrderAfterSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_after_sale, root, attachToRoot, bindingComponent);
    }

    public static OrderAfterSaleBinding bind(@NonNull View view) {
        // Uses the default component, matching what the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderAfterSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from activity_order_after_sale. A view bound to any
        // other class fails the cast with ClassCastException.
        return (OrderAfterSaleBinding)bind(bindingComponent, view, R.layout.activity_order_after_sale);
    }
}
