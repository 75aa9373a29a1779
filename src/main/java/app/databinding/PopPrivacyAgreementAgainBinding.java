/*
 * Binds the pop_privacy_agreement_again layout to a typed object holding three TextViews (title,
 * cancel and confirm) plus a PopPrivacyAgreementViewModel variable. The text views are final and
 * fixed at construction; the view model is set later through the abstract setter and read back
 * through the getter. All inflate overloads end in one inflateInternal call with this layout, and
 * both bind overloads end in one base bind call, so the layout id must match in each.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel;

public abstract class PopPrivacyAgreementAgainBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView titleText;
    /**
     * Null until a view model is set; the getter below returns this field without any fallback.
     */
    @Bindable
    public PopPrivacyAgreementViewModel mPopPrivacyAgreementViewModel;

    /**
     * cancelText, confirmText and titleText share one type, so the compiler cannot catch them
     * being passed in the wrong order; the assignments follow the parameter names.
     */
    public PopPrivacyAgreementAgainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cancelText, TextView confirmText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.titleText = titleText;
    }

    public abstract void setPopPrivacyAgreementViewModel(@Nullable PopPrivacyAgreementViewModel popPrivacyAgreementViewModel);

    @Nullable
    public PopPrivacyAgreementViewModel getPopPrivacyAgreementViewModel() {
        return mPopPrivacyAgreementViewModel;
    }

    @NonNull
    public static PopPrivacyAgreementAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component; with a null root, attachToRoot is ignored and the tree
     * comes back unattached.
     */
    @NonNull
    public static PopPrivacyAgreementAgainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPrivacyAgreementAgainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPrivacyAgreementAgainBinding>inflateInternal(inflater, R.layout.pop_privacy_agreement_again, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopPrivacyAgreementAgainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopPrivacyAgreementAgainBinding>inflateInternal(inflater, R.layout.pop_privacy_agreement_again, null, false, component);
    }

    /**
     * Uses the default component, so this is the plain way to wrap a root view that was already
     * inflated from pop_privacy_agreement_again.
     */
    public static PopPrivacyAgreementAgainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPrivacyAgreementAgainBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopPrivacyAgreementAgainBinding)bind(component, view, R.layout.pop_privacy_agreement_again);
    }
}
