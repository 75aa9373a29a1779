/*
 * Binds an ItemHomeBoxItemBean row: six observable strings fill five labels and one more TextView,
 * and four of the labels forward clicks to methods on the item. Each string observable has its own
 * local field id and dirty bit, so a change to one re-reads and rewrites only that view. Replacing
 * the item or invalidating refreshes everything, click listeners included. Each listener is
 * created once per binding and pointed at each new item through setValue, so rebinding a row to
 * another item creates no new listeners.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

/**
 * Bits of mDirtyFlags: 0x1 itemFirstValue, 0x2 itemFourthValue, 0x4 itemFirstLabel, 0x8
 * itemThirdValue, 0x10 itemSecondValue, 0x20 itemSecondLabel, 0x40 item replaced, 0x80 full
 * invalidation. Each read in executeBindings is guarded by its own bit plus 0xc0.
 */
public class ItemHomeBoxMerchant1BindingImpl extends ItemHomeBoxMerchant1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    public OpenPayNumberListener mOpenPayNumberListener;
    /**
     * Created on first need in executeBindings and kept for the life of the binding; only the item
     * they point to changes.
     */
    public OpenPayMoneyOrRefundListener mOpenPayMoneyOrRefundListener;
    public OpenRefundListener mOpenRefundListener;
    public OpenBoxStatisticsOrPayNumberListener mOpenBoxStatisticsOrPayNumberListener;

    public ItemHomeBoxMerchant1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeBoxMerchant1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, ids 0 to 5, one per observable string in the order itemFirstValue,
        // itemFourthValue, itemFirstLabel, itemThirdValue, itemSecondValue, itemSecondLabel.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask in executeBindings, so all six texts and all four
                // listeners are recomputed.
                mDirtyFlags = 0x80L;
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
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every mask, so a new item re-reads and re-registers all six observables
            // and points the listeners at it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case can cast to ObservableField<String> because executeBindings registers only
        // those under ids 0 to 5.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFirstValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFourthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemThirdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSecondLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemFirstValue(androidx.databinding.ObservableField<java.lang.String> ItemFirstValue, int fieldId) {
        // Like the other five callbacks, only fieldId 0 sets the bit and returns true; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemFourthValue(androidx.databinding.ObservableField<java.lang.String> ItemFourthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemFirstLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemThirdValue(androidx.databinding.ObservableField<java.lang.String> ItemThirdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSecondValue(androidx.databinding.ObservableField<java.lang.String> ItemSecondValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSecondLabel(androidx.databinding.ObservableField<java.lang.String> ItemSecondLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps changes that arrive mid-bind for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemFirstValue = null;
        java.lang.String itemThirdValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFourthValue = null;
        java.lang.String itemSecondValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFirstLabel = null;
        java.lang.String itemFourthValueGet = null;
        java.lang.String itemFirstLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemThirdValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondValue = null;
        java.lang.String itemFirstValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondLabel = null;
        OpenPayMoneyOrRefundListener androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem2Null = null;
        OpenPayNumberListener androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem1Null = null;
        java.lang.String itemSecondLabelGet = null;
        OpenRefundListener androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem3Null = null;
        OpenBoxStatisticsOrPayNumberListener androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem4Null = null;

        // 0xff is every bit this binding uses; with none set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only onChangeItemSecondValue, dirtyFlags is 0x10, so 0x10 & 0xc1 is 0 and this
            // itemFirstValue block is skipped, while the 0xd0 block runs and only labelOne's text is
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.firstValue
                        itemFirstValue = item.getFirstValue();
                    }
                    // Registering itemFirstValue, even as null, replaces what local field 0 watched before,
                    // so the previous item's firstValue no longer marks this row dirty.
                    updateRegistration(0, itemFirstValue);

                        if (itemFirstValue != null) {
                            // read item.firstValue.get()
                            itemFirstValueGet = itemFirstValue.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.fourthValue
                        itemFourthValue = item.getFourthValue();
                    }
                    updateRegistration(1, itemFourthValue);

                        if (itemFourthValue != null) {
                            // read item.fourthValue.get()
                            itemFourthValueGet = itemFourthValue.get();
                        }
            }
            // The listeners depend only on the item itself, not on any observable's value, so only
            // the item and invalidation bits refresh them.
            if ((dirtyFlags & 0xc0L) != 0) {

                        // With a null item all four listener locals stay null, and null is handed
                        // to setClickListener for each label.
                        if (item != null) {
                            // read item::openPayNumber
                            androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem1Null = (((mOpenPayNumberListener == null) ? (mOpenPayNumberListener = new OpenPayNumberListener()) : mOpenPayNumberListener).setValue(item));
                            // read item::openRefund
                            androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem3Null = (((mOpenRefundListener == null) ? (mOpenRefundListener = new OpenRefundListener()) : mOpenRefundListener).setValue(item));
                            // read item::openBoxStatisticsOrPayNumber
                            androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem4Null = (((mOpenBoxStatisticsOrPayNumberListener == null) ? (mOpenBoxStatisticsOrPayNumberListener = new OpenBoxStatisticsOrPayNumberListener()) : mOpenBoxStatisticsOrPayNumberListener).setValue(item));
                            // read item::openPayMoneyOrRefund
                            androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem2Null = (((mOpenPayMoneyOrRefundListener == null) ? (mOpenPayMoneyOrRefundListener = new OpenPayMoneyOrRefundListener()) : mOpenPayMoneyOrRefundListener).setValue(item));
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.firstLabel
                        itemFirstLabel = item.getFirstLabel();
                    }
                    updateRegistration(2, itemFirstLabel);

                        if (itemFirstLabel != null) {
                            // read item.firstLabel.get()
                            itemFirstLabelGet = itemFirstLabel.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.thirdValue
                        itemThirdValue = item.getThirdValue();
                    }
                    updateRegistration(3, itemThirdValue);

                        if (itemThirdValue != null) {
                            // read item.thirdValue.get()
                            itemThirdValueGet = itemThirdValue.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.secondValue
                        itemSecondValue = item.getSecondValue();
                    }
                    updateRegistration(4, itemSecondValue);

                        if (itemSecondValue != null) {
                            // read item.secondValue.get()
                            itemSecondValueGet = itemSecondValue.get();
                        }
            }
            // The itemSecondLabel value is shown as text on mboundView6.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.secondLabel
                        itemSecondLabel = item.getSecondLabel();
                    }
                    updateRegistration(5, itemSecondLabel);

                        if (itemSecondLabel != null) {
                            // read item.secondLabel.get()
                            itemSecondLabelGet = itemSecondLabel.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSecondLabelGet);
        }
        // Text mapping: labelOne shows itemSecondValue, labelTwo itemThirdValue, labelThree
        // itemFourthValue, labelFour itemFirstValue and labelFive itemFirstLabel.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, itemSecondValueGet);
        }
        // Click mapping: labelOne calls openPayMoneyOrRefund, labelTwo openPayNumber, labelThree
        // openRefund and labelFour openBoxStatisticsOrPayNumber; labelFive gets no listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setClickListener(this.labelOne, androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem2Null);
            BindingAdapters.setClickListener(this.labelTwo, androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem1Null);
            BindingAdapters.setClickListener(this.labelThree, androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem3Null);
            BindingAdapters.setClickListener(this.labelFour, androidComponentViewViewOnClickAndroidComponentViewViewOnClickListenerItem4Null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, itemThirdValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, itemFourthValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, itemFirstValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, itemFirstLabelGet);
        }
    }
    // Listener Stub Implementations
    public static class OpenPayMoneyOrRefundListener implements android.view.View.OnClickListener{
        /**
         * The item that clicks are forwarded to, replaced by setValue on each item or invalidation
         * rebind.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value;
        public OpenPayMoneyOrRefundListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value) {
            this.value = value;
            // Returns null for a null item, so the view gets no listener rather than one whose
            // onClick would dereference null. For a non-null item it returns this same instance,
            // now pointing at that item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's openPayMoneyOrRefund.
            this.value.openPayMoneyOrRefund(arg0);
        }
    }
    public static class OpenBoxStatisticsOrPayNumberListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value;
        public OpenBoxStatisticsOrPayNumberListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value) {
            this.value = value;
            // Same null rule as the other listeners: no item means no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's openBoxStatisticsOrPayNumber.
            this.value.openBoxStatisticsOrPayNumber(arg0);
        }
    }
    public static class OpenRefundListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value;
        public OpenRefundListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value) {
            this.value = value;
            // Same null rule: no item means no listener on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's openRefund.
            this.value.openRefund(arg0);
        }
    }
    public static class OpenPayNumberListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value;
        public OpenPayNumberListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean value) {
            this.value = value;
            // Same null rule: no item means no listener on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the item's openPayNumber.
            this.value.openPayNumber(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
