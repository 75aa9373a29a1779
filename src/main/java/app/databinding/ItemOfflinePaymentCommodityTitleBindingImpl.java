/*
 * Binds an offline-payment commodity row to an ItemOfflinePaymentCommodityBean, showing its price
 * text in titleText and its total price text in subtitleText. setCommodity and the two observables
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and refreshes only the text views whose masks are hit. Slot 0 holds the price
 * observable and slot 1 the total-price observable, and onFieldChange uses the same numbering.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public class ItemOfflinePaymentCommodityTitleBindingImpl extends ItemOfflinePaymentCommodityTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    public ItemOfflinePaymentCommodityTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentCommodityTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 and 1; no views go to the parent, and this class keeps
        // bindings 0 to 2 itself.
        super(bindingComponent, root, 2
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so a full invalidation rewrites both text
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        this.mCommodity = Commodity;
        synchronized(this) {
            // 0x4 is also in both masks, so swapping the bean re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onChangeCommodityPriceText handles slot 0 (price, shown in titleText) and sets 0x1;
        // onChangeCommodityTotalPriceText handles slot 1 (total price, shown in subtitleText) and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityPriceText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCommodityTotalPriceText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityTotalPriceText(ObservableField<String> CommodityTotalPriceText, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityPriceText(ObservableField<String> CommodityPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copy and clear happen together under the lock, so updates that land during binding
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        // Both texts default to null, which is what the views receive when the bean or its
        // observable is missing.
        String commodityPriceText = null;
        String commodityTotalPriceText = null;

        ItemOfflinePaymentCommodityBean commodity = mCommodity;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is a price change (0x1), a new bean (0x4) or a full rebind (0x8); flags of 0x2
            // skip this branch and touch only subtitleText.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> priceText = null;
                if (commodity != null) {
                    priceText = commodity.getPriceText();
                }
                // Re-targets slot 0 to the current observable, null included, so later price
                // changes arrive as onFieldChange case 0.
                updateRegistration(0, priceText);
                if (priceText != null) {
                    commodityPriceText = priceText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> totalPriceText = null;
                if (commodity != null) {
                    totalPriceText = commodity.getTotalPriceText();
                }
                updateRegistration(1, totalPriceText);
                if (totalPriceText != null) {
                    commodityTotalPriceText = totalPriceText.get();
                }
            }
        }
        // Each view is written under the same mask that loaded its text, so a default null from a
        // skipped branch never overwrites it.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, commodityPriceText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, commodityTotalPriceText);
        }
    }
    // dirty flags: 0x1 priceText, 0x2 totalPriceText, 0x4 commodity, 0x8 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
