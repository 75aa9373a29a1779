/*
 * Binds the item_fan_blade layout to an ItemFanBladeBean and exposes a FanBladeView and a
 * RecyclerView from it. The static factories either bind a view already inflated from that layout
 * or inflate it, passing the layout id to ViewDataBinding. setData is abstract, so loading a bean
 * into these views belongs to a concrete subclass, and getData hands back the held bean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.widget.fanBlade.FanBladeView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemFanBladeBean;

public abstract class ItemFanBladeBinding extends ViewDataBinding {

    @NonNull
    public final FanBladeView fanBladeView;

    /**
     * This class sets neither an adapter nor a layout manager on the list. A RecyclerView lays out
     * no items until both are attached.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public ItemFanBladeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FanBladeView fanBladeView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.fanBladeView = fanBladeView;
        this.recyclerView = recyclerView;
    }

    public static ItemFanBladeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFanBladeBinding bindView(@NonNull View view, @Nullable Object component) {
        // item_fan_blade must be the layout the view came from, since bind is given that id and
        // the result is cast to this type.
        return (ItemFanBladeBinding) bind(component, view, R.layout.item_fan_blade);
    }

    @NonNull
    public static ItemFanBladeBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFanBladeBinding inflateView(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFanBladeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFanBladeBinding) inflateInternal(inflater, R.layout.item_fan_blade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFanBladeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to add the returned root view wherever it
        // belongs.
        return (ItemFanBladeBinding) inflateInternal(inflater, R.layout.item_fan_blade, null, false, component);
    }

    @Bindable
    public ItemFanBladeBean data;

    @Nullable
    public ItemFanBladeBean getData() {
        return data;
    }

    public abstract void setData(@Nullable ItemFanBladeBean data);

}
