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

import c.m0_2;
import c.o0_2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean;

public abstract class ItemProgressTodayPushBinding extends ViewDataBinding {

    @m0_2
    public final ImageView iconView;

    @m0_2
    public final TextView nameText;

    @m0_2
    public final TextView priceText;

    @m0_2
    public final TextView countText;

    @m0_2
    public final TextView statusText;

    @m0_2
    public final TextView timeText;

    @m0_2
    public final TextView remarkText;

    @Bindable
    public ItemProgressTodayPushBean mItem;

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
    public abstract void setItem(@o0_2 ItemProgressTodayPushBean Item);

    @o0_2
    public ItemProgressTodayPushBean getItem() {
        return mItem;
    }

    @m0_2
    public static ItemProgressTodayPushBinding inflate(@m0_2 LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @m0_2
    public static ItemProgressTodayPushBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object bindingComponent) {
        // Null parent and no attach: the returned root is not in any view hierarchy yet.
        return (ItemProgressTodayPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_today_push, null, false, bindingComponent);
    }

    @m0_2
    public static ItemProgressTodayPushBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @m0_2
    public static ItemProgressTodayPushBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
        // If attachToRoot is true, the new view is also added to root.
        return (ItemProgressTodayPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_today_push, root, attachToRoot, bindingComponent);
    }

    public static ItemProgressTodayPushBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgressTodayPushBinding bind(@m0_2 View view, @o0_2 Object bindingComponent) {
        // Binds an existing view inflated from item_progress_today_push, matched by that layout
        // id.
        return (ItemProgressTodayPushBinding)bind(bindingComponent, view, R.layout.item_progress_today_push);
    }
}
