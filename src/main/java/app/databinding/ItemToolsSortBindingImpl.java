/*
 * Binds one tools row whose six clickable views each open a commodity sort through the bound
 * ItemToolsBean. The constructor creates six ClickCallback listeners, each holding this binding
 * and a source id from 1 to 6. _internalCallbackOnClick, the ClickCallback method, switches on those
 * same ids, reads the current item and calls openCommoditySort with imageFour and a number that
 * depends on the id. executeBindings only attaches the fixed listeners, and only when
 * invalidateAll's bit 2 is set. No observables are registered.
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
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

import app.callback.ClickCallback;

public class ItemToolsSortBindingImpl extends ItemToolsSortBinding implements ClickCallback.BindingClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_order, 7);
		sViewsWithIds.put(R.id.tv_dtk, 8);
	}

	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final TextView textViewFirst;
	@NonNull
	public final TextView textViewSecond;

	/**
	 * All six listeners are final and created once in the constructor, so each view keeps the same
	 * listener object for the binding's whole life.
	 */
	@Nullable
	public final View.OnClickListener onClickListenerSix;
	@Nullable
	public final View.OnClickListener onClickListenerThree;
	@Nullable
	public final View.OnClickListener onClickListenerTwo;
	@Nullable
	public final View.OnClickListener onClickListenerFive;
	@Nullable
	public final View.OnClickListener onClickListenerFour;
	@Nullable
	public final View.OnClickListener onClickListenerOne;

	public long dirtyFlags = -1L;

	public ItemToolsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 9 slots: 0 to 6 from the layout, plus 7 and 8 filled through sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {

		switch (sourceId) {
			case 1: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,2);
				}
				break;
			}
			case 2: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,5);
				}
				break;
			}
			case 3: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,1);
				}
				break;
			}
			case 4: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,2);
				}
				break;
			}
			case 5: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,5);
				}
				break;
			}
			case 6: {
				ItemToolsBean itemToolsBean = this.item;
				boolean isHaveData = itemToolsBean != null;
				if (isHaveData) {
					itemToolsBean.openCommoditySort(imageFour,1);
				}
				break;
			}
		}
	}

	@Override
	public void executeBindings() {
		// 获取数据变化标识
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		// Only bit 2 reaches this block. It attaches imageFour to id 1, imageOne to 2, imageTwo to
		// 3, textOne to 4, textViewFirst to 5 and textViewSecond to 6.
		if ((dirtyFlags & 2L) != 0) {
			BindingAdapters.bindOnClick(this.textViewFirst, onClickListenerFive);
			BindingAdapters.bindOnClick(this.textViewSecond, onClickListenerSix);
			BindingAdapters.bindOnClick(this.imageOne, onClickListenerTwo);
			BindingAdapters.bindOnClick(this.imageTwo, onClickListenerThree);
			BindingAdapters.bindOnClick(this.imageFour, onClickListenerOne);
			BindingAdapters.bindOnClick(this.textOne, onClickListenerFour);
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
	public void setItem(@Nullable ItemToolsBean item) {
		// Bit 1 requests a pass, but nothing in executeBindings tests it; the new item takes
		// effect because _internalCallbackOnClick reads this.item at click time.
		this.item = item;
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The constructor's call here is what first attaches the six listeners.
			dirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		switch (variableId) {
			case 1: {
				setItem((ItemToolsBean) variable);
				return true;
			}
			default:
				return false;
		}
	}

	public ItemToolsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 local fields, since this binding observes nothing. Slots 2, 3, 8 and 1 are passed up
		// as ImageViews, and slots 4 and 7 as TextViews.
		super(bindingComponent, root, 0, (ImageView) bindings[2],(ImageView) bindings[3],(ImageView) bindings[8],
				(ImageView) bindings[1],(TextView) bindings[4],(TextView) bindings[7]
				);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.textViewFirst = (TextView) bindings[5];
		this.textViewFirst.setTag(null);
		this.textViewSecond = (TextView) bindings[6];
		this.textViewSecond.setTag(null);
		// Tags are cleared only on the four inherited views that came from the layout slots; the
		// views from slots 7 and 8 are left as they are.
		this.imageOne.setTag(null);
		this.imageTwo.setTag(null);
		this.imageFour.setTag(null);
		this.textOne.setTag(null);
		setRootTag(root);

		// The listeners are assigned before invalidateAll requests the first pass that attaches
		// them.
		onClickListenerSix = new ClickCallback(ItemToolsSortBindingImpl.this, 6);
		onClickListenerThree = new ClickCallback(ItemToolsSortBindingImpl.this, 3);
		onClickListenerTwo = new ClickCallback(ItemToolsSortBindingImpl.this, 2);
		onClickListenerFive = new ClickCallback(ItemToolsSortBindingImpl.this, 5);
		onClickListenerFour = new ClickCallback(ItemToolsSortBindingImpl.this, 4);
		onClickListenerOne = new ClickCallback(ItemToolsSortBindingImpl.this, 1);

		invalidateAll();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false: with a local field count of 0 and no updateRegistration calls, there is
		// never a field to report.
		return false;
	}

}
