/*
 * Binds an ItemCommodityAddBean to a row with a name, a second text, two images and a divider.
 * Seven observables on the bean drive it: five ints used as visibilities or text colours, and two
 * strings used as texts. Each observable owns a dirty bit from 0x1 to 0x40, a new bean sets 0x80
 * and a full rebind sets 0x100. Setters and change callbacks only set bits and request a rebind;
 * executeBindings clears the bits, re-reads only the observables whose bit (or the bean or full
 * bit) is set, and then writes the views. Clicking mSecondImage calls the bean's clearDate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddContentBindingImpl extends app.databinding.ItemCommodityAddContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mFirstText;
    @NonNull
    public final android.widget.TextView mSecondText;
    @NonNull
    public final android.widget.ImageView mFirstImage;
    @NonNull
    public final android.widget.ImageView mSecondImage;
    @NonNull
    public final android.view.View mDivider;

    // bits 0x1-0x40: observable fields, 0x80: bean, 0x100: full rebind
    public long mDirtyFlags = -1L;
    public ItemCommodityAddContentBindingImpl.CommodityAddStatClickListener mBeanClickListener;

    public ItemCommodityAddContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views: the root constraintLayout at index 0, textView at 1, and the others at 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }

    public ItemCommodityAddContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one for each localFieldId handled in onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.constraintLayout.setTag(null);
        this.mFirstText = (android.widget.TextView) bindings[2];
        this.mFirstText.setTag(null);
        this.mSecondText = (android.widget.TextView) bindings[3];
        this.mSecondText.setTag(null);
        this.mFirstImage = (android.widget.ImageView) bindings[4];
        this.mFirstImage.setTag(null);
        this.mSecondImage = (android.widget.ImageView) bindings[5];
        this.mSecondImage.setTag(null);
        this.mDivider = (android.view.View) bindings[6];
        this.mDivider.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask executeBindings tests, so it alone refreshes all views.
            mDirtyFlags = 0x100L;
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is also in every mask, so a new bean re-reads all seven observables and moves
            // their listeners to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 statZero, 1 statOne, 2 statTwo,
        // 3 statThree, 4 name, 5 statFive, 6 statSix. Each handler sets bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemMoreVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemDateVisibility(androidx.databinding.ObservableInt ItemDateVisibility, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the field dirty; the six handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTipVisibility(androidx.databinding.ObservableInt ItemTipVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMoreVisibility(androidx.databinding.ObservableInt ItemMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleColor(androidx.databinding.ObservableInt ItemTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the bean or a field is missing, ints default to 0 and strings to null; 0 passed to
        // View.setVisibility means VISIBLE.
        int itemContentColorGet = 0;
        ItemCommodityAddBean item = mItem;
        int itemTipVisibilityGet = 0;
        int itemDateVisibilityGet = 0;
        java.lang.String itemContentGet = null;
        java.lang.String itemTitleGet = null;
        int itemMoreVisibilityGet = 0;
        int itemTitleColorGet = 0;
        app.databinding.ItemCommodityAddContentBindingImpl.CommodityAddStatClickListener beanClickListener = null;

        // Each inner mask is one field bit ORed with 0x180. For example, a statTwo change sets
        // 0x4, which matches only 0x184, so only statTwo is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableInt itemDateVisibility = null;
                if (item != null) {
                    // read Item.dateVisibility
                    itemDateVisibility = item.getDateVisibility();
                }
                // updateRegistration moves slot 0's listener to the current field, or drops it
                // when null, so an old bean's field stops triggering rebinds.
                updateRegistration(0, itemDateVisibility);
                if (itemDateVisibility != null) {
                    itemDateVisibilityGet = itemDateVisibility.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableInt itemTipVisibility = null;
                if (item != null) {
                    // read Item.tipVisibility
                    itemTipVisibility = item.getTipVisibility();
                }
                updateRegistration(1, itemTipVisibility);
                if (itemTipVisibility != null) {
                    itemTipVisibilityGet = itemTipVisibility.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt itemMoreVisibility = null;
                if (item != null) {
                    // read Item.moreVisibility
                    itemMoreVisibility = item.getMoreVisibility();
                }
                updateRegistration(2, itemMoreVisibility);
                if (itemMoreVisibility != null) {
                    itemMoreVisibilityGet = itemMoreVisibility.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> itemContent = null;
                if (item != null) {
                    // read Item.content
                    itemContent = item.getContent();
                }
                updateRegistration(3, itemContent);
                if (itemContent != null) {
                    itemContentGet = itemContent.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> itemTitle = null;
                if (item != null) {
                    // read Item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(4, itemTitle);
                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            // Depends only on the bean or full-rebind bits, since the listener holds the bean
            // rather than any field.
            if ((dirtyFlags & 0x180L) != 0 && item != null) {
                if (mBeanClickListener == null) {
                    mBeanClickListener = new app.databinding.ItemCommodityAddContentBindingImpl.CommodityAddStatClickListener();
                }
                beanClickListener = mBeanClickListener.setBean(item);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableInt itemTitleColor = null;
                if (item != null) {
                    // read Item.titleColor
                    itemTitleColor = item.getTitleColor();
                }
                updateRegistration(5, itemTitleColor);
                if (itemTitleColor != null) {
                    itemTitleColorGet = itemTitleColor.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableInt itemContentColor = null;
                if (item != null) {
                    // read Item.contentColor
                    itemContentColor = item.getContentColor();
                }
                updateRegistration(6, itemContentColor);
                if (itemContentColor != null) {
                    itemContentColorGet = itemContentColor.get();
                }
            }
        }
        // statOne drives mFirstText and mDivider through the same adapter, so they always change
        // together.
        if ((dirtyFlags & 0x182L) != 0) {
            BindingAdapters.setVisibility(this.mFirstText, itemTipVisibilityGet);
            BindingAdapters.setVisibility(this.mDivider, itemTipVisibilityGet);
        }
        // mSecondText takes its colour from statSix and its text from statThree in separate
        // blocks, so a change to one leaves the other alone.
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingAdapters.setTextColor(this.mSecondText, itemContentColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mSecondText, itemContentGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // statTwo's value is used directly as a View visibility constant.
            this.mFirstImage.setVisibility(itemMoreVisibilityGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setOnClick(this.mSecondImage, beanClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // statZero sets mSecondImage's visibility directly; its click listener is set whether
            // or not the image is shown.
            this.mSecondImage.setVisibility(itemDateVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // textView takes its colour from statFive and its text from name, each under its own
            // mask.
            BindingAdapters.setTextColor(this.textView, itemTitleColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemTitleGet);
        }
    }

    /**
     * Forwards mSecondImage clicks to the bean's clearDate; mBean is non-null whenever
     * executeBindings has installed this listener.
     */
    public static class CommodityAddStatClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean mBean;

        public CommodityAddStatClickListener setBean(com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean bean) {
            this.mBean = bean;
            // Returns null for a null bean so setOnClick clears the listener.
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mBean.clearDate(arg0);
        }
    }
}
