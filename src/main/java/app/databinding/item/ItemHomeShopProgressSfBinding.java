/*
 * Declares the abstract binding for the item_home_shop_progress_sf layout. It holds final
 * references to nine count TextViews, four section ConstraintLayouts, a ViewPager2 and an
 * indicator view, plus a bindable ItemHomeShopProgressPageBean. A concrete subclass supplies the
 * views through the constructor and implements setItem. Callers obtain instances through the
 * static inflate and bind methods, which all end in ViewDataBinding.inflateInternal or bind with
 * this layout id, using the default DataBindingComponent unless one is passed in.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressPageBean;

public abstract class ItemHomeShopProgressSfBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSection1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSection2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSection3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSection4;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public final View indicatorView;

    @NonNull
    public final TextView tvCount1;

    @NonNull
    public final TextView tvCount2;

    @NonNull
    public final TextView tvCount3;

    @NonNull
    public final TextView tvCount4;

    @NonNull
    public final TextView tvCount5;

    @NonNull
    public final TextView tvCount6;

    @NonNull
    public final TextView tvCount7;

    @NonNull
    public final TextView tvCount8;

    @NonNull
    public final TextView tvCount9;

    @Bindable
    public ItemHomeShopProgressPageBean mItem;

    /**
     * The arguments come counts first, then layouts, pager and indicator, which is not the field
     * declaration order, so a subclass must pass its views in this parameter order.
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * use.
     */
    public ItemHomeShopProgressSfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCount1
        , TextView tvCount2
        , TextView tvCount3
        , TextView tvCount4
        , TextView tvCount5
        , TextView tvCount6
        , TextView tvCount7
        , TextView tvCount8
        , TextView tvCount9
        , ConstraintLayout layoutSection1
        , ConstraintLayout layoutSection2
        , ConstraintLayout layoutSection3
        , ConstraintLayout layoutSection4
        , ViewPager2 viewPager
        , View indicatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount1 = tvCount1;
        this.tvCount2 = tvCount2;
        this.tvCount3 = tvCount3;
        this.tvCount4 = tvCount4;
        this.tvCount5 = tvCount5;
        this.tvCount6 = tvCount6;
        this.tvCount7 = tvCount7;
        this.tvCount8 = tvCount8;
        this.tvCount9 = tvCount9;
        this.layoutSection1 = layoutSection1;
        this.layoutSection2 = layoutSection2;
        this.layoutSection3 = layoutSection3;
        this.layoutSection4 = layoutSection4;
        this.viewPager = viewPager;
        this.indicatorView = indicatorView;
    }

    /**
     * Left to the subclass; whatever it stores is read back through getBean from the progressPage
     * field.
     */
    public abstract void setItem(@Nullable ItemHomeShopProgressPageBean bean);

    @Nullable
    public ItemHomeShopProgressPageBean getBean() {
        return mItem;
    }

    @NonNull
    public static ItemHomeShopProgressSfBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent and without attaching, so the
        // caller adds the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeShopProgressSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeShopProgressSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopProgressSfBinding>inflateInternal(inflater, R.layout.item_home_shop_progress_sf, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeShopProgressSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopProgressSfBinding>inflateInternal(inflater, R.layout.item_home_shop_progress_sf, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout. The two-argument form casts the
     * result, which assumes the binding created for R.layout.item_home_shop_progress_sf is of this
     * type.
     */
    public static ItemHomeShopProgressSfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeShopProgressSfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeShopProgressSfBinding)bind(component, view, R.layout.item_home_shop_progress_sf);
    }
}
