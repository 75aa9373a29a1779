/*
 * Binds a selectable row: the root LinearLayout holds a TextView showing the text of the bean's
 * name field and an ImageView that is shown only while the bean's checked flag is true. setItemCommodityAddSelectBean,
 * the two onChange handlers and invalidateAll each OR a bit into mDirtyFlags under the instance
 * lock. executeBindings then copies and clears those bits and updates only the views whose mask
 * matches. The name field is observed under local field id 0 and the checked field under id 1, so
 * later changes to either come back through onFieldChange without a new setItemCommodityAddSelectBean call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean;

public class ItemCommodityAddSelectBindingImpl extends app.databinding.ItemCommodityAddSelectBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // end views

    // setters
    @Override
    public void setItemCommodityAddSelectBean(@Nullable ItemCommodityAddSelectBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd name mask and the 0xe checked mask, so a new item makes
            // the next pass re-read both fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // end setters

    public ItemCommodityAddSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 view slots; with sIncludes and sViewsWithIds both null, views are
        // found only by their binding tags: slot 0 is the LinearLayout, 1 the label and 2 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local field ids, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8, which both masks contain, so the first
        // pass binds both views; it comes after the view fields are set because executeBindings
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted, and the cast throws ClassCastException for another type;
        // any other id returns false without touching state.
        if (1 == variableId) {
            setItemCommodityAddSelectBean((ItemCommodityAddSelectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; returning true lets the base class schedule a rebind,
        // while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a change during this pass for
            // the next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityAddSelectBean item = mItem;
        java.lang.String itemTitleGet = null;
        int textGetVisibilityMItemGetStatusGetViewVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is the name bit 0x1, item bit 0x4 and full-rebind bit 0x8. A name
                // change alone leaves 0x1, which passes here but fails the 0xe test below, so only
                // the label text is refreshed.
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (item != null) {
                            // read item.name
                            itemTitle = item.getTitle();
                        }
                        // Called even with a null field so that an observer left on an earlier
                        // item's name is dropped.
                        updateRegistration(0, itemTitle);

                        if (itemTitle != null) {
                            // read item.name.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if (((dirtyFlags & 0xeL) != 0)) {
                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                        // With no item or no checked field itemCheckedGet stays false, so the image
                        // ends up GONE.
                        updateRegistration(1, itemChecked);

                        if (itemChecked != null) {
                            // read item.checked.get()
                            itemCheckedGet = itemChecked.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(itemCheckedGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read item.checked.get() ? View.VISIBLE : View.GONE
                        textGetVisibilityMItemGetStatusGetViewVisibleGone = ((itemCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            app.adapters.BindingAdapters.bindVisibility(this.mboundView2, textGetVisibilityMItemGetStatusGetViewVisibleGone);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLabel, itemTitleGet);
        }
    }
    // dirty flag: one bit per observed field, 0x4 for the item, 0x8 for a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
