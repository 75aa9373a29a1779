/*
 * Gives typed access to the activity_sog_final_audit layout's list, title bar binding and status
 * text, and holds the bound SogFinalMerchantViewModel. An instance comes from inflate, which
 * builds the layout, or from bind, which wraps views already built. Overloads that omit the
 * component fill in the default binding component and delegate. Once created, the model is
 * supplied through setViewModel and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel;

public abstract class ActivitySogFinalAuditBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    /**
     * A TitleBarBinding object rather than a View; the bar's views are reached through it.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final TextView statusText;

    /**
     * Null until a model is stored; getViewModel returns the field directly.
     */
    @Bindable
    public SogFinalMerchantViewModel viewModel;

    public ActivitySogFinalAuditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView list, TitleBarBinding toolbar, TextView statusText) {
        // The base class receives the component, root and local field count before the three final
        // view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.toolbar = toolbar;
        this.statusText = statusText;
    }

    /**
     * Abstract; the concrete subclass handles getting the model into the views.
     */
    public abstract void setViewModel(@Nullable SogFinalMerchantViewModel viewModel);

    @Nullable
    public SogFinalMerchantViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySogFinalAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and ends in an inflate with a null root and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySogFinalAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySogFinalAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate path produces activity_sog_final_audit;
        // attachToRoot true requires a non-null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sog_final_audit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySogFinalAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sog_final_audit, null, false, component);
    }

    public static ActivitySogFinalAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySogFinalAuditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view tree without inflating and casts the base binding to this type.
        return (ActivitySogFinalAuditBinding)bind(component, view, R.layout.activity_sog_final_audit);
    }
}
