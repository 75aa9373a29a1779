/*
 * Binds one ItemSogSpecificationBean to a specification row: seven observable properties of the
 * item feed text, an image, a colour, two visibilities, and the item supplies three click
 * listeners. Changes arrive as bits in mDirtyFlags, set under a lock on this by setItem,
 * invalidateAll or the onChangeItem handlers that onFieldChange dispatches to. executeBindings
 * then takes and clears the bits, re-reads only the observables whose bits (or the item or
 * invalidate-all bits) are set, re-registers them so later changes are observed, and pushes values
 * to just the affected views. Listener stubs are cached in fields and reused across passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

public class ItemSogSpecificationDjBindingImpl extends SogSpecificationItemBinding3  {

    /**
     * No included layouts; sViewsWithIds maps the view_line id to slot 8 so mapBindings also
     * collects that view, which has no binding expression of its own.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView value;
    // variables
    public ItemSogSpecificationDjBindingImpl.DeleteClickListener deleteClickListener;
    /**
     * Like deleteClickListener and copyClickListener, created lazily on the first pass with a
     * non-null item and then reused, with only the stored item replaced.
     */
    public ItemSogSpecificationDjBindingImpl.EditClickListener editClickListener;
    public ItemSogSpecificationDjBindingImpl.CopyClickListener copyClickListener;

    // Listener Stub Implementations

    public static class EditClickListener implements android.view.View.OnClickListener{
        public ItemSogSpecificationBean value;
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings only takes a stub from setValue when
            // the item is non-null.
            this.value.onEditClick(arg0);
        }

        public EditClickListener setValue(ItemSogSpecificationBean value) {
            this.value = value;
            // Returns null rather than this for a null item, so the caller ends up with no
            // listener instead of one that would fail on click.
            return this.value == null ? null : this;
        }
    }

    public static class DeleteClickListener implements android.view.View.OnClickListener{
        public ItemSogSpecificationBean value;

        public DeleteClickListener setValue(ItemSogSpecificationBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as EditClickListener, forwarding the clicked view to onDeleteClick.
            this.value.onDeleteClick(arg0);
        }
    }

    public static class CopyClickListener implements android.view.View.OnClickListener{
        public ItemSogSpecificationBean value;

        public CopyClickListener setValue(ItemSogSpecificationBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onCopyClick; executeBindings installs this stub on the value text view.
            this.value.onCopyClick(arg0);
        }
    }


    public ItemSogSpecificationDjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the inflated tree: tagged bound views go to
        // their tag index and view_line to slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSogSpecificationDjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables watched, matching localFieldId 0 to 6 in onFieldChange;
        // slots 1, 5, 6, 2 and 8 become the superclass's view fields, in its constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings matched on, leaving each view's tag free.
        this.imageView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.title = (android.widget.TextView) bindings[3];
        this.title.setTag(null);
        this.subtitle = (android.widget.TextView) bindings[4];
        this.subtitle.setTag(null);
        this.value = (android.widget.TextView) bindings[7];
        this.value.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        this.textViewThird.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass; the views show no item data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it, so the next pass
                // recomputes every view whatever the item state.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a field change not yet processed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the item, is accepted; other ids return false so the caller knows
        // nothing was set, and a value of another type throws ClassCastException.
        if (1 == variableId) {
            setItem((ItemSogSpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSpecificationBean Item) {
        this.item = Item;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask, so a new item re-reads all seven observables and
            // rebuilds the click stubs; for example 0x80 & 0x182 is nonzero, so textViewThird is
            // refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        // The pass runs later through requestRebind, so several setter calls before it collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // status through slot 6 subtitle; a true return tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPutawayHidden((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPutawayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemSalesHidden((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPutawayHidden(androidx.databinding.ObservableInt ItemPutawayHidden, int fieldId) {
        // fieldId 0 is the id observable fields report for a whole-value change; any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPutawayText(androidx.databinding.ObservableField<java.lang.String> ItemPutawayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPriceText(androidx.databinding.ObservableField<java.lang.String> ItemPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPriceColor(androidx.databinding.ObservableInt ItemPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSalesHidden(androidx.databinding.ObservableInt ItemSalesHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogSpecificationBean item = this.item;
        int itemPutawayHiddenGet = 0;
        String itemPutawayTextGet = null;
        String itemImageUrlGet = null;
        String itemPriceTextGet = null;
        int itemPriceColorGet = 0;
        int itemSalesHiddenGet = 0;
        String itemTitleTextGet = null;
        ObservableInt itemPutawayHidden = null;
        ObservableField<String> itemPutawayText = null;
        ObservableField<String> itemImageUrl = null;
        ObservableField<String> itemPriceText = null;
        ObservableInt itemPriceColor = null;
        ObservableInt itemSalesHidden = null;
        ObservableField<String> itemTitleText = null;
        ItemSogSpecificationDjBindingImpl.DeleteClickListener itemOnDeleteClick = null;
        ItemSogSpecificationDjBindingImpl.EditClickListener itemOnEditClick = null;
        ItemSogSpecificationDjBindingImpl.CopyClickListener itemOnCopyClick = null;

        // 0x1ff covers all nine flags; with none set nothing is read here.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is invalidate-all, item or status. updateRegistration moves slot 0 to the
            // item's current status observable, or drops it when item or status is null, which
            // leaves itemPutawayHiddenGet at 0.
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    itemPutawayHidden = item.getPutawayHidden();
                }
                updateRegistration(0, itemPutawayHidden);
                if (itemPutawayHidden != null) {
                    itemPutawayHiddenGet = itemPutawayHidden.get();
                }
            }
            // Click stubs depend only on the item itself (0x180); with a null item all three stay
            // null and the views are given null listeners.
            if ((dirtyFlags & 0x180L) != 0 && item != null) {
                itemOnDeleteClick = (((deleteClickListener == null) ? (deleteClickListener = new DeleteClickListener()) : deleteClickListener).setValue(item));
                itemOnEditClick = (((editClickListener == null) ? (editClickListener = new EditClickListener()) : editClickListener).setValue(item));
                itemOnCopyClick = (((copyClickListener == null) ? (copyClickListener = new CopyClickListener()) : copyClickListener).setValue(item));
            }
            // The remaining blocks repeat the status pattern for title (0x2), price (0x4), value
            // (0x8), count (0x10), quantity (0x20) and subtitle (0x40), each in its own
            // registration slot.
            if ((dirtyFlags & 0x182L) != 0) {
                if (item != null) {
                    itemPutawayText = item.getPutawayText();
                }
                updateRegistration(1, itemPutawayText);
                if (itemPutawayText != null) {
                    itemPutawayTextGet = itemPutawayText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (item != null) {
                    itemImageUrl = item.getImageUrl();
                }
                updateRegistration(2, itemImageUrl);
                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (item != null) {
                    itemPriceText = item.getPriceText();
                }
                updateRegistration(3, itemPriceText);
                if (itemPriceText != null) {
                    itemPriceTextGet = itemPriceText.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (item != null) {
                    itemPriceColor = item.getPriceColor();
                }
                updateRegistration(4, itemPriceColor);
                if (itemPriceColor != null) {
                    itemPriceColorGet = itemPriceColor.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (item != null) {
                    itemSalesHidden = item.getSalesHidden();
                }
                updateRegistration(5, itemSalesHidden);
                if (itemSalesHidden != null) {
                    itemSalesHiddenGet = itemSalesHidden.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (item != null) {
                    itemTitleText = item.getTitleText();
                }
                updateRegistration(6, itemTitleText);
                if (itemTitleText != null) {
                    itemTitleTextGet = itemTitleText.get();
                }
            }
        }
        // View updates are filtered again so only affected views are touched: a price change alone
        // sets 0x4, which matches 0x184 here and none of the masks below, so only imageView
        // changes.
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapters.setImageUrl(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // By the code, the title view shows item.subtitle, while textViewThird shows
            // item.title.
            TextViewBindingAdapter.setText(this.title, itemTitleTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, itemPriceTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // subtitle takes its text from item.value and its colour from item.count; flags 3 and
            // 4 update the two separately.
            BindingAdapters.setTextColor(this.subtitle, itemPriceColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null item passes null listeners to all three views.
            BindingAdapters.setClickListener(this.value, itemOnCopyClick);
            BindingAdapters.setClickListener(this.textViewFirst, itemOnEditClick);
            BindingAdapters.setClickListener(this.textViewSecond, itemOnDeleteClick);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Visibility of textViewFirst follows item.quantity and that of textViewSecond follows
            // item.status, both as ints handed to setViewVisibility.
            BindingAdapters.setViewVisibility(this.textViewFirst, itemSalesHiddenGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.setViewVisibility(this.textViewSecond, itemPutawayHiddenGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.textViewThird, itemPutawayTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item.status
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item.value
        flag 4 (0x10L): item.count
        flag 5 (0x20L): item.quantity
        flag 6 (0x40L): item.subtitle
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
