/*
 * Ties activity_pay_number to a typed object with ten child references and a PayNumberViewModel
 * variable. The references are two ConstraintLayouts, an ImageView, a RecyclerView in a
 * SmartRefreshLayout and five TextViews. Views are fixed once by the constructor, while the view
 * model is replaced through the abstract setter. Every factory method resolves to the base class
 * with the activity_pay_number layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PayNumberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    /**
     * Null until set; getPayNumberViewModel simply reads it.
     */
    @Bindable
    public PayNumberViewModel mPayNumberViewModel;

    /**
     * Parameter order differs from field order. numberText, nameText, priceText, statusText and
     * timeText are five TextViews in a row, and rootLayout and toolbarLayout share a type, so a
     * swapped argument still compiles but stores the wrong view.
     */
    public PayNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ConstraintLayout toolbarLayout, ImageView iconImage,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView numberText,
        TextView nameText, TextView priceText, TextView statusText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.numberText = numberText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    public abstract void setPayNumberViewModel(@Nullable PayNumberViewModel payNumberViewModel);

    @Nullable
    public PayNumberViewModel getPayNumberViewModel() {
        return mPayNumberViewModel;
    }

    /**
     * Example path: inflate(inflater) calls inflate(inflater, component), which calls
     * inflateInternal with a null root and attachToRoot false.
     */
    @NonNull
    public static PayNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayNumberBinding>inflateInternal(inflater, R.layout.activity_pay_number, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so layout parameters declared on the top view of activity_pay_number are
     * not applied until the view is added to a parent.
     */
    @NonNull
    @Deprecated
    public static PayNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PayNumberBinding>inflateInternal(inflater, R.layout.activity_pay_number, null, false, component);
    }

    public static PayNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned binding is cast to PayNumberBinding on the assumption that view is the root of
     * an activity_pay_number tree.
     */
    @Deprecated
    public static PayNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayNumberBinding)bind(component, view, R.layout.activity_pay_number);
    }
}
