/*
 * Binds the item_meeting_details_specifications layout to an ItemMeetingEditBean, as the
 * data-binding compiler would write it for ItemMeetingDetailsSpecificationsBinding. mapBindings
 * finds the root and the 4 tagged views in one pass. The roster user's content is edited in the
 * input (typed text goes back into strContent) and title and hint fill the two labels. Slots 0-2
 * set dirty bits 0x1-0x4, a new bean 0x8 and a full rebind 0x10.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public class ItemMeetingDetailsSpecificationsBindingImpl extends ItemMeetingDetailsSpecificationsBinding {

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

    public ItemMeetingDetailsSpecificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array. Index 0 is the root ConstraintLayout, and indexes
        // 1 to 4 are the tagged views cast below. No id map is passed, so only tagged views are
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMeetingDetailsSpecificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots. It matches the updateRegistration ids 0
        // to 2 in executeBindings and the range check in onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.input.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        this.hint.setTag(null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll replaces that with 0x10. That bit hits every
        // mask in executeBindings, so the first pass fills all three texts and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so any earlier bits are dropped; 0x10
                // alone already covers every refresh.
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
        // Only variable id 1 is accepted. Any other id stores nothing and returns false.
        if (1 == variableId) {
            setItem((ItemMeetingEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMeetingEditBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in the three text masks but not in the 0x10 watcher mask. A new bean,
            // or null, therefore re-reads and re-registers all three fields without attaching
            // another watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 strContent, 1 title, 2 hint; fieldId 0 is a whole value change.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // For example, a hint change arrives with localFieldId 2, and 1L << 2 gives 0x4. That
            // bit matches only mask 0x1c, so just the hint is rewritten.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMeetingEditBean item = mItem;
        // A null bean leaves all three fields null. updateRegistration then detaches the slot from
        // the previous bean's field, and the views get null text.
        ObservableField<String> itemStrContent = item != null ? item.getStrContent() : null;
        ObservableField<String> title = item != null ? item.getTitle() : null;
        ObservableField<String> hintField = item != null ? item.getHint() : null;
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, itemStrContent);
            // The binding adapter leaves the view alone when the new text equals the current text.
            // This keeps a write-back from the watcher from setting the text again.
            TextViewBindingAdapter.setText(this.input, itemStrContent != null ? itemStrContent.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, title);
            TextViewBindingAdapter.setText(this.label, title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, hintField);
            TextViewBindingAdapter.setText(this.hint, hintField != null ? hintField.get() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full rebind. It reads mItem at change time, so it
            // follows whatever bean is set later.
            TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, inputandroidTextAttrChanged);
        }
    }
    // Writes the typed text back into item.strContent
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            ItemMeetingEditBean bean = mItem;
            // When the bean or its content field is null, the typed text is not stored anywhere.
            if (bean != null && bean.getStrContent() != null) {
                bean.getStrContent().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
