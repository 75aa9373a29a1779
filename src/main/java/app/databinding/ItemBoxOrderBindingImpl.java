/*
 * Binds an ItemBoxOrderBean to a row of five views. Three observable strings of the bean fill
 * three text views. A click on the root layout forwards to item.openDetails(view), and a click on the image
 * forwards to item.copyOrderNum(view). Bits 0x1, 0x2 and 0x4 in mDirtyFlags stand for the three observables,
 * 0x8 for a new item and 0x10 for a full invalidation. executeBindings snapshots and clears these
 * bits, then updates only the views whose masks overlap them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.box.ItemBoxOrderBean;

public class ItemBoxOrderBindingImpl extends ItemBoxOrderBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no views that are captured by id
     * alone.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final TextView titleText;
    // cached click listeners
    public ItemBoxOrderClickN clickListenerN;
    public ItemBoxOrderClickM clickListenerM;

    public ItemBoxOrderBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns 5 slots. Slot 0 is the root layout, slots 1 and 3 go to
        // ItemBoxOrderBinding, and slots 2 and 4 go to this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBoxOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked, which matches slots 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is harmless, because 0x10 alone already selects every
                // block.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 1 is accepted and it goes through setItem. Any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemBoxOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemBoxOrderBean Item) {
        // The item is stored before bit 0x8 is set, and every mask from 0x18 to 0x1f includes 0x8,
        // so a new item refreshes all views and both listeners.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is item.getOrderNumText(), 1
        // is item.getCreateTimeText() and 2 is item.getMoneyText().
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderNumText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCreateTimeText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemMoneyText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (fieldId 0) on item.getOrderNumText() sets 0x1 and schedules a rebind. Other fieldIds
     * are ignored.
     */
    public final boolean onChangeItemOrderNumText(ObservableField<String> ItemOrderNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for item.getCreateTimeText(), which sets 0x2.
     */
    public final boolean onChangeItemCreateTimeText(ObservableField<String> ItemCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for item.getMoneyText(), which sets 0x4.
     */
    public final boolean onChangeItemMoneyText(ObservableField<String> ItemMoneyText, int fieldId) {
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
        // The flags are taken and cleared atomically, so a change made during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        ItemBoxOrderBean item = this.item;
        // item.getMoneyText().get()
        java.lang.String itemMoneyTextGet = null;
        // item.openDetails(v)
        ItemBoxOrderClickN clickListenerN = null;
        // item.copyOrderNum(v)
        ItemBoxOrderClickM clickListenerM = null;
        // item.getCreateTimeText().get()
        java.lang.String itemCreateTimeTextGet = null;
        // item.getOrderNumText().get()
        java.lang.String itemOrderNumTextGet = null;

        // 0x1f is all five bits. For example, when item.getMoneyText() changes alone, dirtyFlags is 0x4: only
        // 0x1c matches, so only item.getMoneyText() is read and only titleText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read item.getOrderNumText()
                ObservableField<String> itemOrderNumText = ((item) != (null)) ? item.getOrderNumText() : null;
                // Moves the slot 0 registration to the current item's observable, or clears it
                // when the item is null.
                updateRegistration(0, itemOrderNumText);
                if (itemOrderNumText != null) {
                    itemOrderNumTextGet = itemOrderNumText.get();
                }
            }
            // Both listeners depend only on the item reference, so they refresh on 0x8 or 0x10 and
            // only when the item is non-null. Otherwise the locals stay null and null is passed to
            // setClickListener.
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                // listener instances are created once and rebound to the current item
                if (this.clickListenerN == null) {
                    this.clickListenerN = new ItemBoxOrderClickN();
                }
                clickListenerN = this.clickListenerN.setValue(item);
                if (this.clickListenerM == null) {
                    this.clickListenerM = new ItemBoxOrderClickM();
                }
                clickListenerM = this.clickListenerM.setValue(item);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read item.getCreateTimeText()
                ObservableField<String> itemCreateTimeText = ((item) != (null)) ? item.getCreateTimeText() : null;
                updateRegistration(1, itemCreateTimeText);
                if (itemCreateTimeText != null) {
                    itemCreateTimeTextGet = itemCreateTimeText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read item.getMoneyText()
                ObservableField<String> itemMoneyText = ((item) != (null)) ? item.getMoneyText() : null;
                updateRegistration(2, itemMoneyText);
                if (itemMoneyText != null) {
                    itemMoneyTextGet = itemMoneyText.get();
                }
            }
        }
        // rootLayout forwards to item.openDetails() and imageView forwards to item.copyOrderNum().
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setClickListener(this.rootLayout, clickListenerN);
            BindingAdapters.setClickListener(this.imageView, clickListenerM);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemMoneyTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // nameText shows item.getOrderNumText(), and statusText below shows item.getCreateTimeText(). Both get null when the
            // item or the field is null.
            TextViewBindingAdapter.setText(this.nameText, itemOrderNumTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.statusText, itemCreateTimeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemBoxOrderClickN implements android.view.View.OnClickListener{
        /**
         * The bean this listener forwards to, replaced on each rebind with a non-null item.
         */
        public ItemBoxOrderBean value;
        public ItemBoxOrderClickN setValue(ItemBoxOrderBean value) {
            this.value = value;
            // Returns null for a null bean, so no listener without a bean is ever handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to item.openDetails().
            this.value.openDetails(arg0); 
        }
    }
    public static class ItemBoxOrderClickM implements android.view.View.OnClickListener{
        /**
         * Same shape, holding the bean whose m() receives image clicks.
         */
        public ItemBoxOrderBean value;
        public ItemBoxOrderClickM setValue(ItemBoxOrderBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to item.copyOrderNum().
            this.value.copyOrderNum(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
