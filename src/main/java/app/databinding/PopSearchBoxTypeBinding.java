/*
 * Binds the pop_search_box_type layout, which exposes a title text and an action text, to a
 * PopSearchCommodityViewModel through ViewDataBinding. The same model type also backs
 * PopSearchMeetingTypeBinding in this package. An instance is made by inflate, which builds the
 * layout, or by bind, which wraps an existing view tree; the shorter overloads fill in the default
 * binding component. After creation the model is set with setViewModel and read with getViewModel.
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

public abstract class PopSearchBoxTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    /**
     * Kept next to the title text; both are final and fixed once the constructor has run.
     */
    @NonNull
    public final TextView actionText;

    /**
     * Null until a model is stored; getViewModel returns the field directly.
     */
    @Bindable
    public PopSearchCommodityViewModel mViewModel;

    public PopSearchBoxTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, TextView actionText) {
        // ViewDataBinding receives the component, root view and local field count before the two
        // text views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionText = actionText;
    }

    /**
     * Abstract, so the concrete subclass handles passing the model on to the views.
     */
    public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

    @Nullable
    public PopSearchCommodityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopSearchBoxTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, which in turn inflates with a null root
        // and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSearchBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSearchBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload ends here or in the two-argument form with the same fixed layout id;
        // attachToRoot true with a null root is rejected by LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_box_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopSearchBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_box_type, null, false, component);
    }

    public static PopSearchBoxTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSearchBoxTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation; the base binding for the existing view is cast to this class.
        return (PopSearchBoxTypeBinding)bind(component, view, R.layout.pop_search_box_type);
    }
}
