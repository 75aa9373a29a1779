/*
 * Binds one ItemCommodityAddBean to a row of views: a label, a value text, two images, a divider,
 * an editable input and an inherited count text, and keeps them in step with the bean's observable
 * fields. setItem and the per-slot change callbacks only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-registers each
 * observable it reads, and writes only the views whose bits are set. Typing in inputField flows
 * the other way, through inputFieldandroidTextAttrChanged, into the bean's tip field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemBoxBuyerCommodityBindingImpl extends ItemBoxBuyerCommodityBinding {

    /**
     * Both tables are null, so mapBindings finds every bound view by the tag it carries in the
     * layout rather than by view id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Reused across rebinds: it is created on the first pass that has an item, and after that
     * setValue only points it at the current item.
     */
    public CommodityClickHandler clickHandler;
    // Writes the text typed into inputField back into the item's tip field
    public InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
            ItemCommodityAddBean item = ItemBoxBuyerCommodityBindingImpl.this.item;
            ObservableField<String> itemTip = null;
            boolean itemJavaLangObjectNull = false;

            // If either the item or its tip observable is absent, the typed text is dropped and
            // nothing else changes.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemTip = item.getTip();

                boolean itemTipJavaLangObjectNull = (itemTip) != (null);
                if (itemTipJavaLangObjectNull) {
                    // Setting the tip notifies slot 1, which sets bit 0x2. On the next pass
                    // executeBindings then writes the text back into inputField through the 0x602
                    // test.
                    itemTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // pending dirty flags; -1 marks everything dirty
    public long dirtyFlags = -1;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView clearImage;
    @NonNull
    public final View divider;
    /**
     * Two-way: the tip observable fills it, and the text watcher installed on a full rebind writes
     * edits back to the tip.
     */
    @NonNull
    public final EditText inputField;

    public ItemBoxBuyerCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 8 views at indices 0 to 7 out of the inflated root. Indices 0 and 1 go to the
        // superclass as container and countText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemBoxBuyerCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, which matches cases 0 to 8 of onFieldChange.
        super(bindingComponent, root, 9, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.container.setTag(null);
        this.labelView = (TextView) bindings[2];
        this.labelView.setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.clearImage = (ImageView) bindings[5];
        this.clearImage.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.inputField = (EditText) bindings[7];
        this.inputField.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // The -1 from the field initializer is replaced here with 0x400. Because every test in
        // executeBindings includes that bit, the first pass fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of or-ing is enough here, because bit 0x400 belongs to every mask
            // that executeBindings checks.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind was requested but executeBindings has not consumed it yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((ItemCommodityAddBean) variable);
        }
        else {
            // Unknown ids are reported as not set, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityAddBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x200 is part of every item-dependent mask, so a new item recomputes all views.
            // The text watcher block tests 0x400 alone, so it does not run again.
            dirtyFlags |= 0x200L;
        }
        // Notifies this binding's listeners that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration. The slots
        // are: 0 date visibility, 1 tip, 2 content, 3 content color, 4 image visibility, 5 tip
        // visibility, 6 hint, 7 title, 8 title color. Each case is chosen by slot number, whatever
        // its handler is called.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTip((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemContentColor((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemImageVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemTipVisibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemHint((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemTitleColor((ObservableInt) object, fieldId);
        }
        // An unknown slot is reported as unhandled, so no rebind is requested.
        return false;
    }

    // fieldId 0 means the whole observable changed
    public final boolean onChangeItemDateVisibility(ObservableInt ItemDateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the tip observable, sets bit 0x2.
     */
    public final boolean onChangeItemTip(ObservableField<String> ItemTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the content observable, sets bit 0x4.
     */
    public final boolean onChangeItemContent(ObservableField<String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the content color observable, sets bit 0x8.
     */
    public final boolean onChangeItemContentColor(ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the image visibility observable, sets bit 0x10.
     */
    public final boolean onChangeItemImageVisibility(ObservableInt ItemImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the tip visibility observable, sets bit 0x20.
     */
    public final boolean onChangeItemTipVisibility(ObservableInt ItemTipVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the hint observable, sets bit 0x40.
     */
    public final boolean onChangeItemHint(ObservableField<String> ItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the title observable, sets bit 0x80.
     */
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the title color observable, sets bit 0x100.
     */
    public final boolean onChangeItemTitleColor(ObservableInt ItemTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemCommodityAddBean itemGet1 = item;
        int itemDateVisibilityGet;
        int itemContentColorGet;
        int itemTipVisibilityGet;
        String itemHintGet;
        String itemTitleGet;
        int itemTitleColorGet;
        String itemTipGet;
        int itemImageVisibilityGet;
        CommodityClickHandler itemClearDateViewJavaLangObjectNull;
        String itemContentGet;

        // 0x7ff covers every bit. When none is set, all values fall back to the defaults in the
        // else branch.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask joins one slot bit with 0x600, which stands for item changed or full
            // rebind. Example: a tip change sets only 0x2, so only the 0x602 tests pass, and the
            // only work is rereading the tip and writing it into inputField.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableInt itemDateVisibility = itemGet1 != null ? itemGet1.getDateVisibility() : null;
                // Re-registering with the current observable moves the listener from an old item's
                // field to the new one. Passing null when there is no item drops the registration
                // for that slot.
                updateRegistration(0, itemDateVisibility);
                // A missing item or observable yields 0, which is the value of View.VISIBLE when
                // used as a visibility.
                itemDateVisibilityGet = itemDateVisibility != null ? itemDateVisibility.get() : 0;
            } else {
                itemDateVisibilityGet = 0;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> itemTip = itemGet1 != null ? itemGet1.getTip() : null;
                updateRegistration(1, itemTip);
                itemTipGet = itemTip != null ? itemTip.get() : null;
            } else {
                itemTipGet = null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> itemContent = itemGet1 != null ? itemGet1.getContent() : null;
                updateRegistration(2, itemContent);
                itemContentGet = itemContent != null ? itemContent.get() : null;
            } else {
                itemContentGet = null;
            }
            // The click handler is refreshed only when the item or a full rebind is pending and an
            // item exists. Otherwise null is bound to clearImage.
            if ((dirtyFlags & 0x600L) != 0 && itemGet1 != null) {
                if (clickHandler == null) {
                    clickHandler = new CommodityClickHandler();
                }
                // For a non-null item setValue returns the handler itself, so a click on
                // clearImage ends in clearDate on that item.
                itemClearDateViewJavaLangObjectNull = clickHandler.setValue(itemGet1);
            } else {
                itemClearDateViewJavaLangObjectNull = null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableInt itemContentColor = itemGet1 != null ? itemGet1.getContentColor() : null;
                updateRegistration(3, itemContentColor);
                itemContentColorGet = itemContentColor != null ? itemContentColor.get() : 0;
            } else {
                itemContentColorGet = 0;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableInt itemImageVisibility = itemGet1 != null ? itemGet1.getImageVisibility() : null;
                updateRegistration(4, itemImageVisibility);
                itemImageVisibilityGet = itemImageVisibility != null ? itemImageVisibility.get() : 0;
            } else {
                itemImageVisibilityGet = 0;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableInt itemTipVisibility = itemGet1 != null ? itemGet1.getTipVisibility() : null;
                updateRegistration(5, itemTipVisibility);
                itemTipVisibilityGet = itemTipVisibility != null ? itemTipVisibility.get() : 0;
            } else {
                itemTipVisibilityGet = 0;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> itemHint = itemGet1 != null ? itemGet1.getHint() : null;
                updateRegistration(6, itemHint);
                itemHintGet = itemHint != null ? itemHint.get() : null;
            } else {
                itemHintGet = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> itemTitle = itemGet1 != null ? itemGet1.getTitle() : null;
                updateRegistration(7, itemTitle);
                itemTitleGet = itemTitle != null ? itemTitle.get() : null;
            } else {
                itemTitleGet = null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableInt itemTitleColor = itemGet1 != null ? itemGet1.getTitleColor() : null;
                updateRegistration(8, itemTitleColor);
                itemTitleColorGet = itemTitleColor != null ? itemTitleColor.get() : 0;
            } else {
                itemTitleColorGet = 0;
            }
        } else {
            itemTitleColorGet = 0;
            itemDateVisibilityGet = 0;
            itemImageVisibilityGet = 0;
            itemTipGet = null;
            itemContentGet = null;
            itemContentColorGet = 0;
            itemClearDateViewJavaLangObjectNull = null;
            itemTipVisibilityGet = 0;
            itemHintGet = null;
            itemTitleGet = null;
        }
        // The image visibility observable drives both labelView and divider, so the two are always
        // shown or hidden together.
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.bindVisibility(this.labelView, itemImageVisibilityGet);
            BindingAdapters.bindVisibility(this.divider, itemImageVisibilityGet);
        }
        // valueView takes its color from slot 8 and its text from slot 2. Each is rewritten only
        // when its own bit or one of the item bits is set.
        if ((dirtyFlags & 0x700L) != 0) {
            BindingAdapters.bindTextColor(this.valueView, itemTitleColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemContentGet);
        }
        // imageView follows the tip visibility observable, while clearImage below follows the date
        // visibility one.
        if ((dirtyFlags & 0x620L) != 0) {
            this.imageView.setVisibility(itemTipVisibilityGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            BindingAdapters.bindOnClick(this.clearImage, itemClearDateViewJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.clearImage.setVisibility(itemDateVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, itemTipGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.inputField.setHint(itemHintGet);
        }
        // The text watcher is attached only on a full rebind (0x400), so setItem alone never
        // re-installs it.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, (null)
            , (null)
            , (null)
            , inputFieldandroidTextAttrChanged);
        }
        // countText, which comes from the superclass, shows the title in the content color.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.bindTextColor(this.countText, itemContentColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.countText, itemTitleGet);
        }
    }

    /**
     * Click listener for clearImage that forwards to clearDate on the item it was last given.
     */
    public static class CommodityClickHandler implements View.OnClickListener {
        public ItemCommodityAddBean item;

        public CommodityClickHandler setValue(ItemCommodityAddBean item) {
            this.item = item;
            // Returning null for a null item means executeBindings binds no listener, instead of
            // one that would call into a null item.
            return (item) == (null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.item.clearDate(arg0);
        }
    }
}
