/*
 * Abstract binding for item_settlement_wait that holds an icon ImageView, a title TextView and the
 * ItemSettlementWaitBean item. Inflate overloads create the layout, optionally inside and attached
 * to a parent. Bind overloads wrap a view already inflated from it, and all go through
 * ViewDataBinding helpers with R.layout.item_settlement_wait.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementWaitBean;

public abstract class ItemSettlementWaitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView textTitle;

    /**
     * Null until assigned; getItem returns it without a copy or check.
     */
    @Bindable
    public ItemSettlementWaitBean item;

    /**
     * Keeps the icon and title views passed in after the superclass sets up _localFieldCount
     * observer slots.
     */
    public ItemSettlementWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textTitle = textTitle;
    }

    /**
     * Left to the concrete subclass, which decides how the item reaches iconView and textTitle.
     */
    public abstract void setItem(@Nullable ItemSettlementWaitBean item);

    @Nullable
    public ItemSettlementWaitBean getItem() {
        return item;
    }

    @NonNull
    public static ItemSettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated but still the target of the three-argument inflate, which passes the
     * default component.
     */
    @Deprecated
    @NonNull
    public static ItemSettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementWaitBinding>inflateInternal(inflater, R.layout.item_settlement_wait, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSettlementWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reached from inflate(inflater); the returned root has no parent.
     */
    @Deprecated
    @NonNull
    public static ItemSettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementWaitBinding>inflateInternal(inflater, R.layout.item_settlement_wait, null, false, component);
    }

    public static ItemSettlementWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Target of bind(view), which supplies the default component.
     */
    @Deprecated
    public static ItemSettlementWaitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettlementWaitBinding)bind(component, view, R.layout.item_settlement_wait);
    }
}
