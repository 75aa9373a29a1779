/*
 * Binds one shop-trend row to an ItemShopTrendBean: the colorName observable is passed to the
 * ShapeView through BindingAdapters.bindShapeColor, and colorCode becomes the TextView's text.
 * dirtyFlags uses 1 for a colorName change, 2 for a colorCode change, 4 for a new bean from
 * setItem and 8 for invalidateAll. Change callbacks and setters only raise bits and request a
 * rebind. executeBindings then consumes the bits under the lock, re-registers the affected
 * observables and writes the two views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.hjq.shape.view.ShapeView;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemShopTrendBean;

public class ItemShopTrendColorBindingImpl extends ShopTrendBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;

	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final ShapeView shapeView;
	@NonNull
	public final TextView textView;

	/**
	 * The all-ones start value is replaced by 8 when the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	public ItemShopTrendColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
		// Three view slots: root layout, shape view and text view.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includedLayouts, sViewsWithIds));
	}

	public ItemShopTrendColorBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// 2 local observable slots, one for colorName and one for colorCode.
		super(bindingComponent, view, 2);

		rootLayout = (LinearLayout) bindings[0];
		rootLayout.setTag(null);

		shapeView = (ShapeView) bindings[1];
		shapeView.setTag(null);

		textView = (TextView) bindings[2];
		textView.setTag(null);

		setRootTag(view);

		invalidateAll();
	}

	@Override
	public void executeBindings() {
		// 获取数据变化标识

		long dirtyFlags;

		// Taking and clearing the flags under the lock keeps a change that arrives during the pass
		// for the next one.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		ItemShopTrendBean item = this.item;

		String colorNameGet = null;
		String colorCodeGet = null;

		// 15 is every bit. 13 = 8 + 4 + 1 selects colorName and 14 = 8 + 4 + 2 selects colorCode,
		// so a new item or invalidateAll reloads both, while a single field change reloads only
		// its own.
		if ((dirtyFlags & 15L) != 0) {

			if ((dirtyFlags & 13L) != 0) {
				ObservableField<String> colorName = null;
				if (item != null) {
					colorName = item.getColorName();
				}
				// Slot 0. With no item, or a null observable, the registration is dropped and
				// colorNameGet stays null.
				updateRegistration(0, colorName);

				if (colorName != null) {
					colorNameGet = colorName.get();
				}
			}

			if ((dirtyFlags & 14L) != 0) {
				ObservableField<String> colorCode = null;
				if (item != null) {
					colorCode = item.getColorCode();
				}
				updateRegistration(1, colorCode);

				if (colorCode != null) {
					colorCodeGet = colorCode.get();
				}
			}

		}

		// set Text --------------------------------------------

		if ((dirtyFlags & 13L) != 0) {
			BindingAdapters.bindShapeColor(this.shapeView, colorNameGet);
		}
		if ((dirtyFlags & 14L) != 0) {
			TextViewBindingAdapter.setText(this.textView, colorCodeGet);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setItem(@Nullable ItemShopTrendBean item) {
		this.item = item;
		synchronized (this) {
			// Bit 4 is in both 13 and 14, so the shape and the text both refresh for the new bean.
			dirtyFlags |= 4L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 alone selects both view updates.
			dirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItemColorName((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeItemColorCode((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Only fieldId 0 sets bit 1, which reruns the colorName branch through mask 13.
	 */
	public final boolean onChangeItemColorName(ObservableField<String> ItemColorName, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		return true;
	}

	public final boolean onChangeItemColorCode(ObservableField<String> ItemColorCode, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			dirtyFlags |= 2L;
		}
		return true;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		switch (variableId) {
			// 1 is the only variable id this binding accepts; any other returns false.
			case 1: {
				setItem((ItemShopTrendBean) variable);
				return true;
			}
			default:
				return false;
		}
	}


}
