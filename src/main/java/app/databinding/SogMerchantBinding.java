/*
 * Holds an ImageView and seven TextViews of the item_sog_merchant layout along with the
 * ItemSogBean they show. Its static factories inflate that layout or bind to a view already
 * inflated from it. Factories without a component argument forward DataBindingUtil's default
 * component to the deprecated "With" variants, which are what call ViewDataBinding. setSogBean is
 * abstract and implemented by a concrete subclass, and getSogBean returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean;

public abstract class SogMerchantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @Bindable
    public ItemSogBean mSogBean;

    /**
     * All eight views arrive resolved and are only stored. _localFieldCount is the number of
     * observable fields ViewDataBinding may register for this binding.
     */
    public SogMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView nameText, TextView codeText, TextView levelText,
            TextView rateText, TextView countText, TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.codeText = codeText;
        this.levelText = levelText;
        this.rateText = rateText;
        this.countText = countText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    public abstract void setSogBean(@Nullable ItemSogBean sogBean);

    @Nullable
    public ItemSogBean getSogBean() {
        // Returns mSogBean, which is null until assigned.
        return mSogBean;
    }

    @NonNull
    public static SogMerchantBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SogMerchantBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false give a detached root view that the caller must attach
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_merchant, null, false, component);
    }

    @NonNull
    public static SogMerchantBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SogMerchantBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_merchant, root, attachToRoot, component);
    }

    public static SogMerchantBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SogMerchantBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to item_sog_merchant, the layout id bind uses to find
        // its binding.
        return (SogMerchantBinding) bind(component, view, R.layout.item_sog_merchant);
    }
}
