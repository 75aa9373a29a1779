/*
 * Binds one ItemOfflinePaymentBean to a row of 21 views: it fills text views from the bean's
 * observable strings, turns three action views on or off from its draft flag, and wires eight
 * click views to bean methods. Changes come in through setItem or, for each watched observable,
 * through onFieldChange, which sets a bit in mDirtyFlags. executeBindings later reads and clears
 * those bits under a lock and rewrites only the views whose bits are set. Bit 15 marks a new item
 * and bit 16 a full refresh, so either one makes every view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean;

/**
 * Each of bits 0 to 14 of mDirtyFlags belongs to one observable on the item, and the same number
 * is used as the registration slot in updateRegistration and as localFieldId in onFieldChange. A
 * maintainer who adds a field must keep these three numbers in step and widen the masks in
 * executeBindings.
 */
public class ItemOfflinePaymentBindingImpl extends ItemOfflinePaymentBinding {

    /**
     * Null here means the layout has no included layouts, so mapBindings has nothing extra to
     * resolve for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only view table, every one of the 21 views is found by its binding tag, and each
     * one has a slot in the array that mapBindings returns.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The view fields are final and are set once in the constructor from the mapped array. Nothing
     * reassigns them, so later code can use them without null checks.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView originalPriceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView methodText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView actionTextA;
    @NonNull
    public final TextView actionTextB;
    @NonNull
    public final TextView actionTextC;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView actionTextD;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView channelText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView strikeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView strikeTextB;
    /**
     * These eight listener holders start null. executeBindings creates each one the first time an
     * item is bound and reuses it after that, so every row keeps one listener object per action
     * and only the item it points at changes.
     */
    public DeletePopListener deletePopListener;
    public CopyOrderNumListener copyOrderNumListener;
    public ShowIncomeLogListener showIncomeLogListener;
    public ShowReceivedDetailsListener showReceivedDetailsListener;
    public ShowPendingDetailsListener showPendingDetailsListener;
    public ShowPaymentDetailsListener showPaymentDetailsListener;
    public EditDraftListener editDraftListener;
    public ReissueListener reissueListener;

    /**
     * The 21 passed to mapBindings is the number of slots it fills, which matches the highest
     * index read below, 20, plus one.
     */
    public ItemOfflinePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The array order follows the layout's binding tags, not the field order. For example,
     * amountText comes from slot 10 and iconImage from slot 2, so a new view needs its tag index
     * checked against this mapping.
     */
    public ItemOfflinePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable registration slots, 0 to 14, that updateRegistration
        // and onFieldChange use for the item's fields.
        super(bindingComponent, root, 15
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // is free again. The same step is repeated for every mapped view below.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.amountText = (TextView) bindings[10];
        this.amountText.setTag(null);
        this.originalPriceText = (com.belnetro.mylibrary.widget.LineTextView) bindings[11];
        this.originalPriceText.setTag(null);
        this.dateText = (TextView) bindings[12];
        this.dateText.setTag(null);
        this.orderNoText = (TextView) bindings[13];
        this.orderNoText.setTag(null);
        this.statusText = (TextView) bindings[14];
        this.statusText.setTag(null);
        this.methodText = (TextView) bindings[15];
        this.methodText.setTag(null);
        this.typeText = (TextView) bindings[16];
        this.typeText.setTag(null);
        this.actionTextA = (TextView) bindings[17];
        this.actionTextA.setTag(null);
        this.actionTextB = (TextView) bindings[18];
        this.actionTextB.setTag(null);
        this.actionTextC = (TextView) bindings[19];
        this.actionTextC.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.actionTextD = (TextView) bindings[20];
        this.actionTextD.setTag(null);
        this.noteText = (TextView) bindings[3];
        this.noteText.setTag(null);
        this.channelText = (TextView) bindings[4];
        this.channelText.setTag(null);
        this.countText = (TextView) bindings[5];
        this.countText.setTag(null);
        this.strikeText = (com.belnetro.mylibrary.widget.LineTextView) bindings[6];
        this.strikeText.setTag(null);
        this.remarkText = (TextView) bindings[7];
        this.remarkText.setTag(null);
        this.timeText = (TextView) bindings[8];
        this.timeText.setTag(null);
        this.strikeTextB = (com.belnetro.mylibrary.widget.LineTextView) bindings[9];
        this.strikeTextB.setTag(null);
        // This ties the root view back to this binding, so the binding can be looked up again from
        // the inflated layout.
        setRootTag(root);
        // mDirtyFlags starts with all bits set from its initializer. This call replaces that value
        // with only the full-refresh bit and schedules the first executeBindings, so every view is
        // written once even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Bit 16 already selects every
                // block in executeBindings, so any single-field bits that get dropped would not
                // have added anything.
                mDirtyFlags = 0x10000L;
        }
        // This only schedules the rebind. Views change later, when executeBindings runs, not
        // during this call.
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
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 15 (0x8000) appears in every per-field mask, so swapping the item makes every
            // observable be read again and registered again against the new bean.
            mDirtyFlags |= 0x8000L;
        }
        // Id 1 is the same id that setVariable accepts, so observers of this binding hear about
        // the item change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderNumText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRefuseText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPayerText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUnpaidText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTypeText((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemToBeRefundText((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemToBeConfirmedText((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemToBeConfirmedAmountText((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOperatorText((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemReceivedText((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemStatusText((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemTotalPaymentText((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemReceivedAmountText((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemRefundedText((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Slot 14 is the only one that holds an ObservableBoolean. Every other slot holds
                // an ObservableField of String, and the casts depend on that order matching the
                // updateRegistration calls.
                return onChangeItemDraft((ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 14 sets no bit and does not ask for a rebind.
        return false;
    }
    /**
     * Every handler from here down to onChangeItemDraft follows the same pattern. Each sets only
     * its own bit, from 0x1 for slot 0 doubling up to 0x4000 for slot 14, and returns true when
     * the whole observable has changed.
     */
    public final boolean onChangeItemOrderNumText(ObservableField<java.lang.String> ItemOrderNumText, int fieldId) {
        // A fieldId of 0 is what the library reports when the whole observable changes, which is
        // what set() on an ObservableField produces. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library schedule executeBindings, and that pass will pick
            // up the bit set just above.
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRefuseText(ObservableField<java.lang.String> ItemRefuseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPayerText(ObservableField<java.lang.String> ItemPayerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemUnpaidText(ObservableField<java.lang.String> ItemUnpaidText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTypeText(ObservableField<java.lang.String> ItemTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemToBeRefundText(ObservableField<java.lang.String> ItemToBeRefundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemToBeConfirmedText(ObservableField<java.lang.String> ItemToBeConfirmedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemToBeConfirmedAmountText(ObservableField<java.lang.String> ItemToBeConfirmedAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemOperatorText(ObservableField<java.lang.String> ItemOperatorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemReceivedText(ObservableField<java.lang.String> ItemReceivedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatusText(ObservableField<java.lang.String> ItemStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTotalPaymentText(ObservableField<java.lang.String> ItemTotalPaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemReceivedAmountText(ObservableField<java.lang.String> ItemReceivedAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRefundedText(ObservableField<java.lang.String> ItemRefundedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is what the draft block and the visibility updates in executeBindings check for.
     * Changing only the draft flag therefore reshows three action views without rewriting any
     * text.
     */
    public final boolean onChangeItemDraft(ObservableBoolean ItemDraft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a change flagged while
        // this pass runs lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayerText = null;
        java.lang.String itemRefuseText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDraft = false;
        // mItem is read once so the whole pass works on one bean, even if setItem runs in the
        // middle of it.
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean item = mItem;
        java.lang.String itemOrderNumText = null;
        java.lang.String itemTypeText = null;
        DeletePopListener itemDeletePop = null;
        java.lang.String itemTotalPaymentText = null;
        CopyOrderNumListener itemCopyOrderNum = null;
        java.lang.String itemStatusText = null;
        ShowIncomeLogListener itemShowIncomeLog = null;
        java.lang.String itemOperatorText = null;
        ShowPendingDetailsListener itemShowPendingDetails = null;
        java.lang.String itemUnpaidText = null;
        ShowReceivedDetailsListener itemShowReceivedDetails = null;
        java.lang.String itemReceivedText = null;
        ShowPaymentDetailsListener itemShowPaymentDetails = null;
        int ItemDraftViewVISIBLEViewGONE = 0;
        int ItemDraftViewGONEViewVISIBLE = 0;
        java.lang.String itemReceivedAmountText = null;
        ReissueListener itemReissue = null;
        java.lang.String itemToBeConfirmedText = null;
        EditDraftListener itemEditDraft = null;
        java.lang.String itemToBeConfirmedAmountText = null;
        java.lang.String itemToBeRefundText = null;
        androidx.databinding.ObservableBoolean itemDraft = null;
        java.lang.String itemRefundedText = null;

        // 0x1ffff covers bits 0 to 16, which is every field bit plus the item and full-refresh
        // bits. If none of these is set, the read phase is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is its field bit OR 0x18000, which is the item bit plus the full-refresh
            // bit. For example, if only orderNumText changed, the flags are 0x1, and 0x1 & 0x18001
            // is non-zero, so this block runs while the refuseText block, with mask 0x18002, does
            // not.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<java.lang.String> itemOrderNumTextField = null;
                    if (item != null) {
                        // read item.orderNumText
                        itemOrderNumTextField = item.getOrderNumText();
                    }
                    // Registering again on every pass moves the listener in slot 0 to the current
                    // item's field. Passing null, when there is no item or no field, drops the
                    // listener left from the previous item.
                    updateRegistration(0, itemOrderNumTextField);


                    // When the field is missing, the text stays null, and the view is set to null
                    // text rather than keeping the old value.
                    if (itemOrderNumTextField != null) {
                        // read item.orderNumText.get()
                        itemOrderNumText = itemOrderNumTextField.get();
                    }
            }
            // The listeners depend only on the item itself, so the mask leaves out the field bits.
            // With a null item, all eight locals stay null and the click views lose their
            // listeners.
            if ((dirtyFlags & 0x18000L) != 0 && item != null) {
                    // The holder is created only the first time it is needed and is reused after
                    // that. bind stores the item and returns the same holder, so it can be given
                    // straight to the view.
                    itemDeletePop = (((deletePopListener == null) ? (deletePopListener = new DeletePopListener()) : deletePopListener).bind(item));
                    itemCopyOrderNum = (((copyOrderNumListener == null) ? (copyOrderNumListener = new CopyOrderNumListener()) : copyOrderNumListener).bind(item));
                    itemShowIncomeLog = (((showIncomeLogListener == null) ? (showIncomeLogListener = new ShowIncomeLogListener()) : showIncomeLogListener).bind(item));
                    itemShowReceivedDetails = (((showReceivedDetailsListener == null) ? (showReceivedDetailsListener = new ShowReceivedDetailsListener()) : showReceivedDetailsListener).bind(item));
                    itemShowPendingDetails = (((showPendingDetailsListener == null) ? (showPendingDetailsListener = new ShowPendingDetailsListener()) : showPendingDetailsListener).bind(item));
                    itemShowPaymentDetails = (((showPaymentDetailsListener == null) ? (showPaymentDetailsListener = new ShowPaymentDetailsListener()) : showPaymentDetailsListener).bind(item));
                    itemEditDraft = (((editDraftListener == null) ? (editDraftListener = new EditDraftListener()) : editDraftListener).bind(item));
                    itemReissue = (((reissueListener == null) ? (reissueListener = new ReissueListener()) : reissueListener).bind(item));
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<java.lang.String> itemRefuseTextField = null;
                    if (item != null) {
                        // read item.refuseText
                        itemRefuseTextField = item.getRefuseText();
                    }
                    updateRegistration(1, itemRefuseTextField);


                    if (itemRefuseTextField != null) {
                        // read item.refuseText.get()
                        itemRefuseText = itemRefuseTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<java.lang.String> itemPayerTextField = null;
                    if (item != null) {
                        // read item.payerText
                        itemPayerTextField = item.getPayerText();
                    }
                    updateRegistration(2, itemPayerTextField);


                    if (itemPayerTextField != null) {
                        // read item.payerText.get()
                        itemPayerText = itemPayerTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField<java.lang.String> itemUnpaidTextField = null;
                    if (item != null) {
                        // read item.unpaidText
                        itemUnpaidTextField = item.getUnpaidText();
                    }
                    updateRegistration(3, itemUnpaidTextField);


                    if (itemUnpaidTextField != null) {
                        // read item.unpaidText.get()
                        itemUnpaidText = itemUnpaidTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<java.lang.String> itemTypeTextField = null;
                    if (item != null) {
                        // read item.typeText
                        itemTypeTextField = item.getTypeText();
                    }
                    updateRegistration(4, itemTypeTextField);


                    if (itemTypeTextField != null) {
                        // read item.typeText.get()
                        itemTypeText = itemTypeTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<java.lang.String> itemToBeRefundTextField = null;
                    if (item != null) {
                        // read item.toBeRefundText
                        itemToBeRefundTextField = item.getToBeRefundText();
                    }
                    updateRegistration(5, itemToBeRefundTextField);


                    if (itemToBeRefundTextField != null) {
                        // read item.toBeRefundText.get()
                        itemToBeRefundText = itemToBeRefundTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<java.lang.String> itemToBeConfirmedTextField = null;
                    if (item != null) {
                        // read item.toBeConfirmedText
                        itemToBeConfirmedTextField = item.getToBeConfirmedText();
                    }
                    updateRegistration(6, itemToBeConfirmedTextField);


                    if (itemToBeConfirmedTextField != null) {
                        // read item.toBeConfirmedText.get()
                        itemToBeConfirmedText = itemToBeConfirmedTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<java.lang.String> itemToBeConfirmedAmountTextField = null;
                    if (item != null) {
                        // read item.toBeConfirmedAmountText
                        itemToBeConfirmedAmountTextField = item.getToBeConfirmedAmountText();
                    }
                    updateRegistration(7, itemToBeConfirmedAmountTextField);


                    if (itemToBeConfirmedAmountTextField != null) {
                        // read item.toBeConfirmedAmountText.get()
                        itemToBeConfirmedAmountText = itemToBeConfirmedAmountTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<java.lang.String> itemOperatorTextField = null;
                    if (item != null) {
                        // read item.operatorText
                        itemOperatorTextField = item.getOperatorText();
                    }
                    updateRegistration(8, itemOperatorTextField);


                    if (itemOperatorTextField != null) {
                        // read item.operatorText.get()
                        itemOperatorText = itemOperatorTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<java.lang.String> itemReceivedTextField = null;
                    if (item != null) {
                        // read item.receivedText
                        itemReceivedTextField = item.getReceivedText();
                    }
                    updateRegistration(9, itemReceivedTextField);


                    if (itemReceivedTextField != null) {
                        // read item.receivedText.get()
                        itemReceivedText = itemReceivedTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<java.lang.String> itemStatusTextField = null;
                    if (item != null) {
                        // read item.statusText
                        itemStatusTextField = item.getStatusText();
                    }
                    updateRegistration(10, itemStatusTextField);


                    if (itemStatusTextField != null) {
                        // read item.statusText.get()
                        itemStatusText = itemStatusTextField.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<java.lang.String> itemTotalPaymentTextField = null;
                    if (item != null) {
                        // read item.totalPaymentText
                        itemTotalPaymentTextField = item.getTotalPaymentText();
                    }
                    updateRegistration(11, itemTotalPaymentTextField);


                    if (itemTotalPaymentTextField != null) {
                        // read item.totalPaymentText.get()
                        itemTotalPaymentText = itemTotalPaymentTextField.get();
                    }
            }
            // This mask breaks the visual pattern of the masks above it but follows the same rule:
            // 0x1000 (receivedAmountText, bit 12) OR 0x18000 gives 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<java.lang.String> itemReceivedAmountTextField = null;
                    if (item != null) {
                        // read item.receivedAmountText
                        itemReceivedAmountTextField = item.getReceivedAmountText();
                    }
                    updateRegistration(12, itemReceivedAmountTextField);


                    if (itemReceivedAmountTextField != null) {
                        // read item.receivedAmountText.get()
                        itemReceivedAmountText = itemReceivedAmountTextField.get();
                    }
            }
            // Likewise, 0x2000 (refundedText, bit 13) OR 0x18000 gives 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<java.lang.String> itemRefundedTextField = null;
                    if (item != null) {
                        // read item.refundedText
                        itemRefundedTextField = item.getRefundedText();
                    }
                    updateRegistration(13, itemRefundedTextField);


                    if (itemRefundedTextField != null) {
                        // read item.refundedText.get()
                        itemRefundedText = itemRefundedTextField.get();
                    }
            }
            // 0x1c000 is the draft bit 0x4000 plus the item and refresh bits. Both visibility
            // values are worked out inside this block.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (item != null) {
                        // read item.draft
                        itemDraft = item.getDraft();
                    }
                    // Slot 14 watches the ObservableBoolean itself, so a call to set() on draft
                    // reaches onChangeItemDraft and bit 0x4000.
                    updateRegistration(14, itemDraft);


                    // If either the item or its draft field is null, the unboxed value stays
                    // false, so the row is shown as not a draft.
                    if (itemDraft != null) {
                        // read item.draft.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemDraft = itemDraft.get();
                    }
                if((dirtyFlags & 0x1c000L) != 0) {
                    // The branch taken is recorded in the local flag copy: bits 0x40000 and
                    // 0x100000 for true, and 0x20000 and 0x80000 for false. The two visibility
                    // values then come out as opposites. For example, draft true gives GONE for
                    // the first and VISIBLE for the second.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemDraft) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.draft.get() ? View.GONE : View.VISIBLE
                    ItemDraftViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemDraft) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.draft.get() ? View.VISIBLE : View.GONE
                    ItemDraftViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemDraft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // the value behind it was read again in this pass.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemOrderNumText);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // amountText shows toBeConfirmedText, not an amount field. The view field names do not
            // follow what they show, so the pairing in each setText call here is the one to trust.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemToBeConfirmedText);
        }
        // All eight click bindings share the item-only mask. With a null item each listener passed
        // in is null, which clears the previous handler on that view.
        if ((dirtyFlags & 0x18000L) != 0) {
            // originalPriceText gets a click handler here and its text from
            // toBeConfirmedAmountText further down, so this one view is written by two separate
            // blocks; the amount awaiting confirmation opens the pending (待确认收款) details.
            BindingAdapters.bindClickListener(this.originalPriceText, itemShowPendingDetails);
            BindingAdapters.bindClickListener(this.actionTextA, itemDeletePop);
            BindingAdapters.bindClickListener(this.actionTextB, itemShowIncomeLog);
            BindingAdapters.bindClickListener(this.actionTextC, itemEditDraft);
            // The only image view in the row, iconImage, starts the copy-order-number action.
            BindingAdapters.bindClickListener(this.iconImage, itemCopyOrderNum);
            BindingAdapters.bindClickListener(this.actionTextD, itemReissue);
            BindingAdapters.bindClickListener(this.strikeText, itemShowPaymentDetails);
            BindingAdapters.bindClickListener(this.strikeTextB, itemShowReceivedDetails);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, itemToBeConfirmedAmountText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemUnpaidText);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, itemRefuseText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemToBeRefundText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.methodText, itemRefundedText);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, itemOperatorText);
        }
        // The draft flag splits the actions. A draft shows only actionTextC (edit draft); any
        // other payment shows actionTextB (income log) and actionTextD (reissue, a further
        // payment), which a draft cannot take.
        if ((dirtyFlags & 0x1c000L) != 0) {
            BindingAdapters.setVisibility(this.actionTextB, ItemDraftViewGONEViewVISIBLE);
            BindingAdapters.setVisibility(this.actionTextC, ItemDraftViewVISIBLEViewGONE);
            BindingAdapters.setVisibility(this.actionTextD, ItemDraftViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, itemStatusText);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // channelText shows typeText, while typeText shows operatorText. Going by the view
            // name alone would put the wrong value in a row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelText, itemTypeText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemPayerText);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemTotalPaymentText);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemReceivedText);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // strikeTextB gets receivedAmountText here, and the received-details click listener was
            // set on it in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikeTextB, itemReceivedAmountText);
        }
    }
    // Listener Stub Implementations
    public static class ReissueListener implements View.OnClickListener {
        /**
         * The item is public and is replaced every time executeBindings binds a new bean. A click
         * always acts on whichever item was bound most recently, not on the item that was current
         * when the listener was first attached.
         */
        public ItemOfflinePaymentBean item;

        /**
         * Every listener class below follows this same bind pattern. The holder keeps the item,
         * and the method returns null for a null item so the view ends up with no click handler.
         */
        public ReissueListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            // Returning this for a non-null item lets executeBindings use the result directly as
            // the value passed to bindClickListener.
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The click is passed to the bean along with the view that was tapped. This listener
            // is attached only to actionTextD, which is shown only while draft is false.
            item.reissue(view);
        }
    }

    /**
     * Attached to actionTextC, which is visible only when draft is true, and calls editDraft on
     * the bound item.
     */
    public static class EditDraftListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public EditDraftListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.editDraft(view);
        }
    }

    /**
     * Attached to strikeText and calls showPaymentDetails on the bound item.
     */
    public static class ShowPaymentDetailsListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public ShowPaymentDetailsListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.showPaymentDetails(view);
        }
    }

    /**
     * Attached to originalPriceText, the view that also shows toBeConfirmedAmountText, and calls
     * showPendingDetails.
     */
    public static class ShowPendingDetailsListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public ShowPendingDetailsListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.showPendingDetails(view);
        }
    }

    /**
     * Attached to strikeTextB, the view that also shows receivedAmountText, and calls
     * showReceivedDetails.
     */
    public static class ShowReceivedDetailsListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public ShowReceivedDetailsListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.showReceivedDetails(view);
        }
    }

    /**
     * Attached to actionTextB, which is hidden while draft is true, and calls showIncomeLog on the
     * bound item.
     */
    public static class ShowIncomeLogListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public ShowIncomeLogListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.showIncomeLog(view);
        }
    }

    /**
     * Attached to iconImage and calls copyOrderNum with the clicked view.
     */
    public static class CopyOrderNumListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public CopyOrderNumListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.copyOrderNum(view);
        }
    }

    /**
     * Attached to actionTextA, whose visibility this binding never changes, and calls
     * showDeletePop on the bound item.
     */
    public static class DeletePopListener implements View.OnClickListener {
        public ItemOfflinePaymentBean item;

        public DeletePopListener bind(ItemOfflinePaymentBean item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The clicked view is passed to the bean as well, which leaves the bean free to anchor
            // whatever it shows to the row that was tapped.
            item.showDeletePop(view);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.orderNumText
        flag 1 (0x2L): item.refuseText
        flag 2 (0x4L): item.payerText
        flag 3 (0x8L): item.unpaidText
        flag 4 (0x10L): item.typeText
        flag 5 (0x20L): item.toBeRefundText
        flag 6 (0x40L): item.toBeConfirmedText
        flag 7 (0x80L): item.toBeConfirmedAmountText
        flag 8 (0x100L): item.operatorText
        flag 9 (0x200L): item.receivedText
        flag 10 (0x400L): item.statusText
        flag 11 (0x800L): item.totalPaymentText
        flag 12 (0x1000L): item.receivedAmountText
        flag 13 (0x2000L): item.refundedText
        flag 14 (0x4000L): item.draft
        flag 15 (0x8000L): item
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !item.draft.get()
        flag 18 (0x40000L): item.draft.get()
        flag 19 (0x80000L): !item.draft.get()
        flag 20 (0x100000L): item.draft.get()
    flag mapping end*/
}
