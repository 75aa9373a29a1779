/*
 * Holds the four ImageViews and five TextViews of the item_push layout along with the ItemPushBean
 * they display. Its static factories inflate that layout or bind to a view already inflated from
 * it. Each factory without a component argument forwards DataBindingUtil's default component to
 * its deprecated "With" variant, and only those variants reach ViewDataBinding. The bean goes in
 * through the abstract setPushBean, implemented by a concrete subclass, and comes back out through
 * getPushBean.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemPushBean;

public abstract class PushBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView thumbView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final ImageView arrowView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView priceText;

    @Bindable
    public ItemPushBean mPushBean;

    /**
     * The nine views are resolved before this constructor runs and are only stored, in the order
     * the arguments arrive. _localFieldCount is passed on as the number of observable fields the
     * binding may register.
     */
    public PushBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, ImageView thumbView, ImageView badgeView, ImageView arrowView,
            TextView titleText, TextView subtitleText, TextView timeText, TextView statusText,
            TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.thumbView = thumbView;
        this.badgeView = badgeView;
        this.arrowView = arrowView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.priceText = priceText;
    }

    public abstract void setPushBean(@Nullable ItemPushBean pushBean);

    @Nullable
    public ItemPushBean getPushBean() {
        // Returns mPushBean as it currently stands, which is null until assigned.
        return mPushBean;
    }

    @NonNull
    public static PushBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PushBinding2 inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view that the caller must
        // add to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_push, null, false, component);
    }

    @NonNull
    public static PushBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PushBinding2 inflateViewInGroupWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_push, root, attachToRoot, component);
    }

    public static PushBinding2 bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushBinding2 bindViewWith(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_push, since bind looks the binding up by that
        // layout id.
        return (PushBinding2) bind(component, view, R.layout.item_push);
    }
}
