/*
 * Binds a PopOfflinePaymentViewModel to a popup with eight text views and two lists. Each of ten
 * observable fields on the model owns one dirty bit (0 to 9). setViewModel adds bit 10 and
 * invalidateAll sets bit 11, while callbacks and setters only record bits and request a rebind.
 * executeBindings snapshots and clears the bits, then re-reads and re-registers only the fields
 * whose own bit or a shared bit is set. It writes each value to its view, passing the two adapters
 * to BindingAdapters helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.viewmodel.tools.offline.PopOfflinePaymentViewModel;

public class PopOfflinePaymentDetailsBindingImpl extends PopOfflinePaymentDetailsBinding {

    /**
     * No included layouts and no id-only views, so every slot from mapBindings is the root or a
     * bound view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // Dirty-flag bits 0-9 track the observed fields, bit 10 the view model, bit 11 a full rebind.
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Receives the voucher adapter (bit 2) through setMaxHeightListAdapter.
     */
    @NonNull
    public final MaxHeightRecyclerView paymentList;
    /**
     * Receives the payer adapter (bit 6) through setListAdapter.
     */
    @NonNull
    public final RecyclerView itemList;
    /**
     * Shows the currency text, bit 8.
     */
    @NonNull
    public final TextView tvAmount;
    /**
     * Shows the express money text, bit 3.
     */
    @NonNull
    public final TextView tvDate;
    /**
     * Shows the payer text, bit 7.
     */
    @NonNull
    public final TextView tvHint;
    /**
     * Shows the received payment text, bit 0.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Shows the remarks text, bit 1.
     */
    @NonNull
    public final TextView tvNote;
    /**
     * Shows the total payment text, bit 4.
     */
    @NonNull
    public final TextView tvStatus;
    /**
     * Shows the type text, bit 9.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Shows the to-be-confirmed text, bit 5.
     */
    @NonNull
    public final TextView tvTotal;

    /**
     * Collects the 11 tagged views under root into an array and delegates to the array
     * constructor.
     */
    public PopOfflinePaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Snapshot-and-clear under the lock keeps changes made during a pass for the next one. Each
     * field's mask is its own bit plus 0xc00 (bits 10 and 11). For example, onChangeViewModelPayerText sets
     * 0x80; 0x80 & 0xc80 is nonzero while every other mask gives 0, so only the payer text is read
     * and tvHint written. The outer 0xfff test skips everything when no bit is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each value defaults to null, so a null model or missing field sends null to the matching
        // view.
        String receivedPaymentText = null;
        BaseAdapter voucherViewModelVoucherAdapter = null;
        PopOfflinePaymentViewModel viewModel = this.mViewModel;
        String remarksText = null;
        String expressMoneyText = null;
        String totalPaymentText = null;
        BaseAdapter viewDataListPayerAdapter = null;
        String payerText = null;
        String toBeConfirmedText = null;
        String currencyText = null;
        String typeText = null;

        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> viewModelReceivedPaymentText = null;
                if (viewModel != null) {
                    viewModelReceivedPaymentText = viewModel.getReceivedPaymentText();
                }
                // Local id 0 ties this field to onFieldChange case 0 (onChangeViewModelReceivedPaymentText), which
                // sets bit 0 when the field changes.
                updateRegistration(0, viewModelReceivedPaymentText);
                if (viewModelReceivedPaymentText != null) {
                    receivedPaymentText = viewModelReceivedPaymentText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> viewModelRemarksText = null;
                if (viewModel != null) {
                    viewModelRemarksText = viewModel.getRemarksText();
                }
                updateRegistration(1, viewModelRemarksText);
                if (viewModelRemarksText != null) {
                    remarksText = viewModelRemarksText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<BaseAdapter> voucherAdapterField = null;
                if (viewModel != null) {
                    voucherAdapterField = viewModel.getVoucherAdapter();
                }
                // Adapters are observed like the text fields, so replacing the voucher adapter
                // object sets bit 2 and leads to a new setMaxHeightListAdapter call.
                updateRegistration(2, voucherAdapterField);
                if (voucherAdapterField != null) {
                    voucherViewModelVoucherAdapter = voucherAdapterField.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> viewModelExpressMoneyText = null;
                if (viewModel != null) {
                    viewModelExpressMoneyText = viewModel.getExpressMoneyText();
                }
                updateRegistration(3, viewModelExpressMoneyText);
                if (viewModelExpressMoneyText != null) {
                    expressMoneyText = viewModelExpressMoneyText.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> viewModelTotalPaymentText = null;
                if (viewModel != null) {
                    viewModelTotalPaymentText = viewModel.getTotalPaymentText();
                }
                updateRegistration(4, viewModelTotalPaymentText);
                if (viewModelTotalPaymentText != null) {
                    totalPaymentText = viewModelTotalPaymentText.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> viewModelToBeConfirmedText = null;
                if (viewModel != null) {
                    viewModelToBeConfirmedText = viewModel.getToBeConfirmedText();
                }
                updateRegistration(5, viewModelToBeConfirmedText);
                if (viewModelToBeConfirmedText != null) {
                    toBeConfirmedText = viewModelToBeConfirmedText.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<BaseAdapter> payerAdapterField = null;
                if (viewModel != null) {
                    payerAdapterField = viewModel.getPayerAdapter();
                }
                updateRegistration(6, payerAdapterField);
                if (payerAdapterField != null) {
                    viewDataListPayerAdapter = payerAdapterField.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<String> viewModelPayerText = null;
                if (viewModel != null) {
                    viewModelPayerText = viewModel.getPayerText();
                }
                updateRegistration(7, viewModelPayerText);
                if (viewModelPayerText != null) {
                    payerText = viewModelPayerText.get();
                }
            }
            // Bit 8 (0x100) plus the two shared bits gives 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> viewModelCurrencyText = null;
                if (viewModel != null) {
                    viewModelCurrencyText = viewModel.getCurrencyText();
                }
                updateRegistration(8, viewModelCurrencyText);
                if (viewModelCurrencyText != null) {
                    currencyText = viewModelCurrencyText.get();
                }
            }
            // Bit 9 (0x200) plus the two shared bits gives 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<String> viewModelTypeText = null;
                if (viewModel != null) {
                    viewModelTypeText = viewModel.getTypeText();
                }
                updateRegistration(9, viewModelTypeText);
                if (viewModelTypeText != null) {
                    typeText = viewModelTypeText.get();
                }
            }
        }
        // Each setter uses the same mask as its read, so a view is written only in a pass that
        // just read its value.
        if ((dirtyFlags & 0xe00L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, typeText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                // A null adapter from a null model or field is passed through to the helper
                // unchanged.
                BindingAdapters.setMaxHeightListAdapter(this.paymentList, voucherViewModelVoucherAdapter);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                TextViewBindingAdapter.setText(this.tvAmount, currencyText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                TextViewBindingAdapter.setText(this.tvDate, expressMoneyText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                TextViewBindingAdapter.setText(this.tvStatus, totalPaymentText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, receivedPaymentText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                TextViewBindingAdapter.setText(this.tvHint, payerText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                TextViewBindingAdapter.setText(this.tvNote, remarksText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                TextViewBindingAdapter.setText(this.tvTotal, toBeConfirmedText);
        }
        // The item list gets the payer adapter through the plain list helper, not the max-height
        // one used for paymentList.
        if ((dirtyFlags & 0xc40L) != 0) {
                BindingAdapters.setListAdapter(this.itemList, viewDataListPayerAdapter);
        }
    }

    /**
     * Only this binding's own bits count, because it contains no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 10 is in every field mask, so a new model re-reads and re-registers all ten fields and
     * rewrites every view. Property id 2 matches the id setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable PopOfflinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sets bit 11 alone, discarding other bits; that is enough because bit 11 is in every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Each case index matches the updateRegistration id in executeBindings and maps to exactly one
     * handler and bit. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceivedPaymentText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemarksText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoucherAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelExpressMoneyText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPaymentText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelToBeConfirmedText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayerAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 7 :
                return onChangeViewModelPayerText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrencyText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Called for the received payment field (id 0). fieldId 0 sets bit 0 and returns true; any
     * other fieldId changes nothing.
     */
    public final boolean onChangeViewModelReceivedPaymentText(ObservableField<String> ViewModelReceivedPaymentText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Remarks field, id 1, sets bit 1.
     */
    public final boolean onChangeViewModelRemarksText(ObservableField<String> ViewModelRemarksText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Voucher adapter field, id 2, sets bit 2.
     */
    public final boolean onChangeViewModelVoucherAdapter(ObservableField<BaseAdapter> ViewModelVoucherAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Express money field, id 3, sets bit 3.
     */
    public final boolean onChangeViewModelExpressMoneyText(ObservableField<String> ViewModelExpressMoneyText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Total payment field, id 4, sets bit 4.
     */
    public final boolean onChangeViewModelTotalPaymentText(ObservableField<String> ViewModelTotalPaymentText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * To-be-confirmed field, id 5, sets bit 5.
     */
    public final boolean onChangeViewModelToBeConfirmedText(ObservableField<String> ViewModelToBeConfirmedText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Payer adapter field, id 6, sets bit 6.
     */
    public final boolean onChangeViewModelPayerAdapter(ObservableField<BaseAdapter> ViewModelPayerAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Payer text field, id 7, sets bit 7.
     */
    public final boolean onChangeViewModelPayerText(ObservableField<String> ViewModelPayerText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Currency field, id 8, sets bit 8.
     */
    public final boolean onChangeViewModelCurrencyText(ObservableField<String> ViewModelCurrencyText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Type field, id 9, sets bit 9.
     */
    public final boolean onChangeViewModelTypeText(ObservableField<String> ViewModelTypeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Accepts only id 2 and casts the value to PopOfflinePaymentViewModel, so a value of another
     * type throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PopOfflinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The 10 is the number of observed fields registered in executeBindings. Slot 0 is the root,
     * slots 1 to 8 are the text views, 9 is the item list and 10 the payment list. Tags are
     * cleared and invalidateAll sets bit 11 so the first pass writes every view.
     */
    public PopOfflinePaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tvTitle = (TextView) bindings[1];
        tvTitle.setTag(null);
        paymentList = (MaxHeightRecyclerView) bindings[10];
        paymentList.setTag(null);
        tvAmount = (TextView) bindings[2];
        tvAmount.setTag(null);
        tvDate = (TextView) bindings[3];
        tvDate.setTag(null);
        tvStatus = (TextView) bindings[4];
        tvStatus.setTag(null);
        tvName = (TextView) bindings[5];
        tvName.setTag(null);
        tvHint = (TextView) bindings[6];
        tvHint.setTag(null);
        tvNote = (TextView) bindings[7];
        tvNote.setTag(null);
        tvTotal = (TextView) bindings[8];
        tvTotal.setTag(null);
        itemList = (RecyclerView) bindings[9];
        itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
