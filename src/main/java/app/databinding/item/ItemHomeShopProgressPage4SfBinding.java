/*
 * Abstract data binding class for the item_home_shop_progress_page4_sf layout, holding its six
 * text views and the bean variable. The non-deprecated factories pass the default
 * DataBindingComponent to the deprecated ones, which call inflateInternal or bind with the layout
 * id. A concrete subclass supplies setBean and the binding logic.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressPage4SfBinding extends ViewDataBinding {

    // Variables
    @Bindable
    public ItemHomeShopProgressBean bean;

    // Views
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvHint;

    public ItemHomeShopProgressPage4SfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvValue, TextView tvUnit, TextView tvPercent, TextView tvLabel, TextView tvHint) {
        // The local field count comes from the subclass, which also passes the views it found in
        // the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.tvUnit = tvUnit;
        this.tvPercent = tvPercent;
        this.tvLabel = tvLabel;
        this.tvHint = tvHint;
    }

    @NonNull
    public static ItemHomeShopProgressPage4SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeShopProgressPage4SfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeShopProgressPage4SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is the concrete class for this layout, typed as this one. With
        // attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_progress_page4_sf, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeShopProgressPage4SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so no parent layout params are applied and the caller must
        // attach the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_progress_page4_sf, null, false, component);
    }

    public static ItemHomeShopProgressPage4SfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeShopProgressPage4SfBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id lets the library pick the
        // matching binding class.
        return (ItemHomeShopProgressPage4SfBinding) bind(component, view, R.layout.item_home_shop_progress_page4_sf);
    }

    /**
     * Implemented by the subclass. getBean below returns the bean field as it stands, which is
     * null until a bean is stored.
     */
    public abstract void setBean(@Nullable ItemHomeShopProgressBean Bean);

    @Nullable
    public ItemHomeShopProgressBean getBean() {
        return this.bean;
    }

}
