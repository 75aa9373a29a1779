/*
 * Binds an add-commodity row to a root LinearLayout holding two text views, each set from a string
 * and a color in the item bean. setItem sets bit 0x10. executeBindings registers the bean's two
 * ObservableField<String> and two ObservableInt values as slots 0 to 3, and their changes raise
 * bits 0x1 to 0x8 through onFieldChange. Each pass re-reads only the values whose own bit, the
 * item bit or the invalidate-all bit 0x20 is set, and sets text and color separately.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemCommodityAddContentAllBindingImpl extends ItemCommodityAddContentAllBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemCommodityAddContentAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located: index 0 is the root, and 1 and 2 are the text views. None is
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddContentAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // pass. Without an item, texts are null and colors are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so it alone
                // rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unbound bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            // Only id 1 is a variable here, and any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean item) {
        this.mItem = item;
        synchronized(this) {
            // 0x10 makes all four values be re-read and re-registered from the new bean.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 hold ObservableField<String> values and slots 1 and 2 hold ObservableInt
        // values, so each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt also reports a change as field id 0. Any other id returns false and causes no
     * rebind.
     */
    public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleColor(androidx.databinding.ObservableInt ItemTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableInt itemTitleColor = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        // Colors default to 0 when the item or its ObservableInt is null, and that 0 is then
        // passed to setTextColor.
        int itemContentColorGet = 0;
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean item = mItem;
        int itemTitleColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        androidx.databinding.ObservableInt itemContentColor = null;

        // Example: a change to contentColor sets 0x2. 0x2 & 0x32 is nonzero, while 0x2 & 0x31,
        // 0x34 and 0x38 are zero, so only that color is re-read and only the setTextColor call on
        // mboundView2 runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.mTitle
                    itemTitle = item.getTitle();
                }
                updateRegistration(0, itemTitle);
                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.mContentColor
                    itemContentColor = item.getContentColor();
                }
                // Runs even for a null observable, so slot 1 follows the current bean.
                updateRegistration(1, itemContentColor);
                if (itemContentColor != null) {
                    itemContentColorGet = itemContentColor.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.mTitleColor
                    itemTitleColor = item.getTitleColor();
                }
                updateRegistration(2, itemTitleColor);
                if (itemTitleColor != null) {
                    itemTitleColorGet = itemTitleColor.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.mContent
                    itemContent = item.getContent();
                }
                updateRegistration(3, itemContent);
                if (itemContent != null) {
                    itemContentGet = itemContent.get();
                }
            }
        }
        // Text and color of each view have separate bits, so changing one never resets the other.
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.setTextColor(this.mboundView1, itemTitleColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setTextColor(this.mboundView2, itemContentColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.contentColor
        flag 2 (0x4L): item.titleColor
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
