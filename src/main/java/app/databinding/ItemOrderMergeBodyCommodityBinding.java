/*
 * Abstract binding for the item_order_merge_body_commodity layout, holding its thumbnail and badge
 * images, three text views and an ItemOrderBodyCommodityBean variable. Concrete subclasses pass
 * the views in through the constructor and implement setCommodity. The static helpers either
 * inflate the layout or bind a view that is already inflated, using the default binding component
 * unless one is given. Callers then set the bean and let the binding fill the views.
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
import com.belnetro.yzymanager.viewmodel.data.ItemOrderBodyCommodityBean;

public abstract class ItemOrderMergeBodyCommodityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    /**
     * Takes views the subclass has already located and keeps them final; _localFieldCount tells
     * the base class how many observable slots the subclass uses.
     */
    public ItemOrderMergeBodyCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thumbnailImage
        , ImageView badgeImage
        , TextView titleText
        , TextView subtitleText
        , TextView priceText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnailImage = thumbnailImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    @Nullable
    public ItemOrderBodyCommodityBean getCommodity() {
        return mCommodity;
    }

    public abstract void setCommodity(@Nullable ItemOrderBodyCommodityBean mCommodity);

    @NonNull
    public static ItemOrderMergeBodyCommodityBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeBodyCommodityBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is cast to this type, so the layout must map to a binding of this class.
        return (ItemOrderMergeBodyCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge_body_commodity, null, false, component);
    }

    @NonNull
    public static ItemOrderMergeBodyCommodityBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // With a parent, attach decides whether the root is added to it straight away.
        return inflateViewWithParentAndComponent(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMergeBodyCommodityBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach, @Nullable Object component) {
        return (ItemOrderMergeBodyCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_merge_body_commodity, parent, attach, component);
    }

    /**
     * Binds a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ItemOrderMergeBodyCommodityBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderMergeBodyCommodityBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemOrderMergeBodyCommodityBinding) ViewDataBinding.bind(component, view, R.layout.item_order_merge_body_commodity);
    }

    @Bindable
    public ItemOrderBodyCommodityBean mCommodity;
}
