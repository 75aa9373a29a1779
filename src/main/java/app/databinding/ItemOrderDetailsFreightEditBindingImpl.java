/*
 * Binds an ItemOrderDetailsFreightBean to a row holding an editable text field and two text views,
 * with two-way binding on the edit field. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the affected fields from the item, re-registers observers on them and pushes the
 * text into the views. Text typed into editText flows back through textChangeListener into the
 * item's waybillNo field, whose change then marks its own bit for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsFreightBean;

public class ItemOrderDetailsFreightEditBindingImpl extends ItemOrderDetailsFreightEditBinding {
    /**
     * Both are null because the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // Writes the edited text back into the item's waybill number field.
    public InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ItemOrderDetailsFreightEditBindingImpl.this.editText);
            ItemOrderDetailsFreightBean itemOrderDetailsFreightBean = ItemOrderDetailsFreightEditBindingImpl.this.mItem;
            // The edit is dropped when there is no item or the item has no waybillNo field.
            // Otherwise the set marks bit 2 through onThirdFieldChanged, and the rebind's
            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // typing does not loop.
            boolean hasField = false;
            boolean hasItem = itemOrderDetailsFreightBean != null;
            if (hasItem) {
                ObservableField<String> waybillNo = itemOrderDetailsFreightBean.getWaybillNo();
                if (waybillNo != null) {
                    hasField = true;
                }
                if (hasField) {
                    waybillNo.set(textString);
                }
            }
        }
    };
    // Bits 0-2: observed fields, bit 3: item, bit 4: full rebind.
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final EditText editText;

    public ItemOrderDetailsFreightEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from root: index 0 is the root layout, 1 is freightFee, 2 is
        // freightUnit and 3 is editText, in the order the other constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 16 left by invalidateAll, means executeBindings still has
        // work to do.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public ItemOrderDetailsFreightEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per observable registered in executeBindings: 0 for
        // shipperName, 1 for shipperCode and 2 for waybillNo.
        super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[2]);
        // Every bit is set at first, but invalidateAll below narrows this to 16, which still
        // selects every update in executeBindings.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        EditText editText = (EditText) bindings[3];
        this.editText = editText;
        editText.setTag(null);
        this.freightFee.setTag(null);
        this.freightUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 16 is part of every mask in
            // executeBindings and so covers any earlier bits.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1, the item, belongs to this layout; returning false tells the caller
        // the variable was not taken.
        if (1 != variableId) {
            return false;
        }
        setItem((ItemOrderDetailsFreightBean) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable ItemOrderDetailsFreightBean Item) {
        // The new item's observables are not registered here. Bit 8 makes executeBindings re-read
        // all three fields and move the registrations to them.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings, and a true result asks
        // the framework to rebind.
        if (localFieldId == 0) {
            return onFirstFieldChanged((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onSecondFieldChanged((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onThirdFieldChanged((ObservableField) object, fieldId);
        }
        return false;
    }

    public final boolean onFirstFieldChanged(ObservableField<String> ObservableField, int fieldId) {
        // Field id 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0 selects only the shipperName branch, so the next pass updates freightFee
                // alone.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onSecondFieldChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 leads to the shipperCode branch and to freightUnit.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onThirdFieldChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 leads to the waybillNo branch and to editText.
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a change arriving mid-binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemOrderDetailsFreightBean itemOrderDetailsFreightBean = this.mItem;
        String itemOrderDetailsFreightBeanWaybillNoGet;
        String itemOrderDetailsFreightBeanShipperNameGet;
        ObservableField<String> shipperName;
        String itemOrderDetailsFreightBeanShipperCodeGet;
        ObservableField<String> shipperCode;
        ObservableField<String> waybillNo;
        // Mask 31 covers every bit, while 25, 26 and 28 each combine one field bit with item bit 8
        // and full-rebind bit 16. For example, setItem leaves 8, which hits all three masks. A
        // waybillNo change alone leaves 4, which hits only 28, so only editText is refreshed.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                shipperName = itemOrderDetailsFreightBean != null ? itemOrderDetailsFreightBean.getShipperName() : null;
                // Moves the local id 0 registration to the current observable so later sets reach
                // onFirstFieldChanged. With a null item the registration gets null and the view
                // text becomes null.
                updateRegistration(0, shipperName);
                itemOrderDetailsFreightBeanShipperNameGet = shipperName != null ? shipperName.get() : null;
            } else {
                itemOrderDetailsFreightBeanShipperNameGet = null;
            }
            if ((dirtyFlags & 26) != 0) {
                shipperCode = itemOrderDetailsFreightBean != null ? itemOrderDetailsFreightBean.getShipperCode() : null;
                updateRegistration(1, shipperCode);
                itemOrderDetailsFreightBeanShipperCodeGet = shipperCode != null ? shipperCode.get() : null;
            } else {
                itemOrderDetailsFreightBeanShipperCodeGet = null;
            }
            if ((dirtyFlags & 28) != 0) {
                waybillNo = itemOrderDetailsFreightBean != null ? itemOrderDetailsFreightBean.getWaybillNo() : null;
                updateRegistration(2, waybillNo);
                itemOrderDetailsFreightBeanWaybillNoGet = waybillNo != null ? waybillNo.get() : null;
            } else {
                itemOrderDetailsFreightBeanWaybillNoGet = null;
            }
        } else {
            itemOrderDetailsFreightBeanWaybillNoGet = null;
            itemOrderDetailsFreightBeanShipperNameGet = null;
            itemOrderDetailsFreightBeanShipperCodeGet = null;
        }
        if ((28 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editText, itemOrderDetailsFreightBeanWaybillNoGet);
        }
        // The watcher is attached only on a full rebind, meaning the first pass after construction
        // or invalidateAll, and not on every item change.
        if ((dirtyFlags & 16) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener);
        }
        if ((dirtyFlags & 25) != 0) {
            // The shipperName text goes to freightFee under the same mask that fetched it, and
            // shipperCode goes to freightUnit below.
            TextViewBindingAdapter.setText(this.freightFee, itemOrderDetailsFreightBeanShipperNameGet);
        }
        if ((26 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.freightUnit, itemOrderDetailsFreightBeanShipperCodeGet);
        }
    }
}
