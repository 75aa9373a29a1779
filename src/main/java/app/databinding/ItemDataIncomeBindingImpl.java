/*
 * Binds one income-style list item to an ItemDataBean. Four observable string labels from the bean
 * fill four text views, and four cached click listeners forward taps on three labelled views and
 * an inner text view to the bean. Setting the item, a full invalidation, or a change reported by a
 * watched observable sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set. The
 * slot number each observable is registered under in executeBindings is the localFieldId that
 * later reaches onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataIncomeBindingImpl extends ItemDataIncomeBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views that have no binding expression but are still exposed as fields to their
     * slots in the bindings array; slots 9 to 13 follow the expression-bound views 0 to 8, which
     * is why mapBindings is asked for 14 slots.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_top, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_settlement, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_audit, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_get, 13);
    }

    /**
     * Bit set of pending work: 0x1 to 0x8 are the four observable slots, 0x10 is the item variable
     * and 0x20 a full invalidation, so 0x3f covers everything. It starts with every bit set, but
     * the constructor's invalidateAll replaces it with 0x20. It is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Inner text view from slot 2 that carries the order-record click listener; it is held here
     * rather than passed to the parent constructor.
     */
    @androidx.annotation.NonNull
    public final TextView mboundView2;

    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    // view listeners
    public WaitingSettlementClickListener waitingSettlementListener;
    /**
     * These cached listeners are created on the first bind with a non-null item and then reused,
     * with only their item reference swapped on later binds.
     */
    public OrderRecordClickListener orderRecordListener;
    public GetOrderClickListener getOrderListener;
    public ApplyOrderClickListener applyOrderListener;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 14-slot array with the
     * bound views and the id-only views listed in sViewsWithIds.
     */
    public ItemDataIncomeBindingImpl(
            @androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemDataIncomeBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 4 passed to the parent is the number of observable registration slots. The array
        // index chosen for each parent field is fixed by the layout and by sViewsWithIds, so
        // reordering these casts would put the wrong view into a field.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
        );
        // mapBindings finds bound views through their layout tags, and each tag is cleared once
        // the view is held.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        // Links the root view to this binding, then schedules the first full bind; this must come
        // last because executeBindings touches every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x20 alone is enough: every mask in
            // executeBindings includes it, so all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, meaning executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only variable id 1 exists in this layout; any other id returns false so the caller can
        // tell the value was not consumed. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // id 1 is the item variable
        if (1 == variableId) {
            setItem((ItemDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemDataBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every label, re-register all four observables
            // on the new item and rebind the listeners. notifyPropertyChanged(1) tells property
            // callbacks that variable 1 changed, and requestRebind schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the fourth label, 1 the
        // second, 2 the first and 3 the third, whatever the called methods are named. Returns true
        // only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemThreeFourTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemTwoTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemOneTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemThreeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemThreeFourTitle(ObservableField<String> ItemThreeFourTitle, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id is ignored and
        // leaves the flags alone. Bit 0x1 reruns the fourth-label block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTwoTitle(ObservableField<String> ItemTwoTitle, int fieldId) {
        // Bit 0x2 refreshes the second label on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemOneTitle(ObservableField<String> ItemOneTitle, int fieldId) {
        // Bit 0x4 refreshes the first label on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemThreeTitle(ObservableField<String> ItemThreeTitle, int fieldId) {
        // Bit 0x8 refreshes the third label on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean item = mItem;
        String itemThreeTitleGet = null;
        ObservableField<String> itemOneTitle = null;
        String itemTwoTitleGet = null;
        OrderRecordClickListener orderRecordClick = null;
        ObservableField<String> itemThreeFourTitle = null;
        WaitingSettlementClickListener waitingSettlementClick = null;
        GetOrderClickListener getOrderClick = null;
        String itemThreeFourTitleGet = null;
        ApplyOrderClickListener applyOrderClick = null;
        ObservableField<String> itemThreeTitle = null;
        String itemOneTitleGet = null;
        ObservableField<String> itemTwoTitle = null;

        // Each block below runs when its own slot bit, the item bit 0x10 or the invalidate bit
        // 0x20 is set. Example: with only 0x2 pending, only the 0x32 test passes, so just the
        // second label is read and only seventhText is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                // With a null item no listener is created and the local stays null, so null is
                // passed to the views below. setItem returns the cached listener itself, now
                // pointing at the new item.
                if (item != null) {
                    WaitingSettlementClickListener temp0 = waitingSettlementListener;
                    waitingSettlementClick = ((temp0 == null) ? (waitingSettlementListener = new WaitingSettlementClickListener()) : temp0).setItem(item);
                }
                if (item != null) {
                    OrderRecordClickListener temp1 = orderRecordListener;
                    orderRecordClick = ((temp1 == null) ? (orderRecordListener = new OrderRecordClickListener()) : temp1).setItem(item);
                }
                if (item != null) {
                    GetOrderClickListener temp2 = getOrderListener;
                    getOrderClick = ((temp2 == null) ? (getOrderListener = new GetOrderClickListener()) : temp2).setItem(item);
                }
                if (item != null) {
                    ApplyOrderClickListener temp3 = applyOrderListener;
                    applyOrderClick = ((temp3 == null) ? (applyOrderListener = new ApplyOrderClickListener()) : temp3).setItem(item);
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                itemThreeFourTitle = (item != null) ? item.getThreeFourTitle() : null;
                // Moves slot 0's watch to the current observable, or drops it when that is null,
                // so a later change to it arrives in onFieldChange as localFieldId 0.
                updateRegistration(0, itemThreeFourTitle);
                itemThreeFourTitleGet = (itemThreeFourTitle != null) ? itemThreeFourTitle.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                itemTwoTitle = (item != null) ? item.getTwoTitle() : null;
                updateRegistration(1, itemTwoTitle);
                itemTwoTitleGet = (itemTwoTitle != null) ? itemTwoTitle.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                itemOneTitle = (item != null) ? item.getOneTitle() : null;
                updateRegistration(2, itemOneTitle);
                itemOneTitleGet = (itemOneTitle != null) ? itemOneTitle.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                itemThreeTitle = (item != null) ? item.getThreeTitle() : null;
                updateRegistration(3, itemThreeTitle);
                itemThreeTitleGet = (itemThreeTitle != null) ? itemThreeTitle.get() : null;
            }
        }
        // Listener wiring depends only on the item, so only bits 0x10 and 0x20 refresh it.
        if ((dirtyFlags & 0x30L) != 0) {

                BindingAdapters.setClickListener(this.firstText, applyOrderClick);
                BindingAdapters.setClickListener(this.secondText, getOrderClick);
                BindingAdapters.setClickListener(this.thirdText, waitingSettlementClick);
                BindingAdapters.setClickListener(this.mboundView2, orderRecordClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // View and label numbers differ: fourthText shows the third label, fifthText the fourth,
            // sixthText the first and seventhText the second.
            TextViewBindingAdapter.setText(this.fourthText, itemThreeTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.fifthText, itemThreeFourTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.sixthText, itemOneTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.seventhText, itemTwoTitleGet);
        }
    }

    /**
     * Each listener holds one item and forwards the clicked view to a method on it.
     */
    public static class ApplyOrderClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ApplyOrderClickListener setItem(ItemDataBean value) {
            this.value = value;
            // Returns null for a null item, so the caller hands the view no listener; otherwise
            // returns itself.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached after setItem returned it, so value was non-null when
            // it was wired.
            this.value.openApplyOrder(arg0); 
        }
    }
    public static class GetOrderClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public GetOrderClickListener setItem(ItemDataBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGetOrder(arg0); 
        }
    }
    public static class OrderRecordClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public OrderRecordClickListener setItem(ItemDataBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGetAccountPopup(arg0); 
        }
    }
    public static class WaitingSettlementClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public WaitingSettlementClickListener setItem(ItemDataBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openWaitingSettlement(arg0); 
        }
    }
}
