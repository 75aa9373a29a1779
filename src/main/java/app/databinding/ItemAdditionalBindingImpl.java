/*
 * Binds an ItemAdditionalBean to one row: four observable fields become text, two set the edit and
 * delete controls' visibility, and three bean methods become click handlers. Setting the bean or any watched field only ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then snapshots the bits, re-reads and
 * re-registers just the fields whose masks match, converts the two booleans into string resources,
 * and writes each view through the app's BindingAdapters or TextViewBindingAdapter. The three
 * static listener classes are cached per binding and retargeted at whichever bean is current, so
 * rebinding a reused row allocates no new listeners.
 */
package app.databinding;

import com.belnetro.yzymanager.R;

public class ItemAdditionalBindingImpl extends ItemAdditionalBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        includes = null;
        // The title name, title tip and tip icon ids are mapped to slots 8, 9 and 10 so
        // mapBindings puts them into the array. Together with slots 0 to 7, this makes the 11
        // slots requested by the first constructor.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_title_name, 8);
        viewIds.put(R.id.tv_title_tip, 9);
        viewIds.put(R.id.iv_tip, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTip;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleName;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleTip;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    // variables
    public SelectClickListener mItemAdditionalBeanOnSelectAndroidViewViewOnClickListener;
    public EditClickListener mItemAdditionalBeanOnEditAndroidViewViewOnClickListener;
    public DeleteClickListener mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 count, 0x2 price, 0x4 editable, 0x8 mandatory, 0x10 status, 0x20 quantity,
     * 0x40 bean replaced, 0x80 full invalidation.
     */
    public long dirtyFlags = -1L;

    public ItemAdditionalBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }

    public ItemAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        // The superclass receives slots 10, 7, 1, 3, 8 and 9 in that order.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                );

        // Slot 0 is the root layout; slots 2, 4, 5 and 6 are held in this class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTip = (android.widget.ImageView) bindings[2];
        this.ivTip.setTag(null);
        this.titleName = (android.widget.TextView) bindings[4];
        this.titleName.setTag(null);
        this.titleTip = (android.widget.TextView) bindings[5];
        this.titleTip.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        // The views the superclass took from the array get their layout tags cleared too, so every
        // bound view ends untagged.
        this.additionalImage.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set. Every mask in executeBindings contains it, so the next pass
            // refreshes all views.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItemAdditionalBean((com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAdditionalBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean ItemAdditionalBean) {
        this.itemAdditionalBean = ItemAdditionalBean;
        synchronized(this) {
            // 0x40 is in every mask, so a new bean makes the next pass re-read and re-register all
            // six observables and rebuild the three listeners.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 count, 1
        // price, 2 editable, 3 mandatory, 4 status, 5 quantity.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAdditionalBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEditableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onMandatoryChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAdditionalBeanTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only for field id 0, the id an observable's
     * value change reports. Any other id returns false and requests no rebind.
     */
    public final boolean onCountChanged(androidx.databinding.ObservableInt itemAdditionalBeanCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemAdditionalBeanName(androidx.databinding.ObservableField<java.lang.String> ItemAdditionalBeanName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onEditableChanged(androidx.databinding.ObservableBoolean itemAdditionalBeanEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onMandatoryChanged(androidx.databinding.ObservableBoolean itemAdditionalBeanMandatory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.databinding.ObservableInt itemAdditionalBeanStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemAdditionalBeanTip(androidx.databinding.ObservableField<java.lang.String> ItemAdditionalBeanTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit for the next pass rather than being cleared unseen.
            this.dirtyFlags = 0;
        }
        int itemAdditionalBeanCountGet = 0;
        java.lang.String itemAdditionalBeanNameGet = null;
        java.lang.String itemAdditionalBeanEditableText = null;
        java.lang.String itemAdditionalBeanMandatoryText = null;
        int itemAdditionalBeanStatusGet = 0;
        java.lang.String itemAdditionalBeanTipGet = null;
        SelectClickListener mItemAdditionalBeanOnSelectAndroidViewViewOnClickListenerValue = null;
        EditClickListener mItemAdditionalBeanOnEditAndroidViewViewOnClickListenerValue = null;
        DeleteClickListener mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListenerValue = null;
        com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean itemAdditionalBean = this.itemAdditionalBean;

        // 0xff covers every bit from 0x1 to 0x80, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is a count change, bean replacement or full invalidation. For example, a
            // price-only change (0x2) gives 0x2 & 0xc1 = 0 and leaves count unread.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableInt itemAdditionalBeanCount = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.count
                    itemAdditionalBeanCount = itemAdditionalBean.editVisibility();
                }
                // Watches the current bean's count under local field 0, in place of any earlier
                // bean's field. If the bean or field is null, the count shown is 0.
                updateRegistration(0, itemAdditionalBeanCount);

                if (itemAdditionalBeanCount != null) {
                    // read itemAdditionalBean.count.get()
                    itemAdditionalBeanCountGet = itemAdditionalBeanCount.get();
                }
            }
            // The listeners depend only on the bean reference. They are rebuilt on bean
            // replacement or full invalidation, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {
                // A null bean yields null listeners. Otherwise the cached listener is created once
                // if needed, pointed at the bean and returned.
                mItemAdditionalBeanOnSelectAndroidViewViewOnClickListenerValue = ((itemAdditionalBean) == (null) ? (null) : ((mItemAdditionalBeanOnSelectAndroidViewViewOnClickListener) == null ? (mItemAdditionalBeanOnSelectAndroidViewViewOnClickListener = new SelectClickListener()) : mItemAdditionalBeanOnSelectAndroidViewViewOnClickListener).setValue(itemAdditionalBean));
                mItemAdditionalBeanOnEditAndroidViewViewOnClickListenerValue = ((itemAdditionalBean) == (null) ? (null) : ((mItemAdditionalBeanOnEditAndroidViewViewOnClickListener) == null ? (mItemAdditionalBeanOnEditAndroidViewViewOnClickListener = new EditClickListener()) : mItemAdditionalBeanOnEditAndroidViewViewOnClickListener).setValue(itemAdditionalBean));
                mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListenerValue = ((itemAdditionalBean) == (null) ? (null) : ((mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListener) == null ? (mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListener = new DeleteClickListener()) : mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListener).setValue(itemAdditionalBean));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemAdditionalBeanName = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.price
                    itemAdditionalBeanName = itemAdditionalBean.getName();
                }
                // Price uses local field 1. With no bean or field, the string stays null and null
                // text is set on nameText.
                updateRegistration(1, itemAdditionalBeanName);

                if (itemAdditionalBeanName != null) {
                    // read itemAdditionalBean.price.get()
                    itemAdditionalBeanNameGet = itemAdditionalBeanName.get();
                }
            }
            // 0xc4 is an editable change, bean replacement or full invalidation.
            long editableDirtyFlags = dirtyFlags & 0xc4L;
            if (editableDirtyFlags != 0) {
                androidx.databinding.ObservableBoolean itemAdditionalBeanEditable = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.editable
                    itemAdditionalBeanEditable = itemAdditionalBean.getEditable();
                }
                updateRegistration(2, itemAdditionalBeanEditable);

                // A missing bean or field counts as false, so titleTip then shows
                // str_edit_can_not; true selects str_edit_can.
                boolean itemAdditionalBeanEditableGet = false;
                if (itemAdditionalBeanEditable != null) {
                    // read itemAdditionalBean.editable.get()
                    itemAdditionalBeanEditableGet = itemAdditionalBeanEditable.get();
                }
                if (editableDirtyFlags != 0) {
                    if (itemAdditionalBeanEditableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read itemAdditionalBean.editable.get() ? @string/str_edit_can : @string/str_edit_can_not
                itemAdditionalBeanEditableText = this.titleTip.getResources().getString(itemAdditionalBeanEditableGet ? com.belnetro.mylibrary.R.string.str_edit_can : com.belnetro.mylibrary.R.string.str_edit_can_not);
            }
            long mandatoryDirtyFlags = dirtyFlags & 0xc8L;
            if (mandatoryDirtyFlags != 0) {
                androidx.databinding.ObservableBoolean itemAdditionalBeanMandatory = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.mandatory
                    itemAdditionalBeanMandatory = itemAdditionalBean.getMandatory();
                }
                updateRegistration(3, itemAdditionalBeanMandatory);

                // The same rule applies to mandatory: missing or false gives str_mandatory_not on
                // titleName, true gives str_mandatory.
                boolean itemAdditionalBeanMandatoryGet = false;
                if (itemAdditionalBeanMandatory != null) {
                    // read itemAdditionalBean.mandatory.get()
                    itemAdditionalBeanMandatoryGet = itemAdditionalBeanMandatory.get();
                }
                if (mandatoryDirtyFlags != 0) {
                    if (itemAdditionalBeanMandatoryGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read itemAdditionalBean.mandatory.get() ? @string/str_mandatory : @string/str_mandatory_not
                itemAdditionalBeanMandatoryText = this.titleName.getResources().getString(itemAdditionalBeanMandatoryGet ? com.belnetro.mylibrary.R.string.str_mandatory : com.belnetro.mylibrary.R.string.str_mandatory_not);
            }
            // 0xd0 is a status change, bean replacement or full invalidation; a missing field
            // leaves the status at 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableInt itemAdditionalBeanStatus = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.status
                    itemAdditionalBeanStatus = itemAdditionalBean.removeVisibility();
                }
                updateRegistration(4, itemAdditionalBeanStatus);

                if (itemAdditionalBeanStatus != null) {
                    // read itemAdditionalBean.status.get()
                    itemAdditionalBeanStatusGet = itemAdditionalBeanStatus.get();
                }
            }
            // 0xe0 is a quantity change, bean replacement or full invalidation; the string goes to
            // priceText and is null when missing.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemAdditionalBeanTip = null;
                if (itemAdditionalBean != null) {
                    // read itemAdditionalBean.quantity
                    itemAdditionalBeanTip = itemAdditionalBean.getTip();
                }
                updateRegistration(5, itemAdditionalBeanTip);

                if (itemAdditionalBeanTip != null) {
                    // read itemAdditionalBean.quantity.get()
                    itemAdditionalBeanTipGet = itemAdditionalBeanTip.get();
                }
            }
        }
        // The edit listener goes to ivTip, delete to statusText and select to additionalImage. With a
        // null bean, all three receive null.
        if ((dirtyFlags & 0xc0L) != 0) {
            app.adapters.BindingAdapters.setClickListener(this.ivTip, mItemAdditionalBeanOnEditAndroidViewViewOnClickListenerValue);
            app.adapters.BindingAdapters.setClickListener(this.statusText, mItemAdditionalBeanOnDeleteAndroidViewViewOnClickListenerValue);
            app.adapters.BindingAdapters.setClickListener(this.additionalImage, mItemAdditionalBeanOnSelectAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, itemAdditionalBeanMandatoryText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTip, itemAdditionalBeanEditableText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // statusText carries the delete listener; removeVisibility shows or hides it.
            this.statusText.setVisibility(itemAdditionalBeanStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // ivTip carries the edit listener; editVisibility shows or hides it.
            this.ivTip.setVisibility(itemAdditionalBeanCountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemAdditionalBeanNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemAdditionalBeanTipGet);
        }
    }

      /**
       * setValue returns null for a null bean, so its result can be handed straight to a view.
       * onClick passes the clicked view to the bean's onEdit.
       */
      public static class EditClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value;

        public EditClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEdit(arg0);
        }
      }
      /**
       * Same pattern, forwarding the click to the bean's onDelete.
       */
      public static class DeleteClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value;

        public DeleteClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDelete(arg0);
        }
      }
      /**
       * Same pattern, forwarding the click to the bean's onSelect.
       */
      public static class SelectClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value;

        public SelectClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelect(arg0);
        }
      }
}
