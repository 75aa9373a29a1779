/*
 * Declares the binding for the talent agency member row layout, holding the bound
 * ItemTalentAgencyBean and the static entry points that bind an existing view or inflate the
 * layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one. The concrete subclass supplies setItem.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean;

public abstract class ItemTalentAgencyMemberBinding
        extends ViewDataBinding {
    /**
     * Starts null, and getItem returns it as it is.
     */
    @Bindable
    public ItemTalentAgencyBean item;

    public ItemTalentAgencyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTalentAgencyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTalentAgencyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_talent_agency_member; the resulting binding is cast to
        // this type.
        return (ItemTalentAgencyMemberBinding) bind(component, view, R.layout.item_talent_agency_member);
    }

    @NonNull
    public static ItemTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the view is returned
        // without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTalentAgencyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_talent_agency_member,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached and without
        // layout params from a parent.
        return (ItemTalentAgencyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_talent_agency_member,
                null, false, component);
    }

    /**
     * Abstract; the concrete subclass decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable ItemTalentAgencyBean item);

    @Nullable
    public ItemTalentAgencyBean getItem() {
        return item;
    }
}
