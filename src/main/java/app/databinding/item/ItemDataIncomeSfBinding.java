/*
 * Abstract data binding class for the item_data_income_sf layout, holding four ConstraintLayouts,
 * eight text views and an ItemDataBean variable. Callers create it through inflate or bind. The
 * shorthand overloads supply the default DataBindingComponent and end in inflateInternal or bind
 * with this layout id. The concrete subclass implements setBean and decides how the bean fills the
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataIncomeSfBinding extends ViewDataBinding {

    // Variables
    @Bindable
    public ItemDataBean bean;

    // Views
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ConstraintLayout layoutRowOne;
    @NonNull
    public final ConstraintLayout layoutRowTwo;
    @NonNull
    public final ConstraintLayout layoutRowThree;
    @NonNull
    public final TextView tvIncomeTitle;
    @NonNull
    public final TextView tvIncomeValue;
    @NonNull
    public final TextView tvIncomeUnit;
    @NonNull
    public final TextView tvIncomeRate;
    @NonNull
    public final TextView tvIncomeTime;
    @NonNull
    public final TextView tvIncomeCount;
    @NonNull
    public final TextView tvIncomeNote;
    @NonNull
    public final TextView tvIncomeExtra;

    public ItemDataIncomeSfBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutRoot, ConstraintLayout layoutRowOne, ConstraintLayout layoutRowTwo, ConstraintLayout layoutRowThree, TextView tvIncomeTitle, TextView tvIncomeValue, TextView tvIncomeUnit, TextView tvIncomeRate, TextView tvIncomeTime, TextView tvIncomeCount, TextView tvIncomeNote, TextView tvIncomeExtra) {
        // The subclass chooses how many local fields it observes and passes the views it located,
        // in this parameter order. Swapping two same-typed arguments would compile but bind the
        // wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.layoutRowOne = layoutRowOne;
        this.layoutRowTwo = layoutRowTwo;
        this.layoutRowThree = layoutRowThree;
        this.tvIncomeTitle = tvIncomeTitle;
        this.tvIncomeValue = tvIncomeValue;
        this.tvIncomeUnit = tvIncomeUnit;
        this.tvIncomeRate = tvIncomeRate;
        this.tvIncomeTime = tvIncomeTime;
        this.tvIncomeCount = tvIncomeCount;
        this.tvIncomeNote = tvIncomeNote;
        this.tvIncomeExtra = tvIncomeExtra;
    }

    @NonNull
    public static ItemDataIncomeSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both shorthand overloads end in the deprecated ones with the default component, so every
        // inflate path uses the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDataIncomeSfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDataIncomeSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with a null root, no parent
        // layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_data_income_sf, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDataIncomeSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_data_income_sf, null, false, component);
    }

    public static ItemDataIncomeSfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataIncomeSfBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_data_income_sf, since the layout id selects which
        // binding class the library builds.
        return (ItemDataIncomeSfBinding) bind(component, view, R.layout.item_data_income_sf);
    }

    /**
     * Implemented by the subclass. getBean returns the bean field as stored, null before any bean
     * is set.
     */
    public abstract void setBean(@Nullable ItemDataBean Bean);

    @Nullable
    public ItemDataBean getBean() {
        return this.bean;
    }

}
