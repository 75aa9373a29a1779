/*
 * Binds the item_subject_commodity layout to an ItemSubjectCommodityBean, as the data-binding
 * compiler would write it for ItemSubjectCommodityBinding. mapBindings finds the root and the 2
 * tagged views in one pass. Each pass shows the bean's imageUrl in the matching views, re-read
 * whenever one of them changes. A tap on the row calls the bean's OnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean;

/**
 * Keeps one ItemSubjectCommodityBean and refreshes the row from it in executeBindings, driven by
 * three bits in mDirtyFlags. The bits are 0x1 when the watched image URL field is set, 0x2 when
 * setItem stores a bean, and 0x4 from invalidateAll. Each bit is marked under the object lock
 * before a rebind is requested. The image is reloaded on every pass, whatever bits are set, while
 * the row's click listener is replaced only for 0x2 or 0x4.
 */
public class ItemSubjectCommodityBindingImpl extends ItemSubjectCommodityBinding {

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
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemSubjectCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views indexed by binding tag: 0 the outer layout, 1 rootLayout and
        // 2 ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubjectCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.ivImage.setTag(null);
        setRootTag(root);
        // Forces the first full bind through bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x4 alone selects every block of
                // executeBindings.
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
        // Any other id changes nothing and returns false; the cast throws ClassCastException for a
        // wrong object type.
        if (1 == variableId) {
            setItem((ItemSubjectCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSubjectCommodityBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rebuilds the click listener for this
            // bean; the views change then, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(int fieldId, long bit) {
        // Only fieldId 0, reported when the field's value is set, marks the bit.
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
            // Copying and zeroing in one locked step means a change during the pass marks bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSubjectCommodityBean item = this.item;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;

        if (item != null) {
            imageUrlField = item.getImageUrl();
        }
        // Moves slot 0 onto the current bean's URL observable, or clears it when the bean or field
        // is null, so later set() calls reach onFieldChange.
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        BindingAdapters.loadImage(this.ivImage, imageUrlValue);
        // Example: flags 0x1 give 0x1 & 0x6 = 0, so the listener stays; flags 0x2 give 0x2 and it
        // is replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            ItemSubjectCommodityBean clickItem = item;
            OnClickListenerImpl listener = null;
            if (clickItem != null) {
                // The listener is created once and reused; a null bean leaves it null, so the row
                // gets no click listener.
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemSubjectCommodityBean value;
        public OnClickListenerImpl setValue(ItemSubjectCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the last bean set.
            this.value.OnClick(arg0);
        }
    }
}
