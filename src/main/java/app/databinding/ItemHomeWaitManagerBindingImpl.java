/*
 * Binds a compact home item to an ItemHomeBean. An observed int and an observed string from the
 * bean both drive the TextView mboundView3, and two click listeners forward taps on firstIcon and
 * fourthIcon to the bean. setData, or a change in either observable, marks bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeWaitManagerBindingImpl extends ItemHomeWaitManagerBinding {

	@androidx.annotation.Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@androidx.annotation.Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slots 4 to 7 are views with ids but no bound expression; they are only passed on to the
		// superclass.
		sViewsWithIds.put(R.id.tv_order, 4);
		sViewsWithIds.put(R.id.tv_dfwk, 5);
		sViewsWithIds.put(R.id.tv_dtk, 6);
		sViewsWithIds.put(R.id.tv_dzf_tip, 7);
	}

	@androidx.annotation.NonNull
	public final ConstraintLayout mboundView0;
	@androidx.annotation.NonNull
	public final TextView mboundView3;
	public ClickListenerR listenerA;
	public ClickListenerS listenerB;
	/**
	 * Bit layout: 0x1 count state, 0x2 count text, 0x4 the Data variable, 0x8 rebind everything;
	 * the initial -1 is replaced by 0x8 in the constructor.
	 */
	public long mDirtyFlags = -1L;

	public ItemHomeWaitManagerBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	public ItemHomeWaitManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observable registration slots: 0 for the ObservableInt and 1 for
		// the ObservableField<String>.
		super(bindingComponent, root, 2, (ImageView) bindings[2], (ImageView) bindings[5]
				, (ImageView) bindings[6], (ImageView) bindings[1], (TextView) bindings[7]
				, (TextView) bindings[4]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.firstIcon.setTag(null);
		this.fourthIcon.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is in every mask (0xc, 0xd, 0xe), so the next pass rewrites the listeners, the
			// state and the text.
			mDirtyFlags = 0x8L;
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
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 carries an ObservableInt and slot 1 an ObservableField<String>; the casts
				// hold only while executeBindings registers them in that order.
				return onChangeDataCountVisibility((ObservableInt) object, fieldId);
			case 1:
				return onChangeDataPendingTitle((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	public final boolean onChangeDataCountVisibility(ObservableInt DataCountVisibility, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeDataPendingTitle(ObservableField<String> DataPendingTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Snapshot and clear under the lock, so a change arriving during this pass gets its
			// own rebind.
			mDirtyFlags = 0;
		}
		ClickListenerR androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail = null;
		ClickListenerS androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager = null;
		int dataCountVisibilityGet = 0;
		ItemHomeBean Data = this.Data;
		String dataPendingTitleGet = null;
		// dataPendingTitle holds the ObservableField for the count text, and
		// dataPendingTitleGet holds the String read from it.
		ObservableField<String> dataPendingTitle = null;
		ObservableInt dataCountVisibility = null;

		if ((dirtyFlags & 0xfL) != 0) {

			// 0xc is the Data bit plus the full-rebind bit, so listeners are re-pointed only when
			// the bean itself changes, not when its count observables do.
			if ((dirtyFlags & 0xcL) != 0) {

					// read (Data) == (null) ? (null) : listenerA.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail = listenerA;
					if (listenerA == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail = new ClickListenerR();
						listenerA = androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail.setValue(Data);
				}

					// read (Data) == (null) ? (null) : listenerB.setValue(Data)
						if (Data != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager = listenerB;
					if (listenerB == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager = new ClickListenerS();
						listenerB = androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager.setValue(Data);
				}
			}
			if ((dirtyFlags & 0xdL) != 0) {

				if (Data != null) {
					// read Data.getCountVisibility()
					dataCountVisibility = Data.getCountVisibility();
				}
				// With a null bean or null count state, slot 0 is registered with null and
				// dataCountVisibilityGet keeps its default 0, which equals View.VISIBLE, before it is
				// passed to bindState.
				updateRegistration(0, dataCountVisibility);


				if (dataCountVisibility != null) {
					// read Data.getCountVisibility().get()
					dataCountVisibilityGet = dataCountVisibility.get();
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

				if (Data != null) {
					// read Data.getPendingTitle()
					dataPendingTitle = Data.getPendingTitle();
				}
				updateRegistration(1, dataPendingTitle);


				if (dataPendingTitle != null) {
					// read Data.getPendingTitle().get()
					dataPendingTitleGet = dataPendingTitle.get();
				}
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {

			BindingAdapters.setOnClick(this.firstIcon, androidDatabindingViewDataBindingSafeUnboxDataFieldMRetail);
			BindingAdapters.setOnClick(this.fourthIcon, androidDatabindingViewDataBindingSafeUnboxDataFieldMWaitManager);
		}
		// A count-text change alone gives dirtyFlags 0x2. That fails 0xc and 0xd and passes 0xe,
		// so only the text of mboundView3 is rewritten while its state and listeners stay.
		if ((dirtyFlags & 0xdL) != 0) {

			BindingAdapters.bindState(this.mboundView3, dataCountVisibilityGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			TextViewBindingAdapter.setText(this.mboundView3, dataPendingTitleGet);
		}
	}

	/**
	 * ClickListenerS sends fourthIcon taps to openWaitSettlementShop and ClickListenerR sends
	 * firstIcon taps to openCommodityAudit. setValue returns null for a null bean, and onClick
	 * needs a bean already set.
	 */
	public static class ClickListenerS implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerS setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openWaitSettlementShop(arg0);
		}
	}

	public static class ClickListenerR implements View.OnClickListener {
		public ItemHomeBean value;

		public ClickListenerR setValue(ItemHomeBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.openCommodityAudit(arg0);
		}
	}

}
