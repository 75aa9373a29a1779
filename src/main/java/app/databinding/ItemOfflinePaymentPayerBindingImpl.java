/*
 * Binds one payer row: the item's getUserNameText() field feeds textView, and its
 * getCheckedVisibility() int feeds imageView through BindingAdapters.bindIntValue. setItem and
 * field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the bits, re-registers the observable in slot 0 or slot 1 as needed, and updates only
 * the views whose mask matches. The constructor's invalidateAll makes the first pass fill both
 * views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

public class ItemOfflinePaymentPayerBindingImpl extends ItemOfflinePaymentPayerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ImageView imageView;
    // dirty bits: 0x1 name, 0x2 int value, 0x4 item, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public ItemOfflinePaymentPayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 is textView and 2 is
        // imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemOfflinePaymentPayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the name field and 1 for the int field. No view is passed up
        // to the superclass.
        super(bindingComponent, root, 2
        );
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the item, is handled; any other id returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemPayerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemPayerBean Item) {
        this.item = Item;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so swapping the item redoes the name and the int
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked casts rely on executeBindings registering the ObservableField in
                // slot 0 and the ObservableInt in slot 1.
                return onChangeItemUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemCheckedVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemUserNameText(androidx.databinding.ObservableField<java.lang.String> ItemUserNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCheckedVisibility(androidx.databinding.ObservableInt ItemCheckedVisibility, int fieldId) {
        // Only fieldId 0 counts as a change to the int; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the bits inside the lock means a callback during the pass sets new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemPayerBean Item = item;
        androidx.databinding.ObservableField<java.lang.String> itemUserNameText = null;
        java.lang.String itemUserNameTextGet = null;
        androidx.databinding.ObservableInt itemCheckedVisibility = null;
        // 0 is the fallback when there is no item or no field, so imageView then receives 0.
        int itemCheckedVisibilityGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    itemUserNameText = Item.getUserNameText();
                }
                // Moves slot 0's listener to the current name field, or to null with no item, so
                // later edits reach onChangeItemUserNameText.
                updateRegistration(0, itemUserNameText);


                if (itemUserNameText != null) {
                    itemUserNameTextGet = itemUserNameText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Item != null) {
                    // Only the int is read here; what it does to imageView is left to
                    // BindingAdapters.bindIntValue.
                    itemCheckedVisibility = Item.getCheckedVisibility();
                }
                updateRegistration(1, itemCheckedVisibility);


                if (itemCheckedVisibility != null) {
                    itemCheckedVisibilityGet = itemCheckedVisibility.get();
                }
            }
        }
        // For example, dirtyFlags 0x1 (name edited) passes 0xd but not 0xe, so only textView is
        // rewritten and imageView is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemUserNameTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.bindIntValue(this.imageView, itemCheckedVisibilityGet);
        }
    }
}
