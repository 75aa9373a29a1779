/*
 * Declares the two text views and the bindable ItemStoreBean for the item_store layout, plus
 * static bind and inflate methods. bind wraps a view tree that is already inflated, while inflate
 * builds the tree from the layout. Without a component argument, both use
 * DataBindingUtil.getDefaultComponent and cast the result to this type. setItem and all view
 * updates are left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemStoreBean;

public abstract class StoreItemBinding extends ViewDataBinding {



	@NonNull
	public final TextView textViewPrimary;
	@NonNull
	public final TextView textViewSecondary;

	/**
	 * Stores the two views as passed; _localFieldCount goes straight to ViewDataBinding.
	 */
	public StoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewPrimary, TextView textViewSecondary) {
		super(_bindingComponent, _root, _localFieldCount);
		this.textViewPrimary = textViewPrimary;
		this.textViewSecondary = textViewSecondary;
	}

	@Nullable
	public ItemStoreBean getItem() {
		return item;
	}
	public abstract void setItem(@Nullable ItemStoreBean item);
	@Bindable
    public ItemStoreBean item;



	// bind ---------------------------------------------------
	public static StoreItemBinding bind(@NonNull View rootView) {
		return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StoreItemBinding bindWithComponent(@NonNull View rootView,
			@Nullable Object bindingComponent) {
		// The cast throws if the binding found for item_store is of another type.
		return (StoreItemBinding)bind(bindingComponent, rootView, R.layout.item_store);
	}


	// inflate ---------------------------------------------------

	@NonNull
	public static StoreItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
	    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static StoreItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
	    // viewGroup and attachToRoot reach inflateInternal unchanged.
	    return inflateWithParentAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	@Deprecated
	public static StoreItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (StoreItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_store, viewGroup, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static StoreItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		// Always inflates unattached: null parent and attachToRoot false.
		return (StoreItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_store, null, false, bindingComponent);
	}





}
