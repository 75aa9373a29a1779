/*
 * Declares the abstract binding for the item_photo_img layout, exposing its ImageView as image and
 * the bound ItemPhotoBean as mItem. A concrete subclass implements setItem and the actual binding
 * to the image, while this class only stores references. inflate creates a new view tree from the
 * layout and bind wraps an existing one. The overloads without a component delegate using
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean;

public abstract class ItemPhotoImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @Bindable
    public ItemPhotoBean mItem;

    public abstract void setItem(@Nullable ItemPhotoBean itemPhotoBean);

    @Nullable
    public ItemPhotoBean getItem() {
        return this.mItem;
    }

    /**
     * The image view arrives already located by the subclass, so it is final and set once here.
     */
    public ItemPhotoImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPhotoImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_img, null, false, component);
    }

    @NonNull
    public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPhotoImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_img, root, attachToRoot, component);
    }

    public static ItemPhotoImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_photo_img.
        return (ItemPhotoImgBinding) ViewDataBinding.bind(component, view, R.layout.item_photo_img);
    }
}
