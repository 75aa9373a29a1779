/*
 * Binds a home purchase summary to an ItemHomePurchaseBean: titleView shows refundAmount and
 * priceView shows payAmount. mboundView4 uses a per-item listener that calls openPurchaseData.
 * titleView, priceView and mboundView3 instead use three fixed callbacks that read mPurchase only
 * when clicked and call openStatistics. Dirty bits 0x1 and 0x2 mark the two observables, 0x4 marks
 * setPurchase and 0x8 marks invalidateAll, and executeBindings applies only what its masks select.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean;

public class ItemHomePurchaseErpBindingImpl extends ItemHomePurchaseErpBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_order and tv_dzf_tip carry no binding tag, so they are placed by id into slots 5 and
        // 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.tv_order, 5);
        sViewsWithIds.put(R.id.tv_dzf_tip, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    public ItemHomePurchaseClickListener mClickListener;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ItemHomePurchaseErpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomePurchaseErpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields, with registration ids 0 (refundAmount) and
        // 1 (payAmount).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        // Each callback is built with this binding and an id that picks a case in
        // _internalCallbackOnClick. They never change, so they are bound once on invalidation
        // rather than for each purchase.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used in executeBindings, so this bit alone rebinds every
                // view, including the fixed callbacks that are bound only under 0x8.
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
        // Variable id 1 goes to setPurchase, and any other id returns false.
        if (1 == variableId) {
            setPurchase((com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean Purchase) {
        this.mPurchase = Purchase;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new purchase rereads both amounts and re-aims
            // the listener. It is not in 0x8, so the fixed callbacks are left alone; they need no
            // change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onChangePurchaseRefundAmount handles local field 0, which executeBindings registers as
        // refundAmount. onChangePurchasePayAmount handles local field 1, registered as payAmount. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePurchasePayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePurchaseRefundAmount(androidx.databinding.ObservableField<java.lang.String> PurchaseRefundAmount, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit and returns true, which makes the
        // library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePurchasePayAmount(androidx.databinding.ObservableField<java.lang.String> PurchasePayAmount, int fieldId) {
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
            // The bits are taken and cleared under the lock, so changes made during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchasePayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> purchasePayAmount = null;
        java.lang.String purchaseRefundAmountGet = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean purchase = mPurchase;
        ItemHomePurchaseClickListener purchaseOpenPurchaseData = null;
        androidx.databinding.ObservableField<java.lang.String> purchaseRefundAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, if payAmount is set the flags are 0x2: 0x2 & 0xd is 0, so refundAmount
            // is not reread, and only the 0xe branch below runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (purchase != null) {
                    // read purchase.refundAmount
                    purchaseRefundAmount = purchase.getRefundAmount();
                }
                // Moving registration 0 to the current refundAmount drops any watch on the
                // previous purchase's field, and null removes it.
                updateRegistration(0, purchaseRefundAmount);

                if (purchaseRefundAmount != null) {
                    // read purchase.refundAmount.get()
                    purchaseRefundAmountGet = purchaseRefundAmount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (purchase != null) {
                    // read purchase.payAmount
                    purchasePayAmount = purchase.getPayAmount();
                }
                updateRegistration(1, purchasePayAmount);

                if (purchasePayAmount != null) {
                    // read purchase.payAmount.get()
                    purchasePayAmountGet = purchasePayAmount.get();
                }
            }
            // A null purchase leaves purchaseOpenPurchaseData null, and that null is still bound
            // to mboundView4.
            if ((dirtyFlags & 0xcL) != 0 && purchase != null) {
                // the listener instance is reused and only gets the new purchase
                if (mClickListener == null) {
                    mClickListener = new ItemHomePurchaseClickListener();
                }
                purchaseOpenPurchaseData = mClickListener.setValue(purchase);
            }
        }
        // These are bound only under 0x8, because the fixed callbacks look up mPurchase at click
        // time, so a new purchase does not require rebinding them.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setOnClick(this.mboundView3, this.mCallback3);
            BindingAdapters.setOnClick(this.titleView, this.mCallback2);
            BindingAdapters.setOnClick(this.priceView, this.mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setOnClick(this.mboundView4, purchaseOpenPurchaseData);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, purchaseRefundAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, purchasePayAmountGet);
        }
    }
    public static class ItemHomePurchaseClickListener implements android.view.View.OnClickListener{
        public ItemHomePurchaseBean value;
        public ItemHomePurchaseClickListener setValue(ItemHomePurchaseBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, since setValue is called only with a non-null purchase
            // before the listener reaches a view.
            this.value.openPurchaseData(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the matching ClickCallback was built. The purchase is read
        // at click time, so a click while no purchase is set does nothing. Each case passes
        // totalView, not the clicked view, to openStatistics.
        switch(sourceId) {
            case 1: {
                com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean purchase = mPurchase;
                // purchase != null
                boolean purchaseJavaLangObjectNull = false;



                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {




                    // Case 1 is bound to priceView and passes 0.
                    purchase.openStatistics(totalView, 0);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean purchase = mPurchase;
                // purchase != null
                boolean purchaseJavaLangObjectNull = false;



                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {




                    // Case 2 is bound to titleView and passes 1.
                    purchase.openStatistics(totalView, 1);
                }
                break;
            }
            case 3: {
                com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean purchase = mPurchase;
                // purchase != null
                boolean purchaseJavaLangObjectNull = false;



                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {




                    // Case 3 is bound to mboundView3.
                    purchase.openStatistics(totalView, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchase.refundAmount
        flag 1 (0x2L): purchase.payAmount
        flag 2 (0x4L): purchase
        flag 3 (0x8L): null
    flag mapping end*/
}
