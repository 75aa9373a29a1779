/*
 * Binds an ItemCommodityProgressBean to a progress row with one image, several text views and two
 * click targets. Nine observable properties use bits 0x1 to 0x100 of mDirtyFlags, 0x200 marks a
 * new bean and 0x400 a full refresh. Setters and change handlers only set bits under the instance
 * lock and request a rebind. executeBindings re-reads the matching properties, re-registers their
 * listeners, picks a text colour from the enabled flag and attaches two reusable click listeners
 * that forward clicks to the bean. Listener objects live in fields and are reused on every pass,
 * with only their bean reference swapped.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityProgressBean;

/**
 * mItemCommodityProgressBean and most of the views come from the base class; rootLayout and
 * titleText are kept here.
 */
public class ItemCommodityProgressBindingImpl extends ItemCommodityProgressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    // listeners
    public PrimaryClickListener primaryListener;
    /**
     * Same lazy, reused pattern; attached to titleText and forwards clicks to
     * showWarehouseDetails.
     */
    public SecondaryClickListener secondaryListener;

    public ItemCommodityProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected; index 0 is rootLayout and 4 is titleText, and the rest go to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemCommodityProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable slots, matching ids 0 to 8 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            );
        this.progressImage.setTag(null);
        this.progressNote.setTag(null);
        this.progressPercent.setTag(null);
        this.progressStatus.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.progressCount.setTag(null);
        this.progressEnd.setTag(null);
        this.progressStart.setTag(null);
        this.progressTitle.setTag(null);
        // Links the root to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only 0x400 is set, and every mask in executeBindings contains it, so all views, the colour
     * and both click listeners are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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

    /**
     * Only variable id 1 is handled; other ids return false, and a value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItemCommodityProgressBean((ItemCommodityProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommodityProgressBean(@Nullable ItemCommodityProgressBean ItemCommodityProgressBean) {
        // Bit 0x200 is in every mask, so a new bean rebinds everything, including the click
        // listeners, which are refreshed only by 0x200 or 0x400.
        this.mItemCommodityProgressBean = ItemCommodityProgressBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps a change in a registered slot to its dirty bit: 0 checkUserText, 1 shopIdText, 2
     * imageUrl, 3 shopName, 4 goodsStatusText, 5 nickNameText, 6 enabled, 7 waitingOrderText, 8
     * remark. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityProgressBeanCheckUserText((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemCommodityProgressBeanShopIdText((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemCommodityProgressBeanImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemCommodityProgressBeanShopName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemCommodityProgressBeanGoodsStatusText((ObservableField<SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemCommodityProgressBeanNickNameText((ObservableField<SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemCommodityProgressBeanEnabled((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemCommodityProgressBeanWaitingOrderText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemCommodityProgressBeanRemark((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1 for fieldId 0 only; this bit leads to progressNote's text.
     */
    public final boolean onChangeItemCommodityProgressBeanCheckUserText(ObservableField<SpannableString> ItemCommodityProgressBeanCheckUserText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which leads to progressPercent.
     */
    public final boolean onChangeItemCommodityProgressBeanShopIdText(ObservableField<SpannableString> ItemCommodityProgressBeanShopIdText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the imageUrl string for progressImage.
     */
    public final boolean onChangeItemCommodityProgressBeanImageUrl(ObservableField<String> ItemCommodityProgressBeanImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the shopName text shown in progressCount.
     */
    public final boolean onChangeItemCommodityProgressBeanShopName(ObservableField<String> ItemCommodityProgressBeanShopName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the goodsStatusText shown in progressEnd.
     */
    public final boolean onChangeItemCommodityProgressBeanGoodsStatusText(ObservableField<SpannableString> ItemCommodityProgressBeanGoodsStatusText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the nickNameText shown in progressTitle.
     */
    public final boolean onChangeItemCommodityProgressBeanNickNameText(ObservableField<SpannableString> ItemCommodityProgressBeanNickNameText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the enabled flag, which sets progressEnd's colour.
     */
    public final boolean onChangeItemCommodityProgressBeanEnabled(ObservableBoolean ItemCommodityProgressBeanEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the waitingOrderText shown in progressStatus.
     */
    public final boolean onChangeItemCommodityProgressBeanWaitingOrderText(ObservableField<String> ItemCommodityProgressBeanWaitingOrderText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the remark shown in progressStart.
     */
    public final boolean onChangeItemCommodityProgressBeanRemark(ObservableField<String> ItemCommodityProgressBeanRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so a change made during the pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString itemCommodityProgressBeanCheckUserTextGet = null;
        ObservableField<SpannableString> itemCommodityProgressBeanCheckUserText = null;
        String itemCommodityProgressBeanImageUrlGet = null;
        ObservableField<SpannableString> itemCommodityProgressBeanShopIdText = null;
        // Read once so that every property and both listeners in this pass refer to the same bean.
        ItemCommodityProgressBean itemCommodityProgressBean = mItemCommodityProgressBean;
        SpannableString itemCommodityProgressBeanShopIdTextGet = null;
        String itemCommodityProgressBeanShopNameGet = null;
        ObservableField<SpannableString> itemCommodityProgressBeanGoodsStatusText = null;
        String itemCommodityProgressBeanRemarkGet = null;
        ObservableField<String> itemCommodityProgressBeanImageUrl = null;
        ObservableField<SpannableString> itemCommodityProgressBeanNickNameText = null;
        ObservableField<String> itemCommodityProgressBeanShopName = null;
        SpannableString itemCommodityProgressBeanGoodsStatusTextGet = null;
        boolean itemCommodityProgressBeanEnabledGet = false;
        SpannableString itemCommodityProgressBeanNickNameTextGet = null;
        ObservableField<String> itemCommodityProgressBeanRemark = null;
        SecondaryClickListener itemCommodityProgressBeanShowWarehouseDetailsAndroidViewViewOnClickListener = null;
        ObservableBoolean itemCommodityProgressBeanEnabled = null;
        String itemCommodityProgressBeanWaitingOrderTextGet = null;
        // Defaults apply when the bean or a property is null: null text, false for enabled and
        // colour 0, though the colour branch below always replaces that 0.
        int itemCommodityProgressBeanEnabledProgressEndAndroidColorBlack3ProgressEndAndroidColorRed1 = 0;
        ObservableField<String> itemCommodityProgressBeanWaitingOrderText = null;
        PrimaryClickListener itemCommodityProgressBeanShowShopNameBubbleAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10. Each property mask is its own bit plus 0x600 (bean or full
        // refresh). Example: a remark change sets 0x100, which matches only the 0x700 block, so
        // only progressStart is updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.checkUserText
                        itemCommodityProgressBeanCheckUserText = itemCommodityProgressBean.getCheckUserText();
                    }
                    // Moves slot 0's listener to the current observable, or clears it for null, so
                    // a bean that has been replaced stops causing rebinds.
                    updateRegistration(0, itemCommodityProgressBeanCheckUserText);


                    if (itemCommodityProgressBeanCheckUserText != null) {
                        // read itemCommodityProgressBean.checkUserText.get()
                        itemCommodityProgressBeanCheckUserTextGet = itemCommodityProgressBeanCheckUserText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.shopIdText
                        itemCommodityProgressBeanShopIdText = itemCommodityProgressBean.getShopIdText();
                    }
                    updateRegistration(1, itemCommodityProgressBeanShopIdText);


                    if (itemCommodityProgressBeanShopIdText != null) {
                        // read itemCommodityProgressBean.shopIdText.get()
                        itemCommodityProgressBeanShopIdTextGet = itemCommodityProgressBeanShopIdText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.imageUrl
                        itemCommodityProgressBeanImageUrl = itemCommodityProgressBean.getImageUrl();
                    }
                    updateRegistration(2, itemCommodityProgressBeanImageUrl);


                    if (itemCommodityProgressBeanImageUrl != null) {
                        // read itemCommodityProgressBean.imageUrl.get()
                        itemCommodityProgressBeanImageUrlGet = itemCommodityProgressBeanImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.shopName
                        itemCommodityProgressBeanShopName = itemCommodityProgressBean.getShopName();
                    }
                    updateRegistration(3, itemCommodityProgressBeanShopName);


                    if (itemCommodityProgressBeanShopName != null) {
                        // read itemCommodityProgressBean.shopName.get()
                        itemCommodityProgressBeanShopNameGet = itemCommodityProgressBeanShopName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.goodsStatusText
                        itemCommodityProgressBeanGoodsStatusText = itemCommodityProgressBean.getGoodsStatusText();
                    }
                    updateRegistration(4, itemCommodityProgressBeanGoodsStatusText);


                    if (itemCommodityProgressBeanGoodsStatusText != null) {
                        // read itemCommodityProgressBean.goodsStatusText.get()
                        itemCommodityProgressBeanGoodsStatusTextGet = itemCommodityProgressBeanGoodsStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.nickNameText
                        itemCommodityProgressBeanNickNameText = itemCommodityProgressBean.getNickNameText();
                    }
                    updateRegistration(5, itemCommodityProgressBeanNickNameText);


                    if (itemCommodityProgressBeanNickNameText != null) {
                        // read itemCommodityProgressBean.nickNameText.get()
                        itemCommodityProgressBeanNickNameTextGet = itemCommodityProgressBeanNickNameText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.enabled
                        itemCommodityProgressBeanEnabled = itemCommodityProgressBean.getEnabled();
                    }
                    // The enabled observable is registered like the text properties, so toggling
                    // it recolours progressEnd without a new bean.
                    updateRegistration(6, itemCommodityProgressBeanEnabled);


                    if (itemCommodityProgressBeanEnabled != null) {
                        // read itemCommodityProgressBean.enabled.get()
                        itemCommodityProgressBeanEnabledGet = itemCommodityProgressBeanEnabled.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(itemCommodityProgressBeanEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // enabled true gives black_3 from the library resources; false, which includes
                    // a null bean or observable, gives red_1 from the app resources. The colour is
                    // resolved through progressEnd's context.
                    if(itemCommodityProgressBeanEnabledGet) {
                            itemCommodityProgressBeanEnabledProgressEndAndroidColorBlack3ProgressEndAndroidColorRed1 = ViewDataBinding.getColorFromResource(progressEnd, R.color.black_3);
                    }
                    else {
                            itemCommodityProgressBeanEnabledProgressEndAndroidColorBlack3ProgressEndAndroidColorRed1 = ViewDataBinding.getColorFromResource(progressEnd, com.belnetro.yzymanager.R.color.red_1);
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.waitingOrderText
                        itemCommodityProgressBeanWaitingOrderText = itemCommodityProgressBean.getWaitingOrderText();
                    }
                    updateRegistration(7, itemCommodityProgressBeanWaitingOrderText);


                    if (itemCommodityProgressBeanWaitingOrderText != null) {
                        // read itemCommodityProgressBean.waitingOrderText.get()
                        itemCommodityProgressBeanWaitingOrderTextGet = itemCommodityProgressBeanWaitingOrderText.get();
                    }
            }
            // 0x600 contains no property bit, so the listeners are rebuilt only when the bean
            // changes or on a full refresh, not on property changes.
            if ((dirtyFlags & 0x600L) != 0) {

                        if (itemCommodityProgressBean != null) {
                            // read itemCommodityProgressBean::showWarehouseDetails
                            itemCommodityProgressBeanShowWarehouseDetailsAndroidViewViewOnClickListener = (((secondaryListener == null) ? (secondaryListener = new SecondaryClickListener()) : secondaryListener).setBean(itemCommodityProgressBean));
                        }
                        if (itemCommodityProgressBean != null) {
                            // read itemCommodityProgressBean::showShopNameBubble
                            itemCommodityProgressBeanShowShopNameBubbleAndroidViewViewOnClickListener = (((primaryListener == null) ? (primaryListener = new PrimaryClickListener()) : primaryListener).setBean(itemCommodityProgressBean));
                        }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (itemCommodityProgressBean != null) {
                        // read itemCommodityProgressBean.remark
                        itemCommodityProgressBeanRemark = itemCommodityProgressBean.getRemark();
                    }
                    updateRegistration(8, itemCommodityProgressBeanRemark);


                    if (itemCommodityProgressBeanRemark != null) {
                        // read itemCommodityProgressBean.remark.get()
                        itemCommodityProgressBeanRemarkGet = itemCommodityProgressBeanRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {
            // The imageUrl string goes to BindingAdapters.loadProgressImage, or null when it is
            // missing.
            BindingAdapters.loadProgressImage(this.progressImage, itemCommodityProgressBeanImageUrlGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // titleText opens the warehouse details and progressCount the shop-name bubble; both
            // get null when no bean is set.
            BindingAdapters.setOnClick(this.titleText, itemCommodityProgressBeanShowWarehouseDetailsAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.progressCount, itemCommodityProgressBeanShowShopNameBubbleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.progressTitle, itemCommodityProgressBeanNickNameTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.progressPercent, itemCommodityProgressBeanShopIdTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // progressCount shows the shopName text besides carrying the click listener set above.
            TextViewBindingAdapter.setText(this.progressCount, itemCommodityProgressBeanShopNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.progressStart, itemCommodityProgressBeanRemarkGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.progressEnd, itemCommodityProgressBeanGoodsStatusTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The colour uses the same 0x640 mask as its computation, so it is applied only when
            // it was recomputed in this pass.
            this.progressEnd.setTextColor(itemCommodityProgressBeanEnabledProgressEndAndroidColorBlack3ProgressEndAndroidColorRed1);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.progressStatus, itemCommodityProgressBeanWaitingOrderTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.progressNote, itemCommodityProgressBeanCheckUserTextGet);
        }
    }
    // Listener Stub Implementations
    public static class PrimaryClickListener implements View.OnClickListener{
        public ItemCommodityProgressBean bean;

        public PrimaryClickListener setBean(ItemCommodityProgressBean bean) {
            this.bean = bean;
            // Returning null for a null bean lets the caller attach no listener at all instead of
            // one that has no bean to call.
            return (bean == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings only calls setBean with a non-null bean, so bean is set whenever
            // this listener is attached by this binding.
            this.bean.showShopNameBubble(arg0);
        }
    }
    /**
     * Same pattern as PrimaryClickListener, but forwards to showWarehouseDetails and is attached
     * to titleText.
     */
    public static class SecondaryClickListener implements View.OnClickListener{
        public ItemCommodityProgressBean bean;

        public SecondaryClickListener setBean(ItemCommodityProgressBean bean) {
            this.bean = bean;
            return (bean == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.bean.showWarehouseDetails(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommodityProgressBean.checkUserText
        flag 1 (0x2L): itemCommodityProgressBean.shopIdText
        flag 2 (0x4L): itemCommodityProgressBean.imageUrl
        flag 3 (0x8L): itemCommodityProgressBean.shopName
        flag 4 (0x10L): itemCommodityProgressBean.goodsStatusText
        flag 5 (0x20L): itemCommodityProgressBean.nickNameText
        flag 6 (0x40L): itemCommodityProgressBean.enabled
        flag 7 (0x80L): itemCommodityProgressBean.waitingOrderText
        flag 8 (0x100L): itemCommodityProgressBean.remark
        flag 9 (0x200L): itemCommodityProgressBean
        flag 10 (0x400L): null
        flag 11 (0x800L): itemCommodityProgressBean.enabled ? @color/black_3 : @color/red_1
        flag 12 (0x1000L): itemCommodityProgressBean.enabled ? @color/black_3 : @color/red_1
    flag mapping end*/
}
