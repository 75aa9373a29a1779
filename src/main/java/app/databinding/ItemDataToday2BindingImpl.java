/*
 * Binds a data-list row to an ItemDataBean. Four ObservableField<String> properties fill four
 * TextViews, and four reusable click listeners on those same views call back into the bean.
 * setData and field changes set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits and rewrites only the views whose bits are set.
 * The scheme matches the commodity row binding, with a six-bit flag word.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataToday2BindingImpl extends ItemDataToday2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding expression, so there is no id-to-slot table, and
     * mapBindings fills only slots 0 to 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView stockView;
    @NonNull
    public final TextView labelView;
    // variables
    public ItemEditClickListener editListener;
    /**
     * Each listener is created on first use in executeBindings, then reused and re-pointed at each
     * new bean.
     */
    public ItemDeleteClickListener deleteListener;
    public ItemDetailClickListener detailListener;
    public ItemToggleClickListener toggleListener;

    // State Variables
    // one bit per observed field (0x1..0x8), 0x10 for the data variable, 0x20 for a full rebind
    public long mDirtyFlags = -1L;

    public ItemDataToday2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five bound views, slot 0 rootLayout through slot 4 labelView, in one scan of
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDataToday2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields, slots 0 to 3 in onFieldChange. Unlike the
        // commodity row, the base class receives no views here.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.priceView = (TextView) bindings[2];
        this.priceView.setTag(null);
        this.stockView = (TextView) bindings[3];
        this.stockView.setTag(null);
        this.labelView = (TextView) bindings[4];
        this.labelView.setTag(null);
        setRootTag(root);
        // Leaves a full rebind (0x20) pending, so the first pass writes every view even with no
        // bean set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, because every block in executeBindings includes it in its
            // mask.
            mDirtyFlags = 0x20L;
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
        // Only variable id 1 is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        // 1 is the binding id of the data variable
        if (1 == variableId) {
            setData((ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setData(@Nullable ItemDataBean Data) {
        // The bean is stored first, then 0x10 is raised, id 1 is reported, and a pass is scheduled
        // that re-reads all four fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots must match the updateRegistration calls in executeBindings: 0 name, 1 title, 2
        // price, 3 stock. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRefundMoney((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataMoneyToday((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataPayerNum((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataVisitorNum((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataRefundMoney(androidx.databinding.ObservableField<String> DataRefundMoney, int fieldId) {
        // Only a whole-value change (field id 0) marks the bit. The next three methods use 0x2,
        // 0x4 and 0x8 in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataMoneyToday(androidx.databinding.ObservableField<String> DataMoneyToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataPayerNum(androidx.databinding.ObservableField<String> DataPayerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataVisitorNum(androidx.databinding.ObservableField<String> DataVisitorNum, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change during the pass sets a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRefundMoneyGet = null;
        java.lang.String dataMoneyTodayGet = null;
        ItemDetailClickListener dataDetailClickListener = null;
        java.lang.String dataPayerNumGet = null;
        java.lang.String dataVisitorNumGet = null;
        ItemDataBean data = mData;
        ItemEditClickListener dataEditClickListener = null;
        ItemDeleteClickListener dataDeleteClickListener = null;
        ItemToggleClickListener dataToggleClickListener = null;

        // 0x3f covers all six bits; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The listeners are refreshed only on a new bean (0x10) or a full rebind (0x20). With
            // a null bean, all four locals stay null and each view's listener is cleared below.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        dataEditClickListener = (((editListener == null) ? (editListener = new ItemEditClickListener()) : editListener).setData(data));
                        dataDeleteClickListener = (((deleteListener == null) ? (deleteListener = new ItemDeleteClickListener()) : deleteListener).setData(data));
                        dataToggleClickListener = (((toggleListener == null) ? (toggleListener = new ItemToggleClickListener()) : toggleListener).setData(data));
                    dataDetailClickListener = (((detailListener == null) ? (detailListener = new ItemDetailClickListener()) : detailListener).setData(data));
                }
            }
            // Example: title.set on the bean calls onFieldChange(1, field, 0), which sets 0x2. 0x2
            // & 0x32 is non-zero, so the title is re-read and titleView rewritten; 0x2 & 0x31 is
            // zero, so the name is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> dataRefundMoney = null;
                    if (data != null) {
                        // read data.getRefundMoney()
                        dataRefundMoney = data.getRefundMoney();
                    }
                    // Moves slot 0's listener to the current bean's field, or drops it when there
                    // is none, so changes to an old bean's field stop arriving.
                    updateRegistration(0, dataRefundMoney);
                    if (dataRefundMoney != null) {
                        dataRefundMoneyGet = dataRefundMoney.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> dataMoneyToday = null;
                    if (data != null) {
                        // read data.getMoneyToday()
                        dataMoneyToday = data.getMoneyToday();
                    }
                    updateRegistration(1, dataMoneyToday);
                    if (dataMoneyToday != null) {
                        dataMoneyTodayGet = dataMoneyToday.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> dataPayerNum = null;
                    if (data != null) {
                        // read data.getPayerNum()
                        dataPayerNum = data.getPayerNum();
                    }
                    updateRegistration(2, dataPayerNum);
                    if (dataPayerNum != null) {
                        dataPayerNumGet = dataPayerNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> dataVisitorNum = null;
                    if (data != null) {
                        // read data.getVisitorNum()
                        dataVisitorNum = data.getVisitorNum();
                    }
                    updateRegistration(3, dataVisitorNum);
                    if (dataVisitorNum != null) {
                        dataVisitorNumGet = dataVisitorNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Each TextView is both a click target and a text target: titleView opens the payment
            // statistics, priceView the payers, stockView the visitors and labelView the refunds.
            BindingAdapters.setOnClick(this.titleView, dataEditClickListener);
            BindingAdapters.setOnClick(this.priceView, dataToggleClickListener);
            BindingAdapters.setOnClick(this.stockView, dataDeleteClickListener);
            BindingAdapters.setOnClick(this.labelView, dataDetailClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // labelView shows the bean's name field, which is separate from the title shown in
            // titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, dataRefundMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataMoneyTodayGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, dataPayerNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, dataVisitorNumGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemEditClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        /**
         * Stores the bean and returns this listener, or null without a bean, so no listener is
         * installed on a row with no data.
         */
        public ItemEditClickListener setData(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to the bean that setData stored last.
            this.value.openPaymentStatistics(arg0);
        }
    }
    /**
     * Same shape as ItemEditClickListener, with clicks going to onDeleteClick.
     */
    public static class ItemDeleteClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ItemDeleteClickListener setData(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openVisitors(arg0); 
        }
    }
    /**
     * Same shape as ItemEditClickListener, with clicks going to onToggleClick.
     */
    public static class ItemToggleClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ItemToggleClickListener setData(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openPayNumber(arg0); 
        }
    }
    /**
     * Same shape as ItemEditClickListener, with clicks going to onDetailClick.
     */
    public static class ItemDetailClickListener implements android.view.View.OnClickListener{
        public ItemDataBean value;
        public ItemDetailClickListener setData(ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openRefundStatistics(arg0); 
        }
    }
}
