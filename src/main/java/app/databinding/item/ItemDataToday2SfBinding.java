/*
 * Declares the abstract binding for the item_data_today_2_sf layout, holding six TextViews and a
 * bindable ItemDataBean in the field mItem. A subclass passes the views in through the constructor
 * and implements setBean. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent unless one is given.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataToday2SfBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTodayTitle;

    @NonNull
    public final TextView tvTodayValue;

    @NonNull
    public final TextView tvTodayUnit;

    @NonNull
    public final TextView tvTodayRate;

    @NonNull
    public final TextView tvTodayNote;

    @NonNull
    public final TextView tvTodayExtra;

    @Bindable
    public ItemDataBean mItem;

    /**
     * Views are stored in parameter order; _localFieldCount goes to ViewDataBinding as the number
     * of observable slots the subclass will register.
     */
    public ItemDataToday2SfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTodayTitle
        , TextView tvTodayValue
        , TextView tvTodayUnit
        , TextView tvTodayRate
        , TextView tvTodayNote
        , TextView tvTodayExtra
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTodayTitle = tvTodayTitle;
        this.tvTodayValue = tvTodayValue;
        this.tvTodayUnit = tvTodayUnit;
        this.tvTodayRate = tvTodayRate;
        this.tvTodayNote = tvTodayNote;
        this.tvTodayExtra = tvTodayExtra;
    }

    public abstract void setBean(@Nullable ItemDataBean bean);

    @Nullable
    public ItemDataBean getBean() {
        return mItem;
    }

    @NonNull
    public static ItemDataToday2SfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDataToday2SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDataToday2SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataToday2SfBinding>inflateInternal(inflater, R.layout.item_data_today_2_sf, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDataToday2SfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemDataToday2SfBinding>inflateInternal(inflater, R.layout.item_data_today_2_sf, null, false, component);
    }

    public static ItemDataToday2SfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataToday2SfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.item_data_today_2_sf is of this type.
        return (ItemDataToday2SfBinding)bind(component, view, R.layout.item_data_today_2_sf);
    }
}
