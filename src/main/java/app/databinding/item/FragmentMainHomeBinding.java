/*
 * Declares the binding type for the fragment_main_home_sf layout. It holds two images, two linear
 * layouts and a RecyclerView, and keeps the SfHomeViewModel the layout binds to. Callers obtain an
 * instance through inflate, when they need a new view tree, or through bind, when the view already
 * exists. The concrete subclass implements setViewModel, and getViewModel returns the last stored
 * model.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.SfHomeViewModel;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final ImageView imageAvatar;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final RecyclerView recyclerList;
    @Bindable
    public SfHomeViewModel mViewModel;

    public FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageBack, LinearLayout layoutOne, ImageView imageAvatar, LinearLayout layoutTwo
        , RecyclerView recyclerList) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.layoutOne = layoutOne;
        this.imageAvatar = imageAvatar;
        this.layoutTwo = layoutTwo;
        this.recyclerList = recyclerList;
    }

    public abstract void setViewModel(@Nullable SfHomeViewModel ViewModel);

    @Nullable
    public SfHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component from DataBindingUtil,
        // null unless the app configures one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; root alone only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home_sf, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent container, so no parent layout parameters are applied.
        return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home_sf, null, false, _bindingComponent);
    }

    public static FragmentMainHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Succeeds only if view is the root of a fragment_main_home_sf layout, since the result is
        // cast to this type.
        return (FragmentMainHomeBinding)bind(_bindingComponent, view, R.layout.fragment_main_home_sf);
    }
}
