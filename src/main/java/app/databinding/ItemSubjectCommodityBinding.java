/*
 * Declares the bound views and the item variable for the item_subject_commodity layout, plus
 * static factories to inflate the layout or bind an existing view of it. A concrete subclass
 * implements setItem and the binding of item to the views; all factories end in
 * ViewDataBinding.inflateInternal or the base bind, using the default DataBindingComponent when
 * none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean;

public abstract class ItemSubjectCommodityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    /**
     * Returned by getItem; this class never writes it, so it stays null until setItem in a
     * subclass assigns it.
     */
    @Bindable
    public ItemSubjectCommodityBean item;

    /**
     * The views come from the subclass that mapped the layout; localFieldCount sizes the
     * observable registrations in the base class.
     */
    public ItemSubjectCommodityBinding(Object bindingComponent, View root, int localFieldCount,
                                       ConstraintLayout rootLayout, ImageView ivImage) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemSubjectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubjectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // params.
        return ViewDataBinding.<ItemSubjectCommodityBinding>inflateInternal(inflater,
                R.layout.item_subject_commodity, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSubjectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSubjectCommodityBinding>inflateInternal(inflater,
                R.layout.item_subject_commodity, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public ItemSubjectCommodityBean getItem() {
        return this.item;
    }

    /**
     * Left to the subclass so it can mark itself dirty and request a rebind after storing the
     * item.
     */
    public abstract void setItem(@Nullable ItemSubjectCommodityBean item);

    @NonNull
    public static ItemSubjectCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSubjectCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectCommodityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the binding created for this layout id is of this type.
        return (ItemSubjectCommodityBinding) bind(bindingComponent, view, R.layout.item_subject_commodity);
    }

    /**
     * Declared last but assigned in the constructor, so it is set before use.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
}
