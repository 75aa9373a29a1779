/*
 * Gives typed access to the views of the item_sog layout (a root ConstraintLayout, a thumbnail
 * image, a RecyclerView and seven text views) together with the bound ItemSogBean. The constructor
 * receives those views already resolved and stores them in final fields, so they stay fixed for
 * the life of the binding. The static inflate and bind factories all go through ViewDataBinding
 * with R.layout.item_sog and, unless told otherwise, the default binding component. setItem is
 * left abstract, so a subclass decides how the item reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean;

public abstract class ItemSogBinding extends ViewDataBinding {

    public abstract void setItem(@Nullable ItemSogBean item);

    @Nullable
    public ItemSogBean getItem() {
        return this.item;
    }


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView thumbnailView;
    /**
     * Marked bindable so observers can be told when it changes; it is public and getItem returns
     * it as is.
     */
    @Bindable

    public ItemSogBean item;

    @NonNull
    public final RecyclerView recyclerView;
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

    /**
     * bindingComponent, root and localFieldCount go up to ViewDataBinding unchanged; the remaining
     * arguments are assigned one to one in the order given, so swapping two TextView arguments
     * would still compile but would wire the fields to the wrong views.
     */
    @SuppressWarnings("unchecked")
    public ItemSogBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView thumbnailView, RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.thumbnailView = thumbnailView;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }


    @NonNull
    public static ItemSogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemSogBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemSogBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemSogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog, parent, attachToParent, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemSogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog, null, false, bindingComponent);
    }


    /**
     * Binds to an existing item_sog view hierarchy instead of inflating one; the cast requires
     * that layout to produce an ItemSogBinding.
     */
    public static ItemSogBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSogBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_sog);
    }
}
