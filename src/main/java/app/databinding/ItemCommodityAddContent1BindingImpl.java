/*
 * Binds one editable row of a commodity-add form: a label whose text and color come from the
 * item's title and content color, and an input field whose hint, text and enabled state come from
 * the item. Each of the five observables is registered in its own slot. When one of them changes,
 * its onChange method sets one dirty bit and a rebind follows, so executeBindings rereads and
 * pushes only the flagged values. setItem and invalidateAll set wider bits that make every value
 * reread. Text typed into the field flows back through textChangedListener into the item's
 * content, so the field and the item stay in step both ways.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddContent1BindingImpl extends ItemCommodityAddContentBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
        /**
         * Writes the field's current text into item.content on each edit, and does nothing while
         * no item or content observable is set. Setting content fires onChangeItemContent and a
         * rebind that pushes the same text back into the field. The adapter's setText skips text
         * that has not changed, so the round trip stops there.
         */
        public InverseBindingListener textChangedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                    // Inverse of item.content.get()
                    String inputValue = TextViewBindingAdapter.getTextString(inputField);
                // item
                ItemCommodityAddBean item = ItemCommodityAddContent1BindingImpl.this.item;
                // if item != null
                if ((item) != (null)) {
                    // item.content
                    ObservableField<String> itemContent = item.getContent();
                    // item.content != null
                    if ((itemContent) != (null)) {
                        // item.content.set(inputValue)
                        itemContent.set(((String) (inputValue)));
                    }
                }
            }
        };
            /**
             * Dirty bits: 0x1 editable, 0x2 content, 0x4 hint, 0x8 title, 0x10 content color, 0x20
             * a new item, 0x40 full refresh. The initial -1 is replaced by invalidateAll in the
             * constructor, and every read or write of these bits locks on this.
             */
            public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final EditText inputField;

        public ItemCommodityAddContent1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings gathers the row's three views under root into an array, which the second
            // constructor reads by index: root layout, label, input field.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }

        public static EditText getInputField(ItemCommodityAddContent1BindingImpl dataBinding) {
            return dataBinding.inputField;
        }

        public ItemCommodityAddContent1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 5 is the number of observable slots that updateRegistration fills in
            // executeBindings, one per item property.
            super(bindingComponent, root, 5
            );
            this.rootLayout = ((ConstraintLayout) bindings[0]);
            this.rootLayout.setTag(null);
            this.labelView = ((TextView) bindings[1]);
            this.labelView.setTag(null);
            this.inputField = ((EditText) bindings[2]);
            this.inputField.setTag(null);
            // setRootTag ties this binding to root; invalidateAll then makes the first
            // executeBindings set every view and attach the text watcher.
            setRootTag(root);

            invalidateAll();

        }

    @Override
    public void executeBindings() {

        // Taking and zeroing the bits in one locked step means a change reported while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemEditable = false;
        String itemHintGetValue = null;
        String itemContentGetValue = null;
        int itemContentColorGet = 0;
        String itemTitleGetValue = null;

        ItemCommodityAddBean item = ItemCommodityAddContent1BindingImpl.this.item;

        // Only the values whose dirty bits are set get re-read and re-registered
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // item.enabled
                ObservableBoolean itemEnabled = item != null ? item.getEditable() : null;
                // Moves the slot-0 listener onto the current observable, so a replaced item stops
                // driving this row. A null item registers null, which empties the slot, and the
                // field is then disabled because itemEditable stays false.
                updateRegistration(0, itemEnabled);
                itemEditable = itemEnabled != null ? itemEnabled.get() : false;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // item.content
                ObservableField<String> itemContent = item != null ? item.getContent() : null;
                updateRegistration(1, itemContent);
                itemContentGetValue = itemContent != null ? itemContent.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // item.getHint()
                ObservableField<String> itemHint = item != null ? item.getHint() : null;
                updateRegistration(2, itemHint);
                itemHintGetValue = itemHint != null ? itemHint.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // item.title
                ObservableField<String> itemTitle = item != null ? item.getTitle() : null;
                updateRegistration(3, itemTitle);
                itemTitleGetValue = itemTitle != null ? itemTitle.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // item.contentColor
                ObservableInt itemContentColor = item != null ? item.getContentColor() : null;
                updateRegistration(4, itemContentColor);
                // A missing item or color observable leaves 0, and that 0 is what the color
                // adapter receives.
                itemContentColorGet = itemContentColor != null ? itemContentColor.get() : 0;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.setTextColor(this.labelView, itemContentColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.inputField.setHint(itemHintGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, itemContentGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.inputField.setEnabled(itemEditable);
        }
        // Only the full-refresh bit attaches the watcher, so setItem (0x20) keeps the existing
        // one. The watcher reads the item field at edit time, which is why a later item still
        // receives the edits.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
        }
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows this
        // binding ignored it.
        if (1 == variableId) {
            setItem((ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityAddBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(1) informs listeners of this binding itself, and requestRebind
        // schedules the executeBindings pass that sees bit 0x20.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x40 matches every mask and already implies a
                // full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case maps back to
        // the property read in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemEnabled(androidx.databinding.ObservableBoolean ItemEnabled, int fieldId) {
        // fieldId 0 is what a set() on these observables reports. Returning true makes the
        // framework request a rebind, which then picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> ItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

}
