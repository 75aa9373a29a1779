/*
 * Declares the views and bindable item for the item_order_merge layout: a root LinearLayout, a
 * RecyclerView and five text views, two of them BoldTextView. A subclass supplies setItem and the
 * bind logic. The static inflate and bind methods create the concrete binding through
 * ViewDataBinding, using the default binding component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderBean;

public abstract class ItemOrderMergeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BoldTextView boldTitleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final BoldTextView totalText;

    @Bindable
    public ItemOrderBean item;

    /**
     * The views are found by the subclass and passed in. _localFieldCount is the number of
     * observables that subclass will register.
     */
    public ItemOrderMergeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , RecyclerView recyclerView
        , BoldTextView boldTitleText
        , TextView statusText
        , TextView timeText
        , TextView amountText
        , BoldTextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.boldTitleText = boldTitleText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.totalText = totalText;
    }

    /**
     * The concrete binding decides how a new item is stored and which dirty bits it sets.
     */
    public abstract void setItem(@Nullable ItemOrderBean Item);

    @Nullable
    public ItemOrderBean getItem() {
        return item;
    }

    @NonNull
    public static ItemOrderMergeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component. The two-argument overload it calls is the
        // deprecated one, kept for callers that pass their own.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attaching mean the inflated root is returned unattached,
        // with no layout params from a parent.
        return (ItemOrderMergeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOrderMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root as well as being
        // returned.
        return (ItemOrderMergeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge, root, attachToRoot, bindingComponent);
    }

    public static ItemOrderMergeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderMergeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_order_merge, checked against that layout id.
        return (ItemOrderMergeBinding)bind(bindingComponent, view, R.layout.item_order_merge);
    }
}
