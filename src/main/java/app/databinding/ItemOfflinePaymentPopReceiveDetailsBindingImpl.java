/*
 * Shows one received offline-payment record in a list row. Its title, content and time strings are
 * set from three ObservableFields of the bean, and a tap on the LineTextView is forwarded to the
 * bean's openReceiptPhotos. setItem, setVariable and the field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits once and refreshes just
 * the affected views. A single OnClickListenerImpl is created on first use and re-pointed at each
 * new bean.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class ItemOfflinePaymentPopReceiveDetailsBindingImpl extends OfflinePaymentPopReceiveDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no fixed ids, all five views are found through layout tags: root, title, content,
        // time and the LineTextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView lineText;
    // listeners
    public OnClickListenerImpl itemHandlerOnClickListenerImpl;

    public ItemOfflinePaymentPopReceiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots here must match the five casts in the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentPopReceiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for timeText, 1 for titleText and 2 for contentText.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.lineText = (com.belnetro.mylibrary.widget.LineTextView) bindings[4];
        this.lineText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 sets every view once. Each mask in executeBindings includes 0x10.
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
            if (1 == variableId) {
                // Only id 1 is bound. A bean of another type fails this cast.
                setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is the bean bit. Any new item, null included, rereads every field and rebuilds
            // the click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: slot 0 sets 0x1 (time), 1 sets 0x2
        // (title) and 2 sets 0x4 (content).
        switch (localFieldId) {
            case 0 :
                return onChangeItemCreateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOperatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCreateTimeText(androidx.databinding.ObservableField<java.lang.String> ItemCreateTimeText, int fieldId) {
        // Only a whole-value change (field id 0) marks the time dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPaymentText(androidx.databinding.ObservableField<java.lang.String> ItemPaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemOperatorText(androidx.databinding.ObservableField<java.lang.String> ItemOperatorText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed inside the lock, so a change arriving mid-bind is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCreateTimeText = null;
        java.lang.String itemOperatorTextGet = null;
        app.databinding.ItemOfflinePaymentPopReceiveDetailsBindingImpl.OnClickListenerImpl itemHandler = null;
        androidx.databinding.ObservableField<java.lang.String> itemOperatorText = null;
        androidx.databinding.ObservableField<java.lang.String> itemPaymentText = null;
        java.lang.String itemPaymentTextGet = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean item = this.mItem;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines the time bit with the bean and invalidate bits. For example, when only
            // titleText fires, dirtyFlags is 0x2, and 0x2 & 0x19 is 0, so the time is not reread.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.createTimeText
                    itemCreateTimeText = item.getCreateTimeText();
                }
                // A null time field unregisters slot 0, so an old bean's field stops triggering
                // rebinds.
                updateRegistration(0, itemCreateTimeText);


                if (itemCreateTimeText != null) {
                    // read item.timeText.get()
                    itemCreateTimeTextGet = itemCreateTimeText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.paymentText
                    itemPaymentText = item.getPaymentText();
                }
                // Registers slot 1 on the current titleText, or clears it when the bean or field
                // is missing.
                updateRegistration(1, itemPaymentText);


                if (itemPaymentText != null) {
                    // read item.titleText.get()
                    itemPaymentTextGet = itemPaymentText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.operatorText
                    itemOperatorText = item.getOperatorText();
                }
                // Slot 2 watches contentText. Later changes arrive as bit 0x4 via
                // onChangeItemOperatorText.
                updateRegistration(2, itemOperatorText);


                if (itemOperatorText != null) {
                    // read item.contentText.get()
                    itemOperatorTextGet = itemOperatorText.get();
                }
            }
            // When item is null, itemHandler stays null and null is passed to setOnClick below.
            if ((dirtyFlags & 0x18L) != 0
                        && item != null) {

                        // read item::openReceiptPhotos
                        itemHandler = (((itemHandlerOnClickListenerImpl == null) ? (itemHandlerOnClickListenerImpl = new app.databinding.ItemOfflinePaymentPopReceiveDetailsBindingImpl.OnClickListenerImpl()) : itemHandlerOnClickListenerImpl).setValue(item));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing bean or field leaves itemPaymentTextGet null, and that null is written to
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemPaymentTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemOperatorTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemCreateTimeTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Set only for the bean or invalidate bits, so field changes never touch the listener.
            BindingAdapters.setOnClick(this.lineText, itemHandler);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean value;
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean value) {
            this.value = value;
            // A null bean yields a null listener instead of one whose onClick would have no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the bean's openReceiptPhotos.
            this.value.openReceiptPhotos(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.timeText
        flag 1 (0x2L): item.titleText
        flag 2 (0x4L): item.contentText
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
