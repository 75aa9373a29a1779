/*
 * Defines the binding type for the item_waiting_settlement layout: six text views and a divider,
 * fixed at construction, plus a bindable ItemWaitingSettlementBean. setItem is abstract, so a
 * concrete subclass decides how a new mItem reaches the views, and getItem only reads the field
 * back. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout, and both
 * bind overloads end in the framework's bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean;

public abstract class ItemWaitingSettlementBinding extends ViewDataBinding {

    @NonNull
    public final TextView settlementTitle;

    @NonNull
    public final TextView settlementAmount;

    @NonNull
    public final TextView settlementTime;

    @NonNull
    public final TextView settlementStatus;

    @NonNull
    public final TextView settlementDate;

    @NonNull
    public final TextView settlementNote;

    @NonNull
    public final View divider;

    /**
     * Assigning this field directly skips setItem. getItem returns whatever is stored, which is
     * null until something is set.
     */
    @Bindable
    public ItemWaitingSettlementBean mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots a
     * subclass may register. The views are stored as given, with no null check.
     */
    public ItemWaitingSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView settlementTitle, TextView settlementAmount, TextView settlementTime, TextView settlementStatus, TextView settlementDate, TextView settlementNote, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settlementTitle = settlementTitle;
        this.settlementAmount = settlementAmount;
        this.settlementTime = settlementTime;
        this.settlementStatus = settlementStatus;
        this.settlementDate = settlementDate;
        this.settlementNote = settlementNote;
        this.divider = divider;
    }

    public abstract void setItem(@Nullable ItemWaitingSettlementBean item);

    @Nullable
    public ItemWaitingSettlementBean getItem() {
        return mItem;
    }

    /**
     * Returns a view with no parent, because the chained overload passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static ItemWaitingSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWaitingSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new view is added to root; when false, root only supplies
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemWaitingSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWaitingSettlementBinding>inflateInternal(inflater, R.layout.item_waiting_settlement, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemWaitingSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWaitingSettlementBinding>inflateInternal(inflater, R.layout.item_waiting_settlement, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_waiting_settlement. The framework's result is cast to
     * this type.
     */
    public static ItemWaitingSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWaitingSettlementBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemWaitingSettlementBinding)bind(bindingComponent, view, R.layout.item_waiting_settlement);
    }
}
