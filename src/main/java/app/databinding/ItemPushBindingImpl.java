/*
 * Binds the item_push layout to an ItemPushBean, as the data-binding compiler would write it for
 * PushBinding2. mapBindings finds the root and the 9 tagged views in one pass. Each pass shows the
 * bean's pushTime, statusText, title in the matching views, re-read whenever one of them changes,
 * and its actionText on the cancel button (shown per buttonVisibility); the row opens the push.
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

import com.belnetro.yzymanager.viewmodel.tools.ItemPushBean;

/**
 * Binds one push row: a bean set through setPushBean or setVariable supplies five observables,
 * whose values fill three text views and set the action button's text and visibility, while the
 * button and the root get click handlers on the bean. Setting the bean, or any registered
 * observable changing, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock. Whatever bits were set, it re-reads every
 * observable, re-registers each under local ids 0 to 4 and rewrites every view. A null bean
 * empties the texts, hides the button and clears both click handlers.
 */
public class ItemPushBindingImpl extends PushBinding2 {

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

    public ItemPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the view-array size: slot 0 is the root ConstraintLayout and slots 1 to 9 are
        // the tagged views handed to the base class; with both lookup tables null, every view is
        // found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.thumbView.setTag(null);
        this.badgeView.setTag(null);
        this.arrowView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the full-refresh bit; since
                // executeBindings does not test which bits are set, any nonzero value leads to the
                // same full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones start value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the bean
        // unchanged.
        if (1 == variableId) {
            setPushBean((ItemPushBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPushBean(@Nullable ItemPushBean PushBean) {
        this.mPushBean = PushBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are title, push time and status text, 3 is actionText and 4 is
        // buttonVisibility, as registered in executeBindings; they raise 0x1, 0x2, 0x4, 0x20 and
        // 0x40, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x20L);
            case 4 :
                return onChangeField(fieldId, 0x40L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only property id 0, the whole-value change, marks the bit; returning true makes the base
        // class request a rebind.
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
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPushBean item = mPushBean;
        ObservableField<String> titleField = null;
        String titleValue = null;
        ObservableField<String> pushTimeField = null;
        String pushTimeValue = null;
        ObservableField<String> statusTextField = null;
        String statusTextValue = null;

        if (item != null) {
            titleField = item.getTitle();
            pushTimeField = item.getPushTime();
            statusTextField = item.getStatusText();
        }
        // Registering null drops the listener on the previous bean's observable in that slot, so
        // an old bean's changes no longer reach this binding.
        updateRegistration(0, titleField);
        if (titleField != null) {
            titleValue = titleField.get();
        }
        updateRegistration(1, pushTimeField);
        if (pushTimeField != null) {
            pushTimeValue = pushTimeField.get();
        }
        updateRegistration(2, statusTextField);
        if (statusTextField != null) {
            statusTextValue = statusTextField.get();
        }
        TextViewBindingAdapter.setText(this.titleText, titleValue);
        TextViewBindingAdapter.setText(this.timeText, pushTimeValue);
        TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        // The action button (priceText) shows actionText while buttonVisibility allows it and
        // asks to cancel; the row opens the push.
        ObservableField<String> actionTextField = item == null ? null : item.getActionText();
        updateRegistration(3, actionTextField);
        TextViewBindingAdapter.setText(this.priceText, actionTextField == null ? null : actionTextField.get());
        androidx.databinding.ObservableInt buttonVisibilityField = item == null ? null : item.getButtonVisibility();
        updateRegistration(4, buttonVisibilityField);
        // The ObservableInt's value goes straight to setVisibility, so it must be VISIBLE,
        // INVISIBLE or GONE; for example a bean holding View.GONE hides the button, and a null
        // bean or observable also gives GONE.
        this.priceText.setVisibility(buttonVisibilityField == null ? View.GONE : buttonVisibilityField.get());
        this.priceText.setOnClickListener(item == null ? null : item::confirmCancel);
        // Both listeners are method references bound to the current bean, so each pass makes new
        // ones and a bean swap retargets the clicks; with a null bean both views get null
        // listeners.
        this.mboundView0.setOnClickListener(item == null ? null : item::openPushPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
