/*
 * Binds activity_sog_look to a typed object holding a RecyclerView inside a SmartRefreshLayout, a
 * count TextView, a nested TitleBarBinding and a SogLookViewModel variable. The four references
 * are final and set once in the constructor; the view model changes through the abstract setter
 * and is read back through the getter. The factory methods pass activity_sog_look to the base
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogLookViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SogLookBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    /**
     * Typed as a TitleBarBinding, not a View, so its views are reached through that binding's own
     * fields.
     */
    @NonNull
    public final TitleBarBinding emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Null until a view model is set; the getter adds no default.
     */
    @Bindable
    public SogLookViewModel mSogLookViewModel;

    /**
     * Parameters come in a different order from the fields, but each has a distinct type, so a
     * swap fails to compile.
     */
    public SogLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding emptyView,
        TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
        this.countText = countText;
    }

    public abstract void setSogLookViewModel(@Nullable SogLookViewModel sogLookViewModel);

    @Nullable
    public SogLookViewModel getSogLookViewModel() {
        return mSogLookViewModel;
    }

    @NonNull
    public static SogLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true and a non-null root, the tree is added to root; the returned binding
     * still refers to the inflated layout's own views.
     */
    @NonNull
    public static SogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SogLookBinding>inflateInternal(inflater, R.layout.activity_sog_look, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SogLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SogLookBinding>inflateInternal(inflater, R.layout.activity_sog_look, null, false, component);
    }

    public static SogLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id decides which binding the base class returns, so view must be the root of an
     * activity_sog_look tree for the cast to hold.
     */
    @Deprecated
    public static SogLookBinding bind(@NonNull View view, @Nullable Object component) {
        return (SogLookBinding)bind(component, view, R.layout.activity_sog_look);
    }
}
