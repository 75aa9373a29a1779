/*
 * Links an ItemOrderDetailsFreightBean to a title text view and a value text view in the
 * item_order_details_freight layout. Callers obtain an instance through bind for an existing view
 * or inflate for a fresh one. Each overload fills in DataBindingUtil's default component and
 * reaches a deprecated variant that calls ViewDataBinding with the layout id and casts the result.
 * mFreight keeps the current bean for getFreight, while setFreight is abstract and left to a
 * concrete subclass.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsFreightBean;

public abstract class ItemOrderDetailsFreightBinding extends ViewDataBinding {

    /**
     * Null until a bean is stored; getFreight returns this same reference.
     */
    @Bindable
    public ItemOrderDetailsFreightBean mFreight;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
    public final TextView valueView;

    /**
     * titleView comes before valueView. Both are TextView, so exchanging them compiles and
     * silently puts each reference in the other's field.
     */
    public ItemOrderDetailsFreightBinding(Object bindingComponent, View root, int localFieldCount,
                                          TextView titleView,
                                          TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
    }

    public static ItemOrderDetailsFreightBinding bind(@androidx.annotation.NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailsFreightBinding bindWithComponent(@androidx.annotation.NonNull View root,
                                                           @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id decides which binding the library builds, so root must come from
        // item_order_details_freight.
        return (ItemOrderDetailsFreightBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_order_details_freight);
    }

    public static @androidx.annotation.NonNull ItemOrderDetailsFreightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull ItemOrderDetailsFreightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOrderDetailsFreightBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                          @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOrderDetailsFreightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_freight,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemOrderDetailsFreightBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                          @androidx.annotation.Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the root is returned detached.
        return (ItemOrderDetailsFreightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details_freight, null, false,
                bindingComponent);
    }

    public abstract void setFreight(@androidx.annotation.Nullable ItemOrderDetailsFreightBean freight);

    public @androidx.annotation.Nullable ItemOrderDetailsFreightBean getFreight(){
        return mFreight;
    }
}
