/*
 * Binds a data card whose root ConstraintLayout holds a label TextView, a LinearLayout with bound
 * visibility and click handler, a hint TextView and four included item_data_trading layouts, each
 * fed one ItemDataBean taken from the view model. Eleven local field ids are observed: seven
 * observable fields of the view model and the four included bindings, each setting its own bit in
 * mDirtyFlags; setItem sets 0x800 and invalidateAll sets 0x1000. executeBindings drains those
 * bits, re-reads the matching fields, writes this binding's views and hands the four beans to the
 * included bindings, then runs their pending work. Invalidation, pending checks and the lifecycle
 * owner are passed on to all four included bindings too.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import app.callback.ClickCallback;

public class ItemDataTrading3BindingImpl extends app.databinding.DataTradingBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 view slots; the four included item_data_trading layouts are children of slot 0 and
        // fill slots 4 to 7, so each arrives as its own binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading"},
            new int[] {4, 5, 6, 7},
            new int[] {com.belnetro.yzymanager.R.layout.item_data_trading,
                com.belnetro.yzymanager.R.layout.item_data_trading,
                com.belnetro.yzymanager.R.layout.item_data_trading,
                com.belnetro.yzymanager.R.layout.item_data_trading});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_time is looked up by id into slot 8 and passed to the superclass as its first view.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_time, 8);
    }
    /**
     * Cached content-click listener, created the first time a non-null view model is bound and
     * then reused with only its value swapped.
     */
    public OnClickListenerImpl mViewModelOnContentClickListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // end views

    // setters
    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataBean viewModel) {
        this.mItem = viewModel;
        synchronized(this) {
            // 0x800 is in every per-field mask (0x1801, 0x1808, 0x1820, 0x1800, 0x1880, 0x1900,
            // 0x1a00, 0x1c00), so a new view model re-reads all seven fields and rebinds the click
            // listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // end setters

    public ItemDataTrading3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, LinearLayout, hint text, label, four includes and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDataTrading3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local field ids, matching cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[8]
            , (app.databinding.ItemDataTradingBinding3) bindings[4]
            , (app.databinding.ItemDataTradingBinding3) bindings[5]
            , (app.databinding.ItemDataTradingBinding3) bindings[6]
            , (app.databinding.ItemDataTradingBinding3) bindings[7]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links each included binding to this one so their rebinds are driven from this binding's
        // passes; the cell fields must be assigned by the superclass before these calls.
        setContainedBinding(this.cellLeft);
        setContainedBinding(this.cellMiddle);
        setContainedBinding(this.cellRight);
        setContainedBinding(this.cellEnd);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        // Comes after mCallback6 is created because the 0x1000 bit it sets makes the first pass
        // attach that callback to label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is invalidated too, so a full rebind also redraws every cell.
        cellLeft.invalidateAll();
        cellMiddle.invalidateAll();
        cellRight.invalidateAll();
        cellEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, checked after this
        // binding's own flags.
        if (cellLeft.hasPendingBindings()) {
            return true;
        }
        if (cellMiddle.hasPendingBindings()) {
            return true;
        }
        if (cellRight.hasPendingBindings()) {
            return true;
        }
        if (cellEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the four included bindings so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cellLeft.setLifecycleOwner(lifecycleOwner);
        cellMiddle.setLifecycleOwner(lifecycleOwner);
        cellRight.setLifecycleOwner(lifecycleOwner);
        cellEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, for the ItemDataBean view model; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // By the reads in executeBindings, id 0 is the cardLabel field, 3 primaryVisibility, 5
        // shopHint, 7 orderItem, 8 amountItem, 9 refundOrderItem and 10 refundItem, while 1, 2, 4
        // and 6 are cellLeft, cellMiddle, cellRight and cellEnd.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCellLeft((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 2 :
                return onChangeCellMiddle((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 3 :
                return onChangeViewModelPrimaryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCellRight((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 5 :
                return onChangeViewModelShopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCellEnd((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 7 :
                return onChangeViewModelOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 9 :
                return onChangeViewModelRefundOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 10 :
                return onChangeViewModelRefundItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCardLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCardLabel, int fieldId) {
        // Every handler here sets its bit only for fieldId 0 and returns true so the base class
        // schedules a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCellLeft(app.databinding.ItemDataTradingBinding3 CellLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The cell bits 0x2, 0x4, 0x10 and 0x40 appear in no mask of executeBindings,
                    // so they select none of this binding's writes; the cells are brought up to
                    // date by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCellMiddle(app.databinding.ItemDataTradingBinding3 CellMiddle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrimaryVisibility(androidx.databinding.ObservableInt ViewModelPrimaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs to the ObservableInt from getPrimaryVisibility, the only
                    // field in mask 0x1808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCellRight(app.databinding.ItemDataTradingBinding3 CellRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopHint(androidx.databinding.ObservableField<java.lang.String> ViewModelShopHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCellEnd(app.databinding.ItemDataTradingBinding3 CellEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ViewModelOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x80, 0x100, 0x200 and 0x400 belong to the orderItem, amountItem,
                    // refundOrderItem and refundItem fields, read under local ids 7 to 10.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ViewModelAmountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefundOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ViewModelRefundOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefundItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ViewModelRefundItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            // Copying and zeroing under the lock keeps bits set by a change during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        ItemDataBean viewModel = mItem;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardLabel = null;
        java.lang.String viewModelCardLabelGet = null;
        androidx.databinding.ObservableInt viewModelPrimaryVisibility = null;
        int viewModelPrimaryVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopHint = null;
        java.lang.String viewModelShopHintGet = null;
        OnClickListenerImpl viewModelOnContentClick = null;
        androidx.databinding.ObservableField<ItemDataBean> viewModelOrderItem = null;
        ItemDataBean viewModelOrderItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> viewModelAmountItem = null;
        ItemDataBean viewModelAmountItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> viewModelRefundOrderItem = null;
        ItemDataBean viewModelRefundOrderItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> viewModelRefundItem = null;
        ItemDataBean viewModelRefundItemGet = null;

        // 0x1fa9 is the seven field bits (0x1, 0x8, 0x20, 0x80, 0x100, 0x200, 0x400) plus 0x800
        // and 0x1000; a change only in a cell binding misses it and skips every read.
        if ((dirtyFlags & 0x1fa9L) != 0) {


            if (((dirtyFlags & 0x1801L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.cardLabel
                            viewModelCardLabel = viewModel.getCardLabel();
                        }
                        // Called even with a null field so an observer left from an earlier view
                        // model is dropped; each block below does the same for its own id.
                        updateRegistration(0, viewModelCardLabel);

                        if (viewModelCardLabel != null) {
                            // read viewModel.cardLabel.get()
                            viewModelCardLabelGet = viewModelCardLabel.get();
                        }
            }
            if (((dirtyFlags & 0x1808L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.primaryVisibility
                            viewModelPrimaryVisibility = viewModel.getPrimaryVisibility();
                        }
                        updateRegistration(3, viewModelPrimaryVisibility);

                        if (viewModelPrimaryVisibility != null) {
                            // read viewModel.primaryVisibility.get()
                            viewModelPrimaryVisibilityGet = viewModelPrimaryVisibility.get();
                        }
            }
            if (((dirtyFlags & 0x1820L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.shopHint
                            viewModelShopHint = viewModel.getShopHint();
                        }
                        updateRegistration(5, viewModelShopHint);

                        if (viewModelShopHint != null) {
                            // read viewModel.shopHint.get()
                            viewModelShopHintGet = viewModelShopHint.get();
                        }
            }
            // Mask 0x1800 holds no field bit, so the listener is rebound only for a new view model
            // or a full rebind; with a null view model it stays null.
            if (((dirtyFlags & 0x1800L) != 0) && viewModel != null) {
                        // read viewModel::onContentClick
                        if (mViewModelOnContentClickListener == null) {
                            mViewModelOnContentClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnContentClick = mViewModelOnContentClickListener.setValue(viewModel);
            }
            if (((dirtyFlags & 0x1880L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.orderItem
                            viewModelOrderItem = viewModel.getOrderItem();
                        }
                        updateRegistration(7, viewModelOrderItem);

                        if (viewModelOrderItem != null) {
                            // read viewModel.orderItem.get()
                            viewModelOrderItemGet = viewModelOrderItem.get();
                        }
            }
            if (((dirtyFlags & 0x1900L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.amountItem
                            viewModelAmountItem = viewModel.getAmountItem();
                        }
                        updateRegistration(8, viewModelAmountItem);

                        if (viewModelAmountItem != null) {
                            // read viewModel.amountItem.get()
                            viewModelAmountItemGet = viewModelAmountItem.get();
                        }
            }
            if (((dirtyFlags & 0x1a00L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.refundOrderItem
                            viewModelRefundOrderItem = viewModel.getRefundOrderItem();
                        }
                        updateRegistration(9, viewModelRefundOrderItem);

                        if (viewModelRefundOrderItem != null) {
                            // read viewModel.refundOrderItem.get()
                            viewModelRefundOrderItemGet = viewModelRefundOrderItem.get();
                        }
            }
            // Worked case: a refundItem change alone leaves 0x400, which passes the 0x1fa9 test
            // and only the 0x1c00 mask, so refundItem alone is re-read and only cellRight.setItem
            // runs below.
            if (((dirtyFlags & 0x1c00L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.refundItem
                            viewModelRefundItem = viewModel.getRefundItem();
                        }
                        updateRegistration(10, viewModelRefundItem);

                        if (viewModelRefundItem != null) {
                            // read viewModel.refundItem.get()
                            viewModelRefundItemGet = viewModelRefundItem.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // With no view model or field the int stays 0, which is View.VISIBLE, so the
            // LinearLayout is shown by default.
            this.mboundView1.setVisibility(viewModelPrimaryVisibilityGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // setOnClick receives null here when no view model is bound.
            app.adapters.BindingAdapters.setOnClick(this.mboundView1, viewModelOnContentClick);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopHintGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Cells are fed as cellLeft amountItem, cellMiddle orderItem, cellRight refundItem and
            // cellEnd refundOrderItem; a missing field hands that cell null.
            this.cellLeft.setItem(viewModelAmountItemGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.cellMiddle.setItem(viewModelOrderItemGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.cellRight.setItem(viewModelRefundItemGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.cellEnd.setItem(viewModelRefundOrderItemGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelCardLabelGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // mCallback6 is final, so it is attached only on a full rebind; setItem alone
            // does not reattach it.
            app.adapters.BindingAdapters.setOnClick(this.label, mCallback6);
        }
        // Runs after the setItem calls so each cell's pass applies the bean it was just given in
        // this same pass.
        executeBindingsOn(cellLeft);
        executeBindingsOn(cellMiddle);
        executeBindingsOn(cellRight);
        executeBindingsOn(cellEnd);
    }
    // callback impls
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the tap goes to; onClick calls its onContentClick with the tapped view.
         */
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContentClick(arg0); 
        }

        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.data.ItemDataBean value) {
            this.value = value;
            // Returns null for a null value so setOnClick would get no listener rather than one
            // without a target.
            return value == null ? null : this;
        }
    }
    /**
     * Built in the constructor from this binding and source id 1, and attached to label only
     * on a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean viewModel = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read at tap time, not at bind time, so a tap acts on whichever view
        // model is set then; with none set the tap does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.notifyItemSelect(4);
        }
    }
    // dirty flag: one bit per observed field or included binding, 0x800 for the view model, 0x1000 for a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
