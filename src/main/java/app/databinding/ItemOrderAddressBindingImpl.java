/*
 * Keeps an address EditText and the order address item's ObservableField<String> address in step
 * in both directions. executeBindings copies address into addressText when the field, the item or
 * the whole binding is dirty. On the invalidate pass it also attaches addressTextListener, which
 * writes each edit back into item.address. That write notifies this binding through slot 0, so the
 * next pass sets the same text again, which TextViewBindingAdapter.setText skips when the text is
 * unchanged. mDirtyFlags holds the state: 0x1 address, 0x2 item and 0x4 invalidate, always read
 * and written under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderAddressBindingImpl extends ItemOrderAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views; mapBindings returns two slots, the root at 0 and addressText at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.EditText addressText;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener addressTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the bound item when the text changes, so edits follow whatever item is current.
        // With no item or no address field, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of item.address.get()
            //         is item.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetro.yzymanager.viewmodel.order.ItemOrderAddressBean item = ItemOrderAddressBindingImpl.this.item;
            // item.address != null
            boolean itemAddressJavaLangObjectNull = false;
            // item.address
            androidx.databinding.ObservableField<java.lang.String> itemAddress = null;



            itemJavaLangObjectNull = (item) != (null);
            if(itemJavaLangObjectNull) {


                itemAddress = item.getAddress();


                itemAddressJavaLangObjectNull = (itemAddress) != (null);
                if(itemAddressJavaLangObjectNull) {




                    itemAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, the address registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText = (android.widget.EditText) bindings[1];
        this.addressText.setTag(null);
        setRootTag(root);
        // The first pass both fills the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the read mask 0x7 and is the only bit that attaches the watcher,
                // so the listener is added per invalidate, not per setItem.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, the item, is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderAddressBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x2 falls in the read mask, so a new item's address is read and registered in slot
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the address field; any other slot returns false.
                return onAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, a new value, sets 0x1 and rereads the address on the next pass.
     */
    public final boolean onAddressChanged(androidx.databinding.ObservableField<java.lang.String> ItemAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressGet = null;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderAddressBean item = this.item;
        androidx.databinding.ObservableField<java.lang.String> itemAddress = null;

        // Any of the three bits rereads the address. For example, setItem(null) sets 0x2, slot 0
        // is registered with null so the old field stops notifying, and addressText is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
                updateRegistration(0, itemAddress);


                if (itemAddress != null) {
                    // read item.address.get()
                    itemAddressGet = itemAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, itemAddressGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher goes on only when 0x4 is set, so setItem alone never adds a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.address
        flag 1 (0x2L): item
        flag 2 (0x4L): android.databinding.inverseBindingAdapter
    flag mapping end*/
}
