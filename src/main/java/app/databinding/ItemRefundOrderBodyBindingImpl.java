/*
 * Binds one refund-order row to an ItemRefundOrderBean: nine observables on the bean (seven
 * strings, two ints) feed six text views, two visibility settings and three image buttons that
 * each copy a number on click. Each bit of dirtyFlags marks one source of change: values 1 to 256
 * for the nine observables, 512 for a new bean from setItem and 1024 for invalidateAll. Setters
 * and the onField callbacks only raise bits and request a rebind. executeBindings later takes and
 * clears the bits under the object lock, re-reads only the observables whose bit or an item-level
 * bit is set, and writes their values into the views. updateRegistration ties each observable to
 * the local field id that onFieldChange later receives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

/**
 * Extends ItemRefundOrderBodyBinding, which supplies item and the six TextViews orderNoText,
 * nameText, priceText, countText, totalText and statusText written in executeBindings.
 */
public class ItemRefundOrderBodyBindingImpl extends ItemRefundOrderBodyBinding {

	/**
	 * Both are null, so the layout has no included layouts and no view is located through an id
	 * table; all 12 views come from the mapBindings array.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;

	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final TextView textViewFirst;
	@NonNull
	public final TextView textViewSecond;
	@NonNull
	public final ImageView imageViewFirst;
	@NonNull
	public final ImageView imageViewSecond;
	@NonNull
	public final ImageView imageViewThird;

	// click listeners, created lazily in executeBindings
	public ClickListenerE clickListenerE;
	public ClickListenerF clickListenerF;
	public ClickListenerG clickListenerG;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 1024, which
	 * still selects every block in executeBindings.
	 */
	public long dirtyFlags = -1L;

	public ItemRefundOrderBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
		// mapBindings fills a 12-slot array with the layout's views; the other constructor picks
		// each view out by its slot number.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 12, includedLayouts, sViewsWithIds));
	}

	@Override
	public void executeBindings() {
		// 获取数据变化标识

		long dirtyFlags;

		// Reading and clearing in one locked step means a change that arrives while views are
		// being set raises fresh bits for the next pass instead of being wiped out.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		// Read once into a local so the whole pass works on a single bean even if setItem runs
		// meanwhile.
		ItemRefundOrderBean item = this.item;

		// These defaults are what reach the views when the item or one of its observables is null:
		// null text and a visibility value of 0.
		String applyTimeTextGet = null;
		String refundNoTextGet = null;
		String refundAmountTextGet = null;
		int waybillVisibilityGet = 0;
		int sporadicVisibilityGet = 0;
		String goodsStatusTextGet = null;
		String refundReasonTextGet = null;
		String orderNoTextGet = null;
		String waybillNoTextGet = null;
		ClickListenerE clickListenerE = null;
		ClickListenerG clickListenerG = null;
		ClickListenerF clickListenerF = null;

		// 2047 covers bits 0 to 10, every flag this class sets; every mask tested below is a
		// subset of it, so with none set nothing is read or written.
		if ((dirtyFlags & 2047L) != 0) {
			// 1536 is 512 + 1024: the listeners depend only on which bean is bound, not on its
			// observables. Each listener is created on first use and then reused, with wrap
			// pointing it at the current item. With a null item this block is skipped and all
			// three locals stay null.
			if ((dirtyFlags & 1536L) != 0 && item != null) {
				ClickListenerE clickListener1e = this.clickListenerE;
				if (clickListener1e == null) {
					clickListener1e = new ClickListenerE();
					this.clickListenerE = clickListener1e;
				}
				clickListenerE = clickListener1e.wrap(item);

				ClickListenerF clickListener2f = this.clickListenerF;
				if (clickListener2f == null) {
					clickListener2f = new ClickListenerF();
					this.clickListenerF = clickListener2f;
				}
				clickListenerF = clickListener2f.wrap(item);

				ClickListenerG clickListener3g = this.clickListenerG;
				if (clickListener3g == null) {
					clickListener3g = new ClickListenerG();
					this.clickListenerG = clickListener3g;
				}
				clickListenerG = clickListener3g.wrap(item);
			}

			// Each block tests its own observable bit plus 1536, for example 1537 = 1024 + 512 +
			// 1, so a change to that field, a new item or invalidateAll all reload it.
			if ((dirtyFlags & 1537L) != 0) {
				ObservableField<String> applyTimeText = null;
				if (item != null) {
					applyTimeText = item.getApplyTimeText();
				}
				// Registers the observable under local field id 0, replacing the earlier one;
				// passing null removes it. A later change arrives as onFieldChange(0, …), sets bit
				// 1 and brings the next pass back here.
				updateRegistration(0, applyTimeText);

				if (applyTimeText != null) {
					applyTimeTextGet = applyTimeText.get();
				}
			}

			if ((dirtyFlags & 1538L) != 0) {
				ObservableField<String> refundNoText = null;
				if (item != null) {
					refundNoText = item.getRefundNoText();
				}
				updateRegistration(1, refundNoText);

				if (refundNoText != null) {
					refundNoTextGet = refundNoText.get();
				}
			}

			if ((dirtyFlags & 1540L) != 0) {
				ObservableField<String> refundAmountText = null;
				if (item != null) {
					refundAmountText = item.getRefundAmountText();
				}
				updateRegistration(2, refundAmountText);

				if (refundAmountText != null) {
					refundAmountTextGet = refundAmountText.get();
				}
			}

			// 1544 = 1536 + 8: waybillVisibility is an ObservableInt under local id 3, and its
			// value drives two views further down.
			if ((dirtyFlags & 1544L) != 0) {
				ObservableInt waybillVisibility = null;
				if (item != null) {
					waybillVisibility = item.getWaybillVisibility();
				}
				updateRegistration(3, waybillVisibility);

				if (waybillVisibility != null) {
					waybillVisibilityGet = waybillVisibility.get();
				}
			}

			if ((dirtyFlags & 1552L) != 0) {
				ObservableInt sporadicVisibility = null;
				if (item != null) {
					sporadicVisibility = item.getSporadicVisibility();
				}
				updateRegistration(4, sporadicVisibility);

				if (sporadicVisibility != null) {
					sporadicVisibilityGet = sporadicVisibility.get();
				}
			}

			if ((dirtyFlags & 1568L) != 0) {
				ObservableField<String> goodsStatusText = null;
				if (item != null) {
					goodsStatusText = item.getGoodsStatusText();
				}
				updateRegistration(5, goodsStatusText);

				if (goodsStatusText != null) {
					goodsStatusTextGet = goodsStatusText.get();
				}
			}

			if ((dirtyFlags & 1600L) != 0) {
				ObservableField<String> refundReasonText = null;
				if (item != null) {
					refundReasonText = item.getRefundReasonText();
				}
				updateRegistration(6, refundReasonText);

				if (refundReasonText != null) {
					refundReasonTextGet = refundReasonText.get();
				}
			}

			if ((dirtyFlags & 1664L) != 0) {
				ObservableField<String> orderNoText = null;
				if (item != null) {
					orderNoText = item.getOrderNoText();
				}
				updateRegistration(7, orderNoText);

				if (orderNoText != null) {
					orderNoTextGet = orderNoText.get();
				}
			}

			// 1792 = 1536 + 256, the highest observable bit, for local id 8.
			if ((dirtyFlags & 1792L) != 0) {
				ObservableField<String> waybillNoText = null;
				if (item != null) {
					waybillNoText = item.getWaybillNoText();
				}
				updateRegistration(8, waybillNoText);

				if (waybillNoText != null) {
					waybillNoTextGet = waybillNoText.get();
				}
			}
		}

		// set Text --------------------------------------------

		if ((dirtyFlags & 1537L) != 0) {
			TextViewBindingAdapter.setText(this.textViewFirst, applyTimeTextGet);
		}

		// sporadicVisibility only changes the visibility of textViewSecond; nothing writes text
		// into that view.
		if ((dirtyFlags & 1552L) != 0) {
			BindingAdapters.bindVisibility(this.textViewSecond, sporadicVisibilityGet);
		}

		// When no item is bound these listeners are null, because the block that fills them was
		// skipped.
		if ((dirtyFlags & 1536L) != 0) {
			// onClick ----------------------------------
			BindingAdapters.bindOnClick(this.imageViewFirst, clickListenerE);
			BindingAdapters.bindOnClick(this.imageViewSecond, clickListenerF);
			BindingAdapters.bindOnClick(this.imageViewThird, clickListenerG);
		}

		// One value sets the visibility of both the third image button, whose listener copies the
		// waybill number, and priceText, which receives the waybill number below.
		if ((dirtyFlags & 1544L) != 0) {
			BindingAdapters.bindVisibility(this.imageViewThird, waybillVisibilityGet);
			BindingAdapters.bindVisibility(this.priceText, waybillVisibilityGet);
		}

		if ((dirtyFlags & 1538L) != 0) {
			// The view names come from the inherited layout fields, not from the bean: the refund
			// number goes into orderNoText, and the order number below into nameText.
			TextViewBindingAdapter.setText(this.orderNoText, refundNoTextGet);
		}


		if ((dirtyFlags & 1664L) != 0) {
			TextViewBindingAdapter.setText(this.nameText, orderNoTextGet);
		}

		if ((dirtyFlags & 1792L) != 0) {
			TextViewBindingAdapter.setText(this.priceText, waybillNoTextGet);
		}

		if ((dirtyFlags & 1568L) != 0) {
			TextViewBindingAdapter.setText(this.countText, goodsStatusTextGet);
		}

		if ((dirtyFlags & 1540L) != 0) {
			TextViewBindingAdapter.setText(this.totalText, refundAmountTextGet);
		}

		if ((dirtyFlags & 1600L) != 0) {
			TextViewBindingAdapter.setText(this.statusText, refundReasonTextGet);
		}


	}

	/**
	 * True from the moment any change raises a bit until the executeBindings pass that consumes
	 * it.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The bean is stored, then bit 512 makes the next pass re-register all nine observables
	 * against it and re-wrap the listeners. The id 1 passed to notifyPropertyChanged is the same
	 * id setVariable accepts.
	 */
	@Override
	public void setItem(@Nullable ItemRefundOrderBean item) {
		this.item = item;
		synchronized (this) {
			dirtyFlags |= 512L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 1024 alone already selects every block: every mask
			// in executeBindings includes it.
			dirtyFlags = 1024L;
		}
		requestRebind();
	}

	/**
	 * localFieldId is the slot given to updateRegistration (0 to 8) and picks the handler that
	 * sets the matching dirty bit; an unknown slot returns false.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItemApplyTimeText((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeItemRefundNoText((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeItemRefundAmountText((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeItemWaybillVisibility((ObservableInt) object, fieldId);
			case 4:
				return onChangeItemSporadicVisibility((ObservableInt) object, fieldId);
			case 5:
				return onChangeItemGoodsStatusText((ObservableField<String>) object, fieldId);
			case 6:
				return onChangeItemRefundReasonText((ObservableField<String>) object, fieldId);
			case 7:
				return onChangeItemOrderNoText((ObservableField<String>) object, fieldId);
			case 8:
				return onChangeItemWaybillNoText((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Only fieldId 0 counts: it sets bit 1, which feeds mask 1537 and the applyTimeText branch;
	 * any other fieldId is ignored and returns false.
	 */
	public final boolean onChangeItemApplyTimeText(ObservableField<String> ItemApplyTimeText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		return true;
	}

	public final boolean onChangeItemRefundNoText(ObservableField<String> ItemRefundNoText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 2L;
		}
		return true;
	}

	public final boolean onChangeItemRefundAmountText(ObservableField<String> ItemRefundAmountText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 4L;
		}
		return true;
	}

	public final boolean onChangeItemWaybillVisibility(ObservableInt ItemWaybillVisibility, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 8L;
		}
		return true;
	}

	public final boolean onChangeItemSporadicVisibility(ObservableInt ItemSporadicVisibility, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 16L;
		}
		return true;
	}

	public final boolean onChangeItemGoodsStatusText(ObservableField<String> ItemGoodsStatusText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 32L;
		}
		return true;
	}

	public final boolean onChangeItemRefundReasonText(ObservableField<String> ItemRefundReasonText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 64L;
		}
		return true;
	}

	public final boolean onChangeItemOrderNoText(ObservableField<String> ItemOrderNoText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 128L;
		}
		return true;
	}

	/**
	 * Bit 256 feeds mask 1792, which rereads waybillNoText and rewrites priceText.
	 */
	public final boolean onChangeItemWaybillNoText(ObservableField<String> ItemWaybillNoText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 256L;
		}
		return true;
	}

	/**
	 * 1 is the only variable id this binding knows; it routes to setItem, and any other id returns
	 * false. The cast throws if the object is not an ItemRefundOrderBean.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		switch (variableId) {
			case 1: {
				setItem((ItemRefundOrderBean) variable);
				return true;
			}
			default:
				return false;
		}
	}

	/**
	 * Slots 4, 6, 8, 10, 1 and 3 go, in that order, to the inherited text views, and slots 0, 11,
	 * 2, 5, 7 and 9 to this class's views. The 9 passed up is the number of local observable slots
	 * used with updateRegistration.
	 */
	public ItemRefundOrderBodyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 9, (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8],
				(TextView) bindings[10], (TextView) bindings[1], (TextView) bindings[3]);
		rootLayout = (ConstraintLayout) bindings[0];
		// Each view's tag is cleared once the view has been taken from the array.
		rootLayout.setTag(null);
		textViewFirst = (TextView) bindings[11];
		textViewFirst.setTag(null);
		textViewSecond = (TextView) bindings[2];
		textViewSecond.setTag(null);
		imageViewFirst = (ImageView) bindings[5];
		imageViewFirst.setTag(null);
		imageViewSecond = (ImageView) bindings[7];
		imageViewSecond.setTag(null);
		imageViewThird = (ImageView) bindings[9];
		imageViewThird.setTag(null);
		orderNoText.setTag(null);
		nameText.setTag(null);
		priceText.setTag(null);
		countText.setTag(null);
		totalText.setTag(null);
		statusText.setTag(null);
		// setRootTag links the root view to this binding, and invalidateAll then requests the
		// first full pass.
		setRootTag(view);
		invalidateAll();
	}


	/**
	 * Holds the bean it was last wrapped with; wrap returns null for a null bean, so no listener
	 * is handed out without one. A click passes the clicked view to copyWaybillNo on that bean.
	 */
	public static class ClickListenerG implements View.OnClickListener {
		public ItemRefundOrderBean item;

		public ClickListenerG wrap(ItemRefundOrderBean item) {
			this.item = item;
			return item == null ? null : this;
		}

		@Override
		public void onClick(View view) {
			item.copyWaybillNo(view);
		}
	}


	/**
	 * Same pattern as ClickListenerG, but a click calls copyOriginalOrderNo.
	 */
	public static class ClickListenerF implements View.OnClickListener {
		public ItemRefundOrderBean item;

		public ClickListenerF wrap(ItemRefundOrderBean item) {
			this.item = item;
			return item == null ? null : this;
		}

		@Override
		public void onClick(View view) {
			item.copyOriginalOrderNo(view);
		}
	}

	/**
	 * Same pattern again; a click calls copyOutRefundNo and is attached to the first image button.
	 */
	public static class ClickListenerE implements View.OnClickListener {
		public ItemRefundOrderBean item;

		public ClickListenerE wrap(ItemRefundOrderBean item) {
			this.item = item;
			return item == null ? null : this;
		}

		@Override
		public void onClick(View view) {
			item.copyOutRefundNo(view);
		}
	}
}
