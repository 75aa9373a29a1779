/*
 * Binds the item_sog_merchant layout to an ItemSogBean, as the data-binding compiler would write it
 * for SogMerchantBinding. mapBindings finds the root and the 8 tagged views in one pass. Each pass
 * shows the bean's imageUrl, shopName, commodityIdLabel, statusLabel in the matching views, re-read
 * whenever one of them changes; a tap on the row opens the item (onLookClick), on timeText
 * ("代理") the agent form (onAgentClick).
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean;

/**
 * Keeps one dirty-bit word: 0x1, 0x2, 0x4 and 0x20 mark the four observable fields in registration
 * slots 0 to 3, 0x8 marks a new bean and 0x10 a full invalidation. setSogBean, invalidateAll and
 * onFieldChange only set bits under the lock and request a rebind. executeBindings takes and
 * clears the bits, then rebinds every view from the current bean whichever bits were set, so the
 * bits only decide whether a pass is pending. levelText, rateText and countText are handed to the
 * parent and have their tags cleared, but executeBindings never writes them.
 */
public class ItemSogMerchantBindingImpl extends SogMerchantBinding {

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

    public ItemSogMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold the root in slot 0 and the tagged views in slots 1 to 8, which go to
        // the parent in that order. Because sViewsWithIds is null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSogMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local ids 0 to 3 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.levelText.setTag(null);
        this.rateText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the initial all-ones value with 0x10.
                // Any nonzero word makes hasPendingBindings return true and leads to a full pass.
                mDirtyFlags = 0x10L;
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
            setSogBean((ItemSogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSogBean(@Nullable ItemSogBean SogBean) {
        this.mSogBean = SogBean;
        synchronized(this) {
            // After 0x8 is set, executeBindings re-reads all four fields from the new bean and
            // moves each registration onto its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: setting the bean's status label reaches slot 1, sets 0x2 and returns
                // true, so the framework schedules a rebind.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x20L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // fieldId 0 is reported when an observable's whole value changes. Any other id leaves the
        // bits untouched and returns false.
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
            // The snapshot and clear happen together under the lock, so a change that arrives
            // during this pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogBean item = mSogBean;
        ObservableField<String> shopNameField = null;
        String shopNameValue = null;
        ObservableField<String> statusLabelField = null;
        String statusLabelValue = null;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;

        // With a null bean all three fields stay null, so slots 0 to 2 are unregistered and a null
        // image URL and null texts are written.
        if (item != null) {
            shopNameField = item.getShopName();
            statusLabelField = item.getStatusLabel();
            imageUrlField = item.getImageUrl();
        }
        // Re-registering points slot 0 at the current bean's observable, so later sets on a
        // replaced bean's field no longer mark this binding dirty.
        updateRegistration(0, shopNameField);
        if (shopNameField != null) {
            shopNameValue = shopNameField.get();
        }
        updateRegistration(1, statusLabelField);
        if (statusLabelField != null) {
            statusLabelValue = statusLabelField.get();
        }
        updateRegistration(2, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        BindingAdapters.loadImage(this.imageView, imageUrlValue);
        TextViewBindingAdapter.setText(this.nameText, shopNameValue);
        TextViewBindingAdapter.setText(this.statusText, statusLabelValue);
        // Slot 3 is registered apart from the other three. Its change bit 0x20, like every other
        // bit, only makes the word nonzero and so triggers the same full pass.
        updateRegistration(3, item != null ? item.getCommodityIdLabel() : null);
        TextViewBindingAdapter.setText(this.codeText, item != null ? item.getCommodityIdLabel().get() : null);
        // Each pass creates new listeners from method references on the current bean. A null bean
        // passes null to setClickListener for both the row and timeText.
        BindingAdapters.setClickListener(this.mboundView0, item == null ? null : item::onLookClick);
        BindingAdapters.setClickListener(this.timeText, item == null ? null : item::onAgentClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
