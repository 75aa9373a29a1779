/*
 * Binds one purchase item layout to an ItemHomePurchaseBean. Four observable strings fill four
 * text views, one listener on tvAction calls openPurchaseData, and seven click callbacks call
 * openStatistics with a fixed index. Slots 0 to 3 hold title, state, price and number. Changes to
 * them set bits 0x1 to 0x8 through onFieldChange, setPurchase sets 0x10 and invalidateAll sets
 * 0x20; executeBindings then refreshes only the views whose masks match. The seven ClickCallback
 * objects are made once in the constructor and attached only on a full invalidation, because
 * _internalCallbackOnClick looks up the bean when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean;
import app.callback.ClickCallback;

public class ItemHomePurchaseBindingImpl extends ItemHomePurchaseBinding  implements ClickCallback.BindingClickCallback {

    /**
     * No included layouts, so mapBindings has no include sections to bind for this layout.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views occupy slots 9 and 10 of the bindings array: tv_order and tv_dzf_tip.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.tv_dzf_tip, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding tags but no superclass field. tvTitle, tvSubtitle and tvState only carry
     * statistics callbacks, and tvAction carries the purchase listener.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubtitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvState;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAction;
    // listeners
    public PurchaseClickListener mClickListener;
    /**
     * Fixed click callbacks, one for each source id 1 to 7 given in their names. They are final,
     * so the same objects serve every bean this row is bound to.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback7;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ItemHomePurchaseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: 0 to 8 come from binding tags, and 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 for the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; every bound view below
        // is cleared the same way.
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[5];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[6];
        this.tvSubtitle.setTag(null);
        this.tvState = (android.widget.TextView) bindings[7];
        this.tvState.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[8];
        this.tvAction.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 5);
        mCallback4 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 7);
        mCallback1 = new ClickCallback(this, 1);
        mCallback6 = new ClickCallback(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is left, and it is in every mask below, so the next pass rebinds every
                // view, including the fixed callbacks that only 0x20 attaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setPurchase((com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean Purchase) {
        // Stored in the inherited mPurchase field, which both executeBindings and _internalCallbackOnClick
        // read. A null bean makes later callback clicks do nothing and clears the tvAction
        // listener on the next bind.
        this.mPurchase = Purchase;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers that property 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title, 1 is state, 2 is price and 3 is number, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePurchasePayOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePurchasePayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePurchasePayNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePurchaseRefundAmount(androidx.databinding.ObservableField<java.lang.String> PurchaseRefundAmount, int fieldId) {
        // Only field id 0, the value-change notification of ObservableField, sets bit 0x1. That
        // bit feeds mask 0x31, which rewrites nameText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePurchasePayOrderNum(androidx.databinding.ObservableField<java.lang.String> PurchasePayOrderNum, int fieldId) {
        // Bit 0x2 feeds mask 0x32, which writes the state into countText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePurchasePayAmount(androidx.databinding.ObservableField<java.lang.String> PurchasePayAmount, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which rewrites priceText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePurchasePayNumber(androidx.databinding.ObservableField<java.lang.String> PurchasePayNumber, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which rewrites numberText.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the fields as follows: purchaseRefundAmountGet is title, purchasePayOrderNumGet is
        // state, purchasePayAmountGet is price and purchasePayNumberGet is number. Each stays null
        // when the bean or its field is null and is passed to setText as null.
        java.lang.String purchasePayNumberGet = null;
        java.lang.String purchaseRefundAmountGet = null;
        java.lang.String purchasePayOrderNumGet = null;
        ItemHomePurchaseBean purchase = mPurchase;
        java.lang.String purchasePayAmountGet = null;
        android.view.View.OnClickListener purchaseDataListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, after setPurchase the bits are 0x10, and 0x10 & 0x31 = 0x10, so title
            // is re-read. A lone price change leaves 0x4, and 0x4 & 0x31 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<java.lang.String> purchaseRefundAmount = null;
                    if (purchase != null) {
                        // read purchase.title
                        purchaseRefundAmount = purchase.getRefundAmount();
                    }
                    // Moves slot 0 onto the current bean's title, or onto null, so only the
                    // current bean's title changes reach onFieldChange.
                    updateRegistration(0, purchaseRefundAmount);

                    if (purchaseRefundAmount != null) {
                        // read purchase.title.get()
                        purchaseRefundAmountGet = purchaseRefundAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> purchasePayOrderNum = null;
                    if (purchase != null) {
                        // read purchase.state
                        purchasePayOrderNum = purchase.getPayOrderNum();
                    }
                    updateRegistration(1, purchasePayOrderNum);

                    if (purchasePayOrderNum != null) {
                        // read purchase.state.get()
                        purchasePayOrderNumGet = purchasePayOrderNum.get();
                    }
            }
            // Only the bean decides the tvAction listener, so it is refreshed on 0x10 or 0x20. The
            // lazily created instance is reused, and setValue points it at the new bean.
            if (((dirtyFlags & 0x30L) != 0) && (purchase != null)) {
                    if (mClickListener == null) {
                        mClickListener = new PurchaseClickListener();
                    }
                    purchaseDataListener = mClickListener.setValue(purchase);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> purchasePayAmount = null;
                    if (purchase != null) {
                        // read purchase.price
                        purchasePayAmount = purchase.getPayAmount();
                    }
                    updateRegistration(2, purchasePayAmount);

                    if (purchasePayAmount != null) {
                        // read purchase.price.get()
                        purchasePayAmountGet = purchasePayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<java.lang.String> purchasePayNumber = null;
                    if (purchase != null) {
                        // read purchase.number
                        purchasePayNumber = purchase.getPayNumber();
                    }
                    updateRegistration(3, purchasePayNumber);

                    if (purchasePayNumber != null) {
                        // read purchase.number.get()
                        purchasePayNumberGet = purchasePayNumber.get();
                    }
            }
        }
        // The seven callbacks do not depend on the bean, so they are attached only on full
        // invalidation and never on setPurchase or field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setOnClick(this.tvTitle, mCallback5);
            BindingAdapters.setOnClick(this.tvSubtitle, mCallback6);
            BindingAdapters.setOnClick(this.tvState, mCallback7);
            // nameText uses callback 2, numberText 3, priceText 4 and countText 1. _internalCallbackOnClick
            // holds the index each one passes.
            BindingAdapters.setOnClick(this.nameText, mCallback2);
            BindingAdapters.setOnClick(this.numberText, mCallback3);
            BindingAdapters.setOnClick(this.priceText, mCallback4);
            BindingAdapters.setOnClick(this.countText, mCallback1);
        }
        // With a null bean, purchaseDataListener stays null and tvAction loses its click handling.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setOnClick(this.tvAction, purchaseDataListener);
        }
        // Each figure goes to the view whose tap opens its statistics: the refund (title) to
        // priceText, payers (number) to numberText, pay amount (price) to countText and pay orders
        // (state) to nameText.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, purchaseRefundAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.numberText, purchasePayNumberGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.countText, purchasePayAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, purchasePayOrderNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The bean is read when the click happens, not when the callback was attached, so a
        // rebound row always acts on its current bean. A null bean turns every click into a no-op.
        com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean purchase = mPurchase;
        // purchase != null
        boolean purchaseJavaLangObjectNull = false;

        // Source ids map to the openStatistics index as follows: 1 to 0, 2 and 5 to 1, 3 and 6 to
        // 2, 4 to 3, and 7 to 6. For example, tapping tvState fires callback 7 and calls
        // openStatistics(totalText, 6).
        switch(sourceId) {
            case 1: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    // Every case passes totalText rather than the clicked view callbackArg_0.
                    purchase.openStatistics(totalText, 0);
                }
                break;
            }
            case 2: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    purchase.openStatistics(totalText, 1);
                }
                break;
            }
            case 3: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    purchase.openStatistics(totalText, 2);
                }
                break;
            }
            case 4: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    purchase.openStatistics(totalText, 3);
                }
                break;
            }
            case 5: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    // tvTitle (callback 5) and nameText (callback 2) both lead to index 1.
                    purchase.openStatistics(totalText, 1);
                }
                break;
            }
            case 6: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    // tvSubtitle (callback 6) and numberText (callback 3) both lead to index 2.
                    purchase.openStatistics(totalText, 2);
                }
                break;
            }
            case 7: {
                // purchase != null
                purchaseJavaLangObjectNull = (purchase) != (null);
                if (purchaseJavaLangObjectNull) {
                    purchase.openStatistics(totalText, 6);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class PurchaseClickListener implements android.view.View.OnClickListener{
        /**
         * Bean that onClick forwards to; setValue replaces it on each bind that sees 0x10 or 0x20.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean value;
        /**
         * Returns null for a null bean, so the bind sets no listener on tvAction.
         */
        public PurchaseClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, tvAction, to openPurchaseData on the bean last given to
            // setValue.
            this.value.openPurchaseData(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
