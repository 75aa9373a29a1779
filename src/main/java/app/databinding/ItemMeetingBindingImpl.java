/*
 * Binds the item_meeting layout to an ItemMeetingBean, as the data-binding compiler would write it
 * for ItemMeetingBinding. mapBindings finds the root and the 7 tagged views in one pass. Each pass
 * shows the bean's imageUrl, statusText, title in the matching views, re-read whenever one of them
 * changes; the row and four action words call the bean's open, copy, putaway and delete methods.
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
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingBean;

public class ItemMeetingBindingImpl extends ItemMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 8 slots: the root at index 0 and the seven tagged views at 1 through 7,
     * with no included layouts and no ID-only views.
     */
    public ItemMeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for imageUrl, 1 for title and 2 for statusText.
        // The seven views are passed to the base class in binding-index order.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tags are only needed by mapBindings to find the views, so each bound view's
        // tag is reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.countText.setTag(null);
        this.hostText.setTag(null);
        this.placeText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass fills every view and listener even before setItem is called, falling back
        // to null text, a null image and no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; setItem uses 0x8 and the field changes use 0x1, 0x2
                // and 0x4. executeBindings does not test the mask, so here any nonzero value only
                // makes hasPendingBindings report true.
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
        // Only variable id 1, the item, is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setItem((ItemMeetingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMeetingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 1 is the same variable id that setVariable accepts, so observers of the item property
        // hear about the replacement.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot has its own bit: imageUrl 0x1, title 0x2, statusText 0x4. An unknown
                // slot returns false and schedules nothing.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, a change of the whole value, sets the slot's bit and returns true so
        // that a rebind follows; other field ids are ignored.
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
        synchronized(this) {
            // The mask is taken and zeroed under the lock, but nothing below tests it. Every pass
            // therefore re-reads all three fields and resets every view and listener.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMeetingBean item = mItem;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;
        ObservableField<String> titleField = null;
        String titleValue = null;
        ObservableField<String> statusTextField = null;
        String statusTextValue = null;

        // With a null item all three fields stay null, so both texts and the image are set to
        // null.
        if (item != null) {
            imageUrlField = item.getImageUrl();
            titleField = item.getTitle();
            statusTextField = item.getStatusText();
        }
        // Registering null drops slot 0's earlier observable, so after the item is replaced the
        // old item's imageUrl no longer triggers rebinds. Slots 1 and 2 follow the same rule.
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        updateRegistration(1, titleField);
        if (titleField != null) {
            titleValue = titleField.get();
        }
        updateRegistration(2, statusTextField);
        if (statusTextField != null) {
            statusTextValue = statusTextField.get();
        }
        BindingAdapters.loadImage(this.coverImage, imageUrlValue);
        TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        TextViewBindingAdapter.setText(this.titleText, titleValue);
        // The row opens the meeting; its action words copy the product id or link, list or
        // delist it, and delete it.
        this.mboundView0.setOnClickListener(item == null ? null : item::openDetails);
        // Each pass attaches fresh method-reference listeners bound to the current item; a null
        // item removes all five.
        this.countText.setOnClickListener(item == null ? null : item::copyProductId);
        this.hostText.setOnClickListener(item == null ? null : item::copyUrl);
        this.placeText.setOnClickListener(item == null ? null : item::togglePutaway);
        this.timeText.setOnClickListener(item == null ? null : item::showDeleteDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
