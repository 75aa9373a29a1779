/*
 * Holds the avatar ImageView of the item_pop_account_add layout and the ItemHomeAccountBean it
 * shows, with static factories that inflate that layout or bind to an existing view of it. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated "With" variants, which call ViewDataBinding. A concrete subclass implements
 * setAccountBean, and the getter returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean;

public abstract class PopAccountAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;

    @Bindable
    public ItemHomeAccountBean mAccountBean;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding may watch.
     * The avatar view arrives already resolved and is only stored.
     */
    public PopAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
    }

    public abstract void setAccountBean(@Nullable ItemHomeAccountBean accountBean);

    @Nullable
    public ItemHomeAccountBean getAccountBean() {
        // Returns mAccountBean as it stands, which is null until something assigns it.
        return mAccountBean;
    }

    @NonNull
    public static PopAccountAddBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAccountAddBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_account_add, null, false, component);
    }

    @NonNull
    public static PopAccountAddBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAccountAddBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. When it is false, root (if given)
        // only supplies layout parameters, and the caller attaches the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_account_add, root, attachToRoot, component);
    }

    public static PopAccountAddBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopAccountAddBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_pop_account_add, the layout id bind
        // uses for its lookup.
        return (PopAccountAddBinding) bind(component, view, R.layout.item_pop_account_add);
    }
}
