/*
 * Binds an ItemIdoBean to the single icon image of the item_ido_associate_pop layout. bind
 * attaches to a view that already exists and inflate creates one. Each delegates to a deprecated
 * variant that takes an explicit binding component and casts the ViewDataBinding the library
 * returns. The ido field holds the current bean, read back by getIdo, while setIdo is abstract and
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
    public ItemIdoBean ido;

    @c.m0_2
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

    public static ItemIdoAssociatePopBinding bind(@c.m0_2 View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdoAssociatePopBinding bindWithComponent(@c.m0_2 View root,
                                                               @c.o0_2 Object bindingComponent) {
        // root must have been inflated from item_ido_associate_pop, because that layout id selects
        // which binding the library builds.
        return (ItemIdoAssociatePopBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_ido_associate_pop);
    }

    public static @c.m0_2
    ItemIdoAssociatePopBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @c.m0_2
    ItemIdoAssociatePopBinding inflate(@c.m0_2 LayoutInflater inflater, @c.o0_2 ViewGroup parent,
                                       boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @c.m0_2
    ItemIdoAssociatePopBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                    @c.o0_2 ViewGroup parent, boolean attachToParent, @c.o0_2 Object bindingComponent) {
        return (ItemIdoAssociatePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ido_associate_pop,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    public static @c.m0_2
    ItemIdoAssociatePopBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                    @c.o0_2 Object bindingComponent) {
        // There is neither a parent nor attachment, so the caller must add the returned root to a
        // container itself.
        return (ItemIdoAssociatePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ido_associate_pop, null, false,
                bindingComponent);
    }

    public abstract void setIdo(@c.o0_2 ItemIdoBean ido);

    public @c.o0_2 ItemIdoBean getIdo(){
        return ido;
    }

}
