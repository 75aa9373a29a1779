/*
 * Holds direct references to the views of the activity_freight_add_special layout, namely a title
 * bar binding and four text views, together with the FreightAddSpecialViewModel bound to them, on
 * top of ViewDataBinding. An instance comes from a static inflate method, which builds the view
 * tree from the layout, or from bind, which wraps views already inflated from it. Each shorter
 * overload fills in the default binding component and passes on to a longer one. The model is
 * supplied afterwards with setViewModel and read back with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightAddSpecialViewModel;

public abstract class FreightAddSpecialBinding extends ViewDataBinding {
    /**
     * Held as a TitleBarBinding object rather than a View, so the bar's own views are reached
     * through this field.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView statusText;

    /**
     * Starts as null, so getViewModel returns null until a model has been stored here.
     */
    @Bindable
    public FreightAddSpecialViewModel mViewModel;

    public FreightAddSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarBinding toolbar, TextView titleText, TextView nameText, TextView priceText,
            TextView statusText) {
        // The component, root view and local field count go to ViewDataBinding before the view
        // fields are set; the view fields are final and cannot change after this.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusText = statusText;
    }

    /**
     * Abstract, so how a new model reaches the bound views is left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable FreightAddSpecialViewModel viewModel);

    @Nullable
    public FreightAddSpecialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FreightAddSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout's root gets no layout
        // params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FreightAddSpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FreightAddSpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate overload builds the same layout; passing
        // attachToRoot as true with a null root is rejected by LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_freight_add_special, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FreightAddSpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_freight_add_special, null, false, component);
    }

    public static FreightAddSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreightAddSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here; the base binding found for the existing view is cast to this
        // type.
        return (FreightAddSpecialBinding)bind(component, view, R.layout.activity_freight_add_special);
    }
}
