/*
 * Binds an ItemOfflinePaymentCommodityBean to a row of five text views and puts a click listener
 * on one of them that forwards to the item. Setters and observable callbacks OR bits into
 * dirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits and
 * rewrites only the views whose bits are set. Registration slots 0 to 4 follow the item's
 * total-price, name, quantity, barcode and price text observables. onFieldChange dispatches on
 * the same slot numbers, and each view is paired with exactly one of those observables in
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public class ItemOfflinePaymentDetailsCommodityAgainBindingImpl extends OfflinePaymentCommodityAgainBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView detailView;

    // runtime
    // dirty bits: 0x1..0x10 the five observable texts, 0x20 item, 0x40 full rebind
    public long dirtyFlags = -1L;
    /**
     * Single listener kept across binds and re-pointed at the current item instead of reallocated.
     */
    public CommodityClickHandler clickHandler;


    public ItemOfflinePaymentDetailsCommodityAgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));

    }

    public ItemOfflinePaymentDetailsCommodityAgainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five registration slots used in executeBindings.
        super(bindingComponent, root, 5

        );
        // Indices 0 to 5 follow the order mapBindings assigns to this layout's six tagged views.
        // Each tag is cleared once it has served for the lookup.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.actionView = (TextView) bindings[2];
        this.actionView.setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        this.nameView = (TextView) bindings[4];
        this.nameView.setTag(null);
        this.detailView = (TextView) bindings[5];
        this.detailView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 alone passes every mask in executeBindings, so
            // dropping pending single bits loses no refresh.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Other ids return false and leave the binding
        // untouched.
        if (1 == variableId) {
            setItem((ItemOfflinePaymentCommodityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOfflinePaymentCommodityBean Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are registration slots: 0 total price (bit 0x1), 1 name text (0x2), 2
        // quantity (0x4), 3 barcode (0x8), 4 price text (0x10).
        switch (localFieldId) {
            case 0:
                return onTotalPriceTextChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onNameTextChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onQuantityTextChanged((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onBarcodeTextChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onPriceTextChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onTotalPriceTextChanged(ObservableField<java.lang.String> TotalPriceText, int fieldId) {
        // These handlers mark their bit only for fieldId 0, the whole-value change reported by
        // set. Returning true lets the base class schedule a rebind, and other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNameTextChanged(ObservableField<java.lang.String> NameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onQuantityTextChanged(ObservableField<java.lang.String> QuantityText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onBarcodeTextChanged(ObservableField<java.lang.String> BarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPriceTextChanged(ObservableField<java.lang.String> PriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during this pass sets bits for
        // the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item = this.item;
        androidx.databinding.ObservableField<java.lang.String> itemTotalPriceText = null;

        CommodityClickHandler onAction = null;
        java.lang.String itemQuantityTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameText = null;
        java.lang.String itemTotalPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBarcodeText = null;
        androidx.databinding.ObservableField<java.lang.String> itemPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> itemQuantityText = null;
        java.lang.String itemPriceTextGet = null;
        java.lang.String itemBarcodeTextGet = null;
        java.lang.String itemNameTextGet = null;

        // 0x7f covers every bit. If none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block pairs its own bit with 0x60, which stands for a new item or a full
            // rebind. Example: a quantity change leaves 0x4, which passes only 0x64, so only
            // valueView is rewritten. setItem leaves 0x20, which passes all six masks.
            if ((dirtyFlags & 0x61L) != 0) {


                if (item != null) {
                    // read item.totalPriceText
                    itemTotalPriceText = item.getTotalPriceText();
                }
                // Runs even when item is null, so slot 0 moves off the previous item's observable
                // and stops reporting changes for it.
                updateRegistration(0, itemTotalPriceText);


                if (itemTotalPriceText != null) {
                    // read item.totalPriceText.get()
                    itemTotalPriceTextGet = itemTotalPriceText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (item != null) {
                    // read item.nameText
                    itemNameText = item.getNameText();
                }
                updateRegistration(1, itemNameText);


                if (itemNameText != null) {
                    // read item.nameText.get()
                    itemNameTextGet = itemNameText.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (item != null) {
                    // read item.quantityText
                    itemQuantityText = item.getQuantityText();
                }
                updateRegistration(2, itemQuantityText);


                if (itemQuantityText != null) {
                    // read item.quantityText.get()
                    itemQuantityTextGet = itemQuantityText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (item != null) {
                    // read item.barcodeText
                    itemBarcodeText = item.getBarcodeText();
                }
                updateRegistration(3, itemBarcodeText);


                if (itemBarcodeText != null) {
                    // read item.barcodeText.get()
                    itemBarcodeTextGet = itemBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (item != null) {
                    // read item.priceText
                    itemPriceText = item.getPriceText();
                }
                updateRegistration(4, itemPriceText);


                if (itemPriceText != null) {
                    // read item.priceText.get()
                    itemPriceTextGet = itemPriceText.get();
                }
            }
            // This mask has no observable bit. The listener only needs re-pointing when the item
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                if (item != null) {


                    // A null item leaves onAction null. Otherwise the cached clickHandler is
                    // reused, and its bind returns itself because item is non-null.
                    onAction = (clickHandler == null) ? (clickHandler = new CommodityClickHandler()).bind(item) : clickHandler.bind(item);
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // labelView shows the barcode text, actionView the price text, valueView the
            // quantity, nameView the total price and detailView the name text.
            TextViewBindingAdapter.setText(this.labelView, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.actionView, itemPriceTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener goes on actionView only. The other text views receive no click handling
            // from this binding.
            BindingAdapters.setClickHandler(this.actionView, onAction);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemQuantityTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.detailView, itemNameTextGet);
        }
    }

    /**
     * Listener that holds the bean it forwards clicks to. bind returns null for a null bean, so no
     * listener without a target is handed out.
     */
    public static class CommodityClickHandler implements android.view.View.OnClickListener {
        public ItemOfflinePaymentCommodityBean bean;

        public CommodityClickHandler bind(ItemOfflinePaymentCommodityBean bean) {
            this.bean = bean;
            return this.bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // bean is non-null whenever this listener was installed by executeBindings, since bind
            // is reached there only with a non-null item.
            this.bean.showShopNameBubble(arg0);
        }
    }
}
