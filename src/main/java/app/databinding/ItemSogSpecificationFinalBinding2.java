/*
 * Declares the views and the bindable specification variable shared by every binding of the
 * item_sog_specification_final_wk layout, plus static factories that inflate that layout or bind
 * an existing view of it. Concrete subclasses supply setItem and the binding logic. Every factory
 * funnels into ViewDataBinding.inflateInternal or the base bind, using the default
 * DataBindingComponent when none is given, and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean;

public abstract class ItemSogSpecificationFinalBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutA;
    @NonNull
    public final LinearLayout layoutB;
    @NonNull
    public final LinearLayout layoutC;
    @NonNull
    public final LinearLayout layoutD;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvStockLabel;
    /**
     * Read by getItem; this class never assigns it, so it stays null until setItem in a subclass
     * or other code sets it.
     */
    @Bindable
    public ItemSogSpecificationFinalBean specification;

    /**
     * Receives views already located by a subclass; localFieldCount is passed through to size the
     * observable registrations. The parameter order differs from the field order, so callers must
     * follow this signature.
     */
    public ItemSogSpecificationFinalBinding2(Object bindingComponent, View root, int localFieldCount,
                                             ImageView ivIcon, TextView tvTitle, TextView tvSpec,
                                             TextView tvPriceLabel, TextView tvStockLabel, TextView tvCount,
                                             LinearLayout layoutA, LinearLayout layoutB, LinearLayout layoutC,
                                             LinearLayout layoutD, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSpec = tvSpec;

        this.tvPriceLabel = tvPriceLabel;
        this.tvStockLabel = tvStockLabel;
        this.tvCount = tvCount;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
        this.divider = divider;
    }

    @NonNull
    public static ItemSogSpecificationFinalBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which may be null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSogSpecificationFinalBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no layout params
        // from a container.
        return ViewDataBinding.<ItemSogSpecificationFinalBinding2>inflateInternal(inflater,
                R.layout.item_sog_specification_final_wk, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSogSpecificationFinalBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root as it is created.
        return ViewDataBinding.<ItemSogSpecificationFinalBinding2>inflateInternal(inflater, R.layout.item_sog_specification_final_wk, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public ItemSogSpecificationFinalBean getItem() {
        return specification;
    }

    /**
     * Subclasses decide how storing the variable triggers a rebind.
     */
    public abstract void setItem(@Nullable ItemSogSpecificationFinalBean specification);

    @NonNull
    public static ItemSogSpecificationFinalBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSogSpecificationFinalBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSogSpecificationFinalBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only succeeds when the binding created for this layout id is an instance of
        // this type.
        return (ItemSogSpecificationFinalBinding2) bind(bindingComponent, view, R.layout.item_sog_specification_final_wk);
    }

    /**
     * Declared after the methods but assigned in the constructor like the other views, so it is
     * set before any method can use it.
     */
    @NonNull
    public final TextView tvCount;
}
