/*
 * Binds an ItemMeetingEditBean to an EditText and two labels, and carries the EditText's text in
 * both directions. Four observable bean fields (input text, label-one visibility, input hint and
 * label-two text) each own a dirty bit, the item owns 0x10 and a full rebind owns 0x20.
 * executeBindings refreshes only what the snapshot of those bits selects. In the other direction,
 * a text watcher installed on the full rebind calls mInverseBindingListener, which copies what the
 * user typed back into the bean's inputText field; that write marks bit 0x1 and schedules a pass
 * that puts the same string back into the EditText.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The input, the two labels and the mItem field come from ItemMeetingDetailsEditVerBinding.
 */
public class ItemMeetingDetailsEditVerBindingImpl extends ItemMeetingDetailsEditVerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        // No view is located by id; mapBindings fills all four slots of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in input changes; it reads the EditText's current text as a string
        // and stores it into mItem's inputText field.
        @Override
        public void onChange() {
            // Inverse of beanStrContentGet.get()
            //         is beanStrContentGet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // beanStrContentGet.get()
            androidx.databinding.ObservableField<java.lang.String> beanInputText = null;
            // item.inputText != null
            boolean itemInputTextJavaLangObjectNull = false;
            // item.inputText
            androidx.databinding.ObservableField<java.lang.String> itemInputText = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean item = mItem;



            // mItem is read when the text changes, so an edit made with no item, or with an item
            // whose inputText is null, is dropped without error.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemInputText = item.getStrContent();

                itemInputTextJavaLangObjectNull = (itemInputText) != (null);
                if (itemInputTextJavaLangObjectNull) {




                    beanInputText = itemInputText;
                        // Setting the field notifies its observers. Slot 0 is registered to it, so
                        // onChangeBeanStrContent marks bit 0x1 and the next pass rebinds this string
                        // into input.
                        beanInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemMeetingDetailsEditVerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    public ItemMeetingDetailsEditVerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.input.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll sets it to the full-rebind bit 0x20 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watcher, so a full rebind is what
                // connects input to the inverse listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1, the item, is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean Item) {
        // The item bit here is 0x10, not 0x8, because four field bits come before it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 inputText, 1 labelOneVisibility (an ObservableInt), 2 inputHint, 3
        // labelTwoText; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanStrContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBeanEditable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanHint((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBeanTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanStrContent(androidx.databinding.ObservableField<String> BeanStrContent, int fieldId) {
        // Only fieldId 0 is treated as a change; the four handlers set bits 0x1, 0x2, 0x4 and 0x8
        // in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanEditable(androidx.databinding.ObservableInt BeanEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanHint(androidx.databinding.ObservableField<String> BeanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTitle(androidx.databinding.ObservableField<String> BeanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so an edit that arrives during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStrContentGet = null;
        java.lang.String beanInputHint = null;
        com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean bean = mItem;
        // Defaults to 0, which is View.VISIBLE, so a null bean or null field leaves labelOne
        // shown.
        int beanEditableGet = 0;
        java.lang.String beanTitleGet = null;

        // Masks: 0x31 inputText, 0x32 visibility, 0x34 hint and 0x38 labelTwo text, each including
        // 0x10 and 0x20. Example: a hint change alone yields 0x4; 0x4 & 0x34 is 0x4 while the
        // other masks give 0, so only the hint on input is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> beanStrContent = null;
                    if (bean != null) {
                        // read bean.strContent
                        beanStrContent = bean.getStrContent();
                    }
                    updateRegistration(0, beanStrContent);


                    if (beanStrContent != null) {
                        // read bean.inputText.get()
                        beanStrContentGet = beanStrContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    androidx.databinding.ObservableInt beanEditable = null;
                    if (bean != null) {
                        // read bean.editable
                        beanEditable = bean.getEditable();
                    }
                    updateRegistration(1, beanEditable);


                    if (beanEditable != null) {
                        // read bean.labelOneVisibility.get()
                        beanEditableGet = beanEditable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> beanInputHint1 = null;
                    if (bean != null) {
                        // read bean.hint
                        beanInputHint1 = bean.getHint();
                    }
                    updateRegistration(2, beanInputHint1);


                    if (beanInputHint1 != null) {
                        // read bean.inputHint.get()
                        beanInputHint = beanInputHint1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> beanTitle = null;
                    if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                    }
                    updateRegistration(3, beanTitle);


                    if (beanTitle != null) {
                        // read bean.labelTwoText.get()
                        beanTitleGet = beanTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, beanStrContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.input.setHint(beanInputHint);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full rebinds, not on item changes; the listener it calls reads
            // mItem at edit time, so it keeps working after setItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInverseBindingListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.labelOne.setVisibility(beanEditableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, beanTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.inputText
        flag 1 (0x2L): item.labelOneVisibility
        flag 2 (0x4L): item.inputHint
        flag 3 (0x8L): item.labelTwoText
        flag 4 (0x10L): item
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
