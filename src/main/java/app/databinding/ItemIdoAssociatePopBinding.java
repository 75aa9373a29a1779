/*
 * Binds an ItemIdoBean to the single icon image of the item_ido_associate_pop layout. bind
 * attaches to a view that already exists and inflate creates one. Each delegates to a deprecated
 * variant that takes an explicit binding component and casts the ViewDataBinding the library
 * returns. The mIdo field holds the current bean, read back by getIdo, while setIdo is abstract and
 * implemented in a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean;

public abstract class ItemIdoAssociatePopBinding extends ViewDataBinding {

    @Bindable
    public ItemIdoBean mIdo;

    @androidx.annotation.NonNull
    public final ImageView iconView;

    /**
     * Despite its name, bindingLocalComponent is forwarded in the parent's local field count
     * position.
     */
    public ItemIdoAssociatePopBinding(Object bindingComponent, View view, int bindingLocalComponent,
                                      ImageView iconView) {
        super(bindingComponent, view, bindingLocalComponent);
        this.iconView = iconView;
    }

    public static ItemIdoAssociatePopBinding bind(@androidx.annotation.NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdoAssociatePopBinding bindWithComponent(@androidx.annotation.NonNull View root,
                                                               @androidx.annotation.Nullable Object bindingComponent) {
        // root must have been inflated from item_ido_associate_pop, because that layout id selects
        // which binding the library builds.
        return (ItemIdoAssociatePopBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_ido_associate_pop);
    }

    public static @androidx.annotation.NonNull
    ItemIdoAssociatePopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull
    ItemIdoAssociatePopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                       boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull
    ItemIdoAssociatePopBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemIdoAssociatePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ido_associate_pop,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    public static @androidx.annotation.NonNull
    ItemIdoAssociatePopBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable Object bindingComponent) {
        // There is neither a parent nor attachment, so the caller must add the returned root to a
        // container itself.
        return (ItemIdoAssociatePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ido_associate_pop, null, false,
                bindingComponent);
    }

    public abstract void setIdo(@androidx.annotation.Nullable ItemIdoBean ido);

    public @androidx.annotation.Nullable ItemIdoBean getIdo(){
        return mIdo;
    }

}
