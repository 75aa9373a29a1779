/*
 * Binds one ItemOfflinePaymentCommodityBean to a row whose only bound view is mLineText, which
 * gets a click listener that forwards to the bean's onContentClick. Nothing on the bean is
 * observed, so the row changes only when setCommodity or invalidateAll sets a bit in mDirtyFlags:
 * 0x1 for a new bean and 0x2 for a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public class ItemOfflinePaymentAddCommodityAgainBindingImpl extends ItemOfflinePaymentAddCommodityAgainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    public final com.belnetro.mylibrary.widget.LineTextView mLineText;
    /**
     * Created on the first bind with a non-null bean, then reused with its item replaced.
     */
    public OnCommodityClickListener mClickListener;

    // Listener Stub Implementations
    public static class OnCommodityClickListener implements android.view.View.OnClickListener{
        public ItemOfflinePaymentCommodityBean mItem;

        public OnCommodityClickListener withItem(ItemOfflinePaymentCommodityBean item){
            this.mItem = item;
            // A null bean yields a null listener, so the view is given none.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every tap on mLineText to the stored bean.
            this.mItem.onContentClick(arg0);
        }
    }

    public ItemOfflinePaymentAddCommodityAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a two-slot array: slot 0 is the root and slot 1 the line text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentAddCommodityAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLineText = (com.belnetro.mylibrary.widget.LineTextView) bindings[1];
        this.mLineText.setTag(null);
        setRootTag(root);
        // Makes the first pass attach the listener for whatever bean is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setCommodity((ItemOfflinePaymentCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable ItemOfflinePaymentCommodityBean Commodity) {
        // Written before the bit is set, so the next pass reads this bean.
        this.mCommodity = Commodity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no slot exists and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnCommodityClickListener commodityJavaLangObjectNullCommodityOnContentClickViewClickListener = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean commodityJavaLangObjectNullCommodity = mCommodity;

        // 0x3 covers both bits, so a new bean or a full rebind recomputes the listener. For
        // example, setCommodity(null) sets 0x1 and leaves the local null, so mLineText is given a
        // null listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (commodityJavaLangObjectNullCommodity != null) {
                    commodityJavaLangObjectNullCommodityOnContentClickViewClickListener = (mClickListener == null) ? (mClickListener = new OnCommodityClickListener()) : mClickListener;
                    commodityJavaLangObjectNullCommodityOnContentClickViewClickListener = commodityJavaLangObjectNullCommodityOnContentClickViewClickListener.withItem(commodityJavaLangObjectNullCommodity);
                }
        }
        // Same mask as above, so the listener is attached in the same pass that built it.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setClickListener(this.mLineText, commodityJavaLangObjectNullCommodityOnContentClickViewClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
