/*
 * Ties the item_card_push_details layout to an ItemCardPushDetailsBean and exposes its image and
 * text views. Every static factory ends in ViewDataBinding's bind or inflateInternal with this
 * layout id. Overloads without a component use DataBindingUtil's default one. The bean is held in
 * data, and the abstract setData is where a concrete subclass stores it and refreshes the views.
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
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardPushDetailsBean;

public abstract class ItemCardPushDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ItemCardPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.textView = textView;
    }

    public static ItemCardPushDetailsBinding bindView(@NonNull View view) {
        // Delegates with the default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardPushDetailsBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ItemCardPushDetailsBinding) bind(component, view, R.layout.item_card_push_details);
    }

    @NonNull
    public static ItemCardPushDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCardPushDetailsBinding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardPushDetailsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCardPushDetailsBinding) inflateInternal(inflater, R.layout.item_card_push_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCardPushDetailsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached and LayoutInflater
        // drops the layout_ attributes on the layout's root element. Whichever parent later adds
        // the view without params supplies its own default layout params.
        return (ItemCardPushDetailsBinding) inflateInternal(inflater, R.layout.item_card_push_details, null, false, component);
    }

    /**
     * Writing this public field directly skips setData and whatever its implementation does with
     * the views.
     */
    @Bindable
    public ItemCardPushDetailsBean data;

    @Nullable
    public ItemCardPushDetailsBean getData() {
        return data;
    }

    public abstract void setData(@Nullable ItemCardPushDetailsBean data);

}
