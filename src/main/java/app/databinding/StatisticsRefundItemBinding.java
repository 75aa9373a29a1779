/*
 * Abstract binding base for the item_statistics_commodity_refund layout, holding its icon, three
 * text views and divider plus the refund bean as a bindable variable. Static inflate and bind
 * methods all create or attach a binding for that single layout. A subclass supplies the real
 * setRefund and the bind logic.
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
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean;

public abstract class StatisticsRefundItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View divider;

    /**
     * Refund bean last given to setRefund; getRefund returns it unchanged.
     */
    @Bindable
    public ItemStatisticsRefundBean mRefund;

    /**
     * The subclass passes the mapped views in and gives _localFieldCount for its own observable
     * slots.
     */
    public StatisticsRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconImage, TextView firstText, TextView secondText, TextView thirdText,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.divider = divider;
    }

    /**
     * Implementations store the bean in mRefund and schedule a rebind.
     */
    public abstract void setRefund(@Nullable ItemStatisticsRefundBean refund);

    @Nullable
    public ItemStatisticsRefundBean getRefund() {
        return mRefund;
    }

    @NonNull
    public static StatisticsRefundItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only provides layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatisticsRefundItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_statistics_commodity_refund and returns the binding for
        // it.
        return ViewDataBinding.<StatisticsRefundItemBinding>inflateInternal(inflater, R.layout.item_statistics_commodity_refund, root, attachToRoot, component);
    }

    @NonNull
    public static StatisticsRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatisticsRefundItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the row to its container.
        return ViewDataBinding.<StatisticsRefundItemBinding>inflateInternal(inflater, R.layout.item_statistics_commodity_refund, null, false, component);
    }

    public static StatisticsRefundItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatisticsRefundItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views from item_statistics_commodity_refund can be bound here; the layout id
        // selects the binding class.
        return (StatisticsRefundItemBinding)bind(component, view, R.layout.item_statistics_commodity_refund);
    }
}
