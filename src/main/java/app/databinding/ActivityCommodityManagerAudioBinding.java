/*
 * Defines the binding type for the activity_commodity_manager_audio screen: a root
 * ConstraintLayout, a search input, a filter row, a list inside a SmartRefreshLayout, an included
 * title bar, five tab text views and three dividers, plus a bindable CommodityManagerViewModel.
 * The constructor sets every view reference once. The model is set through an abstract setter that
 * a subclass implements and is read back as stored. Inflation and binding both resolve through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component unless one is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommodityManagerAudioBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * titleBar is itself a binding object rather than a view, so the title bar's own views and
     * variables are reached through it.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    /**
     * The five tabs are plain TextViews, and this class attaches no listeners or selection state
     * to them.
     */
    @NonNull
    public final TextView tabAll;

    @NonNull
    public final TextView tabPending;

    @NonNull
    public final TextView tabSold;

    @NonNull
    public final TextView tabCancelled;

    @NonNull
    public final TextView tabClosed;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerMiddle;

    @NonNull
    public final View dividerBottom;

    /**
     * Null until a model is stored, either through setViewModel or by direct assignment, which
     * bypasses the setter.
     */
    @Bindable
    public CommodityManagerViewModel viewModel;

    /**
     * The fourteen view arguments are stored in parameter order with no checks. Five share
     * TextView and three share View, so only the argument order decides which field gets which
     * view.
     */
    public ActivityCommodityManagerAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput, LinearLayout filterLayout, RecyclerView listView, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView tabAll, TextView tabPending, TextView tabSold, TextView tabCancelled, TextView tabClosed, View dividerTop, View dividerMiddle, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.filterLayout = filterLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tabAll = tabAll;
        this.tabPending = tabPending;
        this.tabSold = tabSold;
        this.tabCancelled = tabCancelled;
        this.tabClosed = tabClosed;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
    }

    public abstract void setViewModel(@Nullable CommodityManagerViewModel viewModel);

    @Nullable
    public CommodityManagerViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Produces a view with no parent (null root, attachToRoot false).
     */
    @NonNull
    public static ActivityCommodityManagerAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new screen view to root.
     */
    @NonNull
    public static ActivityCommodityManagerAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityManagerAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommodityManagerAudioBinding>inflateInternal(inflater, R.layout.activity_commodity_manager_audio, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommodityManagerAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCommodityManagerAudioBinding>inflateInternal(inflater, R.layout.activity_commodity_manager_audio, null, false, bindingComponent);
    }

    /**
     * For a view inflated from activity_commodity_manager_audio. The framework's result is cast to
     * this type.
     */
    public static ActivityCommodityManagerAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommodityManagerAudioBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityCommodityManagerAudioBinding)bind(bindingComponent, view, R.layout.activity_commodity_manager_audio);
    }
}
