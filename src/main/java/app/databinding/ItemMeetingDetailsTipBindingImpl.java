/*
 * Keeps the title TextView in step with the title ObservableField of an ItemCommonBean. The bean
 * comes in through setCommonItem or setVariable, and field callbacks arrive through onFieldChange.
 * Both only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, reads the title again, moves the listener registration to whatever field the bean
 * now holds, and writes the text. The constructor ends with invalidateAll, so the first frame
 * always runs a full bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMeetingDetailsTipBindingImpl extends ItemMeetingDetailsTipBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title gets a fixed slot here, index 2. mapBindings puts that view there, and the
        // second constructor passes it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView title;

    public ItemMeetingDetailsTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 is the bound title TextView,
        // and 2 is the tv_title view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMeetingDetailsTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is reserved for the title field that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after mapping leaves the view's tag free for other uses.
        this.constraintLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so earlier bits are dropped. 0x4 is
                // enough because executeBindings treats any bit within 0x7 as a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one accepted. For any other id the method returns false,
            // so the caller knows nothing was stored.
            if (1 == variableId) {
                setCommonItem((com.belnetro.yzymanager.viewmodel.common.ItemCommonBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCommonItem(@Nullable com.belnetro.yzymanager.viewmodel.common.ItemCommonBean CommonItem) {
        this.mCommonItem = CommonItem;
        synchronized(this) {
            // Bit 0x2 records that the bean itself was replaced, even if the new bean is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // The observable field reports a whole-value change with field id 0. Other ids are ignored
        // and leave no dirty bit.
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGet = null;
        androidx.databinding.ObservableField<java.lang.String> title1 = null;
        com.belnetro.yzymanager.viewmodel.common.ItemCommonBean commonItem = this.mCommonItem;

        // All three bits lead to the same work. For example, 0x1 (title text changed) still
        // rereads the bean's title field before reading the string.
        if ((dirtyFlags & 0x7L) != 0) {
                if (commonItem != null) {
                    title1 = commonItem.getTitle();
                }
                // This runs even when title1 is null, so the listener moves off a field the
                // previous bean held.
                updateRegistration(0, title1);


                if (title1 != null) {
                    // read title.get()
                    titleGet = title1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // titleGet stays null when the bean or its field is null, so the TextView's text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonItem.title
        flag 1 (0x2L): commonItem
        flag 2 (0x4L): null
    flag mapping end*/
}
