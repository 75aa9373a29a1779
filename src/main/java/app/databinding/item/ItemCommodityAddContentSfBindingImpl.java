/*
 * Binds a commodity add item to a row of two text views and a badge image. It reads five
 * observables from the item: two strings for text, two ints for text colour, and one int used as
 * the badge visibility. Assigning the item or changing an observable only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock, re-reads only
 * the covered observables and writes only the matching views. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 are
 * badge, name, price, countColor and stockColor, 0x20 is the item and 0x40 a full invalidation.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.databinding.BR2;

public class ItemCommodityAddContentSfBindingImpl extends ItemCommodityAddContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is tagged in the layout, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TextView stockView;
    @NonNull
    public final android.widget.ImageView badgeView;

    public ItemCommodityAddContentSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is rootLayout, 1 countView, 2 stockView and 3 badgeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddContentSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots are one each for badge, name, price, countColor and stockColor.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[1];
        this.countView.setTag(null);
        this.stockView = (android.widget.TextView) bindings[2];
        this.stockView.setTag(null);
        this.badgeView = (android.widget.ImageView) bindings[3];
        this.badgeView.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask of executeBindings, so a plain assignment refreshes
                // everything.
                mDirtyFlags = 0x40L;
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
        if (BR2.item == variableId) {
            setItem((com.belnetro.sfmanage.viewModel.item.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.sfmanage.viewModel.item.ItemCommodityAddBean Item) {
        // Bit 0x20 appears in every branch mask, so a new item re-reads all five observables and
        // moves all five registrations.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow executeBindings: 0 is badge, 1 name, 2 price, 3 countColor and 4
        // stockColor. The handlers for slots 3 and 4 set bits 0x8 and 0x10, which are the bits the
        // two colour branches test.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon_next((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemTitleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemIcon_next(androidx.databinding.ObservableInt ItemIcon_next, int fieldId) {
        // Only a change reported with the _all id marks the badge dirty. Any other id returns
        // false.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentText(androidx.databinding.ObservableField<java.lang.String> ItemContentText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleColor(androidx.databinding.ObservableInt ItemTitleColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes made during the view writes schedule a fresh
            // pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTitleColorGet = 0;
        int itemIcon_nextGet = 0;
        int itemContentColorGet = 0;
        androidx.databinding.ObservableInt itemContentColor = null;
        java.lang.String itemTitleTextGet = null;
        androidx.databinding.ObservableInt itemTitleColor = null;
        androidx.databinding.ObservableInt itemIcon_next = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;
        com.belnetro.sfmanage.viewModel.item.ItemCommodityAddBean item = mItem;
        java.lang.String itemContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemContentText = null;

        // Example: the stock colour changes, so slot 4 sets 0x10. That bit meets 0x7f and only the
        // 0x70 branch, so stockView gets its colour again while its text and the other views are
        // left alone.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.icon_next
                    itemIcon_next = item.getIcon_next();
                }
                // Slot 0 now observes the current badge. With a null item or null badge,
                // itemIcon_nextGet stays 0.
                updateRegistration(0, itemIcon_next);

                if (itemIcon_next != null) {
                    // read item.badge.get()
                    itemIcon_nextGet = itemIcon_next.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    // read item.titleText
                    itemTitleText = item.getTitleText();
                }
                updateRegistration(1, itemTitleText);

                if (itemTitleText != null) {
                    // read item.name.get()
                    itemTitleTextGet = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.contentText
                    itemContentText = item.getContentText();
                }
                updateRegistration(2, itemContentText);

                if (itemContentText != null) {
                    // read item.price.get()
                    itemContentTextGet = itemContentText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    // read item.contentColor
                    itemContentColor = item.getContentColor();
                }
                // Slot 3 holds countColor, so its change bit 0x8 re-reads this value and recolours
                // countView.
                updateRegistration(3, itemContentColor);

                if (itemContentColor != null) {
                    // read item.countColor.get()
                    itemContentColorGet = itemContentColor.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    // read item.titleColor
                    itemTitleColor = item.getTitleColor();
                }
                updateRegistration(4, itemTitleColor);

                if (itemTitleColor != null) {
                    // read item.stockColor.get()
                    itemTitleColorGet = itemTitleColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // countView takes its colour from countColor and its text from price. The two writes
            // are guarded separately, so either can change alone.
            BindingAdapters.setTextColor(this.countView, itemContentColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemContentTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.setTextColor(this.stockView, itemTitleColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // stockView shows the name string and is coloured by stockColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, itemTitleTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The badge int goes straight into setVisibility, so it must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE. With a null item or a null badge it is 0, which is
            // View.VISIBLE.
            this.badgeView.setVisibility(itemIcon_nextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.badge
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item.countColor
        flag 4 (0x10L): item.stockColor
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
