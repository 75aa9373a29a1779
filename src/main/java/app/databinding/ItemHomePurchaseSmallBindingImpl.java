/*
 * Binds a small purchase card: the pay amount fills textSecond, whose tap opens the amount's
 * statistics, and the payer count fills textFirst, whose tap opens the payers; subtitleText opens purchase data through a reusable listener. titleText,
 * textFirst and textSecond share one callback path, _internalCallbackOnClick, which opens statistics. Bits in
 * mDirtyFlags are 0x1 title, 0x2 subtitle, 0x4 item and 0x8 all. executeBindings takes and clears
 * them and writes only the views whose masks match. The three callback listeners do not depend on
 * the item and are attached only on a full pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class ItemHomePurchaseSmallBindingImpl extends HomePurchaseSmallBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order, 5);
        // These two views have ids but no binding expressions. They fill indices 5 and 6 and go to
        // the parent type.
        sViewsWithIds.put(R.id.tv_dzf_tip, 6);
    }
    /**
     * Created on a pass that has a non-null item and retargeted afterwards. It is attached to
     * subtitleText and calls openPurchaseData.
     */
    public PurchaseClickListener clickListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener textSecondClickCallback;
    @Nullable
    public final android.view.View.OnClickListener titleTextClickCallback;
    @Nullable
    public final android.view.View.OnClickListener textFirstClickCallback;

    public ItemHomePurchaseSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views: indices 0 to 4 are bound, and 5 and 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomePurchaseSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        setRootTag(root);
        // listeners
        textSecondClickCallback = new ClickCallback(this, 1);
        titleTextClickCallback = new ClickCallback(this, 3);
        textFirstClickCallback = new ClickCallback(this, 2);
        // This must follow the listener setup, because the full pass it schedules is the one that
        // attaches these callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers every mask in executeBindings and is the only bit that attaches the
                // fixed callbacks.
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
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so a new item refreshes both texts and subtitleText's
            // listener. The fixed callbacks are left alone because they read mItem at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.title and slot 1 is item.subtitle, the ids used with updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPayNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPayAmount(androidx.databinding.ObservableField<java.lang.String> ItemPayAmount, int fieldId) {
        // ObservableField reports set() with field id 0. Other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPayNumber(androidx.databinding.ObservableField<java.lang.String> ItemPayNumber, int fieldId) {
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
            // Copying and clearing under the lock means changes during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean item = mItem;
        java.lang.String itemPayNumberGet = null;
        java.lang.String itemPayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayNumber = null;
        PurchaseClickListener itemOpenPurchaseDataValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemPayAmount = item.getPayAmount();
                    }
                    // Runs even with a null item, so the slot never keeps listening to a replaced
                    // item's title.
                    updateRegistration(0, itemPayAmount);


                if (itemPayAmount != null) {
                    // read item.title.get()
                    itemPayAmountGet = itemPayAmount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemPayNumber = item.getPayNumber();
                    }
                    updateRegistration(1, itemPayNumber);


                if (itemPayNumber != null) {
                    // read item.subtitle.get()
                    itemPayNumberGet = itemPayNumber.get();
                }
            }
            // Only the item reference matters here. A null item leaves the value null, and
            // subtitleText gets a null listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item::openPurchaseData
                        itemOpenPurchaseDataValue = (((clickListener == null) ? (clickListener = new PurchaseClickListener()) : clickListener).setValue(item));
                    }
            }
        }
        // Example: after setItem, dirtyFlags is 0x4, so this block is skipped and the callbacks
        // attached by the first full pass stay in place.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.setClickListener(this.titleText, titleTextClickCallback);
            BindingAdapters.setClickListener(this.textFirst, textFirstClickCallback);
            BindingAdapters.setClickListener(this.textSecond, textSecondClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setClickListener(this.subtitleText, itemOpenPurchaseDataValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // textSecond gets null text when the item or its title field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, itemPayAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, itemPayNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is copied once above, so the null check and the call use the same object even if
        // setItem runs meanwhile, and with no item a tap does nothing. textSecond (id 1) passes 0
        // with textFourth, titleText (id 3) 1 and textFirst (id 2) 2.
        switch(sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                // item.openStatistics()
                if (itemJavaLangObjectNull) {


                    item.openStatistics(textFourth, 0);
                }
                break;
            }
            case 3: {
                itemJavaLangObjectNull = (item) != (null);
                // item.openStatistics()
                if (itemJavaLangObjectNull) {


                    item.openStatistics(textFourth, 1);
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                // item.openStatistics()
                if (itemJavaLangObjectNull) {


                    item.openStatistics(textFourth, 2);
                }
                break;
            }
        }
    }
    public static class PurchaseClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean value;
        public PurchaseClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean value) {
            this.value = value;
            // Null is returned for a null item, so no listener that would dereference null reaches
            // a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the item stored by the most recent setValue.
            this.value.openPurchaseData(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
