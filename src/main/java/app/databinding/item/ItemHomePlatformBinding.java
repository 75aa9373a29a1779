/*
 * Declares the view fields and the item variable for the home platform item layout. It also offers
 * static ways to get a binding, either by inflating that layout or by attaching to a view already
 * inflated from it. ItemHomePlatformSfBindingImpl fills the fields from its mapped view array and
 * implements setItem. Callers keep the returned object to reach the views and to change the bound
 * item.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.viewModel.item.ItemHomeBean;

/**
 * Every view field is handed in once by the subclass constructor and never reassigned.
 */
public abstract class ItemHomePlatformBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderLabel;
    @NonNull
    public final TextView orderNoView;
    @NonNull
    public final TextView orderLabelValue;
    @NonNull
    public final TextView payAmountView;
    @NonNull
    public final TextView payLabel;
    @NonNull
    public final TextView refundAmountView;
    @NonNull
    public final TextView payNumLabel;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView refundLabel;
    @NonNull
    public final ConstraintLayout orderLayout;
    @NonNull
    public final ConstraintLayout payLayout;
    @NonNull
    public final ConstraintLayout refundLayout;
    @NonNull
    public final ConstraintLayout titleLayout;
    /**
     * Holds the last item passed to setItem. getItem returns it, and the subclass reads it during
     * its binding pass.
     */
    @Bindable
    public ItemHomeBean mItem;

    public ItemHomePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView orderLabel
        , TextView orderNoView
        , TextView orderLabelValue
        , TextView payAmountView
        , TextView payLabel
        , TextView refundAmountView
        , TextView payNumLabel
        , TextView titleView
        , TextView refundLabel
        , ConstraintLayout orderLayout
        , ConstraintLayout payLayout
        , ConstraintLayout refundLayout
        , ConstraintLayout titleLayout
    ) {
        // The local field count tells the base class how many observable slots to prepare.
        // ItemHomePlatformSfBindingImpl passes 4, one each for the title, trade count, trade money
        // and refund money observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.orderLabel = orderLabel;
        this.orderNoView = orderNoView;
        this.orderLabelValue = orderLabelValue;
        this.payAmountView = payAmountView;
        this.payLabel = payLabel;
        this.refundAmountView = refundAmountView;
        this.payNumLabel = payNumLabel;
        this.titleView = titleView;
        this.refundLabel = refundLabel;
        this.orderLayout = orderLayout;
        this.payLayout = payLayout;
        this.refundLayout = refundLayout;
        this.titleLayout = titleLayout;
    }

    @NonNull
    @Deprecated
    public static ItemHomePlatformBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_platform_sf and builds its binding. With attachToRoot false, the
        // parent only supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<ItemHomePlatformBinding>inflateInternal(inflater, com.belnetro.sfmanage.R.layout.item_home_platform_sf, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePlatformBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component in place of an explicit one.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePlatformBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the inflated root gets no layout parameters from a parent.
        return inflateWithParentAndComponent(inflater, null, false, component);
    }

    @NonNull
    public static ItemHomePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePlatformBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_home_platform_sf rather than inflating
        // a new one.
        return (ItemHomePlatformBinding) bind(component, view, com.belnetro.sfmanage.R.layout.item_home_platform_sf);
    }

    public static ItemHomePlatformBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind. Null is accepted
     * and clears the bound texts.
     */
    public abstract void setItem(@Nullable ItemHomeBean Item);

    @Nullable
    public ItemHomeBean getItem() {
        return mItem;
    }
}
