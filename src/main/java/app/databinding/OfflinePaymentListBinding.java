/*
 * Wraps activity_offline_payment_list in a typed object that holds twelve child references and an
 * OfflinePaymentViewModel variable. The references include a search EditText, a RecyclerView
 * inside a SmartRefreshLayout, four TextViews, three divider Views and a nested TitleBarBinding.
 * They are final and set once in the constructor; the view model is the only part that changes
 * afterwards, through the abstract setter. All inflation and binding overloads end in base class
 * calls with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OfflinePaymentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final View firstDivider;
    /**
     * Holds a TitleBarBinding object rather than a plain View, so its own views are reached
     * through that binding's fields.
     */
    @NonNull
    public final TitleBarBinding headerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final TextView timeText;
    /**
     * Null until a view model is set; nothing in this type assigns it.
     */
    @Bindable
    public OfflinePaymentViewModel mOfflinePaymentViewModel;

    /**
     * Parameters arrive in a different order from the field declarations. amountText, countText,
     * statusText and timeText are four TextViews in a row, and the three dividers are all Views,
     * so swapping two arguments still compiles but wires the wrong views.
     */
    public OfflinePaymentListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, EditText searchEditText,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding headerView,
        TextView amountText, TextView countText, TextView statusText, TextView timeText,
        View firstDivider, View secondDivider, View thirdDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.countText = countText;
        this.firstDivider = firstDivider;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.refreshLayout = refreshLayout;
        this.searchEditText = searchEditText;
        this.secondDivider = secondDivider;
        this.statusText = statusText;
        this.thirdDivider = thirdDivider;
        this.timeText = timeText;
    }

    public abstract void setOfflinePaymentViewModel(@Nullable OfflinePaymentViewModel offlinePaymentViewModel);

    @Nullable
    public OfflinePaymentViewModel getOfflinePaymentViewModel() {
        return mOfflinePaymentViewModel;
    }

    @NonNull
    public static OfflinePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, inflate(inflater, parent, false) returns a tree whose top view gets layout
     * parameters from parent but is not added to it; the caller adds it later.
     */
    @NonNull
    public static OfflinePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfflinePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the two- and three-argument overloads end here or in the next method, so this is
        // the one place the layout id is used for inflation with a parent.
        return ViewDataBinding.<OfflinePaymentListBinding>inflateInternal(inflater, R.layout.activity_offline_payment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OfflinePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OfflinePaymentListBinding>inflateInternal(inflater, R.layout.activity_offline_payment_list, null, false, component);
    }

    /**
     * Expects the root view of an already inflated activity_offline_payment_list tree, for example
     * one set as an activity's content.
     */
    public static OfflinePaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfflinePaymentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OfflinePaymentListBinding)bind(component, view, R.layout.activity_offline_payment_list);
    }
}
