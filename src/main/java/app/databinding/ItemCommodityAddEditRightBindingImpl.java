/*
 * Binds a row made of a label and an editable text field to an ItemCommodityAddBean. The bean's
 * title fills the label, its hint and content fill the EditText, and typing in the EditText writes
 * back into content. Setters and field-change callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes and clears those bits,
 * re-registers observers on the dirty ObservableFields, and pushes only the affected values to the
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemCommodityAddEditRightBindingImpl extends ItemCommodityAddEditRightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // Inverse binding: writes the edited text back into itemCommodityAdd.content
    public InverseBindingListener nameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text. If the bean or its content field is null, the
            // typed text is dropped without being stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // itemCommodityAdd
            ItemCommodityAddBean itemCommodityAdd = mItemCommodityAdd;
            // itemCommodityAdd != null
            boolean itemCommodityAddJavaLangObjectNull = false;
            // itemCommodityAdd.content
            ObservableField<String> itemCommodityAddContent = null;
            // itemCommodityAdd.content != null
            boolean itemCommodityAddContentJavaLangObjectNull = false;

            itemCommodityAddJavaLangObjectNull = (itemCommodityAdd) != (null);
            if (itemCommodityAddJavaLangObjectNull) {

                itemCommodityAddContent = itemCommodityAdd.getContent();

                itemCommodityAddContentJavaLangObjectNull = (itemCommodityAddContent) != (null);
                if (itemCommodityAddContentJavaLangObjectNull) {

                    // Setting content notifies the slot-2 registration, which marks 0x4 and
                    // rebinds the EditText. TextViewBindingAdapter.setText leaves the view
                    // untouched when the text is equal, so this does not loop.
                    itemCommodityAddContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemCommodityAdd.hint
        flag 1 (0x2L): itemCommodityAdd.title
        flag 2 (0x4L): itemCommodityAdd.content
        flag 3 (0x8L): itemCommodityAdd
        flag 4 (0x10L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final EditText inputEdit;

    public ItemCommodityAddEditRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds the mapped views in order: 0 is the root layout, 1 the label, 2 the input.
     */
    public ItemCommodityAddEditRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.inputEdit = (EditText) bindings[2];
        this.inputEdit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show bean values and the write-back watcher is
        // attached before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, yet every mask in executeBindings includes 0x10. That one bit
            // therefore refreshes hint, title and content and also installs the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setItemCommodityAdd((ItemCommodityAddBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemCommodityAdd(@Nullable ItemCommodityAddBean ItemCommodityAdd) {
        this.mItemCommodityAdd = ItemCommodityAdd;
        synchronized (this) {
            // 0x8 means the bean was replaced. The masks 0x19, 0x1a and 0x1c all include it, so
            // all three fields are re-read and re-registered. The text watcher is not reinstalled
            // because 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hint, 1 title, 2 content.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityAddHint((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCommodityAddTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCommodityAddContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddHint(ObservableField<String> ItemCommodityAddHint, int fieldId) {
        // fieldId 0 is the id ObservableField uses when its whole value is set. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddTitle(ObservableField<String> ItemCommodityAddTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddContent(ObservableField<String> ItemCommodityAddContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemCommodityAdd
        ItemCommodityAddBean itemCommodityAdd = mItemCommodityAdd;
        // itemCommodityAdd != null
        boolean itemCommodityAddJavaLangObjectNull = false;
        // itemCommodityAdd.hint.get()
        String itemCommodityAddHintGet = null;
        // itemCommodityAdd.title.get()
        String itemCommodityAddTitleGet = null;
        // itemCommodityAdd.content.get()
        String itemCommodityAddContentGet = null;
        // itemCommodityAdd.hint
        ObservableField<String> itemCommodityAddHint = null;
        // itemCommodityAdd.title
        ObservableField<String> itemCommodityAddTitle = null;
        // itemCommodityAdd.content
        ObservableField<String> itemCommodityAddContent = null;

        itemCommodityAddJavaLangObjectNull = (itemCommodityAdd) != (null);
        // 0x1f covers every bit, so with no dirty bits nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1. The hint is re-read after a full invalidation, a new bean,
            // or a hint change, but not after a title-only change (0x2).
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemCommodityAddJavaLangObjectNull) {

                    itemCommodityAddHint = itemCommodityAdd.getHint();
                }
                // When the bean is null this registers null at slot 0, dropping the observer on
                // the previous bean's hint so it no longer triggers rebinds.
                updateRegistration(0, itemCommodityAddHint);

                if (itemCommodityAddHint != null) {
                    // read itemCommodityAdd.hint.get()
                    itemCommodityAddHintGet = itemCommodityAddHint.get();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the title bit plus the bean and full-invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemCommodityAddJavaLangObjectNull) {

                    itemCommodityAddTitle = itemCommodityAdd.getTitle();
                }
                updateRegistration(1, itemCommodityAddTitle);

                if (itemCommodityAddTitle != null) {
                    // read itemCommodityAdd.title.get()
                    itemCommodityAddTitleGet = itemCommodityAddTitle.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. For example, a content-only change (0x4) re-reads content
            // but skips hint and title.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemCommodityAddJavaLangObjectNull) {

                    itemCommodityAddContent = itemCommodityAdd.getContent();
                }
                updateRegistration(2, itemCommodityAddContent);

                if (itemCommodityAddContent != null) {
                    // read itemCommodityAdd.content.get()
                    itemCommodityAddContentGet = itemCommodityAddContent.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null bean or title leaves itemCommodityAddTitleGet null, which is passed straight
            // to the label.
            TextViewBindingAdapter.setText(this.labelText, itemCommodityAddTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null hint clears any hint previously shown.
            this.inputEdit.setHint(itemCommodityAddHintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on the same mask as the read above, so content is always pushed from a freshly
            // read value.
            TextViewBindingAdapter.setText(this.inputEdit, itemCommodityAddContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only when 0x10 is set, meaning after invalidateAll. Replacing the bean
            // reuses the watcher already attached, whose listener reads mItemCommodityAdd at call
            // time.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, nameChangedListener);
        }
    }
}
