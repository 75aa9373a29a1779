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
                return onChangeItemChinaSaleNoText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemChinaVisibility((ObservableInt) object, fieldId);
            case 2:
                return onChangeItemOverseasSaleNoText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemTitleText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemOverseasVisibility((ObservableInt) object, fieldId);
            case 5:
                return onChangeItemTotalSaleNoText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemChinaSaleNoText(ObservableField<String> ItemChinaSaleNoText, int fieldId) {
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

    public final boolean onChangeItemChinaVisibility(ObservableInt ItemChinaVisibility, int fieldId) {
        // Slot 1, the China visibility, sets bit 0x2 under the same fieldId rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOverseasSaleNoText(ObservableField<String> ItemOverseasSaleNoText, int fieldId) {
        // Slot 2, the overseas sale text, sets bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTitleText(ObservableField<String> ItemTitleText, int fieldId) {
        // Slot 3, the title text, sets bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOverseasVisibility(ObservableInt ItemOverseasVisibility, int fieldId) {
        // Slot 4, the overseas visibility, sets bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTotalSaleNoText(ObservableField<String> ItemTotalSaleNoText, int fieldId) {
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
        int itemChinaVisibilityGet = 0;
        java.lang.String AItemOverseasSaleNoText = null;
        String ItemTitleText = null;
        DetailHandler ItemChinaDetailsClick = null;
        ActionHandler ItemOverseasDetailsClick = null;
        String ItemTotalSaleNoText = null;
        int itemOverseasVisibilityGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {
            // Example: if only the China sale text changes, the flags are 0x1. Because 0x1 & 0xc1
            // is nonzero, this block re-reads the text and priceText is rewritten below. Because
            // 0x1 & 0xc0 is zero, both click listeners are left as they are.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemChinaSaleNoText = null;
                if (Item != null) {
                    itemChinaSaleNoText = Item.getChinaSaleNoText();
                }
                // Registration runs even with a null observable, so the slot stops listening to a
                // field of an earlier item.
                updateRegistration(0, itemChinaSaleNoText);
                if (itemChinaSaleNoText != null) {
                    AItemChinaSaleNoText = itemChinaSaleNoText.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableInt itemChinaVisibility = null;
                if (Item != null) {
                    itemChinaVisibility = Item.getChinaVisibility();
                }
                updateRegistration(1, itemChinaVisibility);
                if (itemChinaVisibility != null) {
                    itemChinaVisibilityGet = itemChinaVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> itemOverseasSaleNoText = null;
                if (Item != null) {
                    itemOverseasSaleNoText = Item.getOverseasSaleNoText();
                }
                updateRegistration(2, itemOverseasSaleNoText);
                if (itemOverseasSaleNoText != null) {
                    AItemOverseasSaleNoText = itemOverseasSaleNoText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> itemTitleText = null;
                if (Item != null) {
                    itemTitleText = Item.getTitleText();
                }
                updateRegistration(3, itemTitleText);
                if (itemTitleText != null) {
                    ItemTitleText = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt itemOverseasVisibility = null;
                if (Item != null) {
                    // Slot 4 holds the item's overseas visibility value, which is applied to
                    // countText below.
                    itemOverseasVisibility = Item.getOverseasVisibility();
                }
                updateRegistration(4, itemOverseasVisibility);
                if (itemOverseasVisibility != null) {
                    itemOverseasVisibilityGet = itemOverseasVisibility.get();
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
                ObservableField<String> itemTotalSaleNoText = null;
                if (Item != null) {
                    itemTotalSaleNoText = Item.getTotalSaleNoText();
                }
                updateRegistration(5, itemTotalSaleNoText);
                if (itemTotalSaleNoText != null) {
                    ItemTotalSaleNoText = itemTotalSaleNoText.get();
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
            BindingAdapters.setViewVisibility(this.priceText, itemChinaVisibilityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setViewVisibility(this.countText, itemOverseasVisibilityGet);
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
