/*
 * Binds one ItemBoxRefundBean to a refund row: four text views, a root layout, an image, and a
 * background view found by id. setItem and the observable callbacks set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the bean's total, creation
 * time, single-number and operator texts, and rewrites only the affected views. Two reusable
 * listeners route taps on the row to openDetails and taps on the image to copySingleNum.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.ItemBoxRefundBean;

public class ItemBoxRefundMoneyBindingImpl extends ItemBoxRefundMoneyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id view_bg is placed at index 6 by its id. It is handed to the superclass
        // but is never tagged or bound here.
        sViewsWithIds.put(R.id.view_bg, 6);
    }

    /**
     * Reused listeners, created on the first pass that has an item and then pointed at each new
     * item. clickHandler ends in openDetails and detailClickHandler ends in copySingleNum.
     */
    public RefundDetailListener clickHandler;
    public RefundActionListener detailClickHandler;
    // pending dirty flags; -1 marks everything dirty
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;

    public ItemBoxRefundMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 7 views at indices 0 to 6 out of the inflated root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemBoxRefundMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (View) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x20 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 belongs to every mask in executeBindings (0x3f, 0x30 and each 0x3x test), so
            // this one bit forces a complete rebind.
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
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((ItemBoxRefundBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemBoxRefundBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x10 is also in every item mask, so a new item rewrites every view and rebinds both
            // listeners.
            dirtyFlags |= 0x10L;
        }
        // Notifies this binding's listeners that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the updateRegistration slots in executeBindings: 0 total text, 1 creation
        // time, 2 single-number text, 3 operator text. The handler called for each slot sets that
        // slot's bit, whatever the handler is named.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCreateTimeText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemSingleNumText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemOperatorText((ObservableField<String>) object, fieldId);
        }
        // Unknown slots request no rebind.
        return false;
    }

    // fieldId 0 means the whole observable changed
    public final boolean onChangeItemTotalText(ObservableField<String> ItemTotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the single-number text, sets bit 0x4.
     */
    public final boolean onChangeItemSingleNumText(ObservableField<String> ItemSingleNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the operator text, sets bit 0x8.
     */
    public final boolean onChangeItemOperatorText(ObservableField<String> ItemOperatorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the creation time text, sets bit 0x2.
     */
    public final boolean onChangeItemCreateTimeText(ObservableField<String> ItemCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are read and cleared under the lock, so a change during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBoxRefundBean item = this.item;
        // Starts as null because its branch below assigns it only when the observable exists.
        String itemOperatorTextGet = null;
        String itemTotalTextGet;
        String itemCreateTimeTextGet;
        View.OnClickListener androidDatabindingCollectionItemItemOpenDetailsViewJavaLangObjectNull;
        View.OnClickListener androidDatabindingCollectionItemItemCopySingleNumViewJavaLangObjectNull;
        String itemSingleNumTextGet;

        // 0x3f covers all bits. When none is set, every value stays null.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: when the total text changes, only 0x1 is set. Only this 0x31 test and the
            // matching write to amountText run.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> itemTotalText = item != null ? item.getTotalText() : null;
                updateRegistration(0, itemTotalText);
                itemTotalTextGet = itemTotalText != null ? itemTotalText.get() : null;
            } else {
                itemTotalTextGet = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> itemCreateTimeText = item != null ? item.getCreateTimeText() : null;
                updateRegistration(1, itemCreateTimeText);
                itemCreateTimeTextGet = itemCreateTimeText != null ? itemCreateTimeText.get() : null;
            } else {
                itemCreateTimeTextGet = null;
            }
            // Both listeners are refreshed together, and only when the item or a full rebind is
            // pending and an item exists. Otherwise both views get null.
            if ((dirtyFlags & 0x30L) != 0 && item != null) {
                if (clickHandler == null) {
                    clickHandler = new RefundDetailListener();
                }
                androidDatabindingCollectionItemItemOpenDetailsViewJavaLangObjectNull = clickHandler.setValue(item);
                if (detailClickHandler == null) {
                    detailClickHandler = new RefundActionListener();
                }
                androidDatabindingCollectionItemItemCopySingleNumViewJavaLangObjectNull = detailClickHandler.setValue(item);
            } else {
                androidDatabindingCollectionItemItemCopySingleNumViewJavaLangObjectNull = null;
                androidDatabindingCollectionItemItemOpenDetailsViewJavaLangObjectNull = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> itemSingleNumText = item != null ? item.getSingleNumText() : null;
                updateRegistration(2, itemSingleNumText);
                itemSingleNumTextGet = itemSingleNumText != null ? itemSingleNumText.get() : null;
            } else {
                itemSingleNumTextGet = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> itemOperatorText = item != null ? item.getOperatorText() : null;
                updateRegistration(3, itemOperatorText);
                if (itemOperatorText != null) {
                    itemOperatorTextGet = itemOperatorText.get();
                }
            }
        } else {
            itemOperatorTextGet = null;
            itemTotalTextGet = null;
            itemSingleNumTextGet = null;
            androidDatabindingCollectionItemItemCopySingleNumViewJavaLangObjectNull = null;
            itemCreateTimeTextGet = null;
            androidDatabindingCollectionItemItemOpenDetailsViewJavaLangObjectNull = null;
        }
        // Taps on rootLayout open the details, and taps on imageView copy the single number.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.bindOnClick(this.rootLayout, androidDatabindingCollectionItemItemOpenDetailsViewJavaLangObjectNull);
            BindingAdapters.bindOnClick(this.imageView, androidDatabindingCollectionItemItemCopySingleNumViewJavaLangObjectNull);
        }
        // titleText shows the operator text, amountText the total, statusText the single number
        // and timeText the creation time.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemOperatorTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, itemTotalTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, itemSingleNumTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, itemCreateTimeTextGet);
        }
    }

    /**
     * Listener for imageView that calls copySingleNum on the stored item.
     */
    public static class RefundActionListener implements View.OnClickListener {
        public ItemBoxRefundBean item;

        public RefundActionListener setValue(ItemBoxRefundBean item) {
            this.item = item;
            // A null item yields null, so no listener is bound that would call into a missing
            // item.
            return (item) == (null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.item.copySingleNum(arg0);
        }
    }

    /**
     * Listener for rootLayout that calls openDetails on the item from the last setValue.
     */
    public static class RefundDetailListener implements View.OnClickListener {
        public ItemBoxRefundBean item;

        public RefundDetailListener setValue(ItemBoxRefundBean item) {
            this.item = item;
            return (item) == (null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.item.openDetails(arg0);
        }
    }
}
