/*
 * Holds the tab strip and page pager of the activity_assets_report layout, together with the bound
 * AssetsReportViewModel, on top of ViewDataBinding. Nothing here links the tabs to the pager, so
 * any link between them is left to the caller. An instance is created with inflate, which builds
 * the layout, or with bind, which wraps views already inflated; the shorter overloads use the
 * default binding component. The model is set with setViewModel after creation and read with
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel;

public abstract class ActivityAssetsReportBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabs;

    /**
     * Held alongside the tabs as a final field; the two are not connected by this class.
     */
    @NonNull
    public final ViewPager2 pager;

    /**
     * Stays null until a model is stored here.
     */
    @Bindable
    public AssetsReportViewModel mViewModel;

    public ActivityAssetsReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabs, ViewPager2 pager) {
        // The component, root and local field count go to the base class before the two views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.pager = pager;
    }

    /**
     * Abstract; the concrete subclass decides how the model is applied.
     */
    public abstract void setViewModel(@Nullable AssetsReportViewModel viewModel);

    @Nullable
    public AssetsReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAssetsReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in an inflate with a null root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed for every inflate path; attachToRoot true with a null root is
        // rejected by LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assets_report, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAssetsReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assets_report, null, false, component);
    }

    public static ActivityAssetsReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssetsReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Nothing is inflated; the base binding for the existing view is cast to this class.
        return (ActivityAssetsReportBinding)bind(component, view, R.layout.activity_assets_report);
    }
}
