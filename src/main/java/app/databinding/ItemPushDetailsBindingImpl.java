/*
 * Binds an ItemPushDetailsBean to a LinearLayout holding one EditText, in both directions. The
 * bean's ObservableField<String> from getText fills the EditText, and its ObservableBoolean from
 * getEnabled sets whether the field is enabled. textWatcher copies the user's edits back into that
 * same text field. The observables are registered as local ids 0 (enabled) and 1 (text), marking
 * bits 0x1 and 0x2; the item marks 0x4 and invalidateAll marks 0x8. The watcher is attached only
 * on a pass where 0x8 is set, not on every change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPushDetailsBindingImpl extends ItemPushDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // writes the edited text back into item.getText()
    public androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text and stores it in the bean's text field. Storing it
            // notifies onChangeItemContent, which marks bit 0x2 and schedules a rebind. When the item or
            // its text field is null, the edit stays only in the view.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // item.getText()
            androidx.databinding.ObservableField<java.lang.String> itemText = null;
            // item
            com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean item = mItem;
            // item != null
            boolean itemNotNull = false;

            itemNotNull = (item) != (null);
            if (itemNotNull) {

                itemText = item.getContent();
                if (itemText != null) {
                    itemText.set(text);
                }
            }
        }
    };
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText editText;

    public ItemPushDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array: index 0 is the root LinearLayout and index 1 is the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPushDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, for local ids 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editText = (android.widget.EditText) bindings[1];
        this.editText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches textWatcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in masks 0xd, 0xe and 0x8, so a full invalidate reapplies text,
                // enabled state and the watcher.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new item rereads both observables but does not
            // reattach the watcher, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the enabled flag (bit 0x1) and id 1 is the text (bit 0x2); unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemEnable(androidx.databinding.ObservableBoolean ItemEnable, int fieldId) {
        switch (fieldId) {
            // Only property id 0, the whole-value change, marks the bit and requests a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean item = mItem;
        java.lang.String itemContentGet = null;
        boolean itemEnableGet = false;
        androidx.databinding.ObservableBoolean itemEnable = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the enabled bit, the item bit and the invalidate bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item.getEnabled()
                    itemEnable = item != null ? item.getEnable() : null;
                    updateRegistration(0, itemEnable);


                if (itemEnable != null) {
                    // read item.getEnabled().get()
                    itemEnableGet = itemEnable.get();
                }
            }
            // 0xe covers the text bit, the item bit and the invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read item.getText()
                    itemContent = item != null ? item.getContent() : null;
                    updateRegistration(1, itemContent);


                if (itemContent != null) {
                    // read item.getText().get()
                    itemContentGet = itemContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, itemContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemEnableGet defaults to false, so a null item or flag leaves the EditText
            // disabled.
            this.editText.setEnabled(itemEnableGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks mean only the inverse listener runs on text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getEnabled()
        flag 1 (0x2L): item.getText()
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
