/*
 * Binds the item_calender_commodity_select layout to an ItemCalenderCommoditySelectBean, as the
 * data-binding compiler would write it for ItemCalenderCommoditySelectBinding. mapBindings finds
 * the root and the 2 tagged views in one pass. Each pass shows the bean's idText, nameText in the
 * matching views and, at the end of the ID line, the check mark of checked (ic_car_check when
 * chosen, ic_car_uncheck when not, as the coupon's product picker marks its rows), re-read whenever
 * one of them changes. A tap on the row calls the bean's onToggle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommoditySelectBean;

public class ItemCalenderCommoditySelectBindingImpl extends ItemCalenderCommoditySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and every mapped view is found
        // by its binding tag, so mapBindings needs no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemCalenderCommoditySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, and indices 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCalenderCommoditySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (id text, name text, checked flag), matching
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag is cleared once mapped, since the views are held in fields from here on.
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Runs last, so the pass it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. It lies inside the 0x18 mask, so the click
                // listener is rebuilt along with the views.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setItemBean((ItemCalenderCommoditySelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemCalenderCommoditySelectBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // 0x8 marks a new bean, and together with 0x10 it forms the 0x18 mask that rebuilds
            // the click listener.
            mDirtyFlags |= 0x8L;
        }
        // The change to property 1 is announced before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are idText, nameText and checked, in the same order as the
        // updateRegistration calls, giving bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only field id 0, the whole-value change an observable sends when set, marks the bit;
        // returning true lets the base class schedule a rebind.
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
            // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCalenderCommoditySelectBean item = itemBean;
        ObservableField<String> idTextField = null;
        String idTextValue = null;
        ObservableField<String> nameTextField = null;
        String nameTextValue = null;
        ObservableBoolean checkedField = null;
        boolean checkedValue = false;

        // Unlike the listener, all three fields are read and written on every pass, whatever bits
        // are set. A null bean leaves both texts null and checked false.
        if (item != null) {
            idTextField = item.getIdText();
            nameTextField = item.getNameText();
            checkedField = item.getChecked();
        }
        // Each call moves the slot's listener to the current bean's field, or drops it when the
        // field is null, so changes on a replaced bean stop arriving.
        updateRegistration(0, idTextField);
        if (idTextField != null) {
            idTextValue = idTextField.get();
        }
        updateRegistration(1, nameTextField);
        if (nameTextField != null) {
            nameTextValue = nameTextField.get();
        }
        updateRegistration(2, checkedField);
        if (checkedField != null) {
            checkedValue = checkedField.get();
        }
        // A null field sets null text. Because checked defaults to false, the drawable below then
        // shows the unchecked icon.
        TextViewBindingAdapter.setText(this.firstTextView, idTextValue);
        TextViewBindingAdapter.setText(this.secondTextView, nameTextValue);
        // read item.checked.get() ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck
        TextViewBindingAdapter.setDrawableEnd(this.firstTextView, AppCompatResources.getDrawable(firstTextView.getContext(), checkedValue ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck));
        // Only a new bean (0x8) or a full refresh (0x10) reaches this block. For example, a lone
        // checked change gives 0x4 & 0x18 = 0, so the current listener stays.
        if ((dirtyFlags & 0x18L) != 0) {
            ItemCalenderCommoditySelectBean clickItem = itemBean;
            OnClickListenerImpl listener = null;
            // With no bean the listener stays null, and the row's click handler is removed.
            if (clickItem != null) {
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemCalenderCommoditySelectBean value;
        public OnClickListenerImpl setValue(ItemCalenderCommoditySelectBean value) {
            this.value = value;
            // Returns null for a null bean, so a listener is only installed when it has a bean to
            // forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is always set here, because executeBindings installs this listener only after
            // setValue with a non-null bean.
            this.value.onToggle(arg0);
        }
    }
}
