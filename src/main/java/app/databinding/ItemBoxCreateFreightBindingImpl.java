/*
 * Binds one commodity row to an ItemCommodityAddBean. Seven observable fields of the bean drive
 * the label, value, title, status icon, action icon and divider. Each observable is registered
 * under a local id 0–6, and a change to it sets one bit in mDirtyFlags; bit 128 marks a new bean
 * and bit 256 a full refresh. executeBindings takes and clears the flags under the lock, re-reads
 * only the observables whose mask matches, then pushes their values into the views. Setting the
 * bean or invalidating only requests a rebind, so the views change on that later pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemBoxCreateFreightBindingImpl extends ItemBoxCreateFreightBinding {

	@Nullable
	public static final IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final TextView tvLabel;
	@NonNull
	public final TextView tvValue;
	@NonNull
	public final ImageView ivStatus;
	@NonNull
	public final ImageView ivAction;
	@NonNull
	public final View viewDivider;
	/**
	 * Kept across passes and rebound to the current bean, so a new bean does not allocate a new
	 * listener.
	 */
	public CommodityAddClickListener clickListener;
	/**
	 * One bit per observable id 0–6 (1, 2, 4 … 64), 128 for the bean and 256 for a full refresh;
	 * the -1 start is replaced by 256 when the constructor calls invalidateAll.
	 */
	public long mDirtyFlags = -1L;

	public ItemBoxCreateFreightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots are mapped from the layout; both lookup tables are null, so no included
		// layouts or id-only views take part.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	public ItemBoxCreateFreightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the root container and slot 1 the title text view, both handed to the
		// superclass, which also receives 7 as the count of observables this binding can watch.
		super(bindingComponent, root, 7, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
		this.container.setTag(null);
		this.tvLabel = (TextView) bindings[2];
		this.tvLabel.setTag(null);
		this.tvValue = (TextView) bindings[3];
		this.tvValue.setTag(null);
		this.ivStatus = (ImageView) bindings[4];
		this.ivStatus.setTag(null);
		this.ivAction = (ImageView) bindings[5];
		this.ivAction.setTag(null);
		this.viewDivider = (View) bindings[6];
		this.viewDivider.setTag(null);
		this.textView.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first pass fills every view, even before a bean is set.
		invalidateAll();
	}

	/**
	 * Click handler for ivAction that forwards the tapped view to the bound bean's clearDate.
	 */
	public static class CommodityAddClickListener implements View.OnClickListener {
		public ItemCommodityAddBean item;

		/**
		 * Stores the item and returns this listener, or null for a null item, so a missing bean
		 * yields no listener to attach.
		 */
		public CommodityAddClickListener bind(ItemCommodityAddBean item) {
			this.item = item;
			return item == null ? null : this;
		}

		@Override
		public void onClick(View v1) {
			this.item.clearDate(v1);
		}
	}

	@Override
	public boolean onFieldChange(int fieldId, Object obj, int fieldId1) {
		switch (fieldId) {
		case 0:
			return onChangeBeanDateVisibility((ObservableInt) obj, fieldId1);
		case 1:
			return onChangeBeanTipVisibility((ObservableInt) obj, fieldId1);
		case 2:
			return onChangeBeanMoreVisibility((ObservableInt) obj, fieldId1);
		case 3:
			return onChangeBeanContent((ObservableField<String>) obj, fieldId1);
		case 4:
			return onChangeBeanTitle((ObservableField<String>) obj, fieldId1);
		case 5:
			return onChangeBeanTitleColor((ObservableInt) obj, fieldId1);
		case 6:
			return onChangeBeanContentColor((ObservableInt) obj, fieldId1);
		}
		return false;
	}

	@Override
	public void executeBindings() {
		// The pending bits are taken and zeroed inside the lock, so a change arriving while this
		// pass runs sets fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		ItemCommodityAddBean bean = this.bean;
		int beanDateVisibilityGet = 0;
		int beanTipVisibilityGet = 0;
		int beanMoreVisibilityGet = 0;
		String beanContentGet = null;
		String beanTitleGet = null;
		CommodityAddClickListener listener = null;
		int beanTitleColorGet = 0;
		int beanContentColorGet = 0;
		ObservableInt beanDateVisibility = null;
		ObservableInt beanTipVisibility = null;
		ObservableInt beanMoreVisibility = null;
		ObservableField<String> beanContent = null;
		ObservableField<String> beanTitle = null;
		ObservableInt beanTitleColor = null;
		ObservableInt beanContentColor = null;
		// 511 covers all nine bits. Each mask below is one observable bit plus 128 and 256: 385 =
		// 256 + 128 + 1, so the action visibility is re-read when it changed, the bean changed, or
		// everything was invalidated.
		if ((dirtyFlags & 511L) != 0) {
			if ((dirtyFlags & 385L) != 0) {
				if (bean != null) {
					beanDateVisibility = bean.getDateVisibility();
				}
				// Registering under id 0 moves the change listener to the new observable, or drops
				// it when the bean or field is null; a missing value falls back to 0.
				updateRegistration(0, beanDateVisibility);
				beanDateVisibilityGet = beanDateVisibility != null
						? beanDateVisibility.get()
						: 0;
			}
			if ((dirtyFlags & 386L) != 0) {
				if (bean != null) {
					beanTipVisibility = bean.getTipVisibility();
				}
				updateRegistration(1, beanTipVisibility);
				beanTipVisibilityGet = beanTipVisibility != null
						? beanTipVisibility.get()
						: 0;
			}
			if ((dirtyFlags & 388L) != 0) {
				if (bean != null) {
					beanMoreVisibility = bean.getMoreVisibility();
				}
				updateRegistration(2, beanMoreVisibility);
				beanMoreVisibilityGet = beanMoreVisibility != null
						? beanMoreVisibility.get()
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
					beanTitle = bean.getTitle();
				}
				updateRegistration(4, beanTitle);
				beanTitleGet = beanTitle != null
						? beanTitle.get()
						: null;
			}
			// The click listener is reused and only bound when there is a bean
			if ((dirtyFlags & 384L) != 0 && bean != null) {
				// When bean is null, listener stays null, and that null is what the 384 branch
				// below hands to ivAction.
				listener = (clickListener == null
						? (clickListener = new CommodityAddClickListener())
						: clickListener).bind(bean);
			}
			if ((dirtyFlags & 416L) != 0) {
				if (bean != null) {
					beanTitleColor = bean.getTitleColor();
				}
				updateRegistration(5, beanTitleColor);
				beanTitleColorGet = beanTitleColor != null
						? beanTitleColor.get()
						: 0;
			}
			if ((dirtyFlags & 448L) != 0) {
				if (bean != null) {
					beanContentColor = bean.getContentColor();
				}
				updateRegistration(6, beanContentColor);
				beanContentColorGet = beanContentColor != null
						? beanContentColor.get()
						: 0;
			}
		}
		// Views are written only for the masks read above, so untouched views keep their state;
		// the label state drives both tvLabel and viewDivider.
		if ((dirtyFlags & 386L) != 0) {
			BindingAdapters.setViewState(tvLabel, beanTipVisibilityGet);
			BindingAdapters.setViewState(viewDivider, beanTipVisibilityGet);
		}
		// tvValue gets its state from bit 64 and its text from bit 8, each under its own mask.
		if ((dirtyFlags & 448L) != 0) {
			BindingAdapters.setTextColor(tvValue, beanContentColorGet);
		}
		if ((dirtyFlags & 392L) != 0) {
			TextViewBindingAdapter.setText(tvValue, beanContentGet);
		}
		if ((dirtyFlags & 388L) != 0) {
			// The observable value goes straight into setVisibility, so it must be one of View's
			// visibility constants; a null observable gives 0, which is View.VISIBLE.
			ivStatus.setVisibility(beanMoreVisibilityGet);
		}
		if ((dirtyFlags & 384L) != 0) {
			BindingAdapters.setClickListener(ivAction, listener);
		}
		if ((dirtyFlags & 385L) != 0) {
			ivAction.setVisibility(beanDateVisibilityGet);
		}
		if ((dirtyFlags & 416L) != 0) {
			BindingAdapters.setTextColor(textView, beanTitleColorGet);
		}
		if ((dirtyFlags & 400L) != 0) {
			TextViewBindingAdapter.setText(textView, beanTitleGet);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any dirty bit is set, including the 256 left by invalidateAll until the next
		// pass runs.
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setBean(@Nullable ItemCommodityAddBean bean) {
		// Bit 128 is part of every mask, so the next pass re-reads all seven observables and
		// rebinds the click listener.
		this.bean = bean;
		synchronized (this) {
			this.mDirtyFlags |= 128;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 256 alone is enough, because every mask includes it.
			this.mDirtyFlags = 256;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (1 == variableId) {
			setBean((ItemCommodityAddBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Each handler sets its observable's own bit (here id 5 → 32) and returns true only for
	 * property id 0; other ids leave the flags untouched.
	 */
	public final boolean onChangeBeanTitleColor(ObservableInt BeanTitleColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 32;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanMoreVisibility(ObservableInt BeanMoreVisibility, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 4;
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

	public final boolean onChangeBeanTitle(ObservableField<String> BeanTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 16;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanDateVisibility(ObservableInt BeanDateVisibility, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanContentColor(ObservableInt BeanContentColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 64;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeBeanTipVisibility(ObservableInt BeanTipVisibility, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}
}
