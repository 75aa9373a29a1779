/*
 * Binds the item_settlement_wait layout to an ItemSettlementWaitBean, as the data-binding compiler
 * would write it for ItemSettlementWaitBinding. mapBindings finds the root and the 4 tagged views
 * in one pass. Each pass shows the bean's headImg, nickname, shopIdText and the marker that its
 * visibility shows, re-read whenever one of them changes. A tap on the row calls the bean's
 * openSettlementPage.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementWaitBean;

/**
 * Four observable slots are tracked: 0 headImg, 1 nickname, 2 shopIdText and 3 visibility; slot n
 * raises bit 1 << n, while 0x20 marks a new item and 0x40 marks invalidateAll.
 */
public class ItemSettlementWaitBindingImpl extends ItemSettlementWaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemSettlementWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: the root at 0, iconView at 1, textTitle at 2, and the two
        // plain text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettlementWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.iconView.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, so the first pass also installs the click
        // listener even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops narrower pending bits; 0x40 lies in the 0x60
                // mask, which is the only mask executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false so the caller knows it
        // was not applied.
        if (1 == variableId) {
            setItem((ItemSettlementWaitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSettlementWaitBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x20 lies in the 0x60 mask, so the click listener is re-pointed at the new item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case passes its slot's bit, so slot 0 raises 0x1 and slot 3 raises 0x8.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, the whole-value change, sets the bit and reports true; other ids leave
        // the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementWaitBean item = this.item;
        ObservableField<String> headImgField = null;
        String headImgValue = null;

        // The four observables are read and re-registered on every pass, whatever bits are set.
        // For example, a nickname change raises only 0x2, yet all four views are rewritten, and
        // only the listener step is skipped.
        if (item != null) {
            headImgField = item.getHeadImg();
        }
        // Moves slot 0's listener to the current headImg field, or passes null to it when there is
        // no item.
        updateRegistration(0, headImgField);
        if (headImgField != null) {
            headImgValue = headImgField.get();
        }
        BindingAdapters.loadImage(this.iconView, headImgValue);
        ObservableField<String> nicknameField = item == null ? null : item.getNickname();
        updateRegistration(1, nicknameField);
        TextViewBindingAdapter.setText(this.textTitle, nicknameField == null ? null : nicknameField.get());
        ObservableField<String> shopIdTextField = item == null ? null : item.getShopIdText();
        updateRegistration(2, shopIdTextField);
        TextViewBindingAdapter.setText(this.mboundView3, shopIdTextField == null ? null : shopIdTextField.get());
        ObservableInt visibilityField = item == null ? null : item.getVisibility();
        updateRegistration(3, visibilityField);
        // With no item or no visibility field, View.GONE is passed, so the marker stays hidden.
        BindingAdapters.setVisibility(this.mboundView4, visibilityField == null ? View.GONE : visibilityField.get());
        // The listener depends only on the item object, so only a new item (0x20) or invalidateAll
        // (0x40) reaches this block; 0x2 & 0x60 is 0.
        if ((dirtyFlags & 0x60L) != 0) {
            ItemSettlementWaitBean clickItem = item;
            OnClickListenerImpl listener = null;
            if (clickItem != null) {
                // One listener instance is created on first use and re-pointed at each later item
                // instead of being rebuilt.
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            // Runs even for a null item; the listener is then null, so the row loses any earlier
            // click target.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemSettlementWaitBean value;
        public OnClickListenerImpl setValue(ItemSettlementWaitBean value) {
            this.value = value;
            // Returning null for a null bean makes the caller install no listener, instead of one
            // that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openSettlementPage(arg0);
        }
    }
}
