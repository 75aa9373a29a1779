/*
 * Ties the item_home_box_page layout to an ItemHomeBoxPageBean, exposing its title text, an
 * indicator view and a ViewPager2. The static factories bind an existing view or inflate the
 * layout and pass the layout id to ViewDataBinding. setData is abstract and is filled in by a
 * concrete subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxPageBean;

public abstract class ItemHomeBoxPageBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View indicatorView;

    /**
     * ViewPager2 shows no pages until it has an adapter, and none is set in this class.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Takes viewPager before indicatorView, the reverse of the field order. Assignment is by
     * parameter name, so the fields get the right views as long as callers follow this signature.
     */
    public ItemHomeBoxPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView titleView, ViewPager2 viewPager, View indicatorView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleView = titleView;
        this.viewPager = viewPager;
        this.indicatorView = indicatorView;
    }

    public static ItemHomeBoxPageBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBoxPageBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind fixes which layout the view must come from for the cast to
        // succeed.
        return (ItemHomeBoxPageBinding) bind(component, view, R.layout.item_home_box_page);
    }

    @NonNull
    public static ItemHomeBoxPageBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBoxPageBinding inflateView(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBoxPageBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeBoxPageBinding) inflateInternal(inflater, R.layout.item_home_box_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBoxPageBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Shortcut for a detached inflate: null root and attachToRoot false.
        return (ItemHomeBoxPageBinding) inflateInternal(inflater, R.layout.item_home_box_page, null, false, component);
    }

    @Bindable
    public ItemHomeBoxPageBean data;

    @Nullable
    public ItemHomeBoxPageBean getData() {
        return data;
    }

    public abstract void setData(@Nullable ItemHomeBoxPageBean data);

}
