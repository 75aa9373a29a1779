/*
 * Gives typed access to the views of the activity_member_select layout: a root container, a search
 * input, a filter row, a list inside a refresh layout, a title bar binding and two text views,
 * plus the bound SogBrokerageFirmViewModel. Instances come from inflate, which builds the layout,
 * or from bind, which attaches to views already built. The overloads without a component use the
 * default binding component and delegate to the deprecated forms that take one explicitly. The
 * model is set through setViewModel after creation and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberSelectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A TitleBarBinding object, not a View, so the bar's own views are reached through it.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView countText;

    /**
     * Default null; stays so until a model is stored, and getViewModel only reads it back.
     */
    @Bindable
    public SogBrokerageFirmViewModel mViewModel;

    public ActivityMemberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, EditText searchInput, LinearLayout filterLayout,
            RecyclerView list, SmartRefreshLayout refreshLayout, TitleBarBinding toolbar,
            TextView titleText, TextView countText) {
        // The base class gets the component, root and local field count first; each of the eight
        // views is then stored once in its final field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.filterLayout = filterLayout;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.countText = countText;
    }

    /**
     * Abstract; the concrete subclass controls how the model is pushed to the views.
     */
    public abstract void setViewModel(@Nullable SogBrokerageFirmViewModel viewModel);

    @Nullable
    public SogBrokerageFirmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root means no parent layout params are applied to the inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate path builds activity_member_select;
        // attachToRoot true requires a non-null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_select, null, false, component);
    }

    public static ActivityMemberSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view without inflating and casts the base binding returned to this
        // type.
        return (ActivityMemberSelectBinding)bind(component, view, R.layout.activity_member_select);
    }
}
