/*
 * Binds one refund statistics row. An ItemStatisticsRefundBean given to setRefund supplies eight
 * observables, from r(), s(), i(), p(), l(), q() and m() and its refund count, whose values feed an
 * image, five texts, three status-driven views and two click listeners. Each observable and the bean itself own one
 * bit in mDirtyFlags. setRefund, invalidateAll and the onChange handlers only set bits and request
 * a rebind. executeBindings later takes the bits, re-registers the observables it read and updates
 * only the views whose masks match, using the bit layout listed in the flag-mapping note at the
 * end of the class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

/**
 * Concrete binding for the refund row; the parent holds iconImage, firstText, secondText,
 * thirdText and mRefund, while this class adds the remaining views, the cached click listeners and
 * the dirty-bit bookkeeping.
 */
public class ItemStatisticsCommodityRefundBindingImpl extends StatisticsRefundItemBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_bg is located by id rather than by tag and placed in slot 10 of the bindings array,
        // which is why the array is sized 11 and slot 10 reaches the parent as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are shown one at a time by status: slot 1 for
     * status 0, slot 2 for status 1 and slot 3 for status 2.
     */
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Shows the refund count and receives the ShowSpecsPopupListener click handler.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Shows the string read from r().
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public OpenRefundOrderListener mRefundToDetailAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily in executeBindings and reused on every later pass,
     * with setValue pointing them at the current bean.
     */
    public ShowSpecsPopupListener mRefundShowSpecsPopupAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ItemStatisticsCommodityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indices 0 to 10, with the views the
        // layout marks, including view_bg at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemStatisticsCommodityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can listen to, matching localFieldId 0 to 7
        // in onFieldChange and the updateRegistration ids in executeBindings; slots 4 to 7 and 10
        // become the parent's fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Slots 0 to 9 each have their tag cleared once mapped; slot 10 (view_bg) is left as it
        // is.
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask tested in executeBindings,
                // so one full pass rebinds all views and re-registers all eight observables.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // variable id 1: refund
        if (1 == variableId) {
            setRefund((com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefund(@Nullable com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            // 0x80 belongs to every mask in executeBindings, so replacing the bean, even with
            // null, refreshes all views, re-registers all observables and rebuilds the listeners.
            mDirtyFlags |= 0x80L;
        }
        // Id 1 is the same variable id that setVariable accepts, so observers of this binding
        // learn that the refund changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so 0 to 7 map
        // back to the fields read from r(), s(), i(), p(), l(), q(), m() and the refund count; unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefundRankLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRefundRankIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeRefundProductId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRefundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRefundShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRefundIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeRefundCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    public final boolean onChangeRefundRefundAmount(androidx.databinding.ObservableField<java.lang.String> RefundRefundAmount, int fieldId) {
        // Only a whole-value change sets bit 0x1, which later rereads r() and resets mboundView9's
        // text; returning true tells the base class to schedule a rebind, while other property ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundRankLabel(androidx.databinding.ObservableField<java.lang.String> RefundRankLabel, int fieldId) {
        // Bit 0x2 makes the next pass reread s() and update thirdText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundRankIcon(androidx.databinding.ObservableInt RefundRankIcon, int fieldId) {
        // Bit 0x4 makes the next pass reread i() and call setDrawableResource on thirdText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundProductId(androidx.databinding.ObservableField<java.lang.String> RefundProductId, int fieldId) {
        // Bit 0x8 makes the next pass reread p() and update firstText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundImageUrl(androidx.databinding.ObservableField<java.lang.String> RefundImageUrl, int fieldId) {
        // Bit 0x10 makes the next pass reread l() and reload iconImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundShopName(androidx.databinding.ObservableField<java.lang.String> RefundShopName, int fieldId) {
        // Bit 0x20 makes the next pass reread q() and update secondText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundIndex(androidx.databinding.ObservableInt RefundIndex, int fieldId) {
        // Bit 0x40 makes the next pass reread m() and recompute the three status visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundCount(androidx.databinding.ObservableField<java.lang.String> RefundRefundCount, int fieldId) {
        // Bit 0x8000 makes the next pass reread the refund count and update mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below defaults to null, 0 or a null listener, so a null bean clears the
        // texts, hands null to loadImage and, because status defaults to 0, leaves only
        // mboundView1 showing.
        com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean refund = mRefund;
        java.lang.String refundAmount = null;
        java.lang.String refundRankLabelGet = null;
        int refundCount = 0;
        java.lang.String refundProductIdGet = null;
        java.lang.String refundImageUrlGet = null;
        java.lang.String refundShopNameGet = null;
        java.lang.String refundCountText = null;
        int statusTwoVisibility = 0;
        int statusZeroVisibility = 0;
        int statusOneVisibility = 0;
        OpenRefundOrderListener refundOpenRefundOrderListener = null;
        ShowSpecsPopupListener refundShowSpecsPopupListener = null;

        // 0x81ff covers bits 0 to 8 and the refund count's 0x8000; the view updates further down sit outside this block and use
        // whatever values were read here, keeping their defaults for bits that are not set.
        if ((dirtyFlags & 0x81ffL) != 0) {


            // Each mask joins one field's bit with 0x80 (new bean) and 0x100 (full rebind); for
            // example 0x181 runs when r()'s field changed or when the whole bean did.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundAmountField = null;

                    if (refund != null) {
                        // read refund.getRefundAmount()
                        refundAmountField = refund.getRefundAmount();
                    }
                    // Registration runs even for a null field: updateRegistration then drops any
                    // listener left under id 0 on the previous bean's observable, and otherwise
                    // starts listening to the new one so its changes reach onChangeRefundRefundAmount.
                    updateRegistration(0, refundAmountField);


                    if (refundAmountField != null) {
                        // read refund.getRefundAmount().get()
                        refundAmount = refundAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundRankLabel = null;

                    if (refund != null) {
                        // read refund.getRankLabel()
                        refundRankLabel = refund.getRankLabel();
                    }
                    updateRegistration(1, refundRankLabel);


                    if (refundRankLabel != null) {
                        // read refund.getRankLabel().get()
                        refundRankLabelGet = refundRankLabel.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableInt refundCountField = null;

                    if (refund != null) {
                        // read refund.getRankIcon()
                        refundCountField = refund.getRankIcon();
                    }
                    updateRegistration(2, refundCountField);


                    if (refundCountField != null) {
                        // read refund.getRankIcon().get()
                        refundCount = refundCountField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundProductId = null;

                    if (refund != null) {
                        // read refund.getProductId()
                        refundProductId = refund.getProductId();
                    }
                    updateRegistration(3, refundProductId);


                    if (refundProductId != null) {
                        // read refund.getProductId().get()
                        refundProductIdGet = refundProductId.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundImageUrl = null;

                    if (refund != null) {
                        // read refund.getImageUrl()
                        refundImageUrl = refund.getImageUrl();
                    }
                    updateRegistration(4, refundImageUrl);


                    if (refundImageUrl != null) {
                        // read refund.getImageUrl().get()
                        refundImageUrlGet = refundImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundShopName = null;

                    if (refund != null) {
                        // read refund.getShopName()
                        refundShopName = refund.getShopName();
                    }
                    updateRegistration(5, refundShopName);


                    if (refundShopName != null) {
                        // read refund.getShopName().get()
                        refundShopNameGet = refundShopName.get();
                    }
            }
            if ((dirtyFlags & 0x8180L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundCountField = null;

                    if (refund != null) {
                        // read refund.getRefundCount()
                        refundCountField = refund.getRefundCount();
                    }
                    updateRegistration(7, refundCountField);


                    if (refundCountField != null) {
                        // read refund.getRefundCount().get()
                        refundCountText = refundCountField.get();
                    }
            }
            // m() is read here and turned into three exclusive flags; a status other than 0, 1 or
            // 2 makes all three false.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableInt refundIndex = null;
                    int refundIndexGet = 0;

                    if (refund != null) {
                        // read refund.getIndex()
                        refundIndex = refund.getIndex();
                    }
                    updateRegistration(6, refundIndex);


                    if (refundIndex != null) {
                        // read refund.getIndex().get()
                        refundIndexGet = refundIndex.get();
                    }

                boolean statusIsTwo = refundIndexGet == 2;
                boolean statusIsZero = refundIndexGet == 0;
                boolean statusIsOne = refundIndexGet == 1;
            if((dirtyFlags & 0x1c0L) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(statusIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // 0 = visible, 8 = gone
                statusTwoVisibility = ((statusIsTwo) ? 0 : 8);
                // For example, status 1 yields 0 only for statusOneVisibility, so mboundView2
                // shows while mboundView1 and mboundView3 are gone; status 5 leaves all three at
                // 8.
                statusZeroVisibility = ((statusIsZero) ? 0 : 8);
                statusOneVisibility = ((statusIsOne) ? 0 : 8);
            }
        // Listeners are rebuilt only when the bean is replaced or everything is invalidated; with
        // a null bean both stay null and the views receive no click handler.
        if ((dirtyFlags & 0x180L) != 0 && refund != null) {
                        // read refund::openRefundOrder
                        refundOpenRefundOrderListener = (((mRefundToDetailAndroidViewViewOnClickListener == null) ? (mRefundToDetailAndroidViewViewOnClickListener = new OpenRefundOrderListener()) : mRefundToDetailAndroidViewViewOnClickListener).setValue(refund));
                        // read refund::showSpecsPopup
                        refundShowSpecsPopupListener = (((mRefundShowSpecsPopupAndroidViewViewOnClickListener == null) ? (mRefundShowSpecsPopupAndroidViewViewOnClickListener = new ShowSpecsPopupListener()) : mRefundShowSpecsPopupAndroidViewViewOnClickListener).setValue(refund));
            }
        }
        // 0x190 is l()'s bit plus the bean and full-rebind bits; loadImage receives the string
        // read from l(), or null.
        if ((dirtyFlags & 0x190L) != 0) {

            app.adapters.BindingAdapters.loadImage(this.iconImage, refundImageUrlGet);
        }
        // Both click targets are updated together because both listeners depend only on the bean:
        // the root opens the refund order and mboundView8 shows the specs popup.
        if ((dirtyFlags & 0x180L) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.mboundView0, refundOpenRefundOrderListener);
            app.adapters.BindingAdapters.setClickListener(this.mboundView8, refundShowSpecsPopupListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            app.adapters.BindingAdapters.setViewVisibility(this.mboundView1, statusZeroVisibility);
            app.adapters.BindingAdapters.setViewVisibility(this.mboundView2, statusOneVisibility);
            app.adapters.BindingAdapters.setViewVisibility(this.mboundView3, statusTwoVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, refundAmount);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, refundCountText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, refundProductIdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, refundShopNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, refundRankLabelGet);
        }
        // thirdText takes both the string from s() and a drawable from the int read from i(), each
        // guarded by its own mask.
        if ((dirtyFlags & 0x184L) != 0) {

            app.adapters.BindingAdapters.setDrawableResource(this.thirdText, refundCount);
        }
    }
        /**
         * Click handler tied to one bean; the instance is kept in
         * mRefundToDetailAndroidViewViewOnClickListener and retargeted on each pass rather than
         * recreated.
         */
        public static class OpenRefundOrderListener implements android.view.View.OnClickListener{
            public com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean value;
            public OpenRefundOrderListener setValue(com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean value) {
                this.value = value;
                // Returning null for a null bean gives setClickListener no listener, instead of
                // one that would call into a missing bean.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Passes the clicked view on to the bean's openRefundOrder.
                this.value.openRefundOrder(arg0);
            }
        }        public static class ShowSpecsPopupListener implements android.view.View.OnClickListener{
            /**
             * Same pattern as OpenRefundOrderListener: cached in
             * mRefundShowSpecsPopupAndroidViewViewOnClickListener, retargeted by setValue, which
             * returns null for a null bean, and forwarding clicks to the bean's showSpecsPopup.
             */
            public com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean value;
            public ShowSpecsPopupListener setValue(com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.showSpecsPopup(arg0);
            }
        }
    /* flag mapping
        flag 0 (0x1L): refund.getRefundAmount()
        flag 1 (0x2L): refund.getRankLabel()
        flag 2 (0x4L): refund.getRankIcon()
        flag 3 (0x8L): refund.getProductId()
        flag 4 (0x10L): refund.getImageUrl()
        flag 5 (0x20L): refund.getShopName()
        flag 6 (0x40L): refund.getIndex()
        flag 7 (0x80L): refund
        flag 8 (0x100L): null
        flag 9 (0x200L): refund.getIndex().get() != 1
        flag 10 (0x400L): refund.getIndex().get() == 1
        flag 11 (0x800L): refund.getIndex().get() != 0
        flag 12 (0x1000L): refund.getIndex().get() == 0
        flag 13 (0x2000L): refund.getIndex().get() != 2
        flag 14 (0x4000L): refund.getIndex().get() == 2
        flag 15 (0x8000L): refund.getRefundCount()
    flag mapping end*/
}
