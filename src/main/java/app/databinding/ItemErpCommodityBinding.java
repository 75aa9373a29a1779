/*
 * Keeps the views of the item_erp_commodity layout, an image plus eight text views, along with the
 * ItemErpBean they present. The static factories are the entry points: they either bind a view
 * already inflated from that layout or inflate it. Either way they give the layout id to
 * ViewDataBinding and cast back to this type. The abstract setData is where a concrete subclass
 * takes a bean and fills the views, and getData returns the one held in data.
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
import com.belnetro.yzymanager.viewmodel.order.ItemErpBean;

public abstract class ItemErpCommodityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView codeView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView stockView;

    @NonNull
    public final TextView salesView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView remarkView;

    @NonNull
    public final TextView timeView;

    /**
     * Parameter order differs from ItemCommoditySortBinding: nameView and codeView come right
     * after the image, and timeView comes last. The two constructors are therefore not
     * interchangeable even where the field names match.
     */
    public ItemErpCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView imageView, TextView nameView, TextView codeView,
                                   TextView priceView, TextView stockView, TextView salesView,
                                   TextView statusView, TextView remarkView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.nameView = nameView;
        this.codeView = codeView;
        this.priceView = priceView;
        this.stockView = stockView;
        this.salesView = salesView;
        this.statusView = statusView;
        this.remarkView = remarkView;
        this.timeView = timeView;
    }

    public static ItemErpCommodityBinding bindView(@NonNull View view) {
        // Binding goes through the default component; a custom component can only be given through
        // the deprecated overload below.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemErpCommodityBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ItemErpCommodityBinding) bind(component, view, R.layout.item_erp_commodity);
    }

    @NonNull
    public static ItemErpCommodityBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemErpCommodityBinding inflateView(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemErpCommodityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no effect and the view is returned unattached.
        return (ItemErpCommodityBinding) inflateInternal(inflater, R.layout.item_erp_commodity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemErpCommodityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemErpCommodityBinding) inflateInternal(inflater, R.layout.item_erp_commodity, null, false, component);
    }

    @Bindable
    public ItemErpBean data;

    @Nullable
    public ItemErpBean getData() {
        return data;
    }

    /**
     * Takes a nullable bean; what a null does to the views is decided by the implementing
     * subclass.
     */
    public abstract void setData(@Nullable ItemErpBean data);

}
