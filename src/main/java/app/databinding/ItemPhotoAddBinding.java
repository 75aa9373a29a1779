/*
 * Abstract binding for the item_photo_add layout, with one ItemPhotoAddBean variable and no view
 * fields of its own. Subclasses implement setPhoto. The static helpers inflate the layout or bind
 * an existing view, using the default binding component or one that is passed in.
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
import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoAddBean;

public abstract class ItemPhotoAddBinding extends ViewDataBinding {

    /**
     * Only the root and the observable slot count are passed on; no child views are kept here.
     */
    public ItemPhotoAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ItemPhotoAddBean getPhoto() {
        return mPhoto;
    }

    public abstract void setPhoto(@Nullable ItemPhotoAddBean mPhoto);

    @NonNull
    public static ItemPhotoAddBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching the root.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoAddBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated binding is cast to this class, so item_photo_add must map to it.
        return (ItemPhotoAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_add, null, false, component);
    }

    @NonNull
    public static ItemPhotoAddBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return inflateViewWithParentAndComponent(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoAddBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach, @Nullable Object component) {
        return (ItemPhotoAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_add, parent, attach, component);
    }

    public static ItemPhotoAddBinding bindView(@NonNull View view) {
        // Binds an existing view tree from item_photo_add rather than inflating one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoAddBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemPhotoAddBinding) ViewDataBinding.bind(component, view, R.layout.item_photo_add);
    }

    /**
     * Public field behind getPhoto, written by the subclass's setPhoto.
     */
    @Bindable
    public ItemPhotoAddBean mPhoto;
}
