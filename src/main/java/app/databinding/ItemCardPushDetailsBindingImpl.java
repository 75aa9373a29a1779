/*
 * Binds the item_card_push_details layout to an ItemCardPushDetailsBean, as the data-binding
 * compiler would write it for ItemCardPushDetailsBinding: the card's picture, the poster or buyer,
 * the time and the price. Bits 0x1 to 0x8 belong to cardImg, nickLabel, createTimeText and
 * priceText, 0x10 to the bean and 0x20 to invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardPushDetailsBean;

/**
 * Binds the detail layout's image and three text views to one bean. setData and the slot callbacks
 * never touch views; they only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the instance lock, re-reads only the bean fields whose bit,
 * the bean bit or the invalidate bit is set, and re-registers each field's observable in slots
 * 0–3. A later change to a registered observable comes back through onFieldChange with its slot
 * number, which becomes that field's bit.
 */
public class ItemCardPushDetailsBindingImpl extends ItemCardPushDetailsBinding {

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
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemCardPushDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an array of five, indexes 0–4, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardPushDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0–3 in executeBindings;
        // bindings[1] and bindings[2] become the parent's imageView and textView.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the binding marker by which mapBindings found that view.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single invalidate bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x20 alone matches every mask
                // executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData, field change or invalidateAll until executeBindings zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout takes; a non-null value of another type fails the
        // cast.
        if (1 == variableId) {
            setData((ItemCardPushDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemCardPushDetailsBean Data) {
        // A null bean is allowed: the next pass sets every text to null and hands null to the
        // image loader.
        this.data = Data;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new bean re-reads all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1 << n, so slot 2 (createTimeText) sets 0x4.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Field id 0 is a change of the whole value; any other id changes nothing and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single bean even if setData runs meanwhile.
        ItemCardPushDetailsBean item = data;
        String cardImgValue = null;
        String nickLabelValue = null;
        String createTimeTextValue = null;
        String priceTextValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: only the nick label's observable fires, so the mask is 0x2. Then 0x2 & 0x31
            // = 0 while 0x2 & 0x32 = 0x2, so only that field is re-read and only textView is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> cardImgField = null;
                    if (item != null) {
                        // read data.cardImg
                        cardImgField = item.getCardImg();
                    }
                    // Called even with null so slot 0 lets go of the previous bean's observable
                    // and its later changes no longer dirty this binding.
                    updateRegistration(0, cardImgField);
                    if (cardImgField != null) {
                        cardImgValue = cardImgField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> nickLabelField = null;
                    if (item != null) {
                        // read data.nickLabel
                        nickLabelField = item.getNickLabel();
                    }
                    updateRegistration(1, nickLabelField);
                    if (nickLabelField != null) {
                        nickLabelValue = nickLabelField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> createTimeTextField = null;
                    if (item != null) {
                        // read data.createTimeText
                        createTimeTextField = item.getCreateTimeText();
                    }
                    updateRegistration(2, createTimeTextField);
                    if (createTimeTextField != null) {
                        createTimeTextValue = createTimeTextField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> priceTextField = null;
                    if (item != null) {
                        // read data.priceText
                        priceTextField = item.getPriceText();
                    }
                    updateRegistration(3, priceTextField);
                    if (priceTextField != null) {
                        priceTextValue = priceTextField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Each view is written under the same mask as its read above, so only values read in
            // this pass reach the views.
            BindingAdapters.loadImage(this.imageView, cardImgValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.textView, nickLabelValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The time text goes to bindings[3] and the price text to bindings[4].
            TextViewBindingAdapter.setText(this.mboundView3, createTimeTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, priceTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.cardImg
        flag 1 (0x2L): data.nickLabel
        flag 2 (0x4L): data.createTimeText
        flag 3 (0x8L): data.priceText
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
