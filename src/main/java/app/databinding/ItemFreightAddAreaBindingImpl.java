/*
 * Binds one freight-area row: the item's label fills titleText, and its editable flag picks the
 * wording of priceText and whether subtitleText is shown. Two click listeners route taps on
 * priceText and subtitleText back to the item. The bits in mDirtyFlags are 0x1 editable, 0x2
 * label, 0x4 item and 0x8 all. executeBindings takes and clears them, then recomputes and writes
 * only the views whose masks overlap. The listener objects are kept in fields and reused, and only
 * their target item is swapped when the item changes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class ItemFreightAddAreaBindingImpl extends FreightAddAreaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view_bg has an id but no binding expressions. It fills index 4 of the bindings array and
        // is handed to the parent type.
        sViewsWithIds.put(R.id.view_bg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView priceText;
    // listeners
    public OnClickListenerImpl mItemAreaClickListenerAndroidViewViewOnClickListener;
    /**
     * Built and reused the same way. It calls onItemClick and is attached to subtitleText.
     */
    public OnClickListenerImpl1 mItemEditClickListenerAndroidViewViewOnClickListener;

    public ItemFreightAddAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: indices 0 to 3 carry expressions, and index 4 comes from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFreightAddAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for item.editable and 1 for item.label.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe), so
                // it alone forces a full pass.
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
        // variable id 1 is the item
        if (1 == variableId) {
            // A value of another type throws ClassCastException here. Null is accepted.
            setItem((com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside 0xc, 0xd and 0xe, so a new item rebuilds the listeners, the price
            // text, the subtitle visibility and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.editable and slot 1 is item.label, matching the ids passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemAreaNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemEditable(androidx.databinding.ObservableBoolean ItemEditable, int fieldId) {
        // ObservableBoolean reports set() with field id 0. Other ids leave the flags untouched and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAreaNames(androidx.databinding.ObservableField<java.lang.String> ItemAreaNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits together under the lock means edits made during the
            // pass schedule another pass instead of vanishing.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean item = mItem;
        int itemEditableViewVISIBLEViewGONE = 0;
        boolean itemEditableGet = false;
        java.lang.String itemEditableViewEdittextEditPriceViewPriceType = null;
        OnClickListenerImpl1 itemEditClickListenerAndroidViewViewOnClickListenerValue = null;
        java.lang.String itemAreaNamesGet = null;
        OnClickListenerImpl itemAreaClickListenerAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemAreaNames = null;
        androidx.databinding.ObservableBoolean itemEditable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The listeners depend only on the item reference, so the observable bits 0x1 and 0x2
            // alone never rebuild them.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null item both listener values stay null, and null is passed to
                // setClickListener for both views.
                if (item != null) {
                    // read item::openSpecialEditor
                    itemAreaClickListenerAndroidViewViewOnClickListenerValue = (((mItemAreaClickListenerAndroidViewViewOnClickListener == null) ? (mItemAreaClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemAreaClickListenerAndroidViewViewOnClickListener).setValue(item));
                    // read item::onItemClick
                    itemEditClickListenerAndroidViewViewOnClickListenerValue = (((mItemEditClickListenerAndroidViewViewOnClickListener == null) ? (mItemEditClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemEditClickListenerAndroidViewViewOnClickListener).setValue(item));
                }
            }
            // Re-reads editable when it changed, the item changed or everything is invalid (0x1,
            // 0x4 or 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.editable
                        itemEditable = item.getEditable();
                    }
                    updateRegistration(0, itemEditable);


                // A null item or null observable leaves itemEditableGet false, which selects GONE
                // and str_price_type below.
                if (itemEditable != null) {
                    // read item.editable.get()
                    itemEditableGet = itemEditable.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemEditableGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.editable ? View.VISIBLE : View.GONE
                itemEditableViewVISIBLEViewGONE = ((itemEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.editable ? @string/str_edit_price : @string/str_price_type
                itemEditableViewEdittextEditPriceViewPriceType = ((itemEditableGet) ? (priceText.getResources().getString(com.belnetro.mylibrary.R.string.str_edit_price)) : (priceText.getResources().getString(com.belnetro.mylibrary.R.string.str_price_type)));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.areaNames
                        itemAreaNames = item.getAreaNames();
                    }
                    // Moves the observer to the current label field, so edits to a replaced item's
                    // label no longer schedule rebinds.
                    updateRegistration(1, itemAreaNames);


                if (itemAreaNames != null) {
                    // read item.areaNames.get()
                    itemAreaNamesGet = itemAreaNames.get();
                }
            }
        }
        // Text and visibility are written together because both derive from the same editable
        // value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemEditableViewEdittextEditPriceViewPriceType);
            this.subtitleText.setVisibility(itemEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setClickListener(this.priceText, itemAreaClickListenerAndroidViewViewOnClickListenerValue);
            BindingAdapters.setClickListener(this.subtitleText, itemEditClickListenerAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // titleText gets null text when the item or its label field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemAreaNamesGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean value;
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean value) {
            this.value = value;
            // Returning null for a null item lets the caller pass no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the item from the latest setValue, so a tap reaches the item bound on the
            // last pass.
            this.value.openSpecialEditor(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean value;
        public OnClickListenerImpl1 setValue(com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
