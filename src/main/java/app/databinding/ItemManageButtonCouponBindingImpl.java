/*
 * Binds an ItemManageBean to a single TextView that is both the root and the only view. Its text
 * follows the bean's observable name, and a click is forwarded to the bean's dispatchClick.
 * setItem sets bit 0x2, and a change in the registered name observable sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears the mask under the lock, then applies only the
 * setters whose bits are set. Bit 0x4 is the full-rebind bit that invalidateAll uses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemManageButtonCouponBindingImpl extends ItemManageButtonCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no ID-only views, so the one-slot array from mapBindings holds just the root at
     * index 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;
    // listeners
    public ManageItemClickListener mBinderClickListener;

    public ItemManageButtonCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemManageButtonCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the name field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 checks, so the first pass sets text, listener
                // and registration.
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
        if (1 == variableId) {
            // ID 1 is the only variable accepted. Other IDs return false.
            setItem((com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean ItemManage) {
        this.mItem = ItemManage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemManageNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemManageNameField(androidx.databinding.ObservableField<java.lang.String> ItemManageNameField, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemManageNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemManageNameField = null;
        ManageItemClickListener itemManageOnItemClickAndroidViewViewOnClickListener = null;
        com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean itemManage = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is the bean bit 0x2 plus the rebind bit 0x4. A name change (0x1) alone leaves
            // the listener as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemManage != null) {
                        // read itemManageOnItemClick(itemManage)
                        itemManageOnItemClickAndroidViewViewOnClickListener = (((mBinderClickListener == null) ? (mBinderClickListener = new ManageItemClickListener()) : mBinderClickListener).setValue(itemManage));
                    }
            }

                // The name block has no narrower check. The name is fetched, re-registered and
                // read whenever any of the three bits is set.
                if (itemManage != null) {
                    // read itemManage.nameField
                    itemManageNameField = itemManage.getNameField();
                }
                // A null observable is registered too, which keeps slot 0 matched to the current
                // bean's name.
                updateRegistration(0, itemManageNameField);


                if (itemManageNameField != null) {
                    // read itemManage.name.get()
                    itemManageNameFieldGet = itemManageNameField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no bean or no name observable the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemManageNameFieldGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.mboundView0, itemManageOnItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ManageItemClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean value;
        public ManageItemClickListener setValue(com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean value) {
            this.value = value;
            // Returns null for a null bean, so the view's click listener is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dispatchClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemManage.name
        flag 1 (0x2L): itemManage
        flag 2 (0x4L): null
    flag mapping end*/
}
