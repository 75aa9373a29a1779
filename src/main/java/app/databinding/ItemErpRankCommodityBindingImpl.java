/*
 * Binds one ItemErpRankCommodityBean to a row of three text views and a divider, and refreshes
 * only the views whose inputs changed. The 64-bit mask in mDirtyFlags records what changed: bits
 * 0x1 to 0x8 for the bean's four observable fields, 0x10 for a new bean and 0x20 for a full
 * invalidation. Setters and field-change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the lock, rereads the affected fields,
 * re-registers listeners on them and pushes the values to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankCommodityBean;

public class ItemErpRankCommodityBindingImpl extends ItemErpRankCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // listeners
    public ClickHandler mOnClickListener;
    /**
     * Starts at -1L, so every bit is set until the constructor's invalidateAll runs; any nonzero
     * value means a rebind is pending. Bits are set in the onChange methods, setCommodity and
     * invalidateAll, and are cleared only at the start of executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mRoot;

    public ItemErpRankCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 5 views into an array, with the root at index 0, so the second
        // constructor can pick them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemErpRankCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration slots 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views, so no stale binding markers stay on
        // them.
        this.mRoot.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20; every mask tested in executeBindings includes
                // 0x20, so this one bit forces every block to run.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (1 == variableId) {
            setCommodity((ItemErpRankCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable ItemErpRankCommodityBean Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new bean, null included,
            // rereads all four fields and rebuilds the click listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 valueLabel, 1 rankText, 2
        // rankIcon, 3 nickName. The methods below map them to dirty bits 0x1, 0x2, 0x4 and 0x8,
        // and a true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityValueLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityRankIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCommodityNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityValueLabel(androidx.databinding.ObservableField<java.lang.String> CommodityValueLabel, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityRankText(androidx.databinding.ObservableField<java.lang.String> CommodityRankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityRankIcon(androidx.databinding.ObservableInt CommodityRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityNickName(androidx.databinding.ObservableField<java.lang.String> CommodityNickName, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // updating sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt rankIndexCommodityRankIcon = null;
        androidx.databinding.ObservableField<java.lang.String> commodityValueLabel = null;
        java.lang.String commodityValueLabelGet = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankCommodityBean commodity = mCommodity;
        java.lang.String commodityRankTextGet = null;
        int commodityRankIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> commodityRankText = null;
        ClickHandler commodityOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> commodityNickName = null;
        java.lang.String commodityNickNameGet = null;

        // 0x3f covers all six bits; with a zero mask nothing is read or set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is valueLabel (0x1), new bean (0x10) or full invalidation (0x20). For example,
            // a mask of 0x1 runs only this block and the secondText update, and leaves the other
            // views untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (commodity != null) {
                        // read commodity.valueLabel
                        commodityValueLabel = commodity.getValueLabel();
                    }
                    // Moves slot 0's change listener onto the current valueLabel observable, or
                    // drops it when the bean or field is null, so later set calls on it reach
                    // onFieldChange.
                    updateRegistration(0, commodityValueLabel);


                    // With a null bean or field the text stays null, and secondText is set to that
                    // null.
                    if (commodityValueLabel != null) {
                        // read commodity.valueLabel.get()
                        commodityValueLabelGet = commodityValueLabel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (commodity != null) {
                        // read commodity.rankText
                        commodityRankText = commodity.getRankText();
                    }
                    updateRegistration(1, commodityRankText);


                    if (commodityRankText != null) {
                        // read commodity.rankText.get()
                        commodityRankTextGet = commodityRankText.get();
                    }
            }
            // rankIcon is an ObservableInt; when the bean or field is missing, the value defaults
            // to 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (commodity != null) {
                        // read commodity.rankIcon
                        rankIndexCommodityRankIcon = commodity.getRankIcon();
                    }
                    updateRegistration(2, rankIndexCommodityRankIcon);


                    if (rankIndexCommodityRankIcon != null) {
                        // read commodity.rankIcon.get()
                        commodityRankIconGet = rankIndexCommodityRankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (commodity != null) {
                        // read commodity.nickName
                        commodityNickName = commodity.getNickName();
                    }
                    updateRegistration(3, commodityNickName);


                    if (commodityNickName != null) {
                        // read commodity.nickName.get()
                        commodityNickNameGet = commodityNickName.get();
                    }
            }
            // The listener depends only on the bean itself, not on its fields, so it is rebuilt
            // only for bits 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (commodity != null) {
                        // One ClickHandler is created lazily and reused across rebinds; setValue
                        // only swaps the bean it forwards to.
                        if (mOnClickListener == null) {
                            mOnClickListener = new ClickHandler();
                        }
                        // Stays null when the bean is null, so the divider receives a null
                        // listener.
                        commodityOnClickAndroidViewViewOnClickListener = mOnClickListener.setValue(commodity);
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, commodityNickNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, commodityValueLabelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, commodityRankTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs after the setText call above on the same thirdText, so when bits 0x2 and 0x4
            // are both set, this adapter is applied last.
            BindingAdapters.setTextIntValue(this.thirdText, commodityRankIconGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click target is the divider view, not any of the text views.
            BindingAdapters.setOnClick(this.divider, commodityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankCommodityBean value;
        /**
         * Returns null for a null bean, so the binding never installs a listener whose onClick
         * would dereference a missing value.
         */
        public ClickHandler setValue(com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the bean's openPayDetails.
            this.value.openPayDetails(arg0);
        }
    }

}
