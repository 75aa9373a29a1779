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
    public ItemHomePurchaseBean purchase;

    @c.m0_2
    public final TextView titleView;

    @c.m0_2
    public final TextView priceView;

    @c.m0_2
    public final TextView countView;

    @c.m0_2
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

    public static ItemHomePurchaseErpBinding bind(@c.m0_2 View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePurchaseErpBinding bindWithComponent(@c.m0_2 View view,
                                                               @c.o0_2 Object component) {
        return (ItemHomePurchaseErpBinding) ViewDataBinding.bind(component, view, R.layout.item_home_purchase_erp);
    }

    public static @c.m0_2 ItemHomePurchaseErpBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @c.m0_2 ItemHomePurchaseErpBinding inflate(@c.m0_2 LayoutInflater inflater,
                                                                @c.o0_2 ViewGroup parent,
                                                                boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root here is the prospective parent, not the inflated view. When attachToRoot is true, the
     * new hierarchy is added to that parent right away.
     */
    @Deprecated
    public static @c.m0_2 ItemHomePurchaseErpBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                                              @c.o0_2 ViewGroup root,
                                                                              boolean attachToRoot,
                                                                              @c.o0_2 Object component) {
        return (ItemHomePurchaseErpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_purchase_erp, root, attachToRoot, component) ;
    }

    @Deprecated
    public static @c.m0_2 ItemHomePurchaseErpBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                                              @c.o0_2 Object component) {
        // A null parent and a false attach give a detached view whose root layout params are not
        // computed.
        return (ItemHomePurchaseErpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_purchase_erp, null, false, component);
    }

    public abstract void setPurchase(@c.o0_2 ItemHomePurchaseBean purchase);

    public @c.o0_2 ItemHomePurchaseBean getPurchase(){
        return purchase;
    }

}
