/*
 * Holds the two TextViews of the item_home_shop_progress_page2 layout and an
 * ItemHomeShopProgressBean item. Its static factories either inflate that layout or attach to a
 * view already inflated from it. A concrete subclass passes the views in through the constructor
 * and implements setItem; getItem only reads the item field that the subclass writes.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressBinding4 extends ViewDataBinding {

    /**
     * Receives views the caller has already found in the layout. _localFieldCount goes unchanged
     * to ViewDataBinding, which sizes its observed-field slots from it.
     */
    public ItemHomeShopProgressBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , TextView progressText
            , TextView percentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressText = progressText;
        this.percentText = percentText;
    }

    /**
     * Left abstract, so storing the item, marking it dirty and scheduling a rebind all happen in
     * the subclass; this class holds no binding logic.
     */
    public abstract void setItem(@Nullable ItemHomeShopProgressBean item);

    @Nullable
    public ItemHomeShopProgressBean getItem() {
        return item;
    }

    @Bindable
    public ItemHomeShopProgressBean item;

    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView percentText;


    /**
     * Uses the default component and goes through the component-only overload, so the returned
     * root has no parent and is not attached.
     */
    @NonNull
    public static ItemHomeShopProgressBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHomeShopProgressBinding4 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method and always inflates
     * item_home_shop_progress_page2; a null root with attachToRoot false gives a detached tree.
     */
    @NonNull
    @Deprecated
    public static ItemHomeShopProgressBinding4 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopProgressBinding4>inflateInternal(inflater, R.layout.item_home_shop_progress_page2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeShopProgressBinding4 inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopProgressBinding4>inflateInternal(inflater, R.layout.item_home_shop_progress_page2, null, false, component);
    }

    public static ItemHomeShopProgressBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeShopProgressBinding4 bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeShopProgressBinding4)bind(component, view, R.layout.item_home_shop_progress_page2);
    }

}
