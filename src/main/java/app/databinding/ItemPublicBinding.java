/*
 * Declares the abstract binding for the item_public layout, exposing its image and title views and
 * the bound ItemPublicBean. A concrete subclass implements setItem and decides how the bean fills
 * the two views. The static inflate overloads create a fresh view tree from the layout and bind
 * wraps one already inflated. Every overload without a component argument fills in
 * DataBindingUtil's default component and delegates.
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
import com.belnetro.yzymanager.viewmodel.main.ItemPublicBean;

public abstract class ItemPublicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @Bindable
    public ItemPublicBean mItem;
    @NonNull
    public final TextView title;

    public abstract void setItem(@Nullable ItemPublicBean itemPublicBean);

    @Nullable
    public ItemPublicBean getItem() {
        return this.mItem;
    }

    /**
     * Stores the image and title views the subclass located, before any item is bound.
     */
    public ItemPublicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static ItemPublicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned binding's root is detached until the
        // caller adds it somewhere.
        return (ItemPublicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_public, null, false, component);
    }

    @NonNull
    public static ItemPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPublicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_public, root, attachToRoot, component);
    }

    /**
     * Wraps a view inflated elsewhere from item_public so its image and title become reachable
     * through this type.
     */
    public static ItemPublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPublicBinding) ViewDataBinding.bind(component, view, R.layout.item_public);
    }
}
