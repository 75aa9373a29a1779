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
			return onChangeBeanEditable((ObservableBoolean) obj, fieldId1);
		case 1:
			return onChangeBeanTip((ObservableField<String>) obj, fieldId1);
		case 2:
			return onChangeBeanInputType((ObservableInt) obj, fieldId1);
		case 3:
			return onChangeBeanContent((ObservableField<String>) obj, fieldId1);
		case 4:
			return onChangeBeanHint((ObservableField<String>) obj, fieldId1);
		case 5:
			return onChangeBeanTitle((ObservableField<String>) obj, fieldId1);
		case 6:
			return onChangeBeanTipFirst((ObservableField<String>) obj, fieldId1);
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
		String beanTipGet = null;
		// Holds the int input type, defaulting to 0 when the observable is
		// missing.
		int beanInputTypeGet = 0;
		String beanContentGet = null;
		String beanHintGet = null;
		ItemCommodityAddBean bean = this.bean;
		ObservableField<String> beanTip = null;
		ObservableBoolean beanEditable = null;
		boolean beanEditableGet = false;
		ObservableInt beanInputType = null;
		ObservableField<String> beanContent = null;
		ObservableField<String> beanHint = null;
		ObservableField<String> beanTitle = null;
		java.lang.String beanTitleGet = null;
		ObservableField<String> beanTipFirst = null;
		String beanTipFirstGet = null;
		// Every mask is 256 + 128 + the observable's bit, e.g. 400 = 256 + 128 + 16 for the input
		// hint, so each value is re-read when it, the bean, or everything changed.
		if ((dirtyFlags & 511L) != 0) {
			if ((dirtyFlags & 385L) != 0) {
				if (bean != null) {
					beanEditable = bean.getEditable();
				}
				updateRegistration(0, beanEditable);
				// A missing enabled flag falls back to false, which disables etInput.
				beanEditableGet = beanEditable != null
						? beanEditable.get()
						: false;
			}
			if ((dirtyFlags & 386L) != 0) {
				if (bean != null) {
					beanTip = bean.getTip();
				}
				updateRegistration(1, beanTip);
				beanTipGet = beanTip != null
						? beanTip.get()
						: null;
			}
			if ((dirtyFlags & 388L) != 0) {
				if (bean != null) {
					beanInputType = bean.getInputType();
				}
				updateRegistration(2, beanInputType);
				beanInputTypeGet = beanInputType != null
						? beanInputType.get()
						: 0;
			}
			if ((dirtyFlags & 392L) != 0) {
				if (bean != null) {
					beanContent = bean.getContent();
				}
				updateRegistration(3, beanContent);
				beanContentGet = beanContent != null
						? beanContent.get()
						: null;
			}
			if ((dirtyFlags & 400L) != 0) {
				if (bean != null) {
					beanHint = bean.getHint();
				}
				updateRegistration(4, beanHint);
				beanHintGet = beanHint != null
						? beanHint.get()
						: null;
			}
			if ((dirtyFlags & 416L) != 0) {
				if (bean != null) {
					beanTitle = bean.getTitle();
				}
				updateRegistration(5, beanTitle);
				beanTitleGet = beanTitle != null
						? beanTitle.get()
						: null;
			}
			if ((dirtyFlags & 448L) != 0) {
				if (bean != null) {
					beanTipFirst = bean.getTipFirst();
				}
				updateRegistration(6, beanTipFirst);
				beanTipFirstGet = beanTipFirst != null
						? beanTipFirst.get()
						: null;
			}
		}
		if ((dirtyFlags & 416L) != 0) {
			TextViewBindingAdapter.setText(tvTitle, beanTitleGet);
		}
		if ((dirtyFlags & 448L) != 0) {
			TextViewBindingAdapter.setText(tvHint, beanTipFirstGet);
		}
		if ((dirtyFlags & 385L) != 0) {
			etInput.setEnabled(beanEditableGet);
		}
		if ((dirtyFlags & 388L) != 0) {
			etInput.setInputType(beanInputTypeGet);
		}
		if ((dirtyFlags & 400L) != 0) {
			etInput.setHint(beanHintGet);
		}
		if ((dirtyFlags & 392L) != 0) {
			// When editTextListener writes the typed text into the value field, bit 8 brings this
			// setText round again on the next pass with that same text.
			TextViewBindingAdapter.setText(etInput, beanContentGet);
		}
		// Only a full refresh sets 256, so the watcher is attached from invalidateAll and not on
		// each bean change.
		if ((dirtyFlags & 256L) != 0) {
			TextViewBindingAdapter.setTextWatcher(etInput, null, null, null, editTextListener);
		}
		if ((dirtyFlags & 386L) != 0) {
			TextViewBindingAdapter.setText(tvUnit, beanTipGet);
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
	public final boolean onChangeBeanInputType(ObservableInt BeanInputType, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 4;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanEditable(ObservableBoolean BeanEditable, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanTipFirst(ObservableField<String> BeanTipFirst, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 64;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanTip(ObservableField<String> BeanTip, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanHint(ObservableField<String> BeanHint, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 16;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanTitle(ObservableField<String> BeanTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 32;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanContent(ObservableField<String> BeanContent, int fieldId) {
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
