/*
 * Holds the views of the item_home_platform layout, nine text views and four ConstraintLayout
 * panels, with the ItemHomeBean they display. ItemHomeWaitManagerBinding binds the same bean type,
 * so one bean instance can back both layouts. The static factories bind an existing view or
 * inflate the layout, pass this layout id to ViewDataBinding and cast the result back. Filling the
 * views is left to the abstract setData.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomePlatformBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView todayView;

    @NonNull
    public final TextView yesterdayView;

    @NonNull
    public final TextView weekView;

    @NonNull
    public final TextView monthView;

    @NonNull
    public final TextView totalView;

    @NonNull
    public final TextView unitView;

    /**
     * The panels are kept as ConstraintLayout, so code can change their children or constraints
     * without casting. Which panel holds which text views is set by the layout, not here.
     */
    @NonNull
    public final ConstraintLayout firstPanel;

    @NonNull
    public final ConstraintLayout secondPanel;

    @NonNull
    public final ConstraintLayout thirdPanel;

    @NonNull
    public final ConstraintLayout fourthPanel;

    /**
     * Thirteen same-typed parameters in two groups are assigned purely by position: nine TextViews
     * from titleView to unitView, then the panels first to fourth. Passing two of a group out of
     * order compiles and silently swaps those fields.
     */
    public ItemHomePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView titleView, TextView valueView, TextView countView,
                                   TextView todayView, TextView yesterdayView, TextView weekView,
                                   TextView monthView, TextView totalView, TextView unitView,
                                   ConstraintLayout firstPanel, ConstraintLayout secondPanel,
                                   ConstraintLayout thirdPanel, ConstraintLayout fourthPanel) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleView = titleView;
        this.valueView = valueView;
        this.countView = countView;
        this.todayView = todayView;
        this.yesterdayView = yesterdayView;
        this.weekView = weekView;
        this.monthView = monthView;
        this.totalView = totalView;
        this.unitView = unitView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
    }

    public static ItemHomePlatformBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePlatformBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view given to bind must come from item_home_platform, since that is the id passed
        // and the result is cast to this type.
        return (ItemHomePlatformBinding) bind(component, view, R.layout.item_home_platform);
    }

    @NonNull
    public static ItemHomePlatformBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomePlatformBinding inflateView(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; only the deprecated overload lets a caller supply its own.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomePlatformBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomePlatformBinding) inflateInternal(inflater, R.layout.item_home_platform, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomePlatformBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomePlatformBinding) inflateInternal(inflater, R.layout.item_home_platform, null, false, component);
    }

    @Bindable
    public ItemHomeBean Data;

    @Nullable
    public ItemHomeBean getData() {
        return Data;
    }

    /**
     * The annotation allows null; what passing null does to the views is up to the implementing
     * subclass.
     */
    public abstract void setData(@Nullable ItemHomeBean data);

}
