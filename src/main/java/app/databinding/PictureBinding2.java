/*
 * Declares the base binding for the picture item layout. It keeps the bindable item and the
 * layout's single PhotoView, and leaves setItem to a subclass. The static factories inflate
 * item_picture or bind an existing view of it, and the short overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.order.ItemPictureBean;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class PictureBinding2 extends ViewDataBinding {
    // variables
    @Bindable
    public ItemPictureBean item;
    // views
    @NonNull
    public final PhotoView photoView;

    /**
     * The PhotoView is handed in already located by the subclass's view mapping, and
     * _localFieldCount is passed through to ViewDataBinding.
     */
    public PictureBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable ItemPictureBean Item);
    @Nullable
    public ItemPictureBean getItem() {
        // Returns whatever item holds, which is null until something assigns it.
        return item;
    }

    @Deprecated
    @NonNull
    public static PictureBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<PictureBinding2>inflateInternal(inflater, R.layout.item_picture, null, false, bindingComponent);
    }
    @NonNull
    public static PictureBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PictureBinding2 bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureBinding2 bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // bind links the view to a binding for item_picture, and the result is cast to this type.
        return (PictureBinding2)bind(bindingComponent, view, R.layout.item_picture);
    }

    @Deprecated
    @NonNull
    public static PictureBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<PictureBinding2>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PictureBinding2 inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
