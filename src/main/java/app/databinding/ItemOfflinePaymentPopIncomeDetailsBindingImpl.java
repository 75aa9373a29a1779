/*
 * Keeps the eight views of an offline-payment income row in step with an
 * ItemOfflinePaymentPopIncomeBean. Calling setItem, or changing any of the item's six observable
 * text fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits. It re-reads only the affected fields, moves its listeners onto them and
 * pushes the strings into the text views. onFieldChange maps each listener slot back to its dirty
 * bit, and one reusable OfflinePaymentClickListener forwards taps on incomeLineText to the bound
 * item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.widget.LineTextView;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean;

/**
 * Reads and writes the item field declared in ItemOfflinePaymentPopIncomeDetailsBinding; this
 * class keeps no item reference of its own.
 */
public class ItemOfflinePaymentPopIncomeDetailsBindingImpl extends ItemOfflinePaymentPopIncomeDetailsBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or extra view ids to resolve,
     * and the constructor takes all eight views from its array by index.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView payerText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final LineTextView incomeLineText;
    /**
     * Created on the first pass that sees a non-null item and kept after that. Each later pass
     * only rebinds it to the current item, so a single listener object serves every item this row
     * shows.
     */
    public OfflinePaymentClickListener clickListener;

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one item even if setItem runs in the
        // meantime.
        ItemOfflinePaymentPopIncomeBean item = this.item;
        java.lang.String itemCreateTimeTextGet = null;
        java.lang.String itemAmountTextGet = null;
        java.lang.String itemUpdateTimeTextGet = null;
        OfflinePaymentClickListener androidViewViewOnClickListenerBindData = null;
        java.lang.String itemOperatorTextGet = null;
        java.lang.String itemStatusTextGet = null;
        java.lang.String itemTypeTextGet = null;

        // Bits 0x01 to 0x20 are listener slots 0 to 5 (createTime, amount, updateTime, operator,
        // status, type), 0x40 means a new item and 0x80 means invalidateAll. Each block tests its
        // own bit plus 0x40 and 0x80. After setItem the flags are 0x40, which matches every mask.
        // A lone status change gives 0x10, which only the 0xd0 mask matches, so only payerText is
        // refreshed.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> itemCreateTimeText = null;
                    if (item != null) {
                        // read item.createTimeText
                        itemCreateTimeText = item.getCreateTimeText();
                    }
                    // Moves listener slot 0 onto the field just read, or clears the slot when the
                    // item or field is null. After that, changes to the previous item's field no
                    // longer mark this binding dirty.
                    updateRegistration(0, itemCreateTimeText);


                    // A null item or a null field leaves the string null, and null is what then
                    // reaches setText.
                    if (itemCreateTimeText != null) {
                        // read item.createTimeText.get()
                        itemCreateTimeTextGet = itemCreateTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> itemAmountText = null;
                    if (item != null) {
                        // read item.amountText
                        itemAmountText = item.getAmountText();
                    }
                    updateRegistration(1, itemAmountText);


                    if (itemAmountText != null) {
                        // read item.amountText.get()
                        itemAmountTextGet = itemAmountText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> itemUpdateTimeText = null;
                    if (item != null) {
                        // read item.updateTimeText
                        itemUpdateTimeText = item.getUpdateTimeText();
                    }
                    updateRegistration(2, itemUpdateTimeText);


                    if (itemUpdateTimeText != null) {
                        // read item.updateTimeText.get()
                        itemUpdateTimeTextGet = itemUpdateTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> itemOperatorText = null;
                    if (item != null) {
                        // read item.operatorText
                        itemOperatorText = item.getOperatorText();
                    }
                    updateRegistration(3, itemOperatorText);


                    if (itemOperatorText != null) {
                        // read item.operatorText.get()
                        itemOperatorTextGet = itemOperatorText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> itemStatusText = null;
                    if (item != null) {
                        // read item.statusText
                        itemStatusText = item.getStatusText();
                    }
                    updateRegistration(4, itemStatusText);


                    if (itemStatusText != null) {
                        // read item.statusText.get()
                        itemStatusTextGet = itemStatusText.get();
                    }
            }
            // The listener depends only on the item, so it is rebuilt only on bits 0x40 or 0x80.
            // With a null item the local stays null, and null is passed to setOnClick.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (item != null) {
                        androidViewViewOnClickListenerBindData = clickListener;
                        if (androidViewViewOnClickListenerBindData == null) {
                            androidViewViewOnClickListenerBindData = new OfflinePaymentClickListener();
                            clickListener = androidViewViewOnClickListenerBindData;
                        }
                        // Here item is non-null, so bind returns the shared listener itself. The
                        // returned value is what gets attached.
                        androidViewViewOnClickListenerBindData = androidViewViewOnClickListenerBindData.bind(item);
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> itemTypeText = null;
                    if (item != null) {
                        // read item.typeText
                        itemTypeText = item.getTypeText();
                    }
                    updateRegistration(5, itemTypeText);


                    if (itemTypeText != null) {
                        // read item.typeText.get()
                        itemTypeTextGet = itemTypeText.get();
                    }
            }
        }
        // Apply phase: each view is written only when the same mask that read its value is set, so
        // a view whose bits are clear keeps its current text. Going by the code, titleText shows
        // amountText, statusText shows typeText, amountText shows createTimeText, orderNoText
        // shows operatorText, payerText shows statusText and remarkText shows updateTimeText.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemAmountTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemTypeTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemCreateTimeTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, itemOperatorTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerText, itemStatusTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemUpdateTimeTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            BindingAdapters.setOnClick(this.incomeLineText, androidViewViewOnClickListenerBindData);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects eight views from the inflated root into an array and hands it to the constructor
     * below.
     */
    public ItemOfflinePaymentPopIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }
    public ItemOfflinePaymentPopIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this class registers through updateRegistration,
        // numbered 0 to 5.
        super(bindingComponent, root, 6);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.orderNoText = (TextView) bindings[4];
        this.orderNoText.setTag(null);
        this.payerText = (TextView) bindings[5];
        this.payerText.setTag(null);
        this.remarkText = (TextView) bindings[6];
        this.remarkText.setTag(null);
        this.incomeLineText = (LineTextView) bindings[7];
        this.incomeLineText.setTag(null);
        // Tags the root with this binding. invalidateAll then sets 0x80, so the first pass fills
        // every view even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which includes the moment right after construction,
        // because invalidateAll leaves 0x80.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean Item) {
        // The field is assigned before the bit is set and the rebind requested, so the pass that
        // follows sees the new item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property id 1 is the same id that setVariable accepts for the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending bits are replaced by 0x80. Nothing is
                // skipped, because every block mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Slot 0 holds createTimeText. A whole-value change (fieldId 0) sets bit 0x01 and returns
     * true; any other fieldId returns false and sets nothing.
     */
    public final boolean onChangeItemCreateTimeText(androidx.databinding.ObservableField<java.lang.String> ItemCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 (amountText, bit 0x02). The handlers below cover slots 2 to 5 with
     * bits 0x04, 0x08, 0x10 and 0x20.
     */
    public final boolean onChangeItemAmountText(androidx.databinding.ObservableField<java.lang.String> ItemAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemUpdateTimeText(androidx.databinding.ObservableField<java.lang.String> ItemUpdateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemOperatorText(androidx.databinding.ObservableField<java.lang.String> ItemOperatorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatusText(androidx.databinding.ObservableField<java.lang.String> ItemStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTypeText(androidx.databinding.ObservableField<java.lang.String> ItemTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCreateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUpdateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOperatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the item, is accepted; any other id returns false and leaves the
        // binding unchanged. A value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Tap handler shared across rebinds; it holds whatever item the last bind call gave it.
     */
    public static class OfflinePaymentClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean item;
        public OfflinePaymentClickListener bind(com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean item) {
            this.item = item;
            // Returns null for a null item, so no handler is passed on. Otherwise it returns
            // itself, which lets the caller chain from the shared instance.
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Assumes item is non-null; executeBindings only calls bind with a non-null item
            // before attaching the result.
            item.openReceiptPhotos(view);
        }
    }
}
