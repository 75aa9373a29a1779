/*
 * Holds the bound mItem for a row of the item_save layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_save, using the
 * default binding component unless one is passed in. A concrete subclass supplies setItem and the
 * actual view updates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.ItemSaveBean;

public abstract class ItemSaveBinding extends ViewDataBinding {

    public abstract void setItem(@Nullable ItemSaveBean item);

    /**
     * Reads the public mItem field directly, so it returns null until something assigns that field.
     */
    @Nullable
    public ItemSaveBean getItem() {
        return this.mItem;
    }


    @Bindable

    public ItemSaveBean mItem;


    @SuppressWarnings("unchecked")
    public ItemSaveBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    @NonNull
    public static ItemSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemSaveBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemSaveBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_save, parent, attachToParent, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemSaveBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_save, null, false, bindingComponent);
    }


    /**
     * Wraps a view already inflated from item_save instead of inflating a new one; the cast on the
     * result requires that layout to yield an ItemSaveBinding.
     */
    public static ItemSaveBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSaveBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSaveBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_save);
    }
}
