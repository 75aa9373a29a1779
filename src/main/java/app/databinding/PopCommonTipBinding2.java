/*
 * Exposes the three TextViews of the pop_common_tip_2 layout and a bindable BasePopViewModel. It
 * also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one, so every path reaches ViewDataBinding
 * with the same layout id. Because the class is abstract, instances are always of a concrete
 * subclass and come from these factories, not from direct construction.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopCommonTipBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @Bindable
    public BasePopViewModel viewModel;

    /**
     * The TextView references are stored once and never reassigned, since the fields are final.
     * The first three arguments go to ViewDataBinding unchanged.
     */
    public PopCommonTipBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Abstract, so storing the model and refreshing the views is left to the concrete class.
     * getViewModel only reads the public field, which stays null until something assigns it.
     */
    public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

    @Nullable
    public BasePopViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PopCommonTipBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopCommonTipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated detached, so layout
        // parameters on its root element are not resolved against any parent.
        return (PopCommonTipBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.pop_common_tip_2, null, false, bindingComponent);
    }

    @NonNull
    public static PopCommonTipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopCommonTipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopCommonTipBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.pop_common_tip_2, root, attachToRoot, bindingComponent);
    }

    public static PopCommonTipBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopCommonTipBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from pop_common_tip_2 with a binding of this
        // type. Any other binding class fails here with ClassCastException.
        return (PopCommonTipBinding2)bind(bindingComponent, view, R.layout.pop_common_tip_2);
    }
}
