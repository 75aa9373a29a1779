/*
 * Connects the item_commodity_add_img_open layout to an ItemCommodityOpenBean, keeping references
 * to its two image views and one text view. Callers get an instance either by binding a view
 * already inflated from that layout or by inflating it. Both paths pass the layout id to
 * ViewDataBinding and cast the result. getData returns the bean held; setData is abstract, so
 * pushing a bean into the views belongs to a concrete subclass.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityOpenBean;

public abstract class ItemCommodityAddImgOpenBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final TextView textView;

    /**
     * Both image views are stored in the order given, so swapping the first and second arguments
     * swaps firstImageView and secondImageView without any error.
     */
    public ItemCommodityAddImgOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView firstImageView, ImageView secondImageView,
                                          TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.textView = textView;
    }

    public static ItemCommodityAddImgOpenBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityAddImgOpenBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id being item_commodity_add_img_open, so the view passed
        // in is expected to have been inflated from that layout.
        return (ItemCommodityAddImgOpenBinding) bind(component, view, R.layout.item_commodity_add_img_open);
    }

    @NonNull
    public static ItemCommodityAddImgOpenBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommodityAddImgOpenBinding inflateView(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommodityAddImgOpenBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with false, root is
        // only used to build layout params for the view's root element.
        return (ItemCommodityAddImgOpenBinding) inflateInternal(inflater, R.layout.item_commodity_add_img_open, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommodityAddImgOpenBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommodityAddImgOpenBinding) inflateInternal(inflater, R.layout.item_commodity_add_img_open, null, false, component);
    }

    @Bindable
    public ItemCommodityOpenBean data;

    @Nullable
    public ItemCommodityOpenBean getData() {
        return data;
    }

    public abstract void setData(@Nullable ItemCommodityOpenBean data);

}
