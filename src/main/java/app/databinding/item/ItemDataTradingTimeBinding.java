/*
 * Declares the binding type for the item_data_trading_time_sf layout. It holds references to the
 * layout's eight views and the ItemDataBean they display. The static inflate methods inflate that
 * layout and create its binding in one call, while bind attaches to a view already inflated from
 * it. Subclasses supply setItemData, and getItemData returns mItemData.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataTradingTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dataImage;
    @NonNull
    public final TextView dataTextCurrentPrice;
    @NonNull
    public final TextView dataTextCurrentType;
    @NonNull
    public final TextView dataTextTime1;
    @NonNull
    public final TextView dataTextTime2;
    @NonNull
    public final View dataView1;
    @NonNull
    public final TextView dataTextTime3;
    @NonNull
    public final TextView dataTextTime4;
    @Bindable
    public ItemDataBean mItemData;

    public ItemDataTradingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dataImage, TextView dataTextCurrentPrice, TextView dataTextCurrentType
        , TextView dataTextTime1, TextView dataTextTime2, View dataView1, TextView dataTextTime3
        , TextView dataTextTime4
        ) {
        // _localFieldCount is the number of observable slots the subclass registers, and the base
        // class sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataImage = dataImage;
        this.dataTextCurrentPrice = dataTextCurrentPrice;
        this.dataTextCurrentType = dataTextCurrentType;
        this.dataTextTime1 = dataTextTime1;
        this.dataTextTime2 = dataTextTime2;
        this.dataView1 = dataView1;
        this.dataTextTime3 = dataTextTime3;
        this.dataTextTime4 = dataTextTime4;
    }

    public abstract void setItemData(@Nullable ItemDataBean ItemData);

    @Nullable
    public ItemDataBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which stays null unless the app sets
        // one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself, as a RecyclerView adapter must.
        return ViewDataBinding.<ItemDataTradingTimeBinding>inflateInternal(inflater, R.layout.item_data_trading_time_sf, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemDataTradingTimeBinding>inflateInternal(inflater, R.layout.item_data_trading_time_sf, null, false, _bindingComponent);
    }

    public static ItemDataTradingTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataTradingTimeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when view is the root of an item_data_trading_time_sf layout.
        return (ItemDataTradingTimeBinding)bind(_bindingComponent, view, R.layout.item_data_trading_time_sf);
    }
}
