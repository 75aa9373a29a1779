/*
 * Declares the views and the bindable item for the item_sog_specification_dj layout, plus the
 * static methods that create a binding for it. bind attaches to a view tree that is already
 * inflated, while the inflate methods inflate the layout first. Both default to
 * DataBindingUtil.getDefaultComponent and cast the result to this type. The class is abstract, so
 * setItem and the work of updating views must come from a subclass; this class only keeps the five
 * views its constructor receives.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

public abstract class SogSpecificationItemBinding3 extends ViewDataBinding {



	@NonNull
	public final ImageView imageView;
	@NonNull
	public final TextView textViewFirst;
	@NonNull
	public final TextView textViewSecond;
	@NonNull
	public final TextView textViewThird;
	@NonNull
	public final View divider;

	/**
	 * _localFieldCount is passed on as the number of observable slots; the five views are stored
	 * as given, with no null checks.
	 */
	public SogSpecificationItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textViewFirst, TextView textViewSecond, TextView textViewThird, View divider) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
		this.textViewFirst = textViewFirst;
		this.textViewSecond = textViewSecond;
		this.textViewThird = textViewThird;
		this.divider = divider;
	}

	/**
	 * Returns the field directly; it is null until something assigns it.
	 */
	@Nullable
	public ItemSogSpecificationBean getItem() {
		return item;
	}
	public abstract void setItem(@Nullable ItemSogSpecificationBean item);
	@Bindable
    public ItemSogSpecificationBean item;


	// bind ---------------------------------------------------
	public static SogSpecificationItemBinding3 bind(@NonNull View rootView) {
		return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SogSpecificationItemBinding3 bindWithComponent(@NonNull View rootView,
			@Nullable Object bindingComponent) {
		// The cast throws if the binding made for that layout is of another type.
		return (SogSpecificationItemBinding3)bind(bindingComponent, rootView, R.layout.item_sog_specification_dj);
	}


	// inflate ---------------------------------------------------

	@NonNull
	public static SogSpecificationItemBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
	    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static SogSpecificationItemBinding3 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
	    // The parent and attachToRoot are passed through unchanged to inflateInternal.
	    return inflateWithParentAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
	public static SogSpecificationItemBinding3 inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (SogSpecificationItemBinding3)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sog_specification_dj, viewGroup, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static SogSpecificationItemBinding3 inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		// A null parent with attachToRoot false means the inflated root is returned without being
		// attached to any view group.
		return (SogSpecificationItemBinding3)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sog_specification_dj, null, false, bindingComponent);
	}



}
