/*
 * Binds the item_progress_today_sent layout to an ItemProgressTodaySentBean, as the data-binding
 * compiler would write it for ItemProgressTodaySentBinding. mapBindings finds the root and the 4
 * tagged views in one pass. Each pass shows the bean's imageUrl, remark, shopName,
 * todayDeliveryText in the matching views, re-read whenever one of them changes. A tap on the row
 * calls the bean's showProductNameBubble.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodaySentBean;

/**
 * Bits in mDirtyFlags: 0x1 to 0x8 for the four observable fields, 0x10 for a new item, and 0x20
 * for a full invalidation.
 */
public class ItemProgressTodaySentBindingImpl extends ItemProgressTodaySentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map, so mapBindings finds all views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemProgressTodaySentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root at index 0 plus the four tagged views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProgressTodaySentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were needed only for mapBindings to find the views, so they are cleared here.
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.imageUrlView.setTag(null);
        this.todayDeliveryTextView.setTag(null);
        this.shopNameView.setTag(null);
        this.remarkView.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Of the flag checks in executeBindings, only
                // the 0x30 test reads it, so this also rebuilds the click listener.
                mDirtyFlags = 0x20L;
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
            setItem((ItemProgressTodaySentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProgressTodaySentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so a new item also gets a new click target.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: a remark change arrives as local id 3 and sets 0x8. That bit only makes
                // hasPendingBindings true; the pass re-reads all four fields anyway.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // fieldId 0 means the whole observable changed. Returning true makes the library schedule
        // a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemProgressTodaySentBean item = mItem;
        ObservableField<String> todayDeliveryTextField = null;
        String todayDeliveryTextValue = null;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;
        ObservableField<String> shopNameField = null;
        String shopNameValue = null;
        ObservableField<String> remarkField = null;
        String remarkValue = null;

        // With a null item all four fields stay null, so the views below receive null text and a
        // null image URL.
        if (item != null) {
            todayDeliveryTextField = item.getTodayDeliveryText();
            imageUrlField = item.getImageUrl();
            shopNameField = item.getShopName();
            remarkField = item.getRemark();
        }
        // Registering on every pass moves slot 0 onto the current item's field and off a previous
        // item's; a null field just empties the slot.
        updateRegistration(0, todayDeliveryTextField);
        if (todayDeliveryTextField != null) {
            todayDeliveryTextValue = todayDeliveryTextField.get();
        }
        updateRegistration(1, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        updateRegistration(2, shopNameField);
        if (shopNameField != null) {
            shopNameValue = shopNameField.get();
        }
        updateRegistration(3, remarkField);
        if (remarkField != null) {
            remarkValue = remarkField.get();
        }
        // These four calls run on every pass with no flag test, so a change to any one field
        // rewrites all four views.
        BindingAdapters.loadImage(this.imageUrlView, imageUrlValue);
        TextViewBindingAdapter.setText(this.todayDeliveryTextView, todayDeliveryTextValue);
        TextViewBindingAdapter.setText(this.shopNameView, shopNameValue);
        TextViewBindingAdapter.setText(this.remarkView, remarkValue);
        // Example: a todayDeliveryText change sets only 0x1; 0x1 & 0x30 is zero, so the click
        // listener is left as it was.
        if ((dirtyFlags & 0x30L) != 0) {
            ItemProgressTodaySentBean clickItem = mItem;
            OnClickListenerImpl listener = null;
            // A null item leaves the listener null, which removes any earlier click handler from
            // the row.
            if (clickItem != null) {
                // The listener object is created once and reused, and only its target bean is
                // replaced.
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemProgressTodaySentBean value;
        public OnClickListenerImpl setValue(ItemProgressTodaySentBean value) {
            this.value = value;
            // Returning null for a missing bean means the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reached only through a listener installed with a non-null bean, because setValue
            // returns null otherwise.
            this.value.showProductNameBubble(arg0);
        }
    }
}
