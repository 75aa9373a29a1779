/*
 * Binds an ItemHomeShopProgressBean to the progress-page layout: ten observable fields of the bean
 * feed the text of six views, the visibility of four views and one click listener shared by four
 * views. setItem and the per-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, rereads only the fields whose bit or the
 * item or full-rebind bit is set, and re-registers observers for them in local slots 0 to 9. It
 * then writes the results to the views. Every access to mDirtyFlags happens under the instance
 * lock.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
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
import app.databinding.BR2;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean;

public class ItemHomeShopProgressPage3SfBindingImpl extends ItemHomeShopProgressPage3Binding {
	/**
	 * Always null here: this layout has no included sub-layouts for mapBindings to resolve.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Maps the two view ids to binding slots 13 and 14, which is where the constructor reads
	 * viewCountPush and viewCountWaiting.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	/**
	 * The root layout sits at slot 0. It is kept here because the base class has no field for it.
	 */
	@NonNull
	public final ConstraintLayout mboundView0;

	/**
	 * Slot 10 receives both replenishmentNoticeText and replenishmentNoticeVisibility.
	 */
	@NonNull
	public final TextView mboundView10;

	/**
	 * Cached across rebinds. It is created once and then re-pointed at the current item through
	 * withItem, so rebinding does not allocate a new listener.
	 */
	public ItemClickListener mItemOnProgressClickAndroidViewViewOnClickListener;

	/**
	 * Slots 11 and 12 only have their visibility bound, from erpExceptionVisibility and
	 * erpDaHuiVisibility respectively.
	 */
	@NonNull
	public final View mboundView11;

	@NonNull
	public final View mboundView12;

	/**
	 * Slot 9 receives pushNoticeText and pushNoticeVisibility.
	 */
	@NonNull
	public final TextView mboundView9;

	// Bit n marks local field n as changed; 0x400 marks the item variable, 0x800 a full rebind.
	public long mDirtyFlags = -1L;
	static {
		sIncludes = null;
		// Only these two ids need explicit entries; every other bound view in slots 0 to 12 is
		// located by mapBindings through its own tag.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view_count_push, 13);
		sViewsWithIds.put(R.id.view_count_waiting, 14);
	}

	public ItemHomeShopProgressPage3SfBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 15 is the size of the bindings array, covering slots 0 to 14.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	public ItemHomeShopProgressPage3SfBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// 10 is the local field count, one per observable that executeBindings registers in slots
		// 0 to 9. The base-class view fields are taken from the array by fixed slot numbers.
		super(bindingComponent, root, 10
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[3]
			, (android.view.View) bindings[13]
			, (android.view.View) bindings[14]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the tag each bound view carried once it has been located, so the tag is free
		// again on that view.
		this.mboundView0.setTag(null);
		this.mboundView10 = (android.widget.TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.view.View) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.view.View) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.countLabel.setTag(null);
		this.detailText.setTag(null);
		this.progressText.setTag(null);
		this.progressPercent.setTag(null);
		this.pageCount.setTag(null);
		this.shopName.setTag(null);
		this.statusLabel.setTag(null);
		this.shopStatus.setTag(null);
		// Ties the root view to this binding object, so a later bind call on the same root can
		// find it.
		setRootTag(root);
		// Replaces the initial -1 in mDirtyFlags with the full-rebind bit and schedules the first
		// pass, so every view is written once even before setItem.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x800L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR2.item == variableId) {
			setItem((ItemHomeShopProgressBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ItemHomeShopProgressBean Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(BR2.item);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeItemProductPushCount((ObservableField<String>) object, fieldId);
			case 1 :
				return onChangeItemPushNoticeVisibility((ObservableInt) object, fieldId);
			case 2 :
				return onChangeItemReplenishmentNoticeText((ObservableField<String>) object, fieldId);
			case 3 :
				return onChangeItemErpExceptionOrderCount((ObservableField<String>) object, fieldId);
			case 4 :
				return onChangeItemErpDaHuiOrderCount((ObservableField<String>) object, fieldId);
			case 5 :
				return onChangeItemReplenishmentNoticeVisibility((ObservableInt) object, fieldId);
			case 6 :
				return onChangeItemPushNoticeText((ObservableField<String>) object, fieldId);
			case 7 :
				return onChangeItemErpDaHuiVisibility((ObservableInt) object, fieldId);
			case 8 :
				return onChangeItemErpExceptionVisibility((ObservableInt) object, fieldId);
			case 9 :
				return onChangeItemProductReplenishmentCount((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Reacts only to BR2._all, the id that ObservableField and ObservableInt send when their value
	 * is replaced. Any other id is ignored and returns false, so no rebind follows.
	 */
	public final boolean onChangeItemProductPushCount(ObservableField<String> ItemProductPushCount, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 1 is pushNoticeVisibility, which drives the visibility of mboundView9.
	 */
	public final boolean onChangeItemPushNoticeVisibility(ObservableInt ItemPushNoticeVisibility, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 2 is replenishmentNoticeText, shown in mboundView10.
	 */
	public final boolean onChangeItemReplenishmentNoticeText(ObservableField<String> ItemReplenishmentNoticeText, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 3 is erpExceptionOrderCount, shown in progressPercent.
	 */
	public final boolean onChangeItemErpExceptionOrderCount(ObservableField<String> ItemErpExceptionOrderCount, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 4 is erpDaHuiOrderCount, shown in statusLabel.
	 */
	public final boolean onChangeItemErpDaHuiOrderCount(ObservableField<String> ItemErpDaHuiOrderCount, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 5 is replenishmentNoticeVisibility, which drives the visibility of mboundView10.
	 */
	public final boolean onChangeItemReplenishmentNoticeVisibility(ObservableInt ItemReplenishmentNoticeVisibility, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 6 is pushNoticeText, shown in mboundView9.
	 */
	public final boolean onChangeItemPushNoticeText(ObservableField<String> ItemPushNoticeText, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 7 is erpDaHuiVisibility, which drives the visibility of mboundView12.
	 */
	public final boolean onChangeItemErpDaHuiVisibility(ObservableInt ItemErpDaHuiVisibility, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 8 is erpExceptionVisibility, which drives the visibility of mboundView11.
	 */
	public final boolean onChangeItemErpExceptionVisibility(ObservableInt ItemErpExceptionVisibility, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 9 is productReplenishmentCount, shown in pageCount.
	 */
	public final boolean onChangeItemProductReplenishmentCount(ObservableField<String> ItemProductReplenishmentCount, int fieldId) {
		if (fieldId == BR2._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		// The flags are copied and cleared under the lock. A change that arrives while the views
		// are being written sets a fresh bit and leads to another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ItemClickListener ItemOnProgressClickAndroidViewViewOnClickListener = null;
		java.lang.String itemProductPushCount = null;
		int itemPushNoticeVisibility = 0;
		java.lang.String itemReplenishmentNoticeText = null;
		java.lang.String itemErpExceptionOrderCount = null;
		java.lang.String itemErpDaHuiOrderCount = null;
		int itemReplenishmentNoticeVisibility = 0;
		java.lang.String itemPushNoticeText = null;
		int itemErpDaHuiVisibility = 0;
		int itemErpExceptionVisibility = 0;
		java.lang.String itemProductReplenishmentCount = null;
		com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean item = mItem;
		androidx.databinding.ObservableField<java.lang.String> itemProductPushCountGetProductPushCount = null;
		androidx.databinding.ObservableInt itemPushNoticeVisibilityGetPushNoticeVisibility = null;
		androidx.databinding.ObservableField<java.lang.String> itemReplenishmentNoticeTextGetReplenishmentNoticeText = null;
		androidx.databinding.ObservableField<java.lang.String> itemErpExceptionOrderCountGetErpPage3ExceptionOrder = null;
		androidx.databinding.ObservableField<java.lang.String> itemErpDaHuiOrderCountGetErpPage3DaHui = null;
		androidx.databinding.ObservableInt itemReplenishmentNoticeVisibilityGetReplenishmentNoticeVisibility = null;
		androidx.databinding.ObservableField<java.lang.String> itemPushNoticeTextGetPushNoticeText = null;
		androidx.databinding.ObservableField<java.lang.String> itemProductReplenishmentCountGetProductReplenishmentCount = null;
		androidx.databinding.ObservableInt itemErpDaHuiVisibilityGetPage3DaHuiVisibility = null;
		androidx.databinding.ObservableInt itemErpExceptionVisibilityGetPage3ExceptionVisibility = null;

		if ((dirtyFlags & 0xfffL) != 0) {


			// 0xc00 is the item bit or the full-rebind bit. When item is null the local listener
			// stays null, so the bindOnClick calls below receive null for all four views.
			if ((dirtyFlags & 0xc00L) != 0 && item != null) {
				if (mItemOnProgressClickAndroidViewViewOnClickListener == null) {
					mItemOnProgressClickAndroidViewViewOnClickListener = 					new ItemClickListener();
				}
				ItemOnProgressClickAndroidViewViewOnClickListener = 				mItemOnProgressClickAndroidViewViewOnClickListener.withItem(item);
			}
		}
		// Each block pairs its own slot bit with 0xc00. For example, a change in slot 3 leaves
		// flags at 0x8, so only the 0xc08 read and the progressPercent write run, while setItem's
		// 0x400 runs every block.
		if ((dirtyFlags & 0xc01L) != 0) {
			if (item != null) {
				// read item.productPushCount
				itemProductPushCountGetProductPushCount = item.getProductPushCount();
			}
			// Re-registers slot 0 on the current observable, replacing any earlier one. A null
			// value here leaves the slot with nothing to observe.
			updateRegistration(0, itemProductPushCountGetProductPushCount);
			if (itemProductPushCountGetProductPushCount != null) {
				// read item.productPushCount.get()
				itemProductPushCount = itemProductPushCountGetProductPushCount.get();
			}
		}
		if ((dirtyFlags & 0xc02L) != 0) {
			if (item != null) {
				// read item.pushNoticeVisibility
				itemPushNoticeVisibilityGetPushNoticeVisibility = item.getPushNoticeVisibility();
			}
			// When the bean or its ObservableInt is null, the visibility passed on stays at its
			// default of 0.
			updateRegistration(1, itemPushNoticeVisibilityGetPushNoticeVisibility);
			if (itemPushNoticeVisibilityGetPushNoticeVisibility != null) {
				// read item.pushNoticeVisibility.get()
				itemPushNoticeVisibility = itemPushNoticeVisibilityGetPushNoticeVisibility.get();
			}
		}
		if ((dirtyFlags & 0xc04L) != 0) {
			if (item != null) {
				// read item.replenishmentNoticeText
				itemReplenishmentNoticeTextGetReplenishmentNoticeText = item.getReplenishmentNoticeText();
			}
			updateRegistration(2, itemReplenishmentNoticeTextGetReplenishmentNoticeText);
			if (itemReplenishmentNoticeTextGetReplenishmentNoticeText != null) {
				// read item.replenishmentNoticeText.get()
				itemReplenishmentNoticeText = itemReplenishmentNoticeTextGetReplenishmentNoticeText.get();
			}
		}
		if ((dirtyFlags & 0xc08L) != 0) {
			if (item != null) {
				// read item.erpExceptionOrderCount
				itemErpExceptionOrderCountGetErpPage3ExceptionOrder = item.getErpExceptionOrderCount();
			}
			updateRegistration(3, itemErpExceptionOrderCountGetErpPage3ExceptionOrder);
			if (itemErpExceptionOrderCountGetErpPage3ExceptionOrder != null) {
				// read item.erpExceptionOrderCount.get()
				itemErpExceptionOrderCount = itemErpExceptionOrderCountGetErpPage3ExceptionOrder.get();
			}
		}
		if ((dirtyFlags & 0xc10L) != 0) {
			if (item != null) {
				// read item.erpDaHuiOrderCount
				itemErpDaHuiOrderCountGetErpPage3DaHui = item.getErpDaHuiOrderCount();
			}
			updateRegistration(4, itemErpDaHuiOrderCountGetErpPage3DaHui);
			if (itemErpDaHuiOrderCountGetErpPage3DaHui != null) {
				// read item.erpDaHuiOrderCount.get()
				itemErpDaHuiOrderCount = itemErpDaHuiOrderCountGetErpPage3DaHui.get();
			}
		}
		if ((dirtyFlags & 0xc20L) != 0) {
			if (item != null) {
				// read item.replenishmentNoticeVisibility
				itemReplenishmentNoticeVisibilityGetReplenishmentNoticeVisibility = item.getReplenishmentNoticeVisibility();
			}
			updateRegistration(5, itemReplenishmentNoticeVisibilityGetReplenishmentNoticeVisibility);
			if (itemReplenishmentNoticeVisibilityGetReplenishmentNoticeVisibility != null) {
				// read item.replenishmentNoticeVisibility.get()
				itemReplenishmentNoticeVisibility = itemReplenishmentNoticeVisibilityGetReplenishmentNoticeVisibility.get();
			}
		}
		if ((dirtyFlags & 0xc40L) != 0) {
			if (item != null) {
				// read item.pushNoticeText
				itemPushNoticeTextGetPushNoticeText = item.getPushNoticeText();
			}
			updateRegistration(6, itemPushNoticeTextGetPushNoticeText);
			if (itemPushNoticeTextGetPushNoticeText != null) {
				// read item.pushNoticeText.get()
				itemPushNoticeText = itemPushNoticeTextGetPushNoticeText.get();
			}
		}
		if ((dirtyFlags & 0xc80L) != 0) {
			if (item != null) {
				// read item.erpDaHuiVisibility
				itemErpDaHuiVisibilityGetPage3DaHuiVisibility = item.getErpDaHuiVisibility();
			}
			updateRegistration(7, itemErpDaHuiVisibilityGetPage3DaHuiVisibility);
			if (itemErpDaHuiVisibilityGetPage3DaHuiVisibility != null) {
				// read item.erpDaHuiVisibility.get()
				itemErpDaHuiVisibility = itemErpDaHuiVisibilityGetPage3DaHuiVisibility.get();
			}
		}
		// 0xd00 combines slot 8's bit 0x100 with 0xc00.
		if ((dirtyFlags & 0xd00L) != 0) {
			if (item != null) {
				// read item.erpExceptionVisibility
				itemErpExceptionVisibilityGetPage3ExceptionVisibility = item.getErpExceptionVisibility();
			}
			updateRegistration(8, itemErpExceptionVisibilityGetPage3ExceptionVisibility);
			if (itemErpExceptionVisibilityGetPage3ExceptionVisibility != null) {
				// read item.erpExceptionVisibility.get()
				itemErpExceptionVisibility = itemErpExceptionVisibilityGetPage3ExceptionVisibility.get();
			}
		}
		// 0xe00 combines slot 9's bit 0x200 with 0xc00.
		if ((dirtyFlags & 0xe00L) != 0) {
			if (item != null) {
				// read item.productReplenishmentCount
				itemProductReplenishmentCountGetProductReplenishmentCount = item.getProductReplenishmentCount();
			}
			updateRegistration(9, itemProductReplenishmentCountGetProductReplenishmentCount);
			if (itemProductReplenishmentCountGetProductReplenishmentCount != null) {
				// read item.productReplenishmentCount.get()
				itemProductReplenishmentCount = itemProductReplenishmentCountGetProductReplenishmentCount.get();
			}
		}
		// The write phase begins after all reads. Each view is touched only when its own mask
		// matches, and a null string from the read phase is passed on to setText unchanged.
		if ((dirtyFlags & 0xc04L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView10, itemReplenishmentNoticeText);
		}
		// mboundView10 is updated from two slots, with text from slot 2 and visibility from slot
		// 5, so either change rewrites only its own attribute.
		if ((dirtyFlags & 0xc20L) != 0) {

			BindingAdapters.bindVisibility(this.mboundView10, itemReplenishmentNoticeVisibility);
		}
		if ((dirtyFlags & 0xd00L) != 0) {

			BindingAdapters.bindVisibility(this.mboundView11, itemErpExceptionVisibility);
		}
		if ((dirtyFlags & 0xc80L) != 0) {

			BindingAdapters.bindVisibility(this.mboundView12, itemErpDaHuiVisibility);
		}
		if ((dirtyFlags & 0xc40L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView9, itemPushNoticeText);
		}
		if ((dirtyFlags & 0xc02L) != 0) {

			BindingAdapters.bindVisibility(this.mboundView9, itemPushNoticeVisibility);
		}
		// The same listener instance, or null, is set on all four views, so each of them reaches
		// the same bean.
		if ((dirtyFlags & 0xc00L) != 0) {

			// viewCountPush and viewCountWaiting are never written in this method.
			BindingAdapters.bindOnClick(this.countLabel, ItemOnProgressClickAndroidViewViewOnClickListener);
			BindingAdapters.bindOnClick(this.detailText, ItemOnProgressClickAndroidViewViewOnClickListener);
			BindingAdapters.bindOnClick(this.shopName, ItemOnProgressClickAndroidViewViewOnClickListener);
			BindingAdapters.bindOnClick(this.shopStatus, ItemOnProgressClickAndroidViewViewOnClickListener);
		}
		if ((dirtyFlags & 0xc01L) != 0) {

			TextViewBindingAdapter.setText(this.progressText, itemProductPushCount);
		}
		if ((dirtyFlags & 0xc08L) != 0) {

			TextViewBindingAdapter.setText(this.progressPercent, itemErpExceptionOrderCount);
		}
		if ((dirtyFlags & 0xe00L) != 0) {

			TextViewBindingAdapter.setText(this.pageCount, itemProductReplenishmentCount);
		}
		if ((dirtyFlags & 0xc10L) != 0) {

			TextViewBindingAdapter.setText(this.statusLabel, itemErpDaHuiOrderCount);
		}
	}
	// Listener Stub Implementations
	public static class ItemClickListener implements android.view.View.OnClickListener{
		/**
		 * Holds the bean captured by the most recent withItem call.
		 */
		public ItemHomeShopProgressBean value;
		/**
		 * Stores the bean even when it is null, but returns null in that case, so the caller ends
		 * up with no listener instead of one pointing at nothing.
		 */
		public ItemClickListener withItem(ItemHomeShopProgressBean _value){
			this.value = _value;
			return _value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onProgressClick(arg0);
		}
	}
}
