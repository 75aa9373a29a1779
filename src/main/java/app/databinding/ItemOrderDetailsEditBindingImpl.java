/*
 * Two-way binds an order-details row: a label, plus an EditText whose hint and text come from the
 * bean's hint and content ObservableFields. Changes from the bean reach the views through dirty
 * bits and executeBindings. Edits typed by the user travel back through editTextListener, which
 * writes the new text into item.content. That write fires slot 2, which rebinds the EditText with
 * the text it already shows. TextViewBindingAdapter.setText leaves the view alone when the text is
 * unchanged, which keeps this loop from repeating. The text watcher is attached only on the
 * invalidate pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderDetailsEditBindingImpl extends OrderDetailsEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.EditText inputEdit;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs for each text change reported by the watcher attached in executeBindings. It reads
        // the EditText's current string and, when a bean is set, stores it into item.content.
        @Override
        public void onChange() {
            // Inverse of item.content.get()
            //         is item.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.content
            androidx.databinding.ObservableField<java.lang.String> itemContent = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // With no bean, the typed text is kept only in the view.
            if (itemJavaLangObjectNull) {
                itemContent = item.getContent();

                // The same boolean is reused for the field check. A bean whose content field is
                // null also drops the edit.
                itemJavaLangObjectNull = (itemContent) != (null);
                if (itemJavaLangObjectNull) {
                    // Setting the field notifies slot 2, which sets 0x4 and schedules a rebind of
                    // inputEdit with this same string.
                    itemContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOrderDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, found by tag: root layout, label TextView and input EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is hint, 1 is title and 2 is content.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        this.inputEdit = (android.widget.EditText) bindings[2];
        this.inputEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the text watcher, so the watcher is set on
                // the first bind and after each invalidateAll.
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
            if (1 == variableId) {
                // A bean of any type other than ItemOrderDetailsBean fails this cast.
                setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 rereads hint, title and content for the new bean, but it does not reattach the
            // watcher. The watcher reads mItem when it runs, so it follows the new bean anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 (hint), slot 1 sets 0x2 (title) and slot 2 sets 0x4 (content). Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onHintChanged(androidx.databinding.ObservableField<java.lang.String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps any bit set during the writes below, including the 0x4
            // caused by editTextListener, for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> hint = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean item = this.mItem;
        java.lang.String hintGet = null;
        androidx.databinding.ObservableField<java.lang.String> content = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the hint bit plus the bean and invalidate bits. For example, a content edit
            // gives 0x4, which skips this group and the title group.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.hint
                    hint = item.getHint();
                }
                updateRegistration(0, hint);


                if (hint != null) {
                    // read item.hint.get()
                    hintGet = hint.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                }
                // Slot 1 moves to the bean's title field, which feeds the label rather than the
                // input.
                updateRegistration(1, title);


                if (title != null) {
                    // read item.title.get()
                    itemTitleGet = title.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.content
                    content = item.getContent();
                }
                // Registering slot 2 on item.content is what makes the user's own edits come back
                // as rebinds.
                updateRegistration(2, content);


                if (content != null) {
                    // read item.content.get()
                    itemContentGet = content.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The hint is set directly on the view. A null bean or field sets a null hint.
            this.inputEdit.setHint(hintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When dirtyFlags is 0x4 after an edit, itemContentGet equals the view's text, so
            // setText makes no change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, itemContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change callback is supplied, as an InverseBindingListener. The before
            // and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hint
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
