/*
 * Binds a row of five EditText fields both ways to an ItemFreightAddHeadBean. executeBindings
 * copies the item's name, firstPrice, firstPart, continuePrice and continuePart strings into the
 * fields, and copies its editable flag into every field's focusability. Five
 * InverseBindingListeners write user edits back into the same ObservableFields. The shared state
 * is the dirtyFlags bitmask: setItem, invalidateAll and the per-observable callbacks set bits
 * under the instance lock, and executeBindings reads and clears them. onFieldChange routes each
 * observable by the local id it was registered under in executeBindings, so registration ids and
 * callback cases must stay paired.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddHeadBean;

public class ItemFreightAddHeadBindingImpl extends ItemFreightAddHeadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to binding-array slots 6 to 10, the views with no binding expression,
     * which the constructor hands to the superclass as plain TextViews.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_name, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_price_status, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_first, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_second, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final EditText thirdInput;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final EditText fifthInput;
    // Inverse Binding Event Handlers
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            // mItem is read once into a local so the null check and the write use the same
            // reference even if setItem replaces it meanwhile.
            ItemFreightAddHeadBean item = mItem;
            if (item != null) {
                ObservableField<String> itemName = item.getName();
                if (itemName != null) {
                    itemName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for secondInput; its write-back raises bit 0x20 through onChangeItemFirstPrice.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.firstPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            ItemFreightAddHeadBean item = mItem;
            if (item != null) {
                ObservableField<String> itemFirstPrice = item.getFirstPrice();
                if (itemFirstPrice != null) {
                    itemFirstPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for thirdInput; its write-back raises bit 0x2 through onChangeItemFirstPart.
     */
    public InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.firstPart
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdInput);
            ItemFreightAddHeadBean item = mItem;
            if (item != null) {
                ObservableField<String> itemFirstPart = item.getFirstPart();
                if (itemFirstPart != null) {
                    itemFirstPart.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for fourthInput; its write-back raises bit 0x10 through onChangeItemContinuePrice.
     */
    public InverseBindingListener fourthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.continuePrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthInput);
            ItemFreightAddHeadBean item = mItem;
            if (item != null) {
                ObservableField<String> itemContinuePrice = item.getContinuePrice();
                if (itemContinuePrice != null) {
                    itemContinuePrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for fifthInput; its write-back raises bit 0x1 through onChangeItemContinuePart.
     */
    public InverseBindingListener fifthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.continuePart
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fifthInput);
            ItemFreightAddHeadBean item = mItem;
            if (item != null) {
                ObservableField<String> itemContinuePart = item.getContinuePart();
                if (itemContinuePart != null) {
                    itemContinuePart.set(callbackArg_0);
                }
            }
        }
    };

    public ItemFreightAddHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from root: slot 0 is the root, slots 1 to 5 are the
        // expression-bound inputs, and 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemFreightAddHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, 0 to 5, used by updateRegistration and
        // onFieldChange; it must grow if another observable is tracked. The TextViews are passed
        // in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 6
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each tag is cleared once the view is captured, since mapBindings has already used it to
        // find the view.
        this.rootLayout.setTag(null);
        this.firstInput = (EditText) bindings[1];
        this.firstInput.setTag(null);
        this.secondInput = (EditText) bindings[2];
        this.secondInput.setTag(null);
        this.thirdInput = (EditText) bindings[3];
        this.thirdInput.setTag(null);
        this.fourthInput = (EditText) bindings[4];
        this.fourthInput.setTag(null);
        this.fifthInput = (EditText) bindings[5];
        this.fifthInput.setTag(null);
        setRootTag(root);
        // invalidateAll assigns 0x80, replacing the all-ones initial value, so the first pass
        // reads every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is handled, by casting to the bean; any other id returns false so the
        // caller knows nothing was set.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemFreightAddHeadBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFreightAddHeadBean item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * fieldId 0 is what an observable reports when its whole value is set. Only then is bit 0x4
     * raised and true returned, which makes the framework schedule a rebind; other ids are
     * ignored.
     */
    public final boolean onChangeItemEditable(ObservableBoolean ItemEditable, int fieldId) {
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
    /**
     * Despite its name, bit 0x8 is the one executeBindings reads item.getName() under and writes
     * to firstInput.
     */
    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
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
    /**
     * Bit 0x20 drives item.getFirstPrice() into secondInput.
     */
    public final boolean onChangeItemFirstPrice(ObservableField<String> ItemFirstPrice, int fieldId) {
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
    /**
     * Bit 0x1 drives item.getContinuePart() into fifthInput.
     */
    public final boolean onChangeItemContinuePart(ObservableField<String> ItemContinuePart, int fieldId) {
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
    /**
     * Bit 0x2 drives item.getFirstPart() into thirdInput.
     */
    public final boolean onChangeItemFirstPart(ObservableField<String> ItemFirstPart, int fieldId) {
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
    /**
     * Bit 0x10 drives item.getContinuePrice() into fourthInput.
     */
    public final boolean onChangeItemContinuePrice(ObservableField<String> ItemContinuePrice, int fieldId) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument executeBindings gave updateRegistration: 0
        // continuePart, 1 firstPart, 2 editable, 3 name, 4 continuePrice, 5 firstPrice. Unknown
        // ids return false, and the casts assume those registered types.
        switch (localFieldId) {
            case 0: {
                return onChangeItemContinuePart((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeItemFirstPart((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeItemEditable((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeItemName((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeItemContinuePrice((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onChangeItemFirstPrice((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change arriving mid-pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemFreightAddHeadBean item = mItem;
        String itemContinuePart;
        String itemFirstPrice;
        String itemContinuePrice;
        String itemName;
        String itemFirstPart;
        boolean itemEditable;

        // Each inner test masks one field bit plus 0xc0 (new item or invalidateAll). Example: an
        // edited name raises only 0x08; 0x08 & 0xc1 is 0, so continuePart is skipped, while 0x08 &
        // 0xc8 is nonzero, so only name is re-read and firstInput updated.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> field = item != null ? item.getContinuePart() : null;
                // Registering null drops the previous observable under that id, so a null or
                // replaced item stops old fields from dirtying this binding.
                updateRegistration(0, field);
                itemContinuePart = field != null ? field.get() : null;
            } else {
                itemContinuePart = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> field = item != null ? item.getFirstPart() : null;
                updateRegistration(1, field);
                itemFirstPart = field != null ? field.get() : null;
            } else {
                itemFirstPart = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean editable = item != null ? item.getEditable() : null;
                updateRegistration(2, editable);
                // A missing item or editable field counts as false, locking all five inputs.
                itemEditable = editable != null ? editable.get() : false;
            } else {
                itemEditable = false;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> field = item != null ? item.getName() : null;
                updateRegistration(3, field);
                itemName = field != null ? field.get() : null;
            } else {
                itemName = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> field = item != null ? item.getContinuePrice() : null;
                updateRegistration(4, field);
                itemContinuePrice = field != null ? field.get() : null;
            } else {
                itemContinuePrice = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> field = item != null ? item.getFirstPrice() : null;
                updateRegistration(5, field);
                itemFirstPrice = field != null ? field.get() : null;
            } else {
                itemFirstPrice = null;
            }
        } else {
            itemFirstPrice = null;
            itemContinuePart = null;
            itemFirstPart = null;
            itemName = null;
            itemContinuePrice = null;
            itemEditable = false;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value, so the echo from an inverse write does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.firstInput, itemName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Both focus flags are set on every input so key and touch focus follow the same
            // editable value.
            this.firstInput.setFocusable(itemEditable);
            this.firstInput.setFocusableInTouchMode(itemEditable);
            this.secondInput.setFocusable(itemEditable);
            this.secondInput.setFocusableInTouchMode(itemEditable);
            this.thirdInput.setFocusable(itemEditable);
            this.thirdInput.setFocusableInTouchMode(itemEditable);
            this.fourthInput.setFocusable(itemEditable);
            this.fourthInput.setFocusableInTouchMode(itemEditable);
            this.fifthInput.setFocusable(itemEditable);
            this.fifthInput.setFocusableInTouchMode(itemEditable);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These run only under 0x80, set solely by invalidateAll, so watchers are attached
            // once per invalidation. The listeners read mItem at edit time, so they follow later
            // setItem calls without being reattached.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thirdInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fourthInputListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fifthInputListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Each remaining setText is keyed to its own field bit plus 0xc0, matching the read
            // above it.
            TextViewBindingAdapter.setText(this.secondInput, itemFirstPrice);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, itemFirstPart);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, itemContinuePrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, itemContinuePart);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.continuePart
        flag 1 (0x2L): item.firstPart
        flag 2 (0x4L): item.editable
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.continuePrice
        flag 5 (0x20L): item.firstPrice
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
