/*
 * Declares the views and bindable item for the item_progress_today_push layout: an icon ImageView
 * and six TextViews for name, price, count, status, time and remark. It also holds an
 * ItemProgressTodayPushBean. A concrete subclass implements setItem and performs the binding. The
 * static inflate and bind overloads create instances via ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean;

public abstract class ItemProgressTodayPushBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView remarkText;

    @Bindable
    public ItemProgressTodayPushBean item;

    /**
     * All seven views are located by the subclass and passed in, in the order they are stored
     * below.
     */
    public ItemProgressTodayPushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView nameText
        , TextView priceText
        , TextView countText
        , TextView statusText
        , TextView timeText
        , TextView remarkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.remarkText = remarkText;
    }

    /**
     * The subclass decides which dirty bits a new item sets and when the views refresh.
     */
    public abstract void setItem(@Nullable ItemProgressTodayPushBean Item);

    @Nullable
    public ItemProgressTodayPushBean getItem() {
        return item;
    }

    @NonNull
    public static ItemProgressTodayPushBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProgressTodayPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the returned root is not in any view hierarchy yet.
        return (ItemProgressTodayPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_today_push, null, false, bindingComponent);
    }

    @NonNull
    public static ItemProgressTodayPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProgressTodayPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the new view is also added to root.
        return (ItemProgressTodayPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_today_push, root, attachToRoot, bindingComponent);
    }

    public static ItemProgressTodayPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgressTodayPushBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from item_progress_today_push, matched by that layout
        // id.
        return (ItemProgressTodayPushBinding)bind(bindingComponent, view, R.layout.item_progress_today_push);
    }
}
