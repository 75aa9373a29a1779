/*
 * Binds one ItemDataBean to a data row. Four inherited text views show itemNumber, itemName,
 * compareText and itemCompareValue, ivTrend shows an up or down icon from compareIncrease, and a tap
 * on rootLayout is forwarded to the bean's dispatchItemClick. setItem and the five
 * observable-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * copies and clears those bits under the lock, re-reads and re-registers only the observables
 * whose bits are set, then writes the matching views. The constructor ends with invalidateAll so
 * the first pass refreshes everything.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataTradingBindingImpl extends ItemDataTradingBinding3 {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView ivTrend;
    // listeners
    public DataClickHandler mCallback;
    // bits 0x1-0x10: observable fields of item, 0x20: item, 0x40: invalidate all
    public long mDirtyFlags = -1L;

    public ItemDataTradingBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six views are mapped, indexed 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemDataTradingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, local ids 0 to 4; bindings[1] to bindings[4] become the inherited
        // text views, and bindings[5] is the trend image.
        super(bindingComponent, root, 5, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivTrend = (ImageView) bindings[5];
        this.ivTrend.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        // 0x40 makes the first executeBindings refresh every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change reported mid-pass leaves
        // its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean item = this.item;
        // observable fields
        ObservableField<String> itemNumber = null;
        ObservableField<SpannableString> itemCompareNum = null;
        ObservableField<String> itemCompareValue = null;
        ObservableBoolean itemIvNum = null;
        ObservableField<String> itemName = null;
        // getter set value
        String itemNumberGet = null;
        SpannableString itemCompareNumGet = null;
        String itemCompareValueGet = null;
        boolean itemIvNumGet = false;
        String itemNameGet = null;
        DataClickHandler cmptRootItemModelCommonAppApplicationGetApplicationContextClickHandlerItemViewRootView = null;
        Drawable ivTrendAndroidDrawableIcDataTradingDownAndroidDrawableIcDataTradingUp = null;
        // binding execution
        if ((dirtyFlags & 0x7fL) != 0) {
            // The click handler depends on the item alone, so only 0x20 and 0x40 rebuild it; when
            // item is null it stays null and setClickHandler receives null.
            if ((dirtyFlags & 0x60L) != 0) {
                if (item != null) {
                    // read (mCallback) == null
                    cmptRootItemModelCommonAppApplicationGetApplicationContextClickHandlerItemViewRootView = (mCallback) == null ? (mCallback = new DataClickHandler()) : mCallback;
                    // read mCallback.setValue(item)
                    cmptRootItemModelCommonAppApplicationGetApplicationContextClickHandlerItemViewRootView = cmptRootItemModelCommonAppApplicationGetApplicationContextClickHandlerItemViewRootView.setValue(item);
                }
            }
            // Each block tests its own bit plus 0x20 and 0x40; for example, a itemCompareValue change
            // on local id 1 sets 0x2, which matches only 0x62, so only text4 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                // read item != null ? item.number : null
                itemNumber = (item != null) ? item.getNumber() : null;
                // Slot 0 follows itemNumber, so its changes come back through onFieldChange as
                // local id 0.
                updateRegistration(0, itemNumber);
                // read item.number.get()
                itemNumberGet = (itemNumber != null) ? itemNumber.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read item != null ? item.compareValue : null
                itemCompareValue = (item != null) ? item.getCompareValue() : null;
                updateRegistration(1, itemCompareValue);
                // read item.compareValue.get()
                itemCompareValueGet = (itemCompareValue != null) ? itemCompareValue.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read item != null ? item.compareIncrease : null
                itemIvNum = (item != null) ? item.getIvNum() : null;
                updateRegistration(2, itemIvNum);
                // read item.compareIncrease.get()
                itemIvNumGet = (itemIvNum != null) ? itemIvNum.get() : false;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (itemIvNumGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // False, which is also the value when the item or compareIncrease is null, selects
                // ic_data_trading_down; true selects ic_data_trading_up.
                ivTrendAndroidDrawableIcDataTradingDownAndroidDrawableIcDataTradingUp = (itemIvNumGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTrend.getContext(), R.drawable.ic_data_trading_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTrend.getContext(), R.drawable.ic_data_trading_down));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read item != null ? item.compareText : null
                itemCompareNum = (item != null) ? item.getCompareNum() : null;
                updateRegistration(3, itemCompareNum);
                // read item.compareText.get()
                itemCompareNumGet = (itemCompareNum != null) ? itemCompareNum.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read item != null ? item.name : null
                itemName = (item != null) ? item.getName() : null;
                updateRegistration(4, itemName);
                // read item.name.get()
                itemNameGet = (itemName != null) ? itemName.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.setClickHandler(this.rootLayout, cmptRootItemModelCommonAppApplicationGetApplicationContextClickHandlerItemViewRootView);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.text1, itemNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivTrend, ivTrendAndroidDrawableIcDataTradingDownAndroidDrawableIcDataTradingUp);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.text3, itemCompareNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.text4, itemCompareValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.text2, itemNameGet);
        }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemDataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under id 1 before scheduling the rebind that reads the new item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the slots in executeBindings, not the handler names: 0 is itemNumber, 1
        // itemCompareValue, 2 compareIncrease, 3 compareText, 4 itemName.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCompareValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemIvNum((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemCompareNum((ObservableField<SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemNumber(ObservableField<String> ItemNumber, int fieldId) {
        // Field id 0 is a whole-value change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads itemNumber into text1.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads itemName into text2.
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCompareValue(ObservableField<String> ItemCompareValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads itemCompareValue into text4.
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCompareNum(ObservableField<SpannableString> ItemCompareNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads compareText into text3.
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIvNum(ObservableBoolean ItemIvNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-picks the ivTrend drawable.
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which alone matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    // callback impls
    public static class DataClickHandler implements View.OnClickListener {
        /**
         * The item that a tap on rootLayout is dispatched to.
         */
        public ItemDataBean item;
        public DataClickHandler setValue(ItemDataBean item) {
            this.item = item;
            // Returns null for a null item, so no listener is handed out without an item.
            return item == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The handler is attached only after setValue with a non-null item, so item is set
            // whenever a click arrives.
            this.item.onItemClick(view);
        }
    }
}
