/*
 * Keeps one sales row in step with an ItemSogSalesBean, which supplies five bound views, six
 * observables and two click handlers. Every change source ORs one bit into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes the flags, sets them to zero,
 * re-reads only the observables whose bits are set and pushes their values to the views. Bits 0x1
 * to 0x20 belong to the six observables, 0x40 to the item variable and 0x80 to invalidateAll, so
 * the last two reach every step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesBean;

public class ItemSogSalesBindingImpl
        extends SalesItemBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80 before
     * any bind runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView remarkText;

    public ItemSogSalesBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings collects the five tagged views in layout order, at indices 0 to 4, matching
        // the casts in the next constructor.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemSogSalesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Six is the count of local observable slots, one for each updateRegistration index 0 to 5
        // in executeBindings.
        super(component, root, 6);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the view; the same is
        // done for each bound view below.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (TextView) bindings[2];
        this.priceText.setTag(null);
        this.countText = (TextView) bindings[3];
        this.countText.setTag(null);
        this.remarkText = (TextView) bindings[4];
        this.remarkText.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Schedules the first full bind; the views show no item data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, a bit that no field handler sets; every mask in executeBindings
            // includes it, so every view is refreshed.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even one that only comes from the item variable, means the views still
            // differ from the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the variable id of the bound item
        if (1 == variableId) {
            setItem((ItemSogSalesBean) variable);
        } else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSalesBean Item) {
        this.item = Item;
        synchronized (this) {
            // 0x40 is in every mask that executeBindings checks. A new item therefore re-registers
            // all six observables, rebinds both click handlers and rewrites every view, even when
            // the same item is set again.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the China sale text, 1 the
        // China visibility, 2 the overseas sale text, 3 the title text, 4 the overseas visibility
        // and 5 the total sale text. Slot n sets bit 1 << n. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0:
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCountChanged((ObservableInt) object, fieldId);
            case 2:
                return onPriceChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onRemarkChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onQuantityChanged((ObservableInt) object, fieldId);
            case 5:
                return onStatusChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onNameChanged(ObservableField<String> Field, int fieldId) {
        // Only fieldId 0, which an observable reports when its whole value changes, marks bit 0x1;
        // other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCountChanged(ObservableInt Int, int fieldId) {
        // Slot 1, the China visibility, sets bit 0x2 under the same fieldId rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPriceChanged(ObservableField<String> Field, int fieldId) {
        // Slot 2, the overseas sale text, sets bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRemarkChanged(ObservableField<String> Field, int fieldId) {
        // Slot 3, the title text, sets bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onQuantityChanged(ObservableInt Int, int fieldId) {
        // Slot 4, the overseas visibility, sets bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onStatusChanged(ObservableField<String> Field, int fieldId) {
        // Slot 5, the total sale text, sets bit 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once, so the whole pass works on one reference even if setItem runs
        // meanwhile.
        ItemSogSalesBean Item = item;
        // These defaults (null texts, 0 visibility, null handlers) are what reach the views when
        // the item or an observable is null.
        java.lang.String AItemChinaSaleNoText = null;
        int AItemVisibility = 0;
        java.lang.String AItemOverseasSaleNoText = null;
        String ItemTitleText = null;
        DetailHandler ItemChinaDetailsClick = null;
        ActionHandler ItemOverseasDetailsClick = null;
        String ItemTotalSaleNoText = null;
        int AItemQuantity = 0;

        if ((dirtyFlags & 0xffL) != 0) {
            // Example: if only the China sale text changes, the flags are 0x1. Because 0x1 & 0xc1
            // is nonzero, this block re-reads the text and priceText is rewritten below. Because
            // 0x1 & 0xc0 is zero, both click listeners are left as they are.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> Item_ChinaSaleNoText = null;
                if (Item != null) {
                    Item_ChinaSaleNoText = Item.getChinaSaleNoText();
                }
                // Registration runs even with a null observable, so the slot stops listening to a
                // field of an earlier item.
                updateRegistration(0, Item_ChinaSaleNoText);
                if (Item_ChinaSaleNoText != null) {
                    AItemChinaSaleNoText = Item_ChinaSaleNoText.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableInt Item_Visibility = null;
                if (Item != null) {
                    Item_Visibility = Item.getChinaVisibility();
                }
                updateRegistration(1, Item_Visibility);
                if (Item_Visibility != null) {
                    AItemVisibility = Item_Visibility.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> Item_OverseasSaleNoText = null;
                if (Item != null) {
                    Item_OverseasSaleNoText = Item.getOverseasSaleNoText();
                }
                updateRegistration(2, Item_OverseasSaleNoText);
                if (Item_OverseasSaleNoText != null) {
                    AItemOverseasSaleNoText = Item_OverseasSaleNoText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> Item_TitleText = null;
                if (Item != null) {
                    Item_TitleText = Item.getTitleText();
                }
                updateRegistration(3, Item_TitleText);
                if (Item_TitleText != null) {
                    ItemTitleText = Item_TitleText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt Item_Quantity = null;
                if (Item != null) {
                    // Slot 4 holds the item's overseas visibility value, which is applied to
                    // countText below.
                    Item_Quantity = Item.getOverseasVisibility();
                }
                updateRegistration(4, Item_Quantity);
                if (Item_Quantity != null) {
                    AItemQuantity = Item_Quantity.get();
                }
            }
            // Handlers are bound only for a new item or a full invalidate, and only when the item
            // is non-null. With a null item both stay null, and null is passed to
            // setClickListener.
            if ((dirtyFlags & 0xc0L) != 0 && Item != null) {
                // Each handler is created once per binding and reused; bindItem only retargets it,
                // so a rebind allocates no new listener.
                if (this.detailHandler == null) {
                    this.detailHandler = new DetailHandler();
                }
                ItemChinaDetailsClick = this.detailHandler.bindItem(Item);
                if (this.actionHandler == null) {
                    this.actionHandler = new ActionHandler();
                }
                ItemOverseasDetailsClick = this.actionHandler.bindItem(Item);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> Item_TotalSaleNoText = null;
                if (Item != null) {
                    Item_TotalSaleNoText = Item.getTotalSaleNoText();
                }
                updateRegistration(5, Item_TotalSaleNoText);
                if (Item_TotalSaleNoText != null) {
                    ItemTotalSaleNoText = Item_TotalSaleNoText.get();
                }
            }
        }

        // Each view update uses the same mask as the read that fed it, so a view is touched only
        // when its source changed, the item changed or everything was invalidated.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, ItemTitleText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // priceText carries the China handler and countText the overseas handler.
            BindingAdapters.setClickListener(this.priceText, ItemChinaDetailsClick);
            BindingAdapters.setClickListener(this.countText, ItemOverseasDetailsClick);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapters.setTextValue(this.priceText, AItemChinaSaleNoText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapters.setViewVisibility(this.priceText, AItemVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setViewVisibility(this.countText, AItemQuantity);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.setTextValue(this.countText, AItemOverseasSaleNoText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, ItemTotalSaleNoText);
        }
    }

    // Listener Stub Implementations
    public static class DetailHandler implements View.OnClickListener {
        /**
         * The item whose China details action runs on click; it is replaced on every bindItem.
         */
        public ItemSogSalesBean item;

        public DetailHandler bindItem(ItemSogSalesBean value) {
            this.item = value;
            // Returning null for a null item gives setClickListener null rather than a listener
            // with no item.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings calls bindItem only with a non-null item, so item is set when the
            // listener it installed is clicked.
            this.item.onChinaDetailsClick(arg0);
        }
    }

    public static class ActionHandler implements View.OnClickListener {
        public ItemSogSalesBean item;

        public ActionHandler bindItem(ItemSogSalesBean value) {
            this.item = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Same rule as the China handler, but forwards to the overseas details action.
            this.item.onOverseasDetailsClick(arg0);
        }
    }

    /**
     * Created lazily in executeBindings and kept for the binding's lifetime, as is actionHandler.
     */
    public DetailHandler detailHandler;

    public ActionHandler actionHandler;
}
