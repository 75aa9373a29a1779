/*
 * Holds the view references of the item_home_commodity_manager_overseas layout together with the
 * ItemHomeBean they display. The static bind methods wrap a view that already exists, and the
 * inflate methods create the layout first. Every public entry point forwards to a component-taking
 * variant, filling in DataBindingUtil's default component, and casts the ViewDataBinding the
 * library returns to this type. The class is abstract: a concrete subclass must supply setItem,
 * and getItem simply returns the stored field.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeCommodityManagerOverseasBinding extends ViewDataBinding {

    /**
     * Starts null; getItem hands back whatever is stored here, with no copy or fallback.
     */
    @Bindable
    public ItemHomeBean item;

    @c.m0_2
    public final ImageView cover;

    @c.m0_2
    public final ImageView iconView;

    @c.m0_2
    public final TextView nameView;

    @c.m0_2
    public final TextView countView;

    @c.m0_2
    public final TextView priceView;

    @c.m0_2
    public final ImageView likeIcon;

    @c.m0_2
    public final ImageView shareIcon;

    /**
     * Arguments arrive in a different order from the field declarations (nameView first, cover
     * third). Most are plain ImageView or TextView, so swapping two of the same type still
     * compiles, and callers must keep this exact order.
     */
    public ItemHomeCommodityManagerOverseasBinding(Object bindingComponent, View root, int localFieldCount,
                                                   TextView nameView,
                                                   ImageView iconView,
                                                   ImageView cover,
                                                   ImageView likeIcon,
                                                   ImageView shareIcon,
                                                   TextView priceView,
                                                   TextView countView) {
        // localFieldCount sizes the parent's table of observed fields and must match the number of
        // observables a subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.iconView = iconView;
        this.cover = cover;
        this.likeIcon = likeIcon;
        this.shareIcon = shareIcon;
        this.priceView = priceView;
        this.countView = countView;
    }

    public static ItemHomeCommodityManagerOverseasBinding bind(@c.m0_2 View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCommodityManagerOverseasBinding bindWithComponent(@c.m0_2 View root,
                                                           @c.o0_2 Object bindingComponent) {
        // The layout id tells the library which binding to build, so root must come from
        // item_home_commodity_manager_overseas.
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_home_commodity_manager_overseas);
    }

    /**
     * With no parent, the root's layout attributes have nothing to resolve against, and the view
     * is left unattached.
     */
    public static @c.m0_2 ItemHomeCommodityManagerOverseasBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @c.m0_2 ItemHomeCommodityManagerOverseasBinding inflate(@c.m0_2 LayoutInflater inflater, @c.o0_2 ViewGroup parent,
                                                        boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @c.m0_2 ItemHomeCommodityManagerOverseasBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 ViewGroup parent, boolean attachToParent, @c.o0_2 Object bindingComponent) {
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_commodity_manager_overseas,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @c.m0_2 ItemHomeCommodityManagerOverseasBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                              @c.o0_2 Object bindingComponent) {
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_commodity_manager_overseas, null, false,
                bindingComponent);
    }

    public abstract void setItem(@c.o0_2 ItemHomeBean item);

    public @c.o0_2 ItemHomeBean getItem() {
        return item;
    }
}
