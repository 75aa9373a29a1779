/*
 * Binds an ItemCardHotRankBean to a hot-rank card made of two images and three text views. Each of
 * the bean's five observable properties owns one bit in mDirtyFlags; one more bit marks a new bean
 * and another marks a full refresh. The setter and the property-change handlers only set bits and
 * request a rebind. executeBindings later takes the bits, re-reads only the properties whose masks
 * match, re-registers listeners on them and pushes the values into the views. Every read and write
 * of the bits happens under the instance lock, so changes can be flagged while a binding pass is
 * running.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.card.ItemCardHotRankBean;

/**
 * Concrete binding for the hot-rank card; rankImage, rankBadge and mItemCardHotRankBean come from
 * the base class, and this class adds the remaining views and the dirty-bit logic.
 */
public class ItemCardHotRankBindingImpl extends ItemCardHotRankBinding  {

    /**
     * Both tables are passed to mapBindings as null, so no included layouts and no extra id-only
     * views are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView scoreText;

    /**
     * Collects six views from the inflated root into an array whose indices the other constructor
     * relies on: 0 is the root layout, 2 nameText, 4 rankText and 5 scoreText, while 1 and 3 are
     * the two ImageViews handed to the base class.
     */
    public ItemCardHotRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCardHotRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange; observing another property means raising this
        // count.
        super(bindingComponent, root, 5
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views carry
        // no leftover tag values.
        this.rankImage.setTag(null);
        this.rankBadge.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.rankText = (TextView) bindings[4];
        this.rankText.setTag(null);
        this.scoreText = (TextView) bindings[5];
        this.scoreText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, or until a bean is set, the views keep
        // their layout values.
        invalidateAll();
    }

    /**
     * Replaces all bits with the full-refresh bit 0x40, which is part of every mask in
     * executeBindings, so the next pass re-reads all five properties even when the bean has not
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until the executeBindings pass that clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised; any other id returns false and changes nothing. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItemCardHotRankBean((ItemCardHotRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCardHotRankBean(@Nullable ItemCardHotRankBean ItemCardHotRankBean) {
        // The bean is stored before bit 0x20 is set, and 0x20 is in every read mask, so swapping
        // the bean, or passing null, refreshes all five views in the next pass.
        this.mItemCardHotRankBean = ItemCardHotRankBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot given at registration and picks the handler that maps the change to a dirty bit. A true
     * result is what triggers the rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardHotRankBeanRankIcon((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemCardHotRankBeanCardImg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCardHotRankBeanRankNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemCardHotRankBeanSalesText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemCardHotRankBeanCardName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the rankIcon ObservableInt. Only fieldId 0 sets bit 0x1; any other id returns false
     * and no rebind follows.
     */
    public final boolean onChangeItemCardHotRankBeanRankIcon(ObservableInt ItemCardHotRankBeanRankIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, cardImg; bit 0x2 selects only the rankImage load.
     */
    public final boolean onChangeItemCardHotRankBeanCardImg(ObservableField<String> ItemCardHotRankBeanCardImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 observes rankNumber; its bit 0x4 drives nameText.
     */
    public final boolean onChangeItemCardHotRankBeanRankNumber(ObservableField<String> ItemCardHotRankBeanRankNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 observes salesText; its bit 0x8 drives scoreText.
     */
    public final boolean onChangeItemCardHotRankBeanSalesText(ObservableField<String> ItemCardHotRankBeanSalesText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 observes cardName; its bit 0x10 drives rankText.
     */
    public final boolean onChangeItemCardHotRankBeanCardName(ObservableField<String> ItemCardHotRankBeanCardName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every property in this pass comes from the same bean, even if the
        // setter runs at the same time.
        ItemCardHotRankBean itemCardHotRankBean = mItemCardHotRankBean;
        // These defaults (null text, icon 0) are what the views receive when the bean or a
        // property is null.
        String itemCardHotRankBeanRankNumberGet = null;
        String itemCardHotRankBeanCardNameGet = null;
        int itemCardHotRankBeanRankIconGet = 0;
        String itemCardHotRankBeanCardImgGet = null;
        String itemCardHotRankBeanSalesTextGet = null;
        ObservableField<String> itemCardHotRankBeanCardImg = null;
        ObservableField<String> itemCardHotRankBeanSalesText = null;
        ObservableField<String> itemCardHotRankBeanRankNumber = null;
        ObservableInt itemCardHotRankBeanRankIcon = null;
        ObservableField<String> itemCardHotRankBeanCardName = null;

        // 0x7f is the union of all seven bits; when none is set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its own bit plus 0x20 (bean) and 0x40 (full refresh). Example:
            // a cardImg change sets 0x2, and 0x2 & 0x61 is 0, so this rankIcon block is skipped
            // while the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemCardHotRankBean != null) {
                        // read itemCardHotRankBean.rankIcon
                        itemCardHotRankBeanRankIcon = itemCardHotRankBean.getRankIcon();
                    }
                    // Runs even when the observable is null: it moves slot 0's listener to the
                    // current object and drops the one on the previous bean's observable, so an
                    // old bean no longer triggers rebinds.
                    updateRegistration(0, itemCardHotRankBeanRankIcon);


                    if (itemCardHotRankBeanRankIcon != null) {
                        // read itemCardHotRankBean.rankIcon.get()
                        itemCardHotRankBeanRankIconGet = itemCardHotRankBeanRankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (itemCardHotRankBean != null) {
                        // read itemCardHotRankBean.cardImg
                        itemCardHotRankBeanCardImg = itemCardHotRankBean.getCardImg();
                    }
                    updateRegistration(1, itemCardHotRankBeanCardImg);


                    if (itemCardHotRankBeanCardImg != null) {
                        // read itemCardHotRankBean.cardImg.get()
                        itemCardHotRankBeanCardImgGet = itemCardHotRankBeanCardImg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (itemCardHotRankBean != null) {
                        // read itemCardHotRankBean.rankNumber
                        itemCardHotRankBeanRankNumber = itemCardHotRankBean.getRankNumber();
                    }
                    updateRegistration(2, itemCardHotRankBeanRankNumber);


                    if (itemCardHotRankBeanRankNumber != null) {
                        // read itemCardHotRankBean.rankNumber.get()
                        itemCardHotRankBeanRankNumberGet = itemCardHotRankBeanRankNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (itemCardHotRankBean != null) {
                        // read itemCardHotRankBean.salesText
                        itemCardHotRankBeanSalesText = itemCardHotRankBean.getSalesText();
                    }
                    updateRegistration(3, itemCardHotRankBeanSalesText);


                    if (itemCardHotRankBeanSalesText != null) {
                        // read itemCardHotRankBean.salesText.get()
                        itemCardHotRankBeanSalesTextGet = itemCardHotRankBeanSalesText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemCardHotRankBean != null) {
                        // read itemCardHotRankBean.cardName
                        itemCardHotRankBeanCardName = itemCardHotRankBean.getCardName();
                    }
                    updateRegistration(4, itemCardHotRankBeanCardName);


                    if (itemCardHotRankBeanCardName != null) {
                        // read itemCardHotRankBean.cardName.get()
                        itemCardHotRankBeanCardNameGet = itemCardHotRankBeanCardName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // Every view update reuses the mask of the block that computed its value, so a view is
            // touched only when its value was recomputed in this pass.
            BindingAdapters.loadCardImage(this.rankImage, itemCardHotRankBeanCardImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The badge gets the raw rankIcon int, which is 0 when the bean or the observable is
            // null.
            BindingAdapters.setRankIcon(this.rankBadge, itemCardHotRankBeanRankIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // nameText shows the rankNumber text; rankText, below, shows the cardName text.
            TextViewBindingAdapter.setText(this.nameText, itemCardHotRankBeanRankNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.rankText, itemCardHotRankBeanCardNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // scoreText shows salesText, or null when it is missing.
            TextViewBindingAdapter.setText(this.scoreText, itemCardHotRankBeanSalesTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCardHotRankBean.rankIcon
        flag 1 (0x2L): itemCardHotRankBean.cardImg
        flag 2 (0x4L): itemCardHotRankBean.rankNumber
        flag 3 (0x8L): itemCardHotRankBean.salesText
        flag 4 (0x10L): itemCardHotRankBean.cardName
        flag 5 (0x20L): itemCardHotRankBean
        flag 6 (0x40L): null
    flag mapping end*/
}
