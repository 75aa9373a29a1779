/*
 * Exposes pop_sog_agent as a typed object with no child view fields and one PopSogAgentViewModel
 * variable. Inflation goes through inflateInternal and binding through the base bind method, each
 * keyed to pop_sog_agent. The view model comes in through the abstract setter.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSogAgentViewModel;

public abstract class PopSogAgentBinding extends ViewDataBinding {
    /**
     * Null until assigned; getPopSogAgentViewModel returns it unchanged.
     */
    @Bindable
    public PopSogAgentViewModel mPopSogAgentViewModel;

    /**
     * Only forwards the component, root and count, since there are no view references to store.
     */
    public PopSogAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopSogAgentViewModel(@Nullable PopSogAgentViewModel popSogAgentViewModel);

    @Nullable
    public PopSogAgentViewModel getPopSogAgentViewModel() {
        return mPopSogAgentViewModel;
    }

    /**
     * inflate(inflater) reaches inflateInternal through the component overload, so the tree is
     * never attached to a parent.
     */
    @NonNull
    public static PopSogAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSogAgentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSogAgentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSogAgentBinding>inflateInternal(inflater, R.layout.pop_sog_agent, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopSogAgentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopSogAgentBinding>inflateInternal(inflater, R.layout.pop_sog_agent, null, false, component);
    }

    public static PopSogAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts on the assumption that view is the root of a pop_sog_agent tree.
     */
    @Deprecated
    public static PopSogAgentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSogAgentBinding)bind(component, view, R.layout.pop_sog_agent);
    }
}
