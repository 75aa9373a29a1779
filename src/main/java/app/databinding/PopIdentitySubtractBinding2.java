/*
 * Wraps the pop_identity_subtract_sog layout, exposing two EditTexts, three TextViews and two
 * plain Views, with a bindable PopInventoryViewModel. The static inflate overloads build a fresh
 * view tree. The bind overloads adopt an existing one. Both routes use
 * DataBindingUtil.getDefaultComponent() unless a component is passed explicitly through the
 * deprecated overloads. All view fields are final and set in the constructor, while the model is
 * set later through the abstract setViewModel and read back through getViewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel;

public abstract class PopIdentitySubtractBinding2 extends ViewDataBinding {

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    /**
     * Public and mutable. setViewModel is the entry point meant to keep it in step with the views,
     * and the getter returns null until a model is set.
     */
    @Bindable
    public PopInventoryViewModel viewModel;

    /**
     * Arguments are positional and several share a type: two EditTexts, three TextViews and two
     * Views. Swapping two of the same type still compiles but wires each field to the other's
     * view, so their order must match the fields.
     */
    public PopIdentitySubtractBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText firstInput, EditText secondInput, TextView firstText, TextView secondText, TextView thirdText,
                                          View firstView, View secondView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /**
     * Accepts null. What a null model means for the inputs and texts depends on the concrete
     * implementation.
     */
    public abstract void setViewModel(@Nullable PopInventoryViewModel viewModel);

    @Nullable
    public PopInventoryViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopIdentitySubtractBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopIdentitySubtractBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // container itself.
        return (PopIdentitySubtractBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.pop_identity_subtract_sog, null, false, bindingComponent);
    }

    @NonNull
    public static PopIdentitySubtractBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopIdentitySubtractBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true and root is non-null, the inflated layout is added to root
        // before the binding is returned.
        return (PopIdentitySubtractBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.pop_identity_subtract_sog, root, attachToRoot, bindingComponent);
    }

    public static PopIdentitySubtractBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopIdentitySubtractBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate methods. Changing it in one place but not the
        // others makes bind and inflate disagree about the layout.
        return (PopIdentitySubtractBinding2)bind(bindingComponent, view, R.layout.pop_identity_subtract_sog);
    }
}
