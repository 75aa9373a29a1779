/*
 * Binds one ItemCommodityAddBean to a row. Its title and content colour drive the inherited text
 * view, and its imageVisibility shows or hides tvCount and viewDivider. Its switchOpen flag picks
 * the open or close drawable for the inherited image, which also gets a click handler that
 * forwards to the bean's toggleSwitch. setItem and the four observable-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set, and the invalidateAll at
 * the end of the constructor forces the first full pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddSwitchBindingImpl extends ItemCommodityAddSwitchBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final View viewDivider;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView tvCount;
    // listeners
    public CommodityClickHandler mCallback;
    // bits 0x1-0x8: observable fields of item, 0x10: item, 0x20: invalidate all
    public long mDirtyFlags = -1L;

    public ItemCommodityAddSwitchBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five views are mapped from the layout, indexed 0 to 4 in the array that the second
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemCommodityAddSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange; bindings[3] and bindings[1] become the inherited
        // image and text.
        super(bindingComponent, root, 4, (ImageView) bindings[3], (TextView) bindings[1]);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount = (TextView) bindings[2];
        this.tvCount.setTag(null);
        this.viewDivider = (View) bindings[4];
        this.viewDivider.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first executeBindings treats every view as stale.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change reported while the views
        // are being updated ORs fresh bits into mDirtyFlags for the next pass instead of being
        // wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityAddBean item = this.item;
        // observable fields
        ObservableField<String> title = null;
        ObservableInt imageVisibility = null;
        ObservableBoolean switchOpen = null;
        ObservableInt contentColor = null;
        // getter set value
        String titleGet = null;
        int imageVisibilityGet = 0;
        boolean switchOpenGet = false;
        int contentColorGet = 0;
        Drawable imageAndroidDrawableOpenBtClose = null;
        CommodityClickHandler cmptRootItemToggleSwitchAppClickHandlerDrawableSwitchItemViewAndroidDrawableSwitchOpenViewView = null;
        // binding execution
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each mask is the field's own bit plus 0x10 (new item) and 0x20 (invalidate all); for
            // example, a title change sets 0x2, which matches 0x32 but not 0x31, so only the title
            // is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                // read item != null ? item.imageVisibility : null
                imageVisibility = (item != null) ? item.getImageVisibility() : null;
                // Re-registers slot 0 on whichever observable the current item holds, so its
                // changes reach onFieldChange with local id 0; a null item leaves nothing
                // registered there.
                updateRegistration(0, imageVisibility);
                // read item.imageVisibility.get()
                imageVisibilityGet = (imageVisibility != null) ? imageVisibility.get() : 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read item != null ? item.title : null
                title = (item != null) ? item.getTitle() : null;
                updateRegistration(1, title);
                // read item.title.get()
                titleGet = (title != null) ? title.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read item != null ? item.switchOpen : null
                switchOpen = (item != null) ? item.getSwitchOpen() : null;
                updateRegistration(2, switchOpen);
                // read item.switchOpen.get()
                switchOpenGet = (switchOpen != null) ? switchOpen.get() : false;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (switchOpenGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The drawable follows switchOpenGet, which stays false when the item or its
                // switchOpen is null, so a missing value shows ic_bt_close.
                imageAndroidDrawableOpenBtClose = (switchOpenGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_bt_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_bt_close));
            }
            // The handler depends only on the item itself, not on its observables, so only bits
            // 0x10 and 0x20 refresh it; with a null item it stays null and setClickHandler
            // receives null.
            if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    // read (mCallback) == null
                    cmptRootItemToggleSwitchAppClickHandlerDrawableSwitchItemViewAndroidDrawableSwitchOpenViewView = (mCallback) == null ? (mCallback = new CommodityClickHandler()) : mCallback;
                    // read mCallback.setValue(item)
                    cmptRootItemToggleSwitchAppClickHandlerDrawableSwitchItemViewAndroidDrawableSwitchOpenViewView = cmptRootItemToggleSwitchAppClickHandlerDrawableSwitchItemViewAndroidDrawableSwitchOpenViewView.setValue(item);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read item != null ? item.contentColor : null
                contentColor = (item != null) ? item.getContentColor() : null;
                updateRegistration(3, contentColor);
                // read item.contentColor.get()
                contentColorGet = (contentColor != null) ? contentColor.get() : 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setClickHandler(this.image, cmptRootItemToggleSwitchAppClickHandlerDrawableSwitchItemViewAndroidDrawableSwitchOpenViewView);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, imageAndroidDrawableOpenBtClose);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // One visibility value drives both tvCount and viewDivider, so they always show or
            // hide together.
            BindingAdapters.setVisibility(this.tvCount, imageVisibilityGet);
            BindingAdapters.setVisibility(this.viewDivider, imageVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.setTextColor(this.text, contentColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.text, titleGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the initial 0x20, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false so the caller can tell this
        // binding has no such variable.
        if (1 == variableId) {
            setItem((ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemCommodityAddBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 1 before scheduling the rebind that reads the new
        // item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 imageVisibility, 1
        // title, 2 switchOpen, 3 contentColor.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemSwitchOpen((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemContentColor((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemImageVisibility(ObservableInt ItemImageVisibility, int fieldId) {
        // A whole-value change on the observable arrives as field id 0; other ids return false and
        // mark nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSwitchOpen(ObservableBoolean ItemSwitchOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentColor(ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    // callback impls
    public static class CommodityClickHandler implements View.OnClickListener {
        /**
         * The item whose toggle a tap should dispatch.
         */
        public ItemCommodityAddBean item;
        public CommodityClickHandler setValue(ItemCommodityAddBean item) {
            this.item = item;
            // Returns null for a null item, so callers get no listener rather than one bound to
            // nothing.
            return item == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The handler is attached only after setValue with a non-null item, so item is set
            // whenever a click arrives.
            this.item.toggleSwitch(view);
        }
    }
}
