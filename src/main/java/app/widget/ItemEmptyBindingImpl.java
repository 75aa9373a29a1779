/*
 * Shows an ItemEmptyBean's observable content text in the layout's TextView, next to an icon that
 * no binding touches. Setting the item sets bit 0x2, and a change to its content field arrives
 * through onFieldChange as bit 0x1. executeBindings takes and clears the flags under the lock,
 * registers the content field again and writes its current text. With no item or no content field,
 * the text is set to null.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean;

public class ItemEmptyBindingImpl extends ItemEmptyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has no binding expression, so it is found by id iv_empty and placed at index 2.
        sViewsWithIds.put(R.id.iv_empty, 2);
    }
    
    // 0x1: item.content, 0x2: item, 0x4: invalidate all
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;


    public ItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the text view, 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, item.content, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even before an item is set, so it writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 mask used in executeBindings.
                mDirtyFlags = 4L;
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
        if (BR.item == variableId) {
            setItem((ItemEmptyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemEmptyBean Item) {
        this.item = Item;
        synchronized(this) {
            // Marks the item dirty, then tells observers of this binding that BR.item changed,
            // then schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemContent(ObservableField<String> ItemContent, int fieldId) {
        // Only BR._all marks the content dirty; a true result makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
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
            // The copy and the clear happen together under the lock, so later changes set new bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        ItemEmptyBean item = this.item;
        String itemContentGet = null;
        ObservableField<String> itemContent = null;

        // All three bits fall in 0x7, so any change rereads both the item and its content; for
        // example, a content-only change (0x1) still registers slot 0 again on the same field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                // Moves the listener from the old item's content field to the new one; with null,
                // slot 0 is left without a field.
                updateRegistration(0, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has any bit set; with a null item, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
        }
    }

}
