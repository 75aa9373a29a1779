/*
 * Binds a calendar commodity row to an ItemCalenderCommodityEditBean: the bean's name field fills
 * the inherited textView and its adapter field is set on rvList. The name observable is id 0 (bit
 * 1) and the adapter id 1 (bit 2); bit 4 marks a new bean and bit 8 a full refresh.
 * executeBindings clears the flags under the lock, re-reads the observables whose masks match and
 * then updates those views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityEditBean;

public class ItemCalenderCommodityEditBindingImpl extends ItemCalenderCommodityEditBinding {

	@Nullable
	public static final IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final RecyclerView rvList;

	static {
		// iv_more is not bound to any value, so it is listed here to land in slot 3 of the four
		// mapped views and reach the superclass as its ImageView.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.iv_more, 3);
	}

	public ItemCalenderCommodityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public ItemCalenderCommodityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 is the number of observables watched; slot 1 is the name text view and slot 3 the
		// iv_more image.
		super(bindingComponent, root, 2, (ImageView) bindings[3], (TextView) bindings[1]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rvList = (RecyclerView) bindings[2];
		this.rvList.setTag(null);
		this.textView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean onFieldChange(int fieldId, Object obj, int fieldId1) {
		switch (fieldId) {
		case 0:
			return onChangeBeanTitleText((ObservableField<String>) obj, fieldId1);
		case 1:
			return onChangeAdapterField((ObservableField<BaseAdapter>) obj, fieldId1);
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
		ItemCalenderCommodityEditBean bean = this.bean;
		BaseAdapter baseAdapter = null;
		String beanTitleTextGet = null;
		ObservableField<String> beanTitleText = null;
		ObservableField<BaseAdapter> adapter = null;
		// 15 covers all four bits; 13 = 8 + 4 + 1 for the name and 14 = 8 + 4 + 2 for the adapter,
		// so a new bean or a full refresh re-reads both.
		if ((dirtyFlags & 15) != 0) {
			if ((dirtyFlags & 13) != 0) {
				if (bean != null) {
					beanTitleText = bean.getTitleText();
				}
				updateRegistration(0, beanTitleText);
				beanTitleTextGet = beanTitleText != null
						? beanTitleText.get()
						: null;
			}
			if ((dirtyFlags & 14) != 0) {
				if (bean != null) {
					adapter = bean.getAdapter();
				}
				updateRegistration(1, adapter);
				// A null bean or null adapter field leaves baseAdapter null, and that null is
				// still passed to rvList below.
				if (adapter != null) {
					baseAdapter = adapter.get();
				}
			}
		}
		if ((dirtyFlags & 14) != 0) {
			BindingAdapters.setAdapter(rvList, baseAdapter);
		}
		if ((dirtyFlags & 13) != 0) {
			TextViewBindingAdapter.setText(textView, beanTitleTextGet);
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
	public void setBean(@Nullable ItemCalenderCommodityEditBean bean) {
		this.bean = bean;
		synchronized (this) {
			// Bit 4 is in both masks, so a new bean refreshes the name and the adapter together.
			this.mDirtyFlags |= 4;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 alone triggers both branches, since both masks include it.
			this.mDirtyFlags = 8;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (1 == variableId) {
			setBean((ItemCalenderCommodityEditBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Property id 0 marks bit 1 for the name, as the adapter handler marks bit 2; any other id is
	 * ignored and returns false.
	 */
	public final boolean onChangeBeanTitleText(ObservableField<String> BeanTitleText, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeAdapterField(ObservableField<BaseAdapter> BeanAdapter, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}
}
