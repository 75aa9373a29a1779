/*
 * Binds a panel to an ItemHomeShopProgressPageBean: four count strings go to four labels, the
 * item's pageIndex picks backgrounds for two indicator views, and four layouts get click listeners
 * that call the item's openUnsendOrders and openErpCountType1 to 3. The dirtyFlags bits 0 to 6 are
 * set by setItem, invalidateAll and five observable callbacks, then consumed by executeBindings.
 * That method re-registers each observable under the local id that onFieldChange dispatches on.
 * The four listener objects are created once and re-pointed at the current item whenever a pass
 * includes the item bit.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressPageBean;

import androidx.appcompat.content.res.AppCompatResources;

public class ItemHomeShopProgressBindingImpl extends ItemHomeShopProgressBinding3  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 17 are views with no expressions, among them the ViewPager2 and tab view
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.tv_pay_2, 12);
        sViewsWithIds.put(R.id.tv_order_2, 13);
        sViewsWithIds.put(R.id.tv_pay_num_2, 14);
        sViewsWithIds.put(R.id.tv_unpush_num_2, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
        sViewsWithIds.put(R.id.view_tab, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View firstIndicator;
    @NonNull
    public final View secondIndicator;
    // listeners
    public ViewClickListener viewClickListener;
    public UnpushClickListener unpushClickListener;
    public PayClickListener payClickListener;
    public OrderClickListener orderClickListener;

    public ItemHomeShopProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 is the root, 1 to 10 are expression-bound views, and 11 to 17 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemHomeShopProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable ids, 0 to 4. The views must be passed in the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ViewPager2) bindings[16]
            , (View) bindings[17]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstIndicator = (View) bindings[10];
        this.firstIndicator.setTag(null);
        this.secondIndicator = (View) bindings[9];
        this.secondIndicator.setTag(null);
        // These labels and layouts are superclass fields assigned by the call above, so their tags
        // are cleared only after it returns.
        this.secondLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.sixthLabel.setTag(null);
        this.eighthLabel.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x40 for the first full pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is handled, cast to the bean; other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemHomeShopProgressPageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeShopProgressPageBean item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 tracks item.getPageIndex() and re-selects both indicator backgrounds.
     */
    public final boolean onChangeItemPageIndex(ObservableInt ItemPageIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 tracks item.getErpNotCheckCount(), shown in sixthLabel.
     */
    public final boolean onChangeItemErpNotCheckCount(ObservableField<String> ItemErpNotCheckCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 tracks item.getErpUnShippedCount(), shown in secondLabel.
     */
    public final boolean onChangeItemErpUnShippedCount(ObservableField<String> ItemErpUnShippedCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 tracks item.getWaitingDeliveryCount(), shown in fourthLabel.
     */
    public final boolean onChangeItemWaitingDeliveryCount(ObservableField<String> ItemWaitingDeliveryCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 tracks item.getWaitingDeliveryNotPushCount(), shown in eighthLabel.
     */
    public final boolean onChangeItemWaitingDeliveryNotPushCount(ObservableField<String> ItemWaitingDeliveryNotPushCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches updateRegistration in executeBindings: 0 notPush count, 1 waiting
        // count, 2 not-check count, 3 unshipped count, 4 pageIndex. fieldId 0 is a whole-value
        // set; a true result schedules a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeItemWaitingDeliveryNotPushCount((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeItemWaitingDeliveryCount((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeItemErpNotCheckCount((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeItemErpUnShippedCount((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeItemPageIndex((ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and zeroed under the lock so changes during the pass set new bits
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemHomeShopProgressPageBean item = mItem;
        String javaLangObjectitemWaitingDeliveryCount;
        ViewClickListener itemFirstLayoutOnClick;
        PayClickListener itemSecondLayoutOnClick;
        OrderClickListener itemThirdLayoutOnClick;
        String javaLangObjectitemErpNotCheckCount;
        String javaLangObjectitemErpUnShippedCount;
        Drawable firstIndicatorBackground;
        UnpushClickListener itemFourthLayoutOnClick;
        String javaLangObjectitemWaitingDeliveryNotPushCount;
        Drawable secondIndicatorBackground;

        // 0x7f covers bits 0 to 6. Example: a pageIndex change raises only 0x10, so only the 0x70
        // test passes; labels and listeners are left as they are.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> field = item != null ? item.getWaitingDeliveryNotPushCount() : null;
                updateRegistration(0, field);
                javaLangObjectitemWaitingDeliveryNotPushCount = field != null ? field.get() : null;
            } else {
                javaLangObjectitemWaitingDeliveryNotPushCount = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> field = item != null ? item.getWaitingDeliveryCount() : null;
                updateRegistration(1, field);
                javaLangObjectitemWaitingDeliveryCount = field != null ? field.get() : null;
            } else {
                javaLangObjectitemWaitingDeliveryCount = null;
            }
            // Only the item or invalidateAll bits rebuild listeners, since no observable feeds
            // them. A null item leaves all four null, and null is then passed to setClickListener.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                // click listeners are created once and re-pointed at the current item
                ViewClickListener viewClick = this.viewClickListener;
                if (viewClick == null) {
                    viewClick = new ViewClickListener();
                    this.viewClickListener = viewClick;
                }
                // setValue returns the listener itself for a non-null item, so each layout keeps
                // one reused object whose target is swapped.
                itemFirstLayoutOnClick = viewClick.setValue(item);
                UnpushClickListener unpushClick = this.unpushClickListener;
                if (unpushClick == null) {
                    unpushClick = new UnpushClickListener();
                    this.unpushClickListener = unpushClick;
                }
                itemFourthLayoutOnClick = unpushClick.setValue(item);
                PayClickListener payClick = this.payClickListener;
                if (payClick == null) {
                    payClick = new PayClickListener();
                    this.payClickListener = payClick;
                }
                itemSecondLayoutOnClick = payClick.setValue(item);
                OrderClickListener orderClick = this.orderClickListener;
                if (orderClick == null) {
                    orderClick = new OrderClickListener();
                    this.orderClickListener = orderClick;
                }
                itemThirdLayoutOnClick = orderClick.setValue(item);
            } else {
                itemFourthLayoutOnClick = null;
                itemSecondLayoutOnClick = null;
                itemFirstLayoutOnClick = null;
                itemThirdLayoutOnClick = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> field = item != null ? item.getErpNotCheckCount() : null;
                updateRegistration(2, field);
                javaLangObjectitemErpNotCheckCount = field != null ? field.get() : null;
            } else {
                javaLangObjectitemErpNotCheckCount = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> field = item != null ? item.getErpUnShippedCount() : null;
                updateRegistration(3, field);
                javaLangObjectitemErpUnShippedCount = field != null ? field.get() : null;
            } else {
                javaLangObjectitemErpUnShippedCount = null;
            }
            long pageIndexFlags = dirtyFlags & 0x70L;
            if (pageIndexFlags != 0) {
                ObservableInt itemPageIndex = item != null ? item.getPageIndex() : null;
                updateRegistration(4, itemPageIndex);
                // A null item or null field gives index 0, which counts as the first page.
                int pageIndex = itemPageIndex != null ? itemPageIndex.get() : 0;
                boolean firstPageSelected = pageIndex == 0;
                boolean secondPageSelected = pageIndex == 1;
                if (pageIndexFlags != 0) {
                    dirtyFlags |= firstPageSelected ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    dirtyFlags |= secondPageSelected ? 0x400L : 0x200L;
                }
                Context context = this.secondIndicator.getContext();
                // Example: index 0 gives secondIndicator AppCompatResources.getDrawable(context, R.drawable.shape_white_bg_10) and
                // firstIndicator the R.drawable.shape_gray_bg_50_d variant; index 1 swaps them; any other index gives
                // both the R.drawable.shape_gray_bg_50_d variant.
                secondIndicatorBackground = firstPageSelected ? AppCompatResources.getDrawable(context, R.drawable.shape_white_bg_10) : AppCompatResources.getDrawable(context, R.drawable.shape_gray_bg_50_d);
                firstIndicatorBackground = secondPageSelected ? AppCompatResources.getDrawable(this.firstIndicator.getContext(), R.drawable.shape_white_bg_10) : AppCompatResources.getDrawable(this.firstIndicator.getContext(), R.drawable.shape_gray_bg_50_d);
            } else {
                firstIndicatorBackground = null;
                secondIndicatorBackground = null;
            }
        } else {
            firstIndicatorBackground = null;
            secondIndicatorBackground = null;
            javaLangObjectitemErpNotCheckCount = null;
            javaLangObjectitemErpUnShippedCount = null;
            javaLangObjectitemWaitingDeliveryNotPushCount = null;
            itemSecondLayoutOnClick = null;
            javaLangObjectitemWaitingDeliveryCount = null;
            itemFirstLayoutOnClick = null;
            itemFourthLayoutOnClick = null;
            itemThirdLayoutOnClick = null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Backgrounds are applied only when pageIndex, item or invalidateAll bits are set, so
            // label updates never touch the indicators.
            ViewBindingAdapter.setBackground(this.firstIndicator, firstIndicatorBackground);
            ViewBindingAdapter.setBackground(this.secondIndicator, secondIndicatorBackground);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Each label is written only when its own bit or 0x60 is set, mirroring the read
            // above.
            TextViewBindingAdapter.setText(this.secondLabel, javaLangObjectitemErpUnShippedCount);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.fourthLabel, javaLangObjectitemWaitingDeliveryCount);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.sixthLabel, javaLangObjectitemErpNotCheckCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.eighthLabel, javaLangObjectitemWaitingDeliveryNotPushCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // firstLayout gets openUnsendOrders, secondLayout openErpCountType1, thirdLayout
            // openErpCountType2 and fourthLayout openErpCountType3.
            BindingAdapters.setClickListener(this.firstLayout, itemFirstLayoutOnClick);
            BindingAdapters.setClickListener(this.secondLayout, itemSecondLayoutOnClick);
            BindingAdapters.setClickListener(this.thirdLayout, itemThirdLayoutOnClick);
            BindingAdapters.setClickListener(this.fourthLayout, itemFourthLayoutOnClick);
        }
    }
    // Listener Stub Implementations
    public static class PayClickListener implements View.OnClickListener{
        /**
         * Public and reassigned on each rebind, so a click always reaches the most recent item.
         */
        public ItemHomeShopProgressPageBean value;
        public PayClickListener setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    
        @Override
        public void onClick(View view){
            this.value.openErpCountType1(view); 
        }
    }
    /**
     * Same pattern; clicks call openErpCountType2 on the stored item.
     */
    public static class OrderClickListener implements View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public OrderClickListener setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    
        @Override
        public void onClick(View view){
            this.value.openErpCountType2(view); 
        }
    }
    /**
     * Same pattern; clicks call openErpCountType3 on the stored item.
     */
    public static class UnpushClickListener implements View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public UnpushClickListener setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    
        @Override
        public void onClick(View view){
            this.value.openErpCountType3(view); 
        }
    }
    /**
     * Same pattern; clicks call openUnsendOrders on the stored item.
     */
    public static class ViewClickListener implements View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public ViewClickListener setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    
        @Override
        public void onClick(View view){
            this.value.openUnsendOrders(view); 
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.waitingDeliveryNotPushCount
        flag 1 (0x2L): item.waitingDeliveryCount
        flag 2 (0x4L): item.erpNotCheckCount
        flag 3 (0x8L): item.erpUnShippedCount
        flag 4 (0x10L): item.pageIndex
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): pageIndex == 0 is false
        flag 8 (0x100L): pageIndex == 0 is true
        flag 9 (0x200L): pageIndex == 1 is false
        flag 10 (0x400L): pageIndex == 1 is true
    flag mapping end*/
}
