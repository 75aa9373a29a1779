/*
 * Binds an order-details freight row to an ItemOrderDetailsFreightBean. Shipper code goes to
 * titleView, shipper name to valueView and waybill number to totalText, and a click on totalText
 * calls the bean's copyWaybill. Setting the bean, or a change in one of its three observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock, reloads only what they call for, then writes the views. One FreightClickHandler is
 * created lazily and reused, pointed at the current bean on each pass that handles the bean.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsFreightBean;
import app.adapters.BindingAdapters;

public class ItemOrderDetailsFreightBindingImpl extends ItemOrderDetailsFreightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final TextView totalText;
    /**
     * Reused listener instance; stays null until the first pass that has a non-null bean.
     */
    public FreightClickHandler clickHandler;

    public ItemOrderDetailsFreightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailsFreightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 shipper code, 1 shipper name, 2 waybill number. Bindings
        // 1 and 2 go to the parent, and binding 3 is kept here as totalText.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.totalText = (TextView) bindings[3];
        this.totalText.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x18, 0x19, 0x1a, 0x1c), so a full invalidation redoes
                // all texts and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setFreight((ItemOrderDetailsFreightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreight(@Nullable ItemOrderDetailsFreightBean Freight) {
        this.mFreight = Freight;
        synchronized(this) {
            // 0x8 is also in every mask, so a new bean re-registers all three observables and
            // rebuilds the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; onChangeFreightShipperCode,
        // onChangeFreightShipperName and onChangeFreightWaybillNo set 0x1, 0x2 and 0x4 for slots 0, 1 and 2.
        switch (localFieldId) {
            case 0 :
                return onChangeFreightShipperCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFreightShipperName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFreightWaybillNo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFreightShipperCode(ObservableField<String> FreightShipperCode, int fieldId) {
        // Only fieldId 0 counts; other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFreightShipperName(ObservableField<String> FreightShipperName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFreightWaybillNo(ObservableField<String> FreightWaybillNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps changes that arrive mid-bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderDetailsFreightBean freight = mFreight;
        String shipperCodeText;
        String shipperNameText;
        String waybillNoText;
        FreightClickHandler freightCopyWaybill;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is a shipper code change, a new bean or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> freightShipperCode = null;
                if (freight != null) {
                    freightShipperCode = freight.getShipperCode();
                }
                // Slot 0 now follows the current bean's observable, or nothing when it is null, so
                // later changes arrive as onFieldChange case 0.
                updateRegistration(0, freightShipperCode);
                if (freightShipperCode != null) {
                    shipperCodeText = freightShipperCode.get();
                } else {
                    shipperCodeText = null;
                }
            } else {
                shipperCodeText = null;
            }
            // The listener depends only on the bean itself, so only bits 0x8 and 0x10 matter; with
            // a null bean the listener stays null and totalText is given null.
            if ((dirtyFlags & 0x18L) != 0 && freight != null) {
                FreightClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new FreightClickHandler();
                    this.clickHandler = handler;
                }
                // setValue returns the handler itself for a non-null bean and null otherwise; here
                // the bean is already known to be non-null.
                freightCopyWaybill = handler.setValue(freight);
            } else {
                freightCopyWaybill = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> freightShipperName = null;
                if (freight != null) {
                    freightShipperName = freight.getShipperName();
                }
                updateRegistration(1, freightShipperName);
                if (freightShipperName != null) {
                    shipperNameText = freightShipperName.get();
                } else {
                    shipperNameText = null;
                }
            } else {
                shipperNameText = null;
            }
            // 0x1c is a waybill change, a new bean or a full rebind; for example, a waybill-only
            // change gives flags 0x4, so only totalText's text is rewritten and its listener is
            // left as it was.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> freightWaybillNo = null;
                if (freight != null) {
                    freightWaybillNo = freight.getWaybillNo();
                }
                updateRegistration(2, freightWaybillNo);
                if (freightWaybillNo != null) {
                    waybillNoText = freightWaybillNo.get();
                } else {
                    waybillNoText = null;
                }
            } else {
                waybillNoText = null;
            }
        } else {
            freightCopyWaybill = null;
            shipperCodeText = null;
            shipperNameText = null;
            waybillNoText = null;
        }
        // Each view write uses the mask that loaded its value, so the null defaults of skipped
        // branches never reach a view.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.totalText, waybillNoText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.totalText, freightCopyWaybill);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, shipperCodeText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.valueView, shipperNameText);
        }
    }
    /**
     * Click listener holding one bean; it is reused across binds so no new listener object is made
     * on each pass.
     */
    public static class FreightClickHandler implements View.OnClickListener {
        public ItemOrderDetailsFreightBean value;
        public FreightClickHandler setValue(ItemOrderDetailsFreightBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller pass null to setOnClick in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to copyWaybill on whichever bean was set last.
            this.value.copyWaybill(arg0);
        }
    }
    // dirty flags: 0x1 shipperCode, 0x2 shipperName, 0x4 waybillNo, 0x8 freight, 0x10 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
