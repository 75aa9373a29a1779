/*
 * Pairs an ItemHomePurchaseBean with four text views (title, price, count and total) for the
 * item_home_purchase_erp layout. Views come either from bind, which wraps an existing hierarchy,
 * or from inflate, which builds the layout. Both end in a deprecated component-taking method that
 * calls into ViewDataBinding with the layout id and casts the result back to this class. Storing a
 * new bean is left to the abstract setPurchase, so a concrete subclass decides what happens when a
 * bean arrives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean;

public abstract class ItemHomePurchaseErpBinding extends ViewDataBinding {

    /**
     * Null until a bean is stored; getPurchase reads this field directly.
     */
    @Bindable
    public ItemHomePurchaseBean mPurchase;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
    public final TextView priceView;

    @androidx.annotation.NonNull
    public final TextView countView;

    @androidx.annotation.NonNull
    public final TextView totalView;

    /**
     * The four TextViews are taken in the same order as the fields are declared. All share one
     * type, so the compiler cannot catch a swapped argument.
     */
    public ItemHomePurchaseErpBinding(Object bindingComponent, View root, int localFieldCount,
                                      TextView titleView,
                                      TextView priceView,
                                      TextView countView,
                                      TextView totalView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.priceView = priceView;
        this.countView = countView;
        this.totalView = totalView;
    }

    public static ItemHomePurchaseErpBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePurchaseErpBinding bindWithComponent(@androidx.annotation.NonNull View view,
                                                               @androidx.annotation.Nullable Object component) {
        return (ItemHomePurchaseErpBinding) ViewDataBinding.bind(component, view, R.layout.item_home_purchase_erp);
    }

    public static @androidx.annotation.NonNull ItemHomePurchaseErpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull ItemHomePurchaseErpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                @androidx.annotation.Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root here is the prospective parent, not the inflated view. When attachToRoot is true, the
     * new hierarchy is added to that parent right away.
     */
    @Deprecated
    public static @androidx.annotation.NonNull ItemHomePurchaseErpBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                              @androidx.annotation.Nullable ViewGroup root,
                                                                              boolean attachToRoot,
                                                                              @androidx.annotation.Nullable Object component) {
        return (ItemHomePurchaseErpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_purchase_erp, root, attachToRoot, component) ;
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemHomePurchaseErpBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                              @androidx.annotation.Nullable Object component) {
        // A null parent and a false attach give a detached view whose root layout params are not
        // computed.
        return (ItemHomePurchaseErpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_purchase_erp, null, false, component);
    }

    public abstract void setPurchase(@androidx.annotation.Nullable ItemHomePurchaseBean purchase);

    public @androidx.annotation.Nullable ItemHomePurchaseBean getPurchase(){
        return mPurchase;
    }

}
