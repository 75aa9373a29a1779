/*
 * Binds one editable error-message row, an EditText whose text mirrors item.poundage in both
 * directions. Changes reach the view through dirty bits in mDirtyFlags: setItem and
 * onChangeItemPoundage set bits, requestRebind schedules executeBindings, and executeBindings
 * clears the bits under the lock and writes the current string into the EditText. User edits
 * travel back through mboundView1androidTextAttrChanged, which stores the new text in the same
 * ObservableField. The text watcher carrying that listener is attached only when the
 * invalidate-all bit is set, which the constructor ensures.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

public class ItemSettlementErrorPoundageBindingImpl extends ItemSettlementErrorPoundageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into item.poundage
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            ItemSettlementErrorBean item = ItemSettlementErrorPoundageBindingImpl.this.item;
            if (item != null) {
                ObservableField<String> errorMessage = item.getPoundage();
                if (errorMessage != null) {
                    errorMessage.set(text);
                }
            }
        }
    };

    public ItemSettlementErrorPoundageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array, with slot 0 the root
        // LinearLayout and slot 1 the EditText. This layout has no includes and no id-only views,
        // so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSettlementErrorPoundageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemSettlementErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSettlementErrorBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPoundage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPoundage(androidx.databinding.ObservableField<java.lang.String> ItemPoundage, int fieldId) {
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
            // Because the flags are copied and zeroed inside the lock, a change that arrives while
            // bindings run sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementErrorBean item = this.item;
        java.lang.String itemPoundageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPoundage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read itemPoundage
                    itemPoundage = item.getPoundage();
                }
                // Moves the slot-0 listener onto the current item's field, or drops it when the
                // field is null. In that case itemPoundageGet stays null and the EditText is
                // given null text.
                updateRegistration(0, itemPoundage);


                if (itemPoundage != null) {
                    // read itemPoundage.get()
                    itemPoundageGet = itemPoundage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPoundageGet);
        }
        // Attached only under the invalidate-all bit, so the watcher is installed once at
        // construction rather than on every item or text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.errorMessage
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
