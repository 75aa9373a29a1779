/*
 * Declares the add-account image view and the bindable item for the item_pop_account_add_sf
 * layout, plus the static factories that inflate that layout or attach to an existing view.
 * Subclasses implement setItem and the binding passes. Every inflate overload ends in
 * inflateInternal with this layout, and both bind overloads end in the base bind with the same
 * layout id.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeAccountBean;

public abstract class ItemPopAccountAddSfBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addAccountImage;

    @androidx.databinding.Bindable
    public ItemHomeAccountBean mItem;

    /**
     * The local field count is passed to ViewDataBinding to size its observable registrations. The
     * image comes from the subclass's mapped views.
     */
    public ItemPopAccountAddSfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ima) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccountImage = ima;
    }

    public abstract void setItem(@Nullable ItemHomeAccountBean item);

    @Nullable
    public ItemHomeAccountBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopAccountAddSfBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemPopAccountAddSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false, component);
    }



    @NonNull

    public static ItemPopAccountAddSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPopAccountAddSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
            ) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_account_add_sf, root, attachToRoot, component);
    }

    public static ItemPopAccountAddSfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopAccountAddSfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_pop_account_add_sf, since the
        // layout id determines which binding class is created.
        return (ItemPopAccountAddSfBinding) bind(component, view, R.layout.item_pop_account_add_sf);
    }
}
