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
    public ItemHomeBean mItem;

    @androidx.annotation.NonNull
    public final ImageView cover;

    @androidx.annotation.NonNull
    public final ImageView iconView;

    @androidx.annotation.NonNull
    public final TextView nameView;

    @androidx.annotation.NonNull
    public final TextView countView;

    @androidx.annotation.NonNull
    public final TextView priceView;

    @androidx.annotation.NonNull
    public final ImageView likeIcon;

    @androidx.annotation.NonNull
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

    public static ItemHomeCommodityManagerOverseasBinding bind(@androidx.annotation.NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCommodityManagerOverseasBinding bindWithComponent(@androidx.annotation.NonNull View root,
                                                           @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build, so root must come from
        // item_home_commodity_manager_overseas.
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_home_commodity_manager_overseas);
    }

    /**
     * With no parent, the root's layout attributes have nothing to resolve against, and the view
     * is left unattached.
     */
    public static @androidx.annotation.NonNull ItemHomeCommodityManagerOverseasBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull ItemHomeCommodityManagerOverseasBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemHomeCommodityManagerOverseasBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_commodity_manager_overseas,
                parent, attachToParent, bindingComponent) ;
    }

    @Deprecated
    public static @androidx.annotation.NonNull ItemHomeCommodityManagerOverseasBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                              @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemHomeCommodityManagerOverseasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_commodity_manager_overseas, null, false,
                bindingComponent);
    }

    public abstract void setItem(@androidx.annotation.Nullable ItemHomeBean item);

    public @androidx.annotation.Nullable ItemHomeBean getItem() {
        return mItem;
    }
}
