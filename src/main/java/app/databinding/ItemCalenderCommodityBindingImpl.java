/*
 * Binds an ItemCalenderCommodityBean to a calendar row. The bean's textView observable
 * fills the textView view, and mImageView gets a click listener that calls the bean's
 * onDeleteClick. Bit 0x1 tracks that observable, 0x2 a new bean and 0x4 a full rebind. setItem and
 * onFieldChange only set bits and request a rebind; executeBindings clears them and updates the
 * two views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean;

public class ItemCalenderCommodityBindingImpl extends app.databinding.ItemCalenderCommodityBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mImageView;

    // bit 0x1: observable field, 0x2: bean, 0x4: full rebind
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    public ItemCalenderCommodityBindingImpl.CalenderCommodityClickListener mBeanClickListener;

    public ItemCalenderCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }

    public ItemCalenderCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; bindings[1] becomes the inherited textView view.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[2];
        this.mImageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks executeBindings tests (0x7 and 0x6), so it alone
            // refreshes every view.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 refreshes both the text and the click listener, whereas a field change (0x1)
            // refreshes only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCommodityIdText(androidx.databinding.ObservableField<java.lang.String> ItemCommodityIdText, int fieldId) {
        // Only fieldId 0, the whole-value change of the observable, marks it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so changes during this pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemCommodityIdText = null;
        app.databinding.ItemCalenderCommodityBindingImpl.CalenderCommodityClickListener beanClickListener = null;
        ItemCalenderCommodityBean item = mItem;
        java.lang.String itemCommodityIdTextGet = null;

        // With a single observable, any dirty bit re-reads it; there is no per-field mask to skip
        // the fetch.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0 && item != null) {
                if (mBeanClickListener == null) {
                    mBeanClickListener = new app.databinding.ItemCalenderCommodityBindingImpl.CalenderCommodityClickListener();
                }
                beanClickListener = mBeanClickListener.setBean(item);
            }

            if (item != null) {
                // read Item.textView
                itemCommodityIdText = item.getCommodityIdText();
            }
            // Moves the slot-0 listener to the current bean's field, or removes it when the bean
            // or field is null, in which case the text is set to null.
            updateRegistration(0, itemCommodityIdText);

            if (itemCommodityIdText != null) {
                // read Item.textView.get()
                itemCommodityIdTextGet = itemCommodityIdText.get();
            }
        }
        // The listener is null when no bean is bound, which clears the click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setOnClick(this.mImageView, beanClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemCommodityIdTextGet);
        }
    }

    /**
     * Reused across rebinds with only mBean replaced; onClick assumes mBean is set, which
     * executeBindings ensures before installing it.
     */
    public static class CalenderCommodityClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean mBean;

        public CalenderCommodityClickListener setBean(com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean bean) {
            this.mBean = bean;
            // Returns null for a null bean so setOnClick removes the listener.
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.onDeleteClick(arg0);
        }
    }
}
