/*
 * Binds the item_home_wait_manager layout to an ItemHomeBean, the same bean type
 * ItemHomePlatformBinding uses, and exposes four icons and two text views. Its static factories
 * either bind a view already inflated from that layout or inflate it. Both routes pass the layout
 * id to ViewDataBinding and cast the result. getData returns the held bean, and setData is
 * abstract, so a concrete subclass decides how the bean reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeWaitManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ImageView thirdIcon;

    @NonNull
    public final ImageView fourthIcon;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * The icons and the text views are each assigned by position, so swapping two ImageView or two
     * TextView arguments still compiles but mislabels the fields.
     */
    public ItemHomeWaitManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView firstIcon, ImageView secondIcon,
                                      ImageView thirdIcon, ImageView fourthIcon,
                                      TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public static ItemHomeWaitManagerBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeWaitManagerBinding bindView(@NonNull View view, @Nullable Object component) {
        // bind is given item_home_wait_manager, so the view must have been inflated from that
        // layout for the cast to hold.
        return (ItemHomeWaitManagerBinding) bind(component, view, R.layout.item_home_wait_manager);
    }

    @NonNull
    public static ItemHomeWaitManagerBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeWaitManagerBinding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeWaitManagerBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeWaitManagerBinding) inflateInternal(inflater, R.layout.item_home_wait_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeWaitManagerBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller receives a detached root
        // view.
        return (ItemHomeWaitManagerBinding) inflateInternal(inflater, R.layout.item_home_wait_manager, null, false, component);
    }

    /**
     * Public as well as exposed through getData; setting it directly skips setData.
     */
    @Bindable
    public ItemHomeBean Data;

    @Nullable
    public ItemHomeBean getData() {
        return Data;
    }

    public abstract void setData(@Nullable ItemHomeBean data);

}
