/*
 * Binds the item_data_today_2 layout to an ItemDataBean without exposing any child views, so
 * outside code reaches the layout only through getRoot and the bound bean. The static factories
 * bind an existing view or inflate the layout, passing this layout id to ViewDataBinding and
 * casting the result. setData is abstract and is supplied by a concrete subclass.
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
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataToday2Binding extends ViewDataBinding {

    /**
     * Takes only the base arguments, because this class keeps no view fields to fill.
     */
    public ItemDataToday2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemDataToday2Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataToday2Binding bindView(@NonNull View view, @Nullable Object component) {
        // The view must come from item_data_today_2 for the cast to this type to hold.
        return (ItemDataToday2Binding) bind(component, view, R.layout.item_data_today_2);
    }

    @NonNull
    public static ItemDataToday2Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDataToday2Binding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDataToday2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDataToday2Binding) inflateInternal(inflater, R.layout.item_data_today_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDataToday2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDataToday2Binding) inflateInternal(inflater, R.layout.item_data_today_2, null, false, component);
    }

    /**
     * Public as well as readable through getData; assigning it directly does not run setData.
     */
    @Bindable
    public ItemDataBean mData;

    @Nullable
    public ItemDataBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable ItemDataBean data);

}
