/*
 * Defines the binding type for the pop_calender_sort popup layout: an input field, confirm and
 * cancel text views, a title and a divider, plus a bindable BasePopViewModel. The view references
 * are final and set once by the constructor. The model goes through an abstract setter that a
 * subclass implements. Inflation and binding both go through ViewDataBinding with this layout id,
 * and the overloads that take no component fill in DataBindingUtil's default one.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopCalenderSortBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    /**
     * Typed as BasePopViewModel, so any model with that base can be bound. Null until set.
     */
    @Bindable
    public BasePopViewModel viewModel;

    /**
     * The views are stored in the order passed. Three arguments share the TextView type, so
     * swapping them compiles without error and wires the wrong fields.
     */
    public PopCalenderSortBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView confirmButton, TextView cancelButton, TextView titleText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

    @Nullable
    public BasePopViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopCalenderSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static PopCalenderSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopCalenderSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopCalenderSortBinding>inflateInternal(inflater, R.layout.pop_calender_sort, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PopCalenderSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopCalenderSortBinding>inflateInternal(inflater, R.layout.pop_calender_sort, null, false, bindingComponent);
    }

    /**
     * For a view inflated from pop_calender_sort. The framework's result is cast to this type.
     */
    public static PopCalenderSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopCalenderSortBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (PopCalenderSortBinding)bind(bindingComponent, view, R.layout.pop_calender_sort);
    }
}
