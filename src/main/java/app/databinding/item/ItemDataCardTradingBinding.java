/*
 * Declares the abstract binding for the item_data_card_trading_sf layout. It holds final
 * references to six views and to four nested bindings typed ItemDataTradingSfBinding2, plus a
 * bindable ItemDataBean. Each static inflate or bind factory ends in a ViewDataBinding call keyed
 * by that layout resource. Writing the bean to the views is left to a subclass through the
 * abstract setItem.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataCardTradingBinding extends ViewDataBinding {
	/**
	 * buyerCard, priceCard, sellerCard and statusCard hold binding objects rather than views, so
	 * reach their views through those bindings.
	 */
	@NonNull
	public final ItemDataTradingSfBinding2 buyerCard;

	@NonNull
	public final TextView countText;

	@NonNull
	public final ImageView cover;

	@NonNull
	public final TextView noteText;

	@NonNull
	public final ItemDataTradingSfBinding2 priceCard;

	@NonNull
	public final TextView priceText;

	@NonNull
	public final ItemDataTradingSfBinding2 sellerCard;

	@NonNull
	public final ItemDataTradingSfBinding2 statusCard;

	@NonNull
	public final TextView timeText;

	@NonNull
	public final TextView titleText;

	@Bindable
	public ItemDataBean item;

	/**
	 * Arguments are matched by position, and their order (cover first, then the four card
	 * bindings, then the text views) differs from the field order, so callers must follow this
	 * exact sequence.
	 */
	public ItemDataCardTradingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover, ItemDataTradingSfBinding2 buyerCard, ItemDataTradingSfBinding2 sellerCard, ItemDataTradingSfBinding2 priceCard, ItemDataTradingSfBinding2 statusCard, TextView titleText, TextView priceText, TextView countText, TextView timeText, TextView noteText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cover = cover;
		this.buyerCard = buyerCard;
		this.sellerCard = sellerCard;
		this.priceCard = priceCard;
		this.statusCard = statusCard;
		this.titleText = titleText;
		this.priceText = priceText;
		this.countText = countText;
		this.timeText = timeText;
		this.noteText = noteText;
	}

	@Nullable
	public ItemDataBean getItem() {
		return item;
	}

	/**
	 * getItem only returns mItem, so an implementation must assign mItem here for getItem to
	 * report the new bean.
	 */
	public abstract void setItem(@Nullable ItemDataBean item);

	/**
	 * Inflates a detached copy of item_data_card_trading_sf with the default component, so the
	 * caller must add the root view to a parent.
	 */
	@NonNull
	public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemDataCardTradingBinding>inflateInternal(inflater, R.layout.item_data_card_trading_sf, null, false, component);
	}

	/**
	 * With attachToRoot true the new view is added to root; with false, root only lends layout
	 * params and the caller attaches the view.
	 */
	@NonNull
	public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemDataCardTradingBinding>inflateInternal(inflater, R.layout.item_data_card_trading_sf, root, attachToRoot, component);
	}

	/**
	 * Binds a view that is already inflated instead of creating one. The lookup uses
	 * item_data_card_trading_sf, so the view should come from that layout.
	 */
	public static ItemDataCardTradingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemDataCardTradingBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemDataCardTradingBinding)bind(component, view, R.layout.item_data_card_trading_sf);
	}
}
