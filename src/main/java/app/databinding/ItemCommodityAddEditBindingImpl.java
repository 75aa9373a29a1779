/*
 * Binds the item_commodity_add_edit layout to an ItemCommodityAddBean, as the data-binding compiler
 * would write it for ItemCommodityAddEditBinding: the bean's title goes to a label, its content
 * to an EditText (hint, input type and editable flag from the bean, typed text written back into
 * content) and its tip to a second label. Each observable has a dirty bit, 0x40 marks a new bean
 * and 0x80 a full rebind.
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

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

/**
 * Setters and the change callback only OR bits into mDirtyFlags under the instance lock and then
 * request a rebind, so any number of changes collapse into one pass. executeBindings takes and
 * clears those bits, fetches all six observables from the current bean, and re-registers and
 * writes only the ones whose mask matches. Typed text leaves through
 * mboundView2androidTextAttrChanged into content, which marks content's bit for the next pass. The
 * all-ones initial value of mDirtyFlags is replaced in the constructor by invalidateAll's single
 * full-rebind bit.
 */
public class ItemCommodityAddEditBindingImpl extends ItemCommodityAddEditBinding {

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
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Writes the typed text back into itemBean.content
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads itemBean at call time, so text goes to whichever bean is current; with a null
            // bean or null content the typed text is not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ItemCommodityAddBean bean = itemBean;
            if (bean != null && bean.getContent() != null) {
                bean.getContent().set(callbackArg_0);
            }
        }
    };

    public ItemCommodityAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 the root, 1 the title label, 2 the EditText and 3 the tip
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommodityAddEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching localFieldId 0 to 5 in onFieldChange, not
        // the view count.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the write-back listener exists when the
        // full-rebind pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask, so this one bit refreshes all six values and also
                // attaches the text watcher.
                mDirtyFlags = 0x80L;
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
        if (1 == variableId) {
            setItemBean((ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemCommodityAddBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // 0x40 is in every mask except the watcher's 0x80-only test, so a new bean, or null,
            // refreshes all six values but keeps the existing watcher.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 title, 1 content, 2 hint, 3 tip, 4 inputType, 5 editable; fieldId 0 is a whole
        // value change.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
            // For example, a tip change arrives as slot 3 and sets 1 << 3 = 0x8, which only the
            // 0xc8 mask matches.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityAddBean bean = itemBean;
        ObservableField<String> title = null, content = null, hint = null, tip = null;
        ObservableInt inputType = null;
        ObservableBoolean editable = null;
        // All six getters run on every pass, even when only one bit is dirty.
        if (bean != null) {
            title = bean.getTitle();
            content = bean.getContent();
            hint = bean.getHint();
            tip = bean.getTip();
            inputType = bean.getInputType();
            editable = bean.getEditable();
        }
        // Each mask is 0x80 | 0x40 | the slot's bit, e.g. 0xd0 = 0x80 + 0x40 + 0x10 for inputType.
        if ((dirtyFlags & 0xc1L) != 0) {
            // Registering null drops the observer left on a previous bean's property.
            updateRegistration(0, title);
            TextViewBindingAdapter.setText(this.mboundView1, title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateRegistration(1, content);
            // When the listener stores typed text in content, bit 0x2 brings this line round again
            // with that same text.
            TextViewBindingAdapter.setText(this.mboundView2, content != null ? content.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateRegistration(2, hint);
            this.mboundView2.setHint(hint != null ? hint.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateRegistration(3, tip);
            TextViewBindingAdapter.setText(this.mboundView3, tip != null ? tip.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            updateRegistration(4, inputType);
            // A null inputType leaves the EditText's current input type as it was instead of
            // writing 0.
            if (inputType != null) {
                this.mboundView2.setInputType(inputType.get());
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            updateRegistration(5, editable);
            // A missing editable flag counts as false and disables the field.
            this.mboundView2.setEnabled(editable != null && editable.get());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
