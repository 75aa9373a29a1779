/*
 * Binds an ItemCommodityAddBean to a commodity-add row. The bean's name and subtitle go into text
 * views. Its checked state shows or hides mImageView, and its visibility value drives
 * mVisibleText. imageView gets an image load plus a click listener that calls the bean's
 * pickImage. Each observable field owns one dirty bit (0x1 to 0x10), a new bean sets 0x20 and a
 * full rebind sets 0x40. Setters and change callbacks only set bits and request a rebind;
 * executeBindings later reads and clears the bits, re-fetches only the affected fields and pushes
 * them into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

/**
 * imageView, textView and the bound bean mItem are inherited; this class adds the other
 * views, the dirty flags and the click wiring.
 */
public class ItemBoxCommodityImgBindingImpl extends app.databinding.ItemBoxCommodityImgBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mVisibleText;
    @NonNull
    public final android.widget.ImageView mImageView;
    @NonNull
    public final android.widget.TextView mTextValue;

    // bits 0x1-0x10: observable fields, 0x20: bean, 0x40: full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    @Nullable
    public final View.OnClickListener mClickListener;
    /**
     * Created on the first bind that has a bean, then reused; later binds only replace the bean it
     * holds.
     */
    public ItemBoxCommodityImgBindingImpl.CommodityAddClickListener mBeanClickListener;

    public ItemBoxCommodityImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 tagged views into an array, and the second
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }

    public ItemBoxCommodityImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldIds 0 to 4 in onFieldChange;
        // slots 3 and 1 of the array become the inherited imageView and textView.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.imageView.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mVisibleText = (android.widget.TextView) bindings[2];
        this.mVisibleText.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[4];
        this.mImageView.setTag(null);
        this.mTextValue = (android.widget.TextView) bindings[5];
        this.mTextValue.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ClickCallback(this, 1);
        // Makes the first executeBindings treat every view as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 is part of every mask executeBindings tests
            // and so already covers all field bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means a setter or field change is waiting for executeBindings,
            // which is the only place the flags return to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows the value
        // was not taken.
        if (1 == variableId) {
            setItemCommodityAdd((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemCommodityAdd(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean ItemCommodityAdd) {
        this.mItem = ItemCommodityAdd;
        synchronized(this) {
            // 0x20 is in every bean-dependent mask, so the next pass re-reads each observable from
            // the new bean and moves the field listeners over to it.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged reports variable 1 as changed; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 name, 1
        // checkedState, 2 subtitle, 3 price, 4 visibility. Returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityAddTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCommodityAddUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCommodityAddSubTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCommodityAddImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommodityAddTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddTitle(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddTitle, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set; any other id is
        // ignored and returns false. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddUploading(androidx.databinding.ObservableBoolean ItemCommodityAddUploading, int fieldId) {
        // Bit 0x2 drives the checked-state read and mImageView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddSubTip(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddSubTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddImageText(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddImageText, int fieldId) {
        // Bit 0x8 drives the image load into imageView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddTipVisibility(androidx.databinding.ObservableInt ItemCommodityAddTipVisibility, int fieldId) {
        // Bit 0x10 drives mVisibleText's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change arriving while views
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the bean or a field is null, these defaults are pushed: null text, 0 for mVisibleText
        // (View.VISIBLE), and false for checked, which gives GONE.
        java.lang.String itemCommodityAddTitleGet = null;
        int itemCommodityAddTipVisibilityGet = 0;
        int itemCommodityAddCheckedStateViewVISIBLEViewGONE = 0;
        app.databinding.ItemBoxCommodityImgBindingImpl.CommodityAddClickListener beanClickListener = null;
        java.lang.String itemCommodityAddSubTipGet = null;
        java.lang.String itemCommodityAddImageTextGet = null;
        ItemCommodityAddBean itemCommodityAdd = mItem;

        // Each inner mask is one field bit plus 0x60 (bean or full rebind). For example, 0x61 is
        // name 0x1 | 0x20 | 0x40, so a name change alone skips the other four fetches.
        if ((dirtyFlags & 0x7fL) != 0) {
            // With no bean, beanClickListener stays null, so setOnClick below receives null.
            if ((dirtyFlags & 0x60L) != 0 && itemCommodityAdd != null) {
                if (mBeanClickListener == null) {
                    mBeanClickListener = new app.databinding.ItemBoxCommodityImgBindingImpl.CommodityAddClickListener();
                }
                // setBean returns the same listener for a non-null bean, so one object is reused
                // with its bean swapped.
                beanClickListener = mBeanClickListener.setBean(itemCommodityAdd);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> itemCommodityAddTitle = null;
                if (itemCommodityAdd != null) {
                    // read ItemCommodityAdd.title
                    itemCommodityAddTitle = itemCommodityAdd.getTitle();
                }
                // updateRegistration moves the slot-0 listener to the current field, or drops it
                // when the field is null, so an old bean's field stops triggering rebinds.
                updateRegistration(0, itemCommodityAddTitle);
                if (itemCommodityAddTitle != null) {
                    itemCommodityAddTitleGet = itemCommodityAddTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean itemCommodityAddUploading = null;
                boolean itemCommodityAddUploadingGet = false;
                if (itemCommodityAdd != null) {
                    // read ItemCommodityAdd.uploading
                    itemCommodityAddUploading = itemCommodityAdd.getUploading();
                }
                updateRegistration(1, itemCommodityAddUploading);
                if (itemCommodityAddUploading != null) {
                    itemCommodityAddUploadingGet = itemCommodityAddUploading.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemCommodityAddUploadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read ItemCommodityAdd.checkedState.get() ? View.VISIBLE : View.GONE
                itemCommodityAddCheckedStateViewVISIBLEViewGONE = ((itemCommodityAddUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> itemCommodityAddSubTip = null;
                if (itemCommodityAdd != null) {
                    // read ItemCommodityAdd.subTip
                    itemCommodityAddSubTip = itemCommodityAdd.getSubTip();
                }
                updateRegistration(2, itemCommodityAddSubTip);
                if (itemCommodityAddSubTip != null) {
                    itemCommodityAddSubTipGet = itemCommodityAddSubTip.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> itemCommodityAddImageText = null;
                if (itemCommodityAdd != null) {
                    // read ItemCommodityAdd.imageText
                    itemCommodityAddImageText = itemCommodityAdd.getImageText();
                }
                updateRegistration(3, itemCommodityAddImageText);
                if (itemCommodityAddImageText != null) {
                    itemCommodityAddImageTextGet = itemCommodityAddImageText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt itemCommodityAddTipVisibility = null;
                if (itemCommodityAdd != null) {
                    // read ItemCommodityAdd.tipVisibility
                    itemCommodityAddTipVisibility = itemCommodityAdd.getTipVisibility();
                }
                updateRegistration(4, itemCommodityAddTipVisibility);
                if (itemCommodityAddTipVisibility != null) {
                    itemCommodityAddTipVisibilityGet = itemCommodityAddTipVisibility.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so
        // unchanged views are left alone; imageView is loaded from the price string.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.loadImage(this.imageView, itemCommodityAddImageTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.setOnClick(this.imageView, beanClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mVisibleText.setVisibility(itemCommodityAddTipVisibilityGet);
        }
        // Only a full rebind reinstalls mClickListener, since that object never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.setOnClick(this.mImageView, mClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindingAdapters.setVisibility(this.mImageView, itemCommodityAddCheckedStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mTextValue, itemCommodityAddSubTipGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemCommodityAddTitleGet);
        }
    }

    /**
     * Ignores sourceId and the clicked view. With no bean the click does nothing; otherwise the
     * bean's clearImage receives imageView, not mImageView.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean itemCommodityAdd = mItem;
        boolean itemCommodityAddJavaLangObjectNull = false;

        itemCommodityAddJavaLangObjectNull = (itemCommodityAdd) != (null);
        if (itemCommodityAddJavaLangObjectNull) {
            itemCommodityAdd.clearImage(imageView);
        }
    }

    /**
     * Forwards imageView clicks to the bean's pickImage. onClick assumes mBean is non-null,
     * which holds because executeBindings installs the listener only after setBean with a non-null
     * bean.
     */
    public static class CommodityAddClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean mBean;

        public CommodityAddClickListener setBean(com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean bean) {
            this.mBean = bean;
            // Returning null for a null bean lets the result go straight to setOnClick and clear
            // the listener.
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.pickImage(arg0);
        }
    }
}
