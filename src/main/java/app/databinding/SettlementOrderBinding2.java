/*
 * Connects activity_settlement_order to a typed object holding a TabLayout, a ViewPager2 and a
 * SettlementOrderViewModel variable. The two views are fixed in the constructor; the view model
 * comes later through the abstract setter. All inflation and bind paths pass
 * activity_settlement_order to the base class, so that layout id, not the class name, decides
 * which resource is used.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel;

public abstract class SettlementOrderBinding2 extends ViewDataBinding {
    /**
     * The tab strip and the pager are stored as separate references; nothing in this type links
     * their pages, so any pairing is set up by the code that uses the binding.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Null until a view model is set through the setter.
     */
    @Bindable
    public SettlementOrderViewModel settlementOrderViewModel;

    /**
     * tabLayout and viewPager differ in type, so the compiler rejects them in the wrong order.
     */
    public SettlementOrderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setSettlementOrderViewModel(@Nullable SettlementOrderViewModel settlementOrderViewModel);

    @Nullable
    public SettlementOrderViewModel getSettlementOrderViewModel() {
        return settlementOrderViewModel;
    }

    @NonNull
    public static SettlementOrderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the default component; a null root makes attachToRoot irrelevant and the tree comes
     * back unattached.
     */
    @NonNull
    public static SettlementOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettlementOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettlementOrderBinding2>inflateInternal(inflater, R.layout.activity_settlement_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettlementOrderBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SettlementOrderBinding2>inflateInternal(inflater, R.layout.activity_settlement_order, null, false, component);
    }

    /**
     * Use on the root view of an inflated activity_settlement_order tree; the default component is
     * supplied.
     */
    public static SettlementOrderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettlementOrderBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (SettlementOrderBinding2)bind(component, view, R.layout.activity_settlement_order);
    }
}
