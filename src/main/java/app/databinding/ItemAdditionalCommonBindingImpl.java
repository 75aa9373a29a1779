/*
 * Binds one row to an item bean: two observable strings and two observable booleans feed four text
 * views, and the left image gets a click listener that calls the bean's onSelect. The booleans
 * are not shown as-is: mandatory picks one of two string resources for titleTextView, and editable
 * picks one of two for tipTextView. setItemBean and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, re-reads only
 * the touched fields, re-registers listeners and updates the matching views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * mDirtyFlags bits: 0x1 mandatory, 0x2 name, 0x4 tip, 0x8 editable, 0x10 itemBean reference, 0x20
 * full invalidation. Bits 0x40 to 0x200 are set only on the local copy, to note which branch was
 * taken.
 */
public class ItemAdditionalCommonBindingImpl extends ItemAdditionalCommonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are id-only views; slots 0 to 5 are the root and the views whose lookup
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_title_name, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_title_tip, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_tip, 8);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView tipTextView;
    // listeners
    public app.databinding.ItemAdditionalCommonBindingImpl.ItemClickListener itemClickListener;

    public ItemAdditionalCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one past the highest slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemAdditionalCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.leftImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two text views are held here rather than in the superclass; they show the
        // mandatory and editable strings.
        this.titleTextView = (android.widget.TextView) bindings[4];
        this.titleTextView.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[5];
        this.tipTextView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x20 set, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted and routed to setItemBean, which also notifies under id
        // 1.
        if (1 == variableId) {
            setItemBean((com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // 0x10 sits in every read mask, so a new bean re-reads all four fields and rebuilds
            // the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mandatory, 1 name, 2 tip, 3
        // editable.
        switch (localFieldId) {
            case 0 :
                return onMandatoryChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTipChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEditableChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onMandatoryChange(androidx.databinding.ObservableBoolean ItemBeanMandatory, int fieldId) {
        // Only whole-value changes (fieldId 0) count; any other field id returns false and
        // schedules no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChange(androidx.databinding.ObservableField<java.lang.String> ItemBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTipChange(androidx.databinding.ObservableField<java.lang.String> ItemBeanTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditableChange(androidx.databinding.ObservableBoolean ItemBeanEditable, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean itemBean = this.itemBean;
        androidx.databinding.ObservableBoolean itemBeanEditable = null;
        android.view.View.OnClickListener itemBeanClickListener = null;
        boolean itemBeanEditableGet = false;
        java.lang.String itemBeanNameGet = null;
        androidx.databinding.ObservableBoolean itemBeanMandatory = null;
        java.lang.String itemBeanTipGet = null;
        java.lang.String java_lang_StringItemBeanEditableGetTipTextViewResourcesItemBeanEditableGetTipTextViewResources = null;
        androidx.databinding.ObservableField<java.lang.String> itemBeanTip = null;
        boolean itemBeanMandatoryGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemBeanName = null;
        java.lang.String java_lang_StringItemBeanMandatoryGetTitleTextViewResourcesItemBeanMandatoryGetTitleTextViewResources = null;

        // 0x3f covers all six input bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemBean != null) {
                        // read ItemBean.mandatory
                        itemBeanMandatory = itemBean.getMandatory();
                    }
                // Listener slot 0 follows the current mandatory field and is cleared when the bean
                // is null.
                updateRegistration(0, itemBeanMandatory);


                // A null bean or field leaves mandatory false, so titleTextView gets the
                // str_mandatory_not text.
                if (itemBeanMandatory != null) {
                    // read ItemBean.mandatory.get()
                    itemBeanMandatoryGet = itemBeanMandatory.get();
                }
                // Records the chosen branch on the local copy: 0x200 when mandatory is true, 0x100
                // otherwise.
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemBeanMandatoryGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemBeanMandatoryGet ? @string/str_mandatory : @string/str_mandatory_not
                    java_lang_StringItemBeanMandatoryGetTitleTextViewResourcesItemBeanMandatoryGetTitleTextViewResources = ((itemBeanMandatoryGet) ? (titleTextView.getResources().getString(com.belnetro.mylibrary.R.string.str_mandatory)) : (titleTextView.getResources().getString(com.belnetro.mylibrary.R.string.str_mandatory_not)));
            }
            // Example: a name change alone gives dirtyFlags 0x2, which fails the 0x31, 0x34, 0x30
            // and 0x38 tests, so only name is re-read and only subtitleText is updated.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemBean != null) {
                        // read ItemBean.name
                        itemBeanName = itemBean.getName();
                    }
                updateRegistration(1, itemBeanName);


                if (itemBeanName != null) {
                    // read ItemBean.name.get()
                    itemBeanNameGet = itemBeanName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemBean != null) {
                        // read ItemBean.tip
                        itemBeanTip = itemBean.getTip();
                    }
                updateRegistration(2, itemBeanTip);


                if (itemBeanTip != null) {
                    // read ItemBean.tip.get()
                    itemBeanTipGet = itemBeanTip.get();
                }
            }
            // The listener depends only on the bean reference, so it is rebuilt only on 0x10 or
            // 0x20; with a null bean it stays null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemBean != null) {
                        // read ItemBean::click
                        itemBeanClickListener = (((itemClickListener == null) ? (itemClickListener = new app.databinding.ItemAdditionalCommonBindingImpl.ItemClickListener()) : itemClickListener).setValue(itemBean));
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemBean != null) {
                        // read ItemBean.editable
                        itemBeanEditable = itemBean.getEditable();
                    }
                updateRegistration(3, itemBeanEditable);


                if (itemBeanEditable != null) {
                    // read ItemBean.editable.get()
                    itemBeanEditableGet = itemBeanEditable.get();
                }
                // 0x80 when editable is true, 0x40 otherwise; a null bean or field leaves editable
                // false, so tipTextView shows the str_edit_can_not text.
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemBeanEditableGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemBeanEditableGet ? @string/str_edit_can : @string/str_edit_can_not
                    java_lang_StringItemBeanEditableGetTipTextViewResourcesItemBeanEditableGetTipTextViewResources = ((itemBeanEditableGet) ? (tipTextView.getResources().getString(com.belnetro.mylibrary.R.string.str_edit_can)) : (tipTextView.getResources().getString(com.belnetro.mylibrary.R.string.str_edit_can_not)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // setOnClick receives null when there is no bean, because the local listener stays
            // null in that case.
            app.adapters.BindingAdapters.setOnClick(this.leftImage, itemBeanClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, java_lang_StringItemBeanMandatoryGetTitleTextViewResourcesItemBeanMandatoryGetTitleTextViewResources);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTextView, java_lang_StringItemBeanEditableGetTipTextViewResourcesItemBeanEditableGetTipTextViewResources);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // titleText shows the bean's tip value, and subtitleText below shows its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemBeanTipGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemBeanNameGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        /**
         * This is a static nested class, so it holds the bean but no reference to the binding;
         * executeBindings only calls setValue with a non-null bean.
         */
        public com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value;
        public ItemClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean value) {
            this.value = value;
            // Returns this only for a non-null bean, so the caller gets null to install when there
            // is nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the bean's onSelect.
            this.value.onSelect(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
