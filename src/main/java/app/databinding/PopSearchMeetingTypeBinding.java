/*
 * Binds the pop_search_meeting_type layout, which exposes title, action and cancel text views, to
 * a PopSearchCommodityViewModel, the same model type PopSearchBoxTypeBinding uses. Instances come
 * from inflate, which builds the layout, or from bind, which wraps an existing view tree. The
 * shorter overloads add the default binding component and delegate. Once created, the model is set
 * with setViewModel and read with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSearchMeetingTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView actionText;

    /**
     * Has no counterpart in PopSearchBoxTypeBinding, which holds only title and action texts.
     */
    @NonNull
    public final TextView cancelText;

    /**
     * Null until a model is stored, so callers of getViewModel get null before then.
     */
    @Bindable
    public PopSearchCommodityViewModel viewModel;

    public PopSearchMeetingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, TextView actionText, TextView cancelText) {
        // The base class takes the component, root and local field count first; the three text
        // views are then stored in final fields that never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionText = actionText;
        this.cancelText = cancelText;
    }

    /**
     * Abstract; the concrete subclass passes the model on to the views.
     */
    public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

    @Nullable
    public PopSearchCommodityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopSearchMeetingTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which inflates with a null root and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSearchMeetingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSearchMeetingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the same fixed layout id; attachToRoot true needs a non-null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_meeting_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopSearchMeetingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_meeting_type, null, false, component);
    }

    public static PopSearchMeetingTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSearchMeetingTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Nothing is inflated here; the base binding for the existing view is cast to this class.
        return (PopSearchMeetingTypeBinding)bind(component, view, R.layout.pop_search_meeting_type);
    }
}
