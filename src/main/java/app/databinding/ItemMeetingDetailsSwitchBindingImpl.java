/*
 * Binds a meeting-edit row to an ItemMeetingEditBean. An observed boolean switch state picks the
 * icon of mboundView1 and shows or hides three views, an observed string fills mboundView4, and
 * two click listeners forward taps to the bean. setItem, or a change in either observable, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * updates only the views whose mask they hit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public class ItemMeetingDetailsSwitchBindingImpl extends ItemMeetingDetailsSwitchBinding {

	@androidx.annotation.Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@androidx.annotation.Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// The title id comes from a different R class than the drawables used below; slot 5 is an
		// id-only view handed to the superclass.
		sViewsWithIds.put(R.id.tv_title, 5);
	}

	@androidx.annotation.NonNull
	public final ConstraintLayout mboundView0;
	@androidx.annotation.NonNull
	public final ImageView mboundView1;
	@androidx.annotation.NonNull
	public final View mboundView2;
	@androidx.annotation.NonNull
	public final TextView mboundView4;
	public ClickListenerV listenerA;
	public ClickListenerW listenerB;
	/**
	 * Bit layout: 0x1 content text, 0x2 switch state, 0x4 the Item variable, 0x8 rebind
	 * everything; -1 holds until the constructor's invalidateAll sets 0x8.
	 */
	public long mDirtyFlags = -1L;

	public ItemMeetingDetailsSwitchBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	public ItemMeetingDetailsSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observable slots: 0 for the content text and 1 for the switch
		// state.
		super(bindingComponent, root, 2, (TextView) bindings[3], (TextView) bindings[5]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (View) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.primaryText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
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
		// Only variable id 1, the row bean, is accepted; other ids return false.
		if (1 == variableId) {
			setItem((ItemMeetingEditBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@androidx.annotation.Nullable ItemMeetingEditBean Item) {
		this.Item = Item;
		synchronized (this) {
			// 0x4 is in all three masks, so a new bean refreshes the icon, visibilities, text and
			// listeners together.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItemStrContent((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeItemTimingUp((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	public final boolean onChangeItemStrContent(ObservableField<String> ItemStrContent, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 1 holds an ObservableBoolean; fieldId 0 marks a whole-value change and sets 0x2, while
	 * other ids are ignored.
	 */
	public final boolean onChangeItemTimingUp(ObservableBoolean ItemTimingUp, int fieldId) {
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
			// Snapshot and clear under the lock, so a flag set during the pass triggers another
			// rebind rather than being dropped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String itemStrContentGet = null;
		int f1GONEVISIBLE = 0;
		ClickListenerW androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull = null;
		boolean itemTimingUpGet = false;
		ObservableBoolean itemTimingUp = null;
		ClickListenerV androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck = null;
		Drawable DataFieldField1DrawableDataFieldField1TRUEFALSE = null;
		ItemMeetingEditBean Item = this.Item;
		ObservableField<String> itemStrContent = null;

		if ((dirtyFlags & 0xfL) != 0) {

			if ((dirtyFlags & 0xdL) != 0) {

				if (Item != null) {
					// read Item.getContentText()
					itemStrContent = Item.getStrContent();
				}
				// Registers slot 0 on the current bean's content text; a null bean or field leaves
				// itemStrContentGet null, and mboundView4 then gets null text.
				updateRegistration(0, itemStrContent);


				if (itemStrContent != null) {
					// read Item.getContentText().get()
					itemStrContentGet = itemStrContent.get();
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

				if (Item != null) {
					// read Item.getSwitchState()
					itemTimingUp = Item.getTimingUp();
				}
				updateRegistration(1, itemTimingUp);


				if (itemTimingUp != null) {
					// read Item.getSwitchState().get()
					itemTimingUpGet = itemTimingUp.get();
				}
				// When the bean or its switch state is null, itemTimingUpGet stays false, so
				// the row shows ic_bt_close and the three dependent views are GONE; true gives
				// ic_bt_open and VISIBLE.
				if((dirtyFlags & 0xeL) != 0) {
					if(itemTimingUpGet) {
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x10L;
							dirtyFlags |= 0x40L;
					}
				}
					// read Item.getSwitchState().get() ? ic_bt_open : ic_bt_close
						DataFieldField1DrawableDataFieldField1TRUEFALSE = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(),
								itemTimingUpGet ? com.belnetro.yzymanager.R.drawable.ic_bt_open
								: com.belnetro.yzymanager.R.drawable.ic_bt_close);
					// read Item.getSwitchState().get() ? VISIBLE : GONE
						f1GONEVISIBLE = itemTimingUpGet ? View.VISIBLE : View.GONE;
				}
			// Listeners are re-pointed only on the Item bit or a full rebind (0xc); a null Item
			// leaves both locals null, so setOnClick below gets null.
			if ((dirtyFlags & 0xcL) != 0) {

					// read (Item) == (null) ? (null) : listenerA.setValue(Item)
						if (Item != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck = listenerA;
					if (listenerA == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck = new ClickListenerV();
						listenerA = androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck.setValue(Item);
				}

					// read (Item) == (null) ? (null) : listenerB.setValue(Item)
						if (Item != null) {
					androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull = listenerB;
					if (listenerB == null) {
						androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull = new ClickListenerW();
						listenerB = androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull;
					}
					androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull.setValue(Item);
				}
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {

			// Taps on mboundView1 call onSwitchClick, and taps on primaryText call onActionClick,
			// as the listener classes below show.
			BindingAdapters.setOnClick(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxDataFieldMClickSwitchCheck);
			BindingAdapters.setOnClick(this.primaryText, androidDatabindingViewDataBindingSafeUnboxDataFieldMClickNull);
		}
		// Flipping the switch alone gives dirtyFlags 0x2. That passes 0xe but not 0xc or 0xd, so
		// the icon and the visibility of mboundView2, mboundView4 and primaryText change while the
		// text and listeners stay.
		if ((dirtyFlags & 0xeL) != 0) {

			ImageViewBindingAdapter.setImageDrawable(this.mboundView1, DataFieldField1DrawableDataFieldField1TRUEFALSE);
			this.mboundView2.setVisibility(f1GONEVISIBLE);
			this.mboundView4.setVisibility(f1GONEVISIBLE);
			this.primaryText.setVisibility(f1GONEVISIBLE);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, itemStrContentGet);
		}
	}

	/**
	 * Each listener keeps the bean from its latest non-null setValue and calls it on click without
	 * a null check; setValue returns null for a null bean.
	 */
	public static class ClickListenerW implements View.OnClickListener {
		public ItemMeetingEditBean value;

		public ClickListenerW setValue(ItemMeetingEditBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.onActionClick(arg0);
		}
	}

	public static class ClickListenerV implements View.OnClickListener {
		public ItemMeetingEditBean value;

		public ClickListenerV setValue(ItemMeetingEditBean value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(View arg0) {
			this.value.onSwitchClick(arg0);
		}
	}

}
