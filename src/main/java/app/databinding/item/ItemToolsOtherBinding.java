/*
 * Declares the binding type for the item_tools_other_sf layout. It exposes four center images and
 * the name and number labels, and keeps the ItemToolsBean shown in them. The inflate overloads
 * inflate the layout and create its binding together, and bind wraps a view that was already
 * inflated. Concrete subclasses implement setItemTools; getItemTools reads the stored bean.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemToolsBean;

public abstract class ItemToolsOtherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView center1;
    @NonNull
    public final ImageView center2;
    @NonNull
    public final ImageView center3;
    @NonNull
    public final ImageView center4;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @Bindable
    public ItemToolsBean mItemTools;

    public ItemToolsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView center1, ImageView center2, ImageView center3, ImageView center4, TextView tvName
        , TextView tvNum) {
        // The base class allocates one listener slot for each of the _localFieldCount observables
        // the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.center1 = center1;
        this.center2 = center2;
        this.center3 = center3;
        this.center4 = center4;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    public abstract void setItemTools(@Nullable ItemToolsBean ItemTools);

    @Nullable
    public ItemToolsBean getItemTools() {
        return mItemTools;
    }

    @NonNull
    public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app
        // installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root is used for layout parameters, and the view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemToolsOtherBinding>inflateInternal(inflater, R.layout.item_tools_other_sf, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemToolsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the returned root has no container layout parameters.
        return ViewDataBinding.<ItemToolsOtherBinding>inflateInternal(inflater, R.layout.item_tools_other_sf, null, false, _bindingComponent);
    }

    public static ItemToolsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolsOtherBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // view must be the root of an item_tools_other_sf layout for this cast to succeed.
        return (ItemToolsOtherBinding)bind(_bindingComponent, view, R.layout.item_tools_other_sf);
    }
}
