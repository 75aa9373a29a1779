/*
 * Abstract binding base for the item_sog_specification layout: it holds the layout's views as
 * final fields and the specification bean as a bindable variable. Rows are created through the
 * static inflate and bind methods, which all resolve to that one layout. A concrete subclass
 * receives the mapped views in the constructor and implements setSpecification. The getter only
 * reads the stored bean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

public abstract class SogSpecificationItemBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final TextView eighthText;

    @NonNull
    public final LinearLayout rowOne;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final LinearLayout rowFour;

    @NonNull
    public final TextView lastText;

    @NonNull
    public final View divider;

    /**
     * Current bean for this row; it is read by getSpecification and written by the subclass's
     * setSpecification, which also schedules the rebind.
     */
    @Bindable
    public ItemSogSpecificationBean mSpecification;

    /**
     * Views arrive already cast and mapped from the layout; _localFieldCount tells the base how
     * many observable slots the subclass will register.
     */
    public SogSpecificationItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView iconImage, TextView firstText, TextView secondText,
        TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
        TextView seventhText, TextView eighthText, LinearLayout rowOne, LinearLayout rowTwo,
        LinearLayout rowThree, LinearLayout rowFour, TextView lastText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.lastText = lastText;
        this.divider = divider;
    }

    /**
     * Implementations store the bean in mSpecification and request a rebind.
     */
    public abstract void setSpecification(@Nullable ItemSogSpecificationBean specification);

    @Nullable
    public ItemSogSpecificationBean getSpecification() {
        return mSpecification;
    }

    /**
     * Uses the process-wide default DataBindingComponent; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static SogSpecificationItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SogSpecificationItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_sog_specification and returns its binding, cast to this
        // type.
        return ViewDataBinding.<SogSpecificationItemBinding2>inflateInternal(inflater, R.layout.item_sog_specification, root, attachToRoot, component);
    }

    @NonNull
    public static SogSpecificationItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SogSpecificationItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached; the caller must add
        // it to a container.
        return ViewDataBinding.<SogSpecificationItemBinding2>inflateInternal(inflater, R.layout.item_sog_specification, null, false, component);
    }

    public static SogSpecificationItemBinding2 bind(@NonNull View view) {
        // Binds a view that was already inflated from item_sog_specification, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SogSpecificationItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_sog_specification; the layout id is passed so the matching
        // binding class is built.
        return (SogSpecificationItemBinding2)bind(component, view, R.layout.item_sog_specification);
    }
}
