/*
 * Holds the thirteen TextViews of the item_settlement_commodity layout and the
 * ItemSettlementCommodityBean they show. Its static factories inflate the layout or bind to a view
 * already inflated from it. The factories without a component argument forward DataBindingUtil's
 * default component to the deprecated "With" variants, which are the only ones that call
 * ViewDataBinding. The bean is set through the abstract setCommodityBean, whose body lives in a
 * concrete subclass, and is read back through getCommodityBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityBean;

public abstract class SettlementCommodityBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView specText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView taxText;

    @NonNull
    public final TextView freightText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView statusText;

    @Bindable
    public ItemSettlementCommodityBean mCommodityBean;

    /**
     * The thirteen TextViews are passed in already resolved and stored by position, so callers
     * must keep the argument order matching the field order. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it may register.
     */
    public SettlementCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView specText, TextView priceText, TextView quantityText,
            TextView totalText, TextView discountText, TextView taxText, TextView freightText,
            TextView remarkText, TextView codeText, TextView brandText, TextView stockText,
            TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.specText = specText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.freightText = freightText;
        this.remarkText = remarkText;
        this.codeText = codeText;
        this.brandText = brandText;
        this.stockText = stockText;
        this.statusText = statusText;
    }

    public abstract void setCommodityBean(@Nullable ItemSettlementCommodityBean commodityBean);

    @Nullable
    public ItemSettlementCommodityBean getCommodityBean() {
        // Returns mCommodityBean as it currently stands; it is null until assigned.
        return mCommodityBean;
    }

    @NonNull
    public static SettlementCommodityBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettlementCommodityBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and attachToRoot false, the root is detached and lacks parent
        // layout parameters until the caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_commodity, null, false, component);
    }

    @NonNull
    public static SettlementCommodityBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the layout to root; with false, root only lends its
        // layout parameters.
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettlementCommodityBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_commodity, root, attachToRoot, component);
    }

    public static SettlementCommodityBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettlementCommodityBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_settlement_commodity, since bind looks
        // up the binding by that layout id.
        return (SettlementCommodityBinding) bind(component, view, R.layout.item_settlement_commodity);
    }
}
