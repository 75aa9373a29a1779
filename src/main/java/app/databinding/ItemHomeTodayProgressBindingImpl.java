/*
 * Binds an ItemHomeTodayProgressBean to three count labels and three clickable layouts. Each of
 * three observable string fields on the bean owns a dirty bit, the item itself owns 0x8 and a full
 * rebind owns 0x10. setItem and field changes set bits and request a rebind; executeBindings
 * snapshots the bits, reads only the fields whose masks match and pushes text and click listeners
 * to the views. Clicks go through three small listener classes that are created lazily, kept in
 * fields and pointed at the current bean on each rebind, so their onClick calls reach that bean's
 * open methods.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

/**
 * The labels, layouts and item field come from ItemHomeTodayProgressBinding; this class adds the
 * change tracking and the listener wiring.
 */
public class ItemHomeTodayProgressBindingImpl extends ItemHomeTodayProgressBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        // Four of the eleven slots in the bindings array, 7 to 10, are located through this id
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        int sView7 = R.id.tv_order;
        sViewsWithIds.put(sView7, 7);
        int sView8 = R.id.tv_pay_2;
        sViewsWithIds.put(sView8, 8);
        int sView9 = R.id.tv_order_2;
        sViewsWithIds.put(sView9, 9);
        int sView10 = R.id.tv_pay_num_2;
        sViewsWithIds.put(sView10, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    // listeners
    public ErpCountClickListener mErpCountClickListener;
    /**
     * These three listener fields start null. Each is created on the first rebind that has a
     * non-null bean and then reused for every later bean.
     */
    public TodayPushClickListener mTodayPushClickListener;
    public TodaySentClickListener mTodaySentClickListener;

    public ItemHomeTodayProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    public ItemHomeTodayProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields tracked, matching local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.labelTwo.setTag(null);
        this.labelFour.setTag(null);
        this.labelSix.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // the full-rebind bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings, so the next pass refreshes all
                // texts and all listeners.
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
        // Only variable id 1, the item, is accepted; other ids return false and change nothing.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean Item) {
        // The bean is stored before bit 0x8 is set, so the pass started by requestRebind reads
        // this bean.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 todayDeliveryCount, 1
        // todayErpCheckCount, 2 todayPushCount.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanTodayDeliveryCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBeanTodayErpCheckCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBeanTodayPushCount((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanTodayDeliveryCount(androidx.databinding.ObservableField<String> BeanTodayDeliveryCount, int fieldId) {
        // Only fieldId 0 is treated as a change; the three handlers set bits 0x1, 0x2 and 0x4
        // respectively and otherwise return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTodayErpCheckCount(androidx.databinding.ObservableField<String> BeanTodayErpCheckCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTodayPushCount(androidx.databinding.ObservableField<String> BeanTodayPushCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTodayDeliveryCount = null;
        java.lang.String beanTodayErpCheckCount = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean bean = item;
        java.lang.String beanTodayPushCount = null;
        TodayPushClickListener clickGoViewOrderUnSentJavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = null;
        ErpCountClickListener clickGoViewOrderUnSent0JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = null;
        TodaySentClickListener clickGoViewOrderUnSent1JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = null;

        // Masks: 0x19 for delivery, 0x1a for the ERP check count, 0x1c for push and 0x18 for
        // listeners, each including the item bit 0x8 and the full bit 0x10. Example: setItem sets
        // 0x8, which passes all four, so every field is reread from the new bean and
        // re-registered, and the listeners are pointed at it.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    androidx.databinding.ObservableField<String> beanTodayDeliveryCount1 = null;
                    if (bean != null) {
                        // read bean.todayDeliveryCount
                        beanTodayDeliveryCount1 = bean.getTodayDeliveryCount();
                    }
                    // Re-registering slot 0 on each relevant pass keeps notifications following
                    // the current bean's field; they arrive as onFieldChange with localFieldId 0.
                    updateRegistration(0, beanTodayDeliveryCount1);


                    if (beanTodayDeliveryCount1 != null) {
                        // read bean.todayDeliveryCount.get()
                        beanTodayDeliveryCount = beanTodayDeliveryCount1.get();
                    }
            }
            // The listeners depend only on the bean reference, not on any observable field. A
            // count change alone, such as snapshot 0x4, skips this block and leaves the attached
            // listeners as they are.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null bean all three listener locals stay null and each layout is
                    // handed a null listener below.
                    if (bean != null) {

                        ErpCountClickListener erpCountClickListener = mErpCountClickListener;
                        // The listener object is built once and kept in the field; later passes
                        // reuse it and only change the bean it points to.
                        if (erpCountClickListener == null) {

                            erpCountClickListener = new ErpCountClickListener();
                            mErpCountClickListener = erpCountClickListener;
                        }
                        ErpCountClickListener value = erpCountClickListener;
                        // For a non-null bean setItem returns the listener itself, and the bean is
                        // non-null on this path, so the result is never null here.
                        value = value.setItem(bean);
                        clickGoViewOrderUnSent0JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = value;

                        TodayPushClickListener todayPushClickListener = mTodayPushClickListener;
                        if (todayPushClickListener == null) {

                            todayPushClickListener = new TodayPushClickListener();
                            mTodayPushClickListener = todayPushClickListener;
                        }
                        TodayPushClickListener value1 = todayPushClickListener;
                        value1 = value1.setItem(bean);
                        clickGoViewOrderUnSentJavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = value1;

                        TodaySentClickListener todaySentClickListener = mTodaySentClickListener;
                        if (todaySentClickListener == null) {

                            todaySentClickListener = new TodaySentClickListener();
                            mTodaySentClickListener = todaySentClickListener;
                        }
                        TodaySentClickListener value2 = todaySentClickListener;
                        value2 = value2.setItem(bean);
                        clickGoViewOrderUnSent1JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem = value2;

                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    androidx.databinding.ObservableField<String> beanTodayErpCheckCount1 = null;
                    if (bean != null) {
                        // read bean.todayErpCheckCount
                        beanTodayErpCheckCount1 = bean.getTodayErpCheckCount();
                    }
                    updateRegistration(1, beanTodayErpCheckCount1);


                    if (beanTodayErpCheckCount1 != null) {
                        // read bean.todayErpCheckCount.get()
                        beanTodayErpCheckCount = beanTodayErpCheckCount1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    androidx.databinding.ObservableField<String> beanTodayPushCount1 = null;
                    if (bean != null) {
                        // read bean.todayPushCount
                        beanTodayPushCount1 = bean.getTodayPushCount();
                    }
                    updateRegistration(2, beanTodayPushCount1);


                    if (beanTodayPushCount1 != null) {
                        // read bean.todayPushCount.get()
                        beanTodayPushCount = beanTodayPushCount1.get();
                    }
            }
        }
        // todayErpCheckCount goes to labelTwo, todayPushCount to labelFour and todayDeliveryCount
        // to labelSix; a null bean or null field gives null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, beanTodayErpCheckCount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, beanTodayPushCount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSix, beanTodayDeliveryCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // layoutOne calls openTodayPush, layoutTwo calls openErpCountType0 and layoutThree
            // calls openTodaySent, each with the clicked view.
            BindingAdapters.setClickListener(this.layoutOne, clickGoViewOrderUnSentJavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem);
            BindingAdapters.setClickListener(this.layoutTwo, clickGoViewOrderUnSent0JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem);
            BindingAdapters.setClickListener(this.layoutThree, clickGoViewOrderUnSent1JavaLangObjectNullExpubAppViewmodelMainItemHomeTodayProgressBeanItem);
        }
    }
    // Listener Stub Implementations
    public static class ErpCountClickListener implements android.view.View.OnClickListener{
        /**
         * Set by setItem on each rebind. The same instance stays attached to layoutTwo, so
         * assigning a new bean redirects clicks even before the listener is handed to the view
         * again.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean mItem;

        /**
         * Returns null for a null bean, so the caller would attach no listener, but the null is
         * still recorded in mItem.
         */
        public ErpCountClickListener setItem(com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean var) {
            this.mItem = var;
            if (var == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Uses whatever bean the last setItem stored; executeBindings only calls setItem with
            // a non-null bean.
            mItem.openErpCountType0(arg0);
        }
    }
    public static class TodayPushClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as ErpCountClickListener; this instance is the one attached to layoutOne.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean mItem;

        public TodayPushClickListener setItem(com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean var) {
            this.mItem = var;
            if (var == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            mItem.openTodayPush(arg0);
        }
    }
    public static class TodaySentClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern again; this instance is the one attached to layoutThree.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean mItem;

        public TodaySentClickListener setItem(com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean var) {
            this.mItem = var;
            if (var == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            mItem.openTodaySent(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.todayDeliveryCount
        flag 1 (0x2L): item.todayErpCheckCount
        flag 2 (0x4L): item.todayPushCount
        flag 3 (0x8L): item
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
