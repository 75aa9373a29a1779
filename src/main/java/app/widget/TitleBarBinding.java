/*
 * Declares the title bar binding type: it holds the back icon, close icon, container, title and
 * subtitle views and the bound TitleBarViewModel, and leaves setTitleBar to the implementation
 * that marks flags and rebinds. The static inflate and bind helpers all load or attach layout
 * include_title_bar. The overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;

public abstract class TitleBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Read through getTitleBar; only the subclass's setTitleBar writes it, and that setter also
     * schedules a rebind.
     */
    @Bindable
    public TitleBarViewModel titleBar;


    public abstract void setTitleBar(@Nullable TitleBarViewModel titleBar);
    @Nullable
    public TitleBarViewModel getTitleBar() {
        return this.titleBar;
    }

    /**
     * localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the subclass's bindings array.
     */
    public TitleBarBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backIcon
        , ImageView closeIcon
        , ConstraintLayout container
        , TextView titleText
        , TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);

        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;

    }


    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller gets a detached view tree.
        return (TitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_title_bar, null, false, bindingComponent);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return (TitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_title_bar, root, attachToRoot, bindingComponent);
    }

    public static TitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TitleBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from include_title_bar instead of inflating a new
        // one.
        return (TitleBarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_title_bar);
    }


}
