/*
 * Declares the binding for the brokerage firm add screen, which holds the name input, the title,
 * address and save texts, and the bound SogBrokerageFirmViewModel. The static bind and inflate
 * overloads all end in ViewDataBinding calls for activity_brokerage_firm_add, and those without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel;

public abstract class ActivityBrokerageFirmAddBinding
        extends ViewDataBinding {
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView saveText;
    @Bindable
    public SogBrokerageFirmViewModel viewModel;

    /**
     * The subclass maps the views from the layout and passes them in; they are final and set only
     * here.
     */
    public ActivityBrokerageFirmAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameInput, TextView titleText, TextView addressText, TextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.titleText = titleText;
        this.addressText = addressText;
        this.saveText = saveText;
    }

    public static ActivityBrokerageFirmAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrokerageFirmAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_brokerage_firm_add and casts the binding to
        // this type.
        return (ActivityBrokerageFirmAddBinding) bind(component, view, R.layout.activity_brokerage_firm_add);
    }

    @NonNull
    public static ActivityBrokerageFirmAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrokerageFirmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrokerageFirmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBrokerageFirmAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brokerage_firm_add,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBrokerageFirmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout on its own, with no layout
        // params from a parent.
        return (ActivityBrokerageFirmAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brokerage_firm_add,
                null, false, component);
    }

    /**
     * Abstract; the subclass decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable SogBrokerageFirmViewModel viewModel);

    @Nullable
    public SogBrokerageFirmViewModel getViewModel() {
        // Null until a view model has been assigned.
        return viewModel;
    }
}
