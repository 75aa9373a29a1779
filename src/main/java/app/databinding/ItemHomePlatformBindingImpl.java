/*
 * Binds one home-screen statistics item to an ItemHomeBean, which is kept in the inherited Data
 * field. Five ObservableField<String> values from the bean feed five TextViews, and five click
 * listeners forward taps on a TextView and four panels to the bean. setData, or a change in any
 * observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask they hit. Each listener object is
 * cached in a field and reused across rebinds, with only its bean swapped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomePlatformBindingImpl extends ItemHomePlatformBinding {

	@androidx.annotation.Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@androidx.annotation.Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slots 11 to 14 hold views that have ids but no bound expression; they are only looked up
		// and handed to the superclass constructor.
		sViewsWithIds.put(R.id.tv_pay_2, 11);
		sViewsWithIds.put(R.id.tv_order_2, 12);
		sViewsWithIds.put(R.id.tv_pay_num_2, 13);
		sViewsWithIds.put(R.id.tv_refund_2, 14);
	}

	@androidx.annotation.NonNull
	public final ConstraintLayout mboundView0;
	@androidx.annotation.NonNull
	public final TextView mboundView10;
	public ClickListenerE listenerE;
	public ClickListenerA listenerA;
	public ClickListenerB listenerB;
	public ClickListenerC listenerC;
	public ClickListenerD listenerD;
	/**
	 * Bit layout: 0x1 total text, 0x2 value text, 0x4 title text, 0x8 today text, 0x10 week text,
	 * 0x20 the Data variable, 0x40 rebind everything. It starts at -1 (all bits set) until the
	 * constructor's invalidateAll replaces it with 0x40.
	 */
	public long mDirtyFlags = -1L;

	public ItemHomePlatformBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// Looks up the 15 view slots in the inflated layout, with 0 to 10 coming from bound views
		// and 11 to 14 from sViewsWithIds, and passes the array to the other constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	public ItemHomePlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 tells the base class how many observable fields this binding registers, matching
		// registration slots 0 to 4 used in executeBindings.
		super(bindingComponent, root, 5, (TextView) bindings[1], (TextView) bindings[5]
				, (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[7]
				, (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[14]
				, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[4]
				, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[8]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clearing the tags that the lookup relied on frees the views' tags; setRootTag then ties
		// the root to this binding, and invalidateAll schedules the first full bind.
		this.mboundView0.setTag(null);
		this.mboundView10 = (TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.titleView.setTag(null);
		this.valueView.setTag(null);
		this.todayView.setTag(null);
		this.weekView.setTag(null);
		this.totalView.setTag(null);
		this.firstPanel.setTag(null);
		this.secondPanel.setTag(null);
		this.thirdPanel.setTag(null);
		this.fourthPanel.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x40 is part of every mask tested in executeBindings, so the next pass refreshes all
			// texts and listeners at once.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 1, the item bean, is known; any other id returns false so the caller
		// can tell the variable was not taken.
		if (1 == variableId) {
			setData((ItemHomeBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@androidx.annotation.Nullable ItemHomeBean Data) {
		this.Data = Data;
		synchronized (this) {
			// 0x20 sits in every mask, so a new bean refreshes every text and re-points every
			// listener, even when the new bean's fields equal the old one's.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration: 0 is the total text, 1 value, 2
		// title, 3 today and 4 week. Unknown slots return false and trigger nothing.
		switch (localFieldId) {
			case 0:
				return onChangeDataRetailTradeMoney((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeDataRetailSkuSaleCount((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeDataTradeTitle((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeDataUnsalableCount((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeDataReplenishCount((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	public final boolean onChangeDataRetailTradeMoney(ObservableField<String> DataRetailTradeMoney, int fieldId) {
		// fieldId 0 marks a change of the whole observable, which is what ObservableField.set
		// reports; any other id is ignored and returns false, so no rebind is requested.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeDataRetailSkuSaleCount(ObservableField<String> DataRetailSkuSaleCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeDataTradeTitle(ObservableField<String> DataTradeTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeDataUnsalableCount(ObservableField<String> DataUnsalableCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeDataReplenishCount(ObservableField<String> DataReplenishCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The flags are taken and zeroed under the lock, so a change that lands while the
			// views are being written sets new bits and gets its own later pass instead of being
			// lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String f0 = null;
		ObservableField<String> field1RegisterfirstValue = null;
		ClickListenerA androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField = null;
		ClickListenerB androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField = null;
		ClickListenerC androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField = null;
		ClickListenerD androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField = null;
		ClickListenerE androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField = null;
		String field0RegisterfirstValue = null;
		String field2RegisterfirstValue = null;
		String field4RegisterfirstValue = null;
		String field3RegisterfirstValue = null;
		ItemHomeBean Data = this.Data;

		// Each mask is one field bit plus 0x20 and 0x40. For example, a change to only the week
		// text leaves dirtyFlags at 0x10. That passes 0x70 but fails 0x61, 0x62, 0x64 and 0x68, so
		// only weekView is rewritten.
		if ((dirtyFlags & 0x7fL) != 0) {

			if ((dirtyFlags & 0x61L) != 0) {

				if (Data != null) {
					// read Data.getRetailTradeMoney()
					field1RegisterfirstValue = Data.getRetailTradeMoney();
				}
				// Re-registers slot 0 on the bean's current total field, dropping the listener on
				// a previous bean's field; with a null bean the slot is registered with null and
				// totalView gets null text.
				updateRegistration(0, field1RegisterfirstValue);


				if (field1RegisterfirstValue != null) {
					// read Data.getRetailTradeMoney().get()
					f0 = field1RegisterfirstValue.get();
				}
			}
			if ((dirtyFlags & 0x60L) != 0) {

					// read (Data) == (null) ? (null) : listenerA.setValue(Data)
						if (Data != null) {
					// The cached listener is reused and only its bean is swapped; with a null bean
					// the local stays null, so setOnClick below receives null for every target.
					androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField = listenerA;
					if (listenerA == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField = new ClickListenerA();
						listenerA = androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField.setValue(Data);
				}

					// read (Data) == (null) ? (null) : listenerB.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField = listenerB;
					if (listenerB == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField = new ClickListenerB();
						listenerB = androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField.setValue(Data);
				}

					// read (Data) == (null) ? (null) : listenerC.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField = listenerC;
					if (listenerC == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField = new ClickListenerC();
						listenerC = androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField.setValue(Data);
				}

					// read (Data) == (null) ? (null) : listenerD.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField = listenerD;
					if (listenerD == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField = new ClickListenerD();
						listenerD = androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField.setValue(Data);
				}

					// read (Data) == (null) ? (null) : listenerE.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField = listenerE;
					if (listenerE == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField = new ClickListenerE();
						listenerE = androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField.setValue(Data);
				}
			}
			if ((dirtyFlags & 0x62L) != 0) {

				if (Data != null) {
					// read Data.getRetailSkuSaleCount()
					field1RegisterfirstValue = Data.getRetailSkuSaleCount();
				}
				// field1RegisterfirstValue is a scratch variable reused for each observable in
				// turn, so each block calls its own getter again before registering; slot 1 is the
				// value text.
				updateRegistration(1, field1RegisterfirstValue);


				if (field1RegisterfirstValue != null) {
					// read Data.getRetailSkuSaleCount().get()
					field2RegisterfirstValue = field1RegisterfirstValue.get();
				}
			}
			if ((dirtyFlags & 0x64L) != 0) {

				if (Data != null) {
					// read Data.getTradeTitle()
					field1RegisterfirstValue = Data.getTradeTitle();
				}
				updateRegistration(2, field1RegisterfirstValue);


				if (field1RegisterfirstValue != null) {
					// read Data.getTradeTitle().get()
					field4RegisterfirstValue = field1RegisterfirstValue.get();
				}
			}
			if ((dirtyFlags & 0x68L) != 0) {

				if (Data != null) {
					// read Data.getUnsalableCount()
					field1RegisterfirstValue = Data.getUnsalableCount();
				}
				updateRegistration(3, field1RegisterfirstValue);


				if (field1RegisterfirstValue != null) {
					// read Data.getUnsalableCount().get()
					field3RegisterfirstValue = field1RegisterfirstValue.get();
				}
			}
			if ((dirtyFlags & 0x70L) != 0) {

				if (Data != null) {
					// read Data.getReplenishCount()
					field1RegisterfirstValue = Data.getReplenishCount();
				}
				updateRegistration(4, field1RegisterfirstValue);


				if (field1RegisterfirstValue != null) {
					// read Data.getReplenishCount().get()
					field0RegisterfirstValue = field1RegisterfirstValue.get();
				}
			}
		}
		if ((dirtyFlags & 0x60L) != 0) {

			// Targets and listeners pair up as follows: mboundView10 opens shop data, firstPanel
			// pay statistics, secondPanel pay-money statistics, thirdPanel pay-number statistics
			// and fourthPanel refund statistics, as the onClick bodies below show.
			BindingAdapters.setOnClick(this.mboundView10, androidDatabindingViewDataBindingSafeUnboxDataFieldMOngoingField);
			BindingAdapters.setOnClick(this.firstPanel, androidDatabindingViewDataBindingSafeUnboxDataFieldMAutoField);
			BindingAdapters.setOnClick(this.secondPanel, androidDatabindingViewDataBindingSafeUnboxDataFieldMRefundedField);
			BindingAdapters.setOnClick(this.thirdPanel, androidDatabindingViewDataBindingSafeUnboxDataFieldMFinishedField);
			BindingAdapters.setOnClick(this.fourthPanel, androidDatabindingViewDataBindingSafeUnboxDataFieldMManagerField);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			// titleView takes getTradeTitle, valueView getRetailSkuSaleCount, todayView
			// getUnsalableCount, weekView getReplenishCount and totalView getRetailTradeMoney; a
			// null observable or bean writes null.
			TextViewBindingAdapter.setText(this.titleView, field4RegisterfirstValue);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			TextViewBindingAdapter.setText(this.valueView, field2RegisterfirstValue);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			TextViewBindingAdapter.setText(this.todayView, field3RegisterfirstValue);
		}
		if ((dirtyFlags & 0x70L) != 0) {

			TextViewBindingAdapter.setText(this.weekView, field0RegisterfirstValue);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			TextViewBindingAdapter.setText(this.totalView, f0);
		}
	}

	/**
	 * Each listener class holds one bean and calls one of its methods on click. setValue returns
	 * null for a null bean, so a caller using its result gets no listener. onClick reads value
	 * without a check, so it needs setValue to have been given a bean first.
	 */
	public static class ClickListenerD implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerD setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openPayStatistics(arg0);
		}
	}

	public static class ClickListenerC implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerC setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openPayMoneyStatistics(arg0);
		}
	}

	public static class ClickListenerB implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerB setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openPayNumberStatistics(arg0);
		}
	}

	public static class ClickListenerA implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerA setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openShopData(arg0);
		}
	}

	public static class ClickListenerE implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerE setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openRefundStatistics(arg0);
		}
	}

}
