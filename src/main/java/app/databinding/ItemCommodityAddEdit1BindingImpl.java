/*
 * Binds an editable commodity row to an ItemCommodityAddBean: seven observables set the title,
 * hint, unit, input hint, enabled flag, input state and current text of etInput, and typed text
 * flows back into the bean's value field. Observable ids 0–6 map to bits 1–64, bit 128 marks a new
 * bean and bit 256 a full refresh. executeBindings takes and clears the flags under the lock,
 * re-reads the matching observables and writes only the affected views. editTextListener is
 * attached on a full refresh, and each edit it stores in the value field marks bit 8 for the next
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddEdit1BindingImpl extends ItemCommodityAddEdit1Binding {

	@Nullable
	public static final IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final TextView tvHint;
	@NonNull
	public final EditText etInput;
	@NonNull
	public final TextView tvUnit;
	public long mDirtyFlags = -1L;

	public ItemCommodityAddEdit1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five views are mapped; with both lookup tables null, the slots are 0 root, 1 title, 2
		// hint, 3 input and 4 unit.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	public ItemCommodityAddEdit1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 7 is the count of observables the superclass tracks, matching ids 0–6 in onFieldChange
		// rather than the five views.
		super(bindingComponent, root, 7);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvTitle = (TextView) bindings[1];
		this.tvTitle.setTag(null);
		this.tvHint = (TextView) bindings[2];
		this.tvHint.setTag(null);
		this.etInput = (EditText) bindings[3];
		this.etInput.setTag(null);
		this.tvUnit = (TextView) bindings[4];
		this.tvUnit.setTag(null);
		setRootTag(root);
		// Runs after the field initializers, so editTextListener already exists when the
		// full-refresh bit is set.
		invalidateAll();
	}

	@Override
	public boolean onFieldChange(int fieldId, Object obj, int fieldId1) {
		switch (fieldId) {
		case 0:
			return onChangeBoolField0((ObservableBoolean) obj, fieldId1);
		case 1:
			return onChangeStringField1((ObservableField<String>) obj, fieldId1);
		case 2:
			return onChangeIntField2((ObservableInt) obj, fieldId1);
		case 3:
			return onChangeStringField3((ObservableField<String>) obj, fieldId1);
		case 4:
			return onChangeStringField4((ObservableField<String>) obj, fieldId1);
		case 5:
			return onChangeStringField5((ObservableField<String>) obj, fieldId1);
		case 6:
			return onChangeStringField6((ObservableField<String>) obj, fieldId1);
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		String stringFieldGet1 = null;
		// Despite its name this holds the int input type, defaulting to 0 when the observable is
		// missing.
		int stringFieldGet2 = 0;
		String stringFieldGet3 = null;
		String stringFieldGet4 = null;
		ItemCommodityAddBean bean = this.bean;
		ObservableField<String> stringField = null;
		ObservableBoolean observable = null;
		boolean booleanGet = false;
		ObservableInt intField = null;
		ObservableField<String> observable2 = null;
		ObservableField<String> field = null;
		ObservableField<String> observable3 = null;
		java.lang.String stringFieldGetAll = null;
		ObservableField<String> observable4 = null;
		String stringFieldGet11 = null;
		// Every mask is 256 + 128 + the observable's bit, e.g. 400 = 256 + 128 + 16 for the input
		// hint, so each value is re-read when it, the bean, or everything changed.
		if ((dirtyFlags & 511L) != 0) {
			if ((dirtyFlags & 385L) != 0) {
				if (bean != null) {
					observable = bean.getEditable();
				}
				updateRegistration(0, observable);
				// A missing enabled flag falls back to false, which disables etInput.
				booleanGet = observable != null
						? observable.get()
						: false;
			}
			if ((dirtyFlags & 386L) != 0) {
				if (bean != null) {
					stringField = bean.getTip();
				}
				updateRegistration(1, stringField);
				stringFieldGet1 = stringField != null
						? stringField.get()
						: null;
			}
			if ((dirtyFlags & 388L) != 0) {
				if (bean != null) {
					intField = bean.getInputType();
				}
				updateRegistration(2, intField);
				stringFieldGet2 = intField != null
						? intField.get()
						: 0;
			}
			if ((dirtyFlags & 392L) != 0) {
				if (bean != null) {
					observable2 = bean.getContent();
				}
				updateRegistration(3, observable2);
				stringFieldGet3 = observable2 != null
						? observable2.get()
						: null;
			}
			if ((dirtyFlags & 400L) != 0) {
				if (bean != null) {
					field = bean.getHint();
				}
				updateRegistration(4, field);
				stringFieldGet4 = field != null
						? field.get()
						: null;
			}
			if ((dirtyFlags & 416L) != 0) {
				if (bean != null) {
					observable3 = bean.getTitle();
				}
				updateRegistration(5, observable3);
				stringFieldGetAll = observable3 != null
						? observable3.get()
						: null;
			}
			if ((dirtyFlags & 448L) != 0) {
				if (bean != null) {
					observable4 = bean.getTipFirst();
				}
				updateRegistration(6, observable4);
				stringFieldGet11 = observable4 != null
						? observable4.get()
						: null;
			}
		}
		if ((dirtyFlags & 416L) != 0) {
			TextViewBindingAdapter.setText(tvTitle, stringFieldGetAll);
		}
		if ((dirtyFlags & 448L) != 0) {
			TextViewBindingAdapter.setText(tvHint, stringFieldGet11);
		}
		if ((dirtyFlags & 385L) != 0) {
			etInput.setEnabled(booleanGet);
		}
		if ((dirtyFlags & 388L) != 0) {
			etInput.setInputType(stringFieldGet2);
		}
		if ((dirtyFlags & 400L) != 0) {
			etInput.setHint(stringFieldGet4);
		}
		if ((dirtyFlags & 392L) != 0) {
			// When editTextListener writes the typed text into the value field, bit 8 brings this
			// setText round again on the next pass with that same text.
			TextViewBindingAdapter.setText(etInput, stringFieldGet3);
		}
		// Only a full refresh sets 256, so the watcher is attached from invalidateAll and not on
		// each bean change.
		if ((dirtyFlags & 256L) != 0) {
			TextViewBindingAdapter.setTextWatcher(etInput, null, null, null, editTextListener);
		}
		if ((dirtyFlags & 386L) != 0) {
			TextViewBindingAdapter.setText(tvUnit, stringFieldGet1);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setBean(@Nullable ItemCommodityAddBean bean) {
		this.bean = bean;
		synchronized (this) {
			// Bit 128 is in every mask except the watcher's, so a new bean refreshes all seven
			// values but keeps the existing watcher.
			this.mDirtyFlags |= 128;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 256 is part of every mask, including the watcher's, which tests it alone.
			this.mDirtyFlags = 256;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only variable id 1 is accepted; other ids return false and change nothing.
		boolean variableSet = true;
		if (1 == variableId) {
			setBean((ItemCommodityAddBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Each handler marks its own bit (here id 2 → 4) for property id 0 and returns false for
	 * anything else, leaving the flags as they were.
	 */
	public final boolean onChangeIntField2(ObservableInt observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 4;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBoolField0(ObservableBoolean observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeStringField6(ObservableField<String> observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 64;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeStringField1(ObservableField<String> observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeStringField4(ObservableField<String> observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 16;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeStringField5(ObservableField<String> observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 32;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeStringField3(ObservableField<String> observable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 8;
			}
			return true;
		}
		return false;
	}
	// Writes the edited text back into the bean's value field
	public InverseBindingListener editTextListener = new InverseBindingListener() {
		// Reads bean at call time, so edits go to whichever bean is current; with a null bean or
		// null value field the typed text is not stored.
		@Override
		public void onChange() {
			String etInputGetTextString = TextViewBindingAdapter.getTextString(etInput);
			ItemCommodityAddBean bean2 = bean;
			boolean beanNotNull2 = (bean2) != null;
			if (beanNotNull2) {
				ObservableField<String> observable = bean2.getContent();
				boolean observableNotNull3 = (observable) != null;
				if (observableNotNull3) {
					observable.set(etInputGetTextString);
				}
			}
		}
	};
}
