/*
 * Holds six TextViews of the item_modify_additional layout and an ItemModifyRecordBean item. Its
 * static factories either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass locates the views, passes them in through the constructor and implements
 * setItem; getItem returns whatever that subclass last stored in item.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public abstract class ItemModifyAdditionalBinding extends ViewDataBinding {

    /**
     * Takes views the caller has already found in the layout and keeps them in final fields, so
     * they cannot be swapped after construction; _localFieldCount goes to ViewDataBinding to size
     * its observed-field slots.
     */
    public ItemModifyAdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameText
            , TextView valueText
            , TextView priceText
            , TextView timeText
            , TextView remarkText
            , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.valueText = valueText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.statusText = statusText;
    }

    /**
     * Abstract, so how an item reaches the six TextViews is decided entirely by the subclass.
     */
    public abstract void setItem(@Nullable ItemModifyRecordBean item);

    @Nullable
    public ItemModifyRecordBean getItem() {
        return item;
    }

    @Bindable
    public ItemModifyRecordBean item;

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView statusText;


    /**
     * Goes through the component-only overload with the default component; that overload passes a
     * null parent and false, so nothing is attached.
     */
    @NonNull
    public static ItemModifyAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Same as the four-argument form with the default component; with attachToRoot true the layout
     * is added to root before the binding is returned.
     */
    @NonNull
    public static ItemModifyAdditionalBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemModifyAdditionalBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemModifyAdditionalBinding>inflateInternal(inflater, R.layout.item_modify_additional, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemModifyAdditionalBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ItemModifyAdditionalBinding>inflateInternal(inflater, R.layout.item_modify_additional, null, false, component);
    }

    public static ItemModifyAdditionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for view under the item_modify_additional layout id and
     * casts it; view should come from that layout.
     */
    @Deprecated
    public static ItemModifyAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemModifyAdditionalBinding)bind(component, view, R.layout.item_modify_additional);
    }

}
