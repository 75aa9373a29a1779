/*
 * Declares the binding for the item_sog_specification_merchant layout. It holds the row's image, a
 * divider and twelve text views, plus a bindable ItemSogSpecificationBean, and leaves setItem
 * abstract. The constructor only stores the views it receives, so whoever maps the layout must
 * pass them in the declared order. All inflate and bind overloads route to ViewDataBinding with
 * this layout id, using DataBindingUtil's default component when none is given.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

public abstract class SogSpecificationItemBinding extends ViewDataBinding {
    // views
    @NonNull public final ImageView ivImage;
    @NonNull public final TextView tvCode;
    @NonNull public final TextView tvCodeS;
    @NonNull public final TextView tvGoodsCost;
    @NonNull public final TextView tvGoodsCostR;
    @NonNull public final TextView tvGoodsPrice;
    @NonNull public final TextView tvGoodsPriceR;
    @NonNull public final TextView tvGoodsType;
    @NonNull public final TextView tvGoodsTypeS;
    @NonNull public final TextView tvProductName;
    @NonNull public final TextView tvProductNameS;
    @NonNull public final TextView tvSpec;
    @NonNull public final TextView tvSpecS;
    @NonNull public final View viewDivider;
    // variables
    @Bindable public ItemSogSpecificationBean mItem;

    /**
     * The parameters are positional and nearly all TextView, so swapping two in a caller still
     * compiles but binds the wrong views.
     */
    public SogSpecificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, TextView tvCode
        , TextView tvCodeS, TextView tvGoodsCost
        , TextView tvGoodsCostR, TextView tvGoodsPrice
        , TextView tvGoodsPriceR, TextView tvGoodsType
        , TextView tvGoodsTypeS, TextView tvProductName
        , TextView tvProductNameS, TextView tvSpec
        , TextView tvSpecS, View viewDivider) {
        // _localFieldCount goes straight to the base class, which sizes its table of observable
        // registrations from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvCode = tvCode;
        this.tvCodeS = tvCodeS;
        this.tvGoodsCost = tvGoodsCost;
        this.tvGoodsCostR = tvGoodsCostR;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceR = tvGoodsPriceR;
        this.tvGoodsType = tvGoodsType;
        this.tvGoodsTypeS = tvGoodsTypeS;
        this.tvProductName = tvProductName;
        this.tvProductNameS = tvProductNameS;
        this.tvSpec = tvSpec;
        this.tvSpecS = tvSpecS;
        this.viewDivider = viewDivider;
    }

    public abstract void setItem(@Nullable ItemSogSpecificationBean item);

    @Nullable
    public ItemSogSpecificationBean getItem() {
        return mItem;
    }

    @NonNull
    public static SogSpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SogSpecificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SogSpecificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SogSpecificationItemBinding>inflateInternal(inflater, R.layout.item_sog_specification_merchant, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SogSpecificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root stays detached and gets no container layout
        // parameters.
        return ViewDataBinding.<SogSpecificationItemBinding>inflateInternal(inflater, R.layout.item_sog_specification_merchant, null, false, component);
    }

    public static SogSpecificationItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SogSpecificationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SogSpecificationItemBinding)bind(component, view, R.layout.item_sog_specification_merchant);
    }
}
