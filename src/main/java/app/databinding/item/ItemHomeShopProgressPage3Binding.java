/*
 * Declares the abstract binding for the item_home_shop_progress_page3_sf layout: final references
 * to eight text views and two plain views of that layout, plus the bindable item bean. Every
 * static factory ends in a ViewDataBinding call keyed by that same layout resource. The subclass
 * ItemHomeShopProgressPage3SfBindingImpl implements setItem by storing the bean and scheduling a
 * rebind. getItem only reads mItem back, so it is null until the first setItem.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressPage3Binding extends ViewDataBinding {
	@NonNull
	public final TextView countLabel;

	@NonNull
	public final TextView detailText;

	@NonNull
	public final TextView pageCount;

	@NonNull
	public final TextView progressPercent;

	@NonNull
	public final TextView progressText;

	@NonNull
	public final TextView shopName;

	@NonNull
	public final TextView shopStatus;

	@NonNull
	public final TextView statusLabel;

	@NonNull
	public final View viewCountPush;

	@NonNull
	public final View viewCountWaiting;

	@Bindable
	public ItemHomeShopProgressBean mItem;

	/**
	 * Parameters do not follow the field order, so arguments are matched only by position. For
	 * example, the subclass passes bindings[4] as countLabel and bindings[2] as detailText, and a
	 * swapped pair would write values into the wrong views.
	 */
	public ItemHomeShopProgressPage3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView countLabel, TextView detailText, TextView progressText, TextView progressPercent, TextView pageCount, TextView shopName, TextView statusLabel, TextView shopStatus, View viewCountPush, View viewCountWaiting) {
		super(_bindingComponent, _root, _localFieldCount);
		this.countLabel = countLabel;
		this.detailText = detailText;
		this.progressText = progressText;
		this.progressPercent = progressPercent;
		this.pageCount = pageCount;
		this.shopName = shopName;
		this.statusLabel = statusLabel;
		this.shopStatus = shopStatus;
		this.viewCountPush = viewCountPush;
		this.viewCountWaiting = viewCountWaiting;
	}

	@Nullable
	public ItemHomeShopProgressBean getItem() {
		return mItem;
	}

	public abstract void setItem(@Nullable ItemHomeShopProgressBean item);

	/**
	 * Inflates a detached copy with the default binding component. With no parent, the root's
	 * layout params are not applied, and the caller must attach the view itself.
	 */
	@NonNull
	public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemHomeShopProgressPage3Binding>inflateInternal(inflater, R.layout.item_home_shop_progress_page3_sf, null, false, component);
	}

	/**
	 * Follows LayoutInflater rules: with attachToRoot true the new view is added to root; with
	 * false, root only supplies layout params.
	 */
	@NonNull
	public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHomeShopProgressPage3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemHomeShopProgressPage3Binding>inflateInternal(inflater, R.layout.item_home_shop_progress_page3_sf, root, attachToRoot, component);
	}

	/**
	 * Wraps an existing view instead of inflating one. The lookup is keyed by
	 * item_home_shop_progress_page3_sf, so the view should come from that layout.
	 */
	public static ItemHomeShopProgressPage3Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHomeShopProgressPage3Binding bind(@NonNull View view, @Nullable Object component) {
		return (ItemHomeShopProgressPage3Binding)bind(component, view, R.layout.item_home_shop_progress_page3_sf);
	}
}
