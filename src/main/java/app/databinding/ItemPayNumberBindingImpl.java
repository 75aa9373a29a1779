/*
 * Binds the item_pay_number layout to an ItemPayNumberBean, as the data-binding compiler would
 * write it for ItemPayNumberBinding. mapBindings finds the root and the 2 tagged views in one pass.
 * Each pass shows the bean's nicknameLabel, userIdLabel in the matching views, re-read whenever one
 * of them changes. A tap on the row calls the bean's openOrderData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.data.ItemPayNumberBean;

/**
 * Extends ItemPayNumberBinding, which supplies the firstText, secondText and mBean fields used
 * here.
 */
public class ItemPayNumberBindingImpl extends ItemPayNumberBinding {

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
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemPayNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the first TextView and 2 the second
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, as registered in executeBindings: 0 for userIdLabel and 1
        // for nicknameLabel.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The invalidate bit 0x8 lies in mask 0xc, so the first pass also installs the row's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 userIdLabel, 0x2 nicknameLabel, 0x4 bean and 0x8 full
                // invalidation.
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
        // Variable id 1 is the bean; any other id returns false.
        if (1 == variableId) {
            setBean((ItemPayNumberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemPayNumberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so a new bean both refreshes the labels and rebinds the
            // click listener to that bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, userIdLabel, maps to 0x1 and slot 1, nicknameLabel, maps to 0x2. Neither
                // bit lies in 0xc, so a label change leaves the click listener alone.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, the whole-value change, marks the slot dirty.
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPayNumberBean item = mBean;
        ObservableField<String> userIdLabelField = null;
        String userIdLabelValue = null;
        ObservableField<String> nicknameLabelField = null;
        String nicknameLabelValue = null;

        // With a null bean both fields stay null, both slot registrations are dropped and both
        // views get null text.
        if (item != null) {
            userIdLabelField = item.getUserIdLabel();
            nicknameLabelField = item.getNicknameLabel();
        }
        updateRegistration(0, userIdLabelField);
        if (userIdLabelField != null) {
            userIdLabelValue = userIdLabelField.get();
        }
        updateRegistration(1, nicknameLabelField);
        if (nicknameLabelField != null) {
            nicknameLabelValue = nicknameLabelField.get();
        }
        // Both labels are set on every pass whatever bits are dirty; only the listener step below
        // is gated by the flags.
        TextViewBindingAdapter.setText(this.firstText, userIdLabelValue);
        TextViewBindingAdapter.setText(this.secondText, nicknameLabelValue);
        // Example: a nickname change leaves flags 0x2, and 0x2 & 0xc is 0, so the listener keeps
        // its bean. setBean leaves 0x4, and 0x4 & 0xc is nonzero, so the listener is rebound.
        if ((dirtyFlags & 0xcL) != 0) {
            ItemPayNumberBean clickItem = mBean;
            OnClickListenerImpl listener = null;
            // With a null bean the listener stays null, and setOnClickListener(null) removes the
            // row's listener.
            if (clickItem != null) {
                // One OnClickListenerImpl is created lazily and then reused. setValue swaps its
                // bean and returns the same object, so a listener attached earlier now acts on the
                // new bean.
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The bean that clicks act on, set only through setValue.
         */
        private ItemPayNumberBean value;
        public OnClickListenerImpl setValue(ItemPayNumberBean value) {
            this.value = value;
            // Returns null for a null bean, so the caller can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to openOrderData on the bean from the most recent setValue
            // call.
            this.value.openOrderData(arg0);
        }
    }
}
