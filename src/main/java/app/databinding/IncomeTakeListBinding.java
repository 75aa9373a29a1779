/*
 * Ties the layout resource activity_income_take_list to a typed object that holds its
 * RecyclerView, its SmartRefreshLayout and an IncomeViewModel variable. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout, and both bind overloads end in the
 * base bind method. The layout id therefore appears in three calls, and all three must change
 * together. The view model is set through the abstract setter and read back through the getter.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IncomeTakeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Null until the concrete setter stores a view model; the getter only reads this field and
     * never creates one.
     */
    @Bindable
    public IncomeViewModel mIncomeViewModel;

    /**
     * Both view references are final and fixed here, before any view model is set; the count
     * argument goes to the base class unchanged.
     */
    public IncomeTakeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setIncomeViewModel(@Nullable IncomeViewModel incomeViewModel);

    @Nullable
    public IncomeViewModel getIncomeViewModel() {
        return mIncomeViewModel;
    }

    /**
     * Delegates to the component overload, which inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static IncomeTakeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root; with
     * attachToRoot false, root only supplies layout parameters for the top view.
     */
    @NonNull
    public static IncomeTakeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncomeTakeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncomeTakeListBinding>inflateInternal(inflater, R.layout.activity_income_take_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncomeTakeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<IncomeTakeListBinding>inflateInternal(inflater, R.layout.activity_income_take_list, null, false, component);
    }

    /**
     * The view must be the top view of an inflated activity_income_take_list tree, because the
     * layout id passed on decides which binding comes back.
     */
    public static IncomeTakeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncomeTakeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncomeTakeListBinding)bind(component, view, R.layout.activity_income_take_list);
    }
}
