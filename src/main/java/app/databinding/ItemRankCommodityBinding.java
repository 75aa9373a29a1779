/*
 * Abstract base for the item_rank_commodity binding. It exposes the row's image, five text views
 * and divider as final fields, and keeps the bound ItemRankCommodityBean in mItem. The constructor
 * receives those views from a subclass, in parameter order, and stores them once. Static bind and
 * inflate factories locate or create the layout, using DataBindingUtil's default component when
 * none is passed. Subclasses implement setItem, and getItem returns mItem.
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
import com.belnetro.yzymanager.viewmodel.data.ItemRankCommodityBean;

public abstract class ItemRankCommodityBinding extends ViewDataBinding {
    /**
     * These views are final and set only in the constructor, so they keep pointing at the views
     * that were passed in.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final TextView fifthTextView;
    /**
     * Typed as a plain View; only its presence is exposed.
     */
    @NonNull
    public final View divider;
    /**
     * Null until a subclass's setItem stores an item.
     */
    @Bindable
    public ItemRankCommodityBean mItem;

    /**
     * The view arguments must follow this order, since each one is assigned to the field of the
     * same position and nothing checks their identity.
     */
    public ItemRankCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.divider = divider;
    }

    public static ItemRankCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRankCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_rank_commodity.
        return (ItemRankCommodityBinding)bind(component, view, R.layout.item_rank_commodity);
    }

    @NonNull
    public static ItemRankCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRankCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRankCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with a non-null root the view may be added
        // to it.
        return (ItemRankCommodityBinding)inflateInternal(inflater, R.layout.item_rank_commodity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRankCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is neither attached nor given parent layout params.
        return (ItemRankCommodityBinding)inflateInternal(inflater, R.layout.item_rank_commodity, (ViewGroup)null, false, component);
    }

    /**
     * Whether a new item refreshes the views depends on the subclass.
     */
    public abstract void setItem(@Nullable ItemRankCommodityBean Item);

    @Nullable
    public ItemRankCommodityBean getItem() {
        return this.mItem;
    }
}
