/*
 * Binds an ItemApplyOrderBean to a row of text views. Seven string observables are written with
 * the standard TextView setText adapter, four int observables go through
 * BindingAdapters.bindIntValue, and three views get click listeners that call the bean's first,
 * second and third action methods. Setting the item, or a change reported through onFieldChange,
 * sets a bit and requests a rebind. executeBindings then takes and clears the bits, re-reads and
 * re-registers only the observables whose bit or one of the two item-wide bits is set, and writes
 * only the matching views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean;

import app.adapters.BindingAdapters;

public class ItemApplyOrderBindingImpl extends ItemApplyOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the divider view is located by id, landing in slot 11 of the array mapBindings
        // fills; it is handed to the parent but never bound here.
        sViewsWithIds.put(R.id.view_line, 11);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ClickListenerV mViewModelClickV;
    public ClickListenerT mViewModelClickT;
    public ClickListenerU mViewModelClickU;

    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x1000 before the first
     * pass. Bits 0x1 to 0x400 are 1 shifted left by the observable's local id 0 to 10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final TextView textLabelA;
    @NonNull
    public final TextView textLabelB;

    public ItemApplyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, one per view read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemApplyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can watch, matching local ids 0 to 10
        // in onFieldChange.
        super(bindingComponent, root, 11
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[11]
        );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.textLabelA = (TextView) bindings[10];
        this.textLabelA.setTag(null);
        this.textLabelB = (TextView) bindings[2];
        this.textLabelB.setTag(null);
        // Each bound view has its tag cleared; the divider in slot 11 is left as it is.
        this.orderAmount.setTag(null);
        this.orderNo.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTime.setTag(null);
        this.userName.setTag(null);
        this.address.setTag(null);
        this.remark.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view, then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 lies inside every mask used in executeBindings, so the first pass reads all
            // eleven observables, builds all three listeners and writes every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x800 is part of every mask in executeBindings, so a new item re-reads all
            // eleven observables, moves their registrations to the new item's objects and rebuilds
            // the click listeners.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings; each case must
        // stay in step with that call and with the bit its handler sets, 1 shifted left by the id.
        switch (localFieldId) {
            case 0:
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemRowOneVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemRowTwoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeItemRowThreeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemRowFourVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, reported when the whole value changes, sets the bit and returns true to ask
     * for a rebind; every handler below keeps this rule. Bit 0x1 feeds only the orderStatus text.
     */
    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds only the int value bound to phone.
     */
    public final boolean onChangeItemRowOneVisibility(androidx.databinding.ObservableInt ItemRowOneVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds only the remark text.
     */
    public final boolean onChangeItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds only the int value bound to userName.
     */
    public final boolean onChangeItemRowTwoVisibility(androidx.databinding.ObservableInt ItemRowTwoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds only the int value bound to orderNo.
     */
    public final boolean onChangeItemRowThreeVisibility(androidx.databinding.ObservableInt ItemRowThreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds only the orderAmount text.
     */
    public final boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 feeds only the int value bound to orderTime.
     */
    public final boolean onChangeItemRowFourVisibility(androidx.databinding.ObservableInt ItemRowFourVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 feeds only the address text.
     */
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 feeds only the orderNo text.
     */
    public final boolean onChangeItemOrderId(androidx.databinding.ObservableField<java.lang.String> ItemOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds only the userName text.
     */
    public final boolean onChangeItemProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 feeds only the textLabelB text.
     */
    public final boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change made during this pass sets new bits
        // and schedules another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean item = this.item;
        // These defaults, null or 0, are what a view receives when the item or its observable is
        // null.
        int itemRowOneVisibilityGet = 0;
        ClickListenerV viewModelClickV = null;
        java.lang.String itemShopNameGet = null;
        java.lang.String itemAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
        java.lang.String itemOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCreateTime = null;
        java.lang.String itemProductNameGet = null;
        androidx.databinding.ObservableInt itemRowFourVisibility = null;
        int itemRowThreeVisibilityGet = 0;
        androidx.databinding.ObservableInt itemRowOneVisibility = null;
        java.lang.String itemStatusGet = null;
        ClickListenerT viewModelClickT = null;
        java.lang.String itemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRemark = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderId = null;
        androidx.databinding.ObservableInt itemRowTwoVisibility = null;
        java.lang.String itemRemarkGet = null;
        androidx.databinding.ObservableInt itemRowThreeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        int itemRowTwoVisibilityGet = 0;
        int itemRowFourVisibilityGet = 0;
        ClickListenerU viewModelClickU = null;
        androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductName = null;

        // 0x1fff covers all thirteen bits, so a pass with no pending bits reads and writes
        // nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block uses 0x1800 plus its own bit. For example, when only itemRowThreeVisibility changes the
            // flags are 0x10: the 0x1810 block runs, and every other block is skipped because its
            // mask shares no bit with 0x10.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // Registering even a null observable keeps slot 0 tied to the current item's
                // field, so later changes come back through onFieldChange with local id 0.
                updateRegistration(0, itemStatus);


                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (item != null) {
                    // read item.rowOneVisibility
                    itemRowOneVisibility = item.getRowOneVisibility();
                }
                updateRegistration(1, itemRowOneVisibility);


                if (itemRowOneVisibility != null) {
                    // read item.rowOneVisibility.get()
                    itemRowOneVisibilityGet = itemRowOneVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                }
                updateRegistration(2, itemRemark);


                if (itemRemark != null) {
                    // read item.remark.get()
                    itemRemarkGet = itemRemark.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (item != null) {
                    // read item.rowTwoVisibility
                    itemRowTwoVisibility = item.getRowTwoVisibility();
                }
                updateRegistration(3, itemRowTwoVisibility);


                if (itemRowTwoVisibility != null) {
                    // read item.rowTwoVisibility.get()
                    itemRowTwoVisibilityGet = itemRowTwoVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (item != null) {
                    // read item.rowThreeVisibility
                    itemRowThreeVisibility = item.getRowThreeVisibility();
                }
                updateRegistration(4, itemRowThreeVisibility);


                if (itemRowThreeVisibility != null) {
                    // read item.rowThreeVisibility.get()
                    itemRowThreeVisibilityGet = itemRowThreeVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
                updateRegistration(5, itemAmount);


                if (itemAmount != null) {
                    // read item.amount.get()
                    itemAmountGet = itemAmount.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (item != null) {
                    // read item.rowFourVisibility
                    itemRowFourVisibility = item.getRowFourVisibility();
                }
                updateRegistration(6, itemRowFourVisibility);


                if (itemRowFourVisibility != null) {
                    // read item.rowFourVisibility.get()
                    itemRowFourVisibilityGet = itemRowFourVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
                updateRegistration(7, itemShopName);


                if (itemShopName != null) {
                    // read item.shopName.get()
                    itemShopNameGet = itemShopName.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (item != null) {
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                }
                updateRegistration(8, itemOrderId);


                if (itemOrderId != null) {
                    // read item.orderId.get()
                    itemOrderIdGet = itemOrderId.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                }
                updateRegistration(9, itemProductName);


                if (itemProductName != null) {
                    // read item.productName.get()
                    itemProductNameGet = itemProductName.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
                updateRegistration(10, itemCreateTime);


                if (itemCreateTime != null) {
                    // read item.createTime.get()
                    itemCreateTimeGet = itemCreateTime.get();
                }
            }
            // Listeners depend only on the item, so only bits 0x800 and 0x1000 rebuild them; with
            // a null item all three stay null.
            if ((dirtyFlags & 0x1800L) != 0) {


                if (item != null) {

                    // read item(item)::onClickFirstAction
                    if (mViewModelClickT == null) {
                        mViewModelClickT = new ClickListenerT();
                    }
                    // Each listener object is created once per binding and reused; only the item
                    // it forwards to is replaced.
                    viewModelClickT = mViewModelClickT.setViewModel(item);


                    // read item(item)::onClickThirdAction
                    if (mViewModelClickV == null) {
                        mViewModelClickV = new ClickListenerV();
                    }
                    viewModelClickV = mViewModelClickV.setViewModel(item);


                    // read item(item)::onClickSecondAction
                    if (mViewModelClickU == null) {
                        mViewModelClickU = new ClickListenerU();
                    }
                    viewModelClickU = mViewModelClickU.setViewModel(item);
                }
            }
        }
        // Writes follow the reads in a separate pass with the same masks, so each view is touched
        // only when one of its inputs is stale.
        if ((dirtyFlags & 0x1800L) != 0) {


            BindingAdapters.setOnClick(this.textLabelA, viewModelClickT);


            BindingAdapters.setOnClick(this.orderTime, viewModelClickU);


            BindingAdapters.setOnClick(this.phone, viewModelClickV);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabelB, itemCreateTimeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, itemAmountGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // orderNo is written twice: text from itemOrderId here, then an int from itemRowThreeVisibility through
            // bindIntValue below; when both bits are set they run in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, itemOrderIdGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            BindingAdapters.bindIntValue(this.orderNo, itemRowThreeVisibilityGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, itemStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            BindingAdapters.bindIntValue(this.orderTime, itemRowFourVisibilityGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // userName likewise takes text from itemProductName first and then an int from itemRowTwoVisibility through
            // bindIntValue when both bits are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemProductNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            BindingAdapters.bindIntValue(this.userName, itemRowTwoVisibilityGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemShopNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, itemRemarkGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            BindingAdapters.bindIntValue(this.phone, itemRowOneVisibilityGet);
        }
    }

    /**
     * Attached to orderTime; calls onClickSecondAction on the item stored at the last rebind.
     * setViewModel returns null for a null item, and executeBindings calls it only with a non-null
     * item.
     */
    public static class ClickListenerU implements android.view.View.OnClickListener {
        public ItemApplyOrderBean viewModel;

        public ClickListenerU setViewModel(ItemApplyOrderBean viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onClickSecondAction(arg0);
        }
    }

    /**
     * Attached to textLabelA; calls onClickFirstAction on the item stored at the last rebind, with
     * the same null rule as ClickListenerU.
     */
    public static class ClickListenerT implements android.view.View.OnClickListener {
        public ItemApplyOrderBean viewModel;

        public ClickListenerT setViewModel(ItemApplyOrderBean viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onClickFirstAction(arg0);
        }
    }

    /**
     * Attached to phone; calls onClickThirdAction on the item stored at the last rebind, with the
     * same null rule as ClickListenerU.
     */
    public static class ClickListenerV implements android.view.View.OnClickListener {
        public ItemApplyOrderBean viewModel;

        public ClickListenerV setViewModel(ItemApplyOrderBean viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onClickThirdAction(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.labelText
        flag 1 (0x2L): item.countA
        flag 2 (0x4L): item.textB
        flag 3 (0x8L): item.countB
        flag 4 (0x10L): item.countC
        flag 5 (0x20L): item.textC
        flag 6 (0x40L): item.countD
        flag 7 (0x80L): item.textD
        flag 8 (0x100L): item.textE
        flag 9 (0x200L): item.textF
        flag 10 (0x400L): item.textG
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
    flag mapping end*/
}
