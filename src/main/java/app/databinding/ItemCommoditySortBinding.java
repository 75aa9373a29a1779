/*
 * Holds the views of the item_commodity_sort row, one image, eight text views and a divider,
 * together with the ItemCommoditySortBean shown in it. Instances come only from the static
 * factories, which bind an existing view or inflate the layout and hand the layout id to
 * ViewDataBinding. The bean is read back with getData. Filling the views from a bean is left to
 * the abstract setData of a concrete subclass.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySortBean;

public abstract class ItemCommoditySortBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView stockView;

    @NonNull
    public final TextView salesView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView codeView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView remarkView;

    /**
     * Typed as a plain View, so only View methods such as visibility are available on it without a
     * cast.
     */
    @NonNull
    public final View dividerView;

    /**
     * All eight TextView parameters share one type, so the compiler cannot catch a swapped pair.
     * They are assigned strictly by position, titleView through remarkView.
     */
    public ItemCommoditySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imageView, TextView titleView, TextView priceView,
                                    TextView stockView, TextView salesView, TextView nameView,
                                    TextView codeView, TextView statusView, TextView remarkView,
                                    View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.stockView = stockView;
        this.salesView = salesView;
        this.nameView = nameView;
        this.codeView = codeView;
        this.statusView = statusView;
        this.remarkView = remarkView;
        this.dividerView = dividerView;
    }

    public static ItemCommoditySortBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommoditySortBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ItemCommoditySortBinding) bind(component, view, R.layout.item_commodity_sort);
    }

    @NonNull
    public static ItemCommoditySortBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommoditySortBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with the default component, so
        // callers need not pass one themselves.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommoditySortBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommoditySortBinding) inflateInternal(inflater, R.layout.item_commodity_sort, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommoditySortBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the root-taking overload called with null and false: the view is returned
        // detached, and the layout_ attributes on its root element are dropped.
        return (ItemCommoditySortBinding) inflateInternal(inflater, R.layout.item_commodity_sort, null, false, component);
    }

    @Bindable
    public ItemCommoditySortBean mData;

    @Nullable
    public ItemCommoditySortBean getData() {
        return mData;
    }

    /**
     * Null is allowed by the annotation, matching getData's nullable result.
     */
    public abstract void setData(@Nullable ItemCommoditySortBean data);

}
