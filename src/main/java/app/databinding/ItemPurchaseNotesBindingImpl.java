/*
 * Binds one purchase-note row to an ItemPurchaseNotesBean. The bean's title field feeds tvTitle,
 * and its content field is shown in the etNotes EditText and written back from it. A click on
 * tvTitle calls the bean's onTitleClick and a click on the image view calls onImageClick. Every
 * input (setBean, invalidateAll, or a change on either observed field) only ORs a bit into
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits and pushes
 * just the views they cover. The bits are 0x1 for the title field, 0x2 for the content field, 0x4
 * when the bean is replaced, and 0x8 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemPurchaseNotesBean;

/**
 * 采购备注的item
 */
public class ItemPurchaseNotesBindingImpl extends ItemPurchaseNotesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    // Writes the edited note text back into bean.content
    public InverseBindingListener noteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text and stores it in the bean's content field; when
            // the bean or that field is null the edit is dropped. Setting the field reaches this
            // binding through local id 1, which marks 0x2 and rebinds etNotes.
            // TextViewBindingAdapter.setText leaves a view alone when the text already matches, so
            // the round trip does not loop.
            String bronContent = TextViewBindingAdapter.getTextString(etNotes);
            ItemPurchaseNotesBean bronBean = bean;
            if (bronBean != null) {
                ObservableField<String> bronBeanContent = bronBean.getContentField();
                if (bronBeanContent != null) {
                    bronBeanContent.set(bronContent);
                }
            }
        }
    };

    /**
     * Both listener objects are created on the first bind that has a bean and reused afterwards;
     * later passes only swap their target bean through setValue.
     */
    public PurchaseNotesSecondClickListener secondClickListener;
    public PurchaseNotesFirstClickListener firstClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first binding pass.
     */
    public long mDirtyFlags = -1L;

    public ItemPurchaseNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPurchaseNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 (title field) and 1
        // (content field) in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[3]
                , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
        );
        this.etNotes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes every mask in executeBindings (0xc, 0xd, 0xe), so all values are rebound.
            // It is also the only bit that attaches the text watcher, so the watcher is installed
            // once per full invalidation rather than on every bean change.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Only variable id 1, the bean, is accepted; false tells the caller the variable does
            // not belong to this layout.
            setBean((com.belnetro.yzymanager.viewmodel.commodity.ItemPurchaseNotesBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemPurchaseNotesBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // 0x4 makes executeBindings re-read both fields and rebuild both click listeners for
            // the new bean without reattaching the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanContentField(androidx.databinding.ObservableField<java.lang.String> BeanContentField, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Returning true makes
        // the library schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTitleField(androidx.databinding.ObservableField<java.lang.String> BeanTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change arriving while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPurchaseNotesBean bean = this.bean;
        PurchaseNotesSecondClickListener beanSecondClickListener = null;
        PurchaseNotesFirstClickListener beanFirstClickListener = null;
        String beanTitleFieldGet = null;
        String beanContentFieldGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null bean both listener variables stay null and null click listeners are
            // passed on. Example: setBean(null) sets 0x4; 0x4 & 0xc is nonzero, but this block is
            // skipped, so both views get null below.
            if ((dirtyFlags & 0xcL) != 0 && bean != null) {
                PurchaseNotesSecondClickListener second = this.secondClickListener;
                if (second == null) {
                    second = new PurchaseNotesSecondClickListener();
                    this.secondClickListener = second;
                }
                beanSecondClickListener = second.setValue(bean);
                PurchaseNotesFirstClickListener first = this.firstClickListener;
                if (first == null) {
                    first = new PurchaseNotesFirstClickListener();
                    this.firstClickListener = first;
                }
                beanFirstClickListener = first.setValue(bean);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> beanTitleField = null;
                if (bean != null) {
                    beanTitleField = bean.getTitleField();
                }
                // Re-registering on every pass moves the change listener in slot 0 onto the
                // current bean's title field and off a previous bean's; a null field just clears
                // the slot.
                updateRegistration(0, beanTitleField);
                if (beanTitleField != null) {
                    beanTitleFieldGet = beanTitleField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> beanContentField = null;
                if (bean != null) {
                    beanContentField = bean.getContentField();
                }
                updateRegistration(1, beanContentField);
                if (beanContentField != null) {
                    beanContentFieldGet = beanContentField.get();
                }
            }
        }
        // Example: typing sets the content field, which marks 0x2. 0x2 & 0xe is nonzero while 0x2
        // & 0xd and 0x2 & 0xc are zero, so only etNotes is updated.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, beanContentFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInverseListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.mboundView2, beanSecondClickListener);
            BindingAdapters.setClickListener(this.tvTitle, beanFirstClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitleFieldGet);
        }
    }

    public static class PurchaseNotesFirstClickListener implements View.OnClickListener {
        public ItemPurchaseNotesBean value;
        public PurchaseNotesFirstClickListener setValue(ItemPurchaseNotesBean value) {
            this.value = value;
            // Returns null when given no bean, so the caller installs no listener instead of one
            // aimed at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openNotesListForPosition(arg0);
        }
    }

    public static class PurchaseNotesSecondClickListener implements View.OnClickListener {
        public ItemPurchaseNotesBean value;
        public PurchaseNotesSecondClickListener setValue(ItemPurchaseNotesBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showDeleteConfirm(arg0);
        }
    }
}
