/*
 * Binds an ItemOfflinePaymentPopVoucherBean to a voucher row. Three text views show the item's
 * type, amount and remark text, and a layout's visibility follows the item's type-tag observable.
 * Two LineTextViews get click listeners that forward to the item's edit and delete-confirm
 * actions. Setters and observable callbacks OR bits into dirtyFlags under the lock and request a
 * rebind. executeBindings takes and clears those bits and updates only the affected views.
 * Registration slots 0 to 3 follow amount, type-tag visibility, type and remark, and onFieldChange
 * dispatches on those slot numbers.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.widget.LineTextView;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopVoucherBean;

public class ItemOfflinePaymentPopVoucherDetailsBindingImpl extends OfflinePaymentPopVoucherDetailsBinding {

    @Nullable public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable public static final SparseIntArray viewIds = null;

    // views
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final TextView codeView;
    @NonNull public final TextView valueView;
    @NonNull public final TextView labelView;
    @NonNull public final LinearLayout actionLayout;
    @NonNull public final LineTextView primaryLineView;
    @NonNull public final LineTextView secondaryLineView;

    // runtime
    // dirty bits: 0x1 amount, 0x2 tag visibility, 0x4 type, 0x8 remark, 0x10 item, 0x20 full rebind
    public long dirtyFlags = -1L;
    /**
     * Two listener instances, one per clickable line view. Each is re-pointed at the current item
     * on rebind rather than reallocated.
     */
    public VoucherClickHandler clickHandler;
    public VoucherLineClickHandler lineClickHandler;

    public ItemOfflinePaymentPopVoucherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));

    }
    public ItemOfflinePaymentPopVoucherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four registration slots used in executeBindings.
        super(bindingComponent, root, 4

        );
        // Indices 0 to 6 follow the order mapBindings assigns to the seven tagged views. Each tag
        // is cleared once the lookup has used it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeView = (TextView) bindings[1];
        this.codeView.setTag(null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag(null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag(null);
        this.actionLayout = (LinearLayout) bindings[4];
        this.actionLayout.setTag(null);
        this.primaryLineView = (LineTextView) bindings[5];
        this.primaryLineView.setTag(null);
        this.secondaryLineView = (LineTextView) bindings[6];
        this.secondaryLineView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs. 0x20 alone passes every mask in executeBindings, so
            // pending single bits need not be kept.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Other ids return false and change
        // nothing.
        if (1 == variableId) {
            setItem((ItemOfflinePaymentPopVoucherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOfflinePaymentPopVoucherBean Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are registration slots: 0 amount text (bit 0x1), 1 type-tag visibility int
        // (0x2), 2 type text (0x4), 3 remark text (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeItemAmountText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTypeTagVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTypeText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRemarkText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemAmountText(ObservableField<java.lang.String> ItemAmountText, int fieldId) {
        // Each of these handlers sets its bit only for fieldId 0, the whole-value change reported
        // by set. Returning true lets the base class schedule a rebind, and other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTypeTagVisibility(ObservableInt ItemTypeTagVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTypeText(ObservableField<java.lang.String> ItemTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRemarkText(ObservableField<java.lang.String> ItemRemarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during the pass set bits for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAmountText = null;
        androidx.databinding.ObservableField<java.lang.String> itemRemarkText = null;
        int itemTypeTagVisibilityGet = 0;
        androidx.databinding.ObservableInt itemTypeTagVisibility = null;

        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopVoucherBean item = this.item;
        java.lang.String itemAmountTextGet = null;
        VoucherLineClickHandler onDelete = null;
        VoucherClickHandler onAction = null;
        java.lang.String itemRemarkTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTypeText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each block tests its own bit plus 0x30, which stands for a new item or a full
            // rebind. Example: a type-tag visibility change leaves 0x2, which passes only 0x32, so
            // only actionLayout's visibility is re-applied. setItem leaves 0x10, which passes all
            // five masks.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.amountText
                    itemAmountText = item.getAmountText();
                }
                // Runs even with a null item, so slot 0 drops the previous item's observable.
                updateRegistration(0, itemAmountText);


                if (itemAmountText != null) {
                    // read item.amountText.get()
                    itemAmountTextGet = itemAmountText.get();
                }
            }
            // Both listeners depend only on the item, so they are rebuilt just for a new item or a
            // full rebind. A null item leaves both null.
            if ((dirtyFlags & 0x30L) != 0) {


                if (item != null) {


                    onAction = (clickHandler == null) ? (clickHandler = new VoucherClickHandler()).bind(item) : clickHandler.bind(item);
                }
                if (item != null) {


                    onDelete = (lineClickHandler == null) ? (lineClickHandler = new VoucherLineClickHandler()).bind(item) : lineClickHandler.bind(item);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.typeTagVisibility
                    itemTypeTagVisibility = item.getTypeTagVisibility();
                }
                updateRegistration(1, itemTypeTagVisibility);


                // itemTypeTagVisibilityGet stays 0, which is View.VISIBLE, when there is no item or observable.
                // Otherwise the int goes straight to setVisibility and is read as a View
                // visibility constant.
                if (itemTypeTagVisibility != null) {
                    // read item.typeTagVisibility.get()
                    itemTypeTagVisibilityGet = itemTypeTagVisibility.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.typeText
                    itemTypeText = item.getTypeText();
                }
                updateRegistration(2, itemTypeText);


                if (itemTypeText != null) {
                    // read item.typeText.get()
                    itemTypeTextGet = itemTypeText.get();
                }
            }
                if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.remarkText
                    itemRemarkText = item.getRemarkText();
                }
                updateRegistration(3, itemRemarkText);


                if (itemRemarkText != null) {
                    // read item.remarkText.get()
                    itemRemarkTextGet = itemRemarkText.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // codeView shows the type text, valueView the amount and labelView the remark.
            TextViewBindingAdapter.setText(this.codeView, itemTypeTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemAmountTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, itemRemarkTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.actionLayout.setVisibility(itemTypeTagVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Clicks on primaryLineView reach openEditPage, and clicks on secondaryLineView reach
            // showDeleteConfirm.
            BindingAdapters.setClickHandler(this.primaryLineView, onAction);
            BindingAdapters.setClickHandler(this.secondaryLineView, onDelete);
        }
    }
    /**
     * Edit listener that holds its target bean. bind returns null for a null bean, so a listener
     * without a target is never handed out.
     */
    public static class VoucherClickHandler implements android.view.View.OnClickListener {
        public ItemOfflinePaymentPopVoucherBean bean;

        public VoucherClickHandler bind(ItemOfflinePaymentPopVoucherBean bean) {
            this.bean = bean;
            return this.bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // bean is non-null when executeBindings installed this listener, because bind is
            // called there only with a non-null item.
            this.bean.openEditPage(arg0);
        }
    }

    /**
     * Delete-confirm listener, built and reused in the same way as VoucherClickHandler but kept in
     * its own field so each line view keeps its own action.
     */
    public static class VoucherLineClickHandler implements android.view.View.OnClickListener {
        public ItemOfflinePaymentPopVoucherBean bean;

        public VoucherLineClickHandler bind(ItemOfflinePaymentPopVoucherBean bean) {
            this.bean = bean;
            return this.bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Same guarantee as the edit listener: executeBindings installs it only after binding
            // a non-null item.
            this.bean.showDeleteConfirm(arg0);
        }
    }
}
