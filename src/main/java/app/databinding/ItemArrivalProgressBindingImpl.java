/*
 * Binds one arrival-progress row: a LinearLayout root holding three TextViews that show a bean's
 * purchase count, status text and expected arrival time. The bean comes in through setVariable or
 * setItemArrivalProgressBean. Each of its three ObservableField<String> values is watched through
 * slots 0–2, and every change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits under the lock and refreshes only the TextViews whose bits are
 * set; the flag mapping at the bottom pairs each bit with its source.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.BR;

public class ItemArrivalProgressBindingImpl extends ItemArrivalProgressBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;

    public ItemArrivalProgressBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a four-slot array from the layout's view tags; slot 0 is the root
        // LinearLayout and slots 1–3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemArrivalProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching the local field
        // ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to place this view, so the view's tag is
        // free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs only after all views are assigned, because it schedules executeBindings, which
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed because bit 0x10 alone lies inside every
            // mask tested in executeBindings (0x19, 0x1a, 0x1c), so all three texts and all three
            // registrations are redone.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x10 that invalidateAll leaves before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id passed to notifyPropertyChanged below; any
        // other id returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setItemArrivalProgressBean((com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemArrivalProgressBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProgressBean ItemArrivalProgressBean) {
        this.mItemArrivalProgressBean = ItemArrivalProgressBean;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so swapping the bean re-reads purchaseCount,
            // statusText and expectedArrivalTime and moves the three observable registrations to
            // the new bean's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0
        // expected arrival time, 1 purchase count, 2 status text. An unknown slot returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemArrivalProgressBeanExpectedArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemArrivalProgressBeanPurchaseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemArrivalProgressBeanStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemArrivalProgressBeanExpectedArrivalTime(androidx.databinding.ObservableField<java.lang.String> ItemArrivalProgressBeanExpectedArrivalTime, int fieldId) {
        // ObservableField reports a set() as a change to BR._all, so only that id marks bit 0x1
        // and returns true to have the rebind scheduled; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemArrivalProgressBeanPurchaseCount(androidx.databinding.ObservableField<java.lang.String> ItemArrivalProgressBeanPurchaseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemArrivalProgressBeanStatusText(androidx.databinding.ObservableField<java.lang.String> ItemArrivalProgressBeanStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed inside the lock, so a field change that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanExpectedArrivalTimeGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanStatusTextGet = null;
        com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProgressBean itemArrivalProgressBean = mItemArrivalProgressBean;
        androidx.databinding.ObservableField<java.lang.String> itemArrivalProgressBeanExpectedArrivalTime = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanPurchaseCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemArrivalProgressBeanPurchaseCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemArrivalProgressBeanStatusText = null;

        // 0x1f is the union of all five flags; each inner mask pairs one field bit with the bean
        // bit 0x8 and the invalidate bit 0x10. Example: purchaseCount.set() sets only 0x2, so only
        // the 0x1a block runs and only mboundView1 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemArrivalProgressBean != null) {
                        // read itemArrivalProgressBean.expectedArrivalTime
                        itemArrivalProgressBeanExpectedArrivalTime = itemArrivalProgressBean.getExpectedArrivalTime();
                    }
                    // Called even when the field is null, so the listener on a previous bean's
                    // field is dropped when the bean is cleared.
                    updateRegistration(0, itemArrivalProgressBeanExpectedArrivalTime);


                    // With a null bean or a null field the string stays null and the TextView is
                    // given null text.
                    if (itemArrivalProgressBeanExpectedArrivalTime != null) {
                        // read itemArrivalProgressBean.expectedArrivalTime.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanExpectedArrivalTimeGet = itemArrivalProgressBeanExpectedArrivalTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemArrivalProgressBean != null) {
                        // read itemArrivalProgressBean.purchaseCount
                        itemArrivalProgressBeanPurchaseCount = itemArrivalProgressBean.getPurchaseCount();
                    }
                    updateRegistration(1, itemArrivalProgressBeanPurchaseCount);


                    if (itemArrivalProgressBeanPurchaseCount != null) {
                        // read itemArrivalProgressBean.purchaseCount.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanPurchaseCountGet = itemArrivalProgressBeanPurchaseCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemArrivalProgressBean != null) {
                        // read itemArrivalProgressBean.statusText
                        itemArrivalProgressBeanStatusText = itemArrivalProgressBean.getStatusText();
                    }
                    updateRegistration(2, itemArrivalProgressBeanStatusText);


                    if (itemArrivalProgressBeanStatusText != null) {
                        // read itemArrivalProgressBean.statusText.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanStatusTextGet = itemArrivalProgressBeanStatusText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each text update uses the same mask as its read above, so a view is only written
            // when its value was just read in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanPurchaseCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanStatusTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxItemArrivalProgressBeanExpectedArrivalTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemArrivalProgressBean.expectedArrivalTime
        flag 1 (0x2L): itemArrivalProgressBean.purchaseCount
        flag 2 (0x4L): itemArrivalProgressBean.statusText
        flag 3 (0x8L): itemArrivalProgressBean
        flag 4 (0x10L): null
    flag mapping end*/
}
