/*
 * Abstract binding for item_refund_money that shows an ItemPayMoneyBean, the same bean type
 * ItemPayMoneyBinding2 uses, through name, amount, status, count and remark TextViews plus a
 * divider View. Factories inflate the layout or bind an existing view through the ViewDataBinding
 * helpers with R.layout.item_refund_money, and the concrete subclass implements setItem.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public abstract class ItemRefundMoneyBinding extends ViewDataBinding {

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textRemark;

    /**
     * divider is typed as a plain View, so only View methods such as setVisibility apply to it
     * without a cast.
     */
    @NonNull
    public final View divider;

    @Bindable
    public ItemPayMoneyBean item;

    /**
     * The six view references are final and set once here from the mapped layout.
     */
    public ItemRefundMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textName, TextView textAmount, TextView textStatus, TextView textCount,
        TextView textRemark, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textName = textName;
        this.textAmount = textAmount;
        this.textStatus = textStatus;
        this.textCount = textCount;
        this.textRemark = textRemark;
        this.divider = divider;
    }

    /**
     * Takes the same bean type as ItemPayMoneyBinding2.setItem, so one ItemPayMoneyBean can be
     * shown by either layout.
     */
    public abstract void setItem(@Nullable ItemPayMoneyBean item);

    @Nullable
    public ItemPayMoneyBean getItem() {
        return item;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot true adds the row to root
     * at once.
     */
    @NonNull
    public static ItemRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundMoneyBinding>inflateInternal(inflater, R.layout.item_refund_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    @Deprecated
    @NonNull
    public static ItemRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRefundMoneyBinding>inflateInternal(inflater, R.layout.item_refund_money, null, false, component);
    }

    /**
     * Binds a view inflated from item_refund_money with the default component.
     */
    public static ItemRefundMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRefundMoneyBinding)bind(component, view, R.layout.item_refund_money);
    }
}
