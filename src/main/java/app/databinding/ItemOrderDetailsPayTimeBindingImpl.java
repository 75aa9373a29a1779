/*
 * Binds an OrderDetailsPayTimeBean to a row with an image and one text view, tracking pending work
 * in a dirty mask: 0x1 for the count, 0x2 for the text, 0x4 for a new payTime and 0x8 for
 * invalidateAll. setPayTime and the two field-change handlers set bits. executeBindings then
 * snapshots the mask, re-registers on the bean's observable fields and writes only the views whose
 * bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemOrderDetailsPayTimeBindingImpl extends ItemOrderDetailsPayTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    public final android.widget.TextView mText;
    public long mDirtyFlags = -1L;

    /**
     * Maps the three tagged views. Index 2 goes to the parent as imageView, and indices 0 and 1
     * become mRoot and mText.
     */
    public ItemOrderDetailsPayTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemOrderDetailsPayTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[2]
                );
        this.imageView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mText = (android.widget.TextView) bindings[1];
        this.mText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in both view masks, 0xd and 0xe, so this forces both the image and the
            // text to be rewritten on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setPayTime((com.belnetro.yzymanager.viewmodel.data.OrderDetailsPayTimeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayTime(@Nullable com.belnetro.yzymanager.viewmodel.data.OrderDetailsPayTimeBean payTime) {
        // A null payTime is allowed; the next pass then passes count 0 to the image and null text
        // to mText.
        this.payTime = payTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the ObservableInt count and id 1 the text field, as registered in
        // executeBindings; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangePayTimeIconRes((androidx.databinding.ObservableInt)object, fieldId);
            case 1:
                return onChangePayTimeMessage((androidx.databinding.ObservableField<java.lang.String>)object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and other ids are ignored. onChangePayTimeMessage does the same with
     * bit 0x2.
     */
    public final boolean onChangePayTimeIconRes(androidx.databinding.ObservableInt PayTimeIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePayTimeMessage(androidx.databinding.ObservableField<java.lang.String> PayTimeMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.OrderDetailsPayTimeBean payTime = this.payTime;
        // payTimeIconResGet stays 0 when payTime or its count field is null, so setImage then receives 0.
        int payTimeIconResGet = 0;
        java.lang.String payTimeMessageGet = null;
        androidx.databinding.ObservableInt payTimeIconRes = null;
        androidx.databinding.ObservableField<java.lang.String> payTimeMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means count, payTime or invalidateAll. Example: a text-only change leaves
                // 0x2, and 0x2 & 0xd is zero, so the count is not re-read and the image is left
                // alone.
                if (((dirtyFlags & 0xdL) != 0)) {
                    if (payTime != null) {
                        // read payTime.getCount()
                        payTimeIconRes = payTime.getIconRes();
                    }
                    // Registering under id 0 routes later count changes to onChangePayTimeIconRes; a null
                    // payTimeIconRes drops any earlier registration.
                    updateRegistration(0, payTimeIconRes);


                    if (payTimeIconRes != null) {
                        // read payTime.getCount().get()
                        payTimeIconResGet = payTimeIconRes.get();
                    }
                }
                if (((dirtyFlags & 0xeL) != 0)) {
                    if (payTime != null) {
                        // read payTime.getText()
                        payTimeMessage = payTime.getMessage();
                    }
                    updateRegistration(1, payTimeMessage);


                    if (payTimeMessage != null) {
                        // read payTime.getText().get()
                        payTimeMessageGet = payTimeMessage.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // setImage receives the count as a plain int; with no bean or no count field, this is
            // 0.
            BindingAdapters.setImage(this.imageView, payTimeIconResGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText, payTimeMessageGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): payTime.getCount()
        flag 1 (0x2L): payTime.getText()
        flag 2 (0x4L): payTime
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
