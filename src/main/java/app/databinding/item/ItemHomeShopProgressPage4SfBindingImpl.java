/*
 * Binds an ItemHomeShopProgressBean to a small progress row. One observable int drives the
 * visibility of loadingView, two observable strings fill tvValue and tvPercent, and one cached
 * click listener sends taps on tvUnit and tvLabel to the bean. setBean and the observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and
 * clears those bits, reads only the parts whose bits are set, re-registers the observables it
 * read, and then writes to the views. Bit 0x10 means rebind everything, 0x8 means a new bean, and
 * 0x1, 0x2 and 0x4 mean a change inside local observable slots 0, 1 and 2.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;

public class ItemHomeShopProgressPage4SfBindingImpl extends ItemHomeShopProgressPage4SfBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get fixed slots 6 and 7 in the array that
        // mapBindings fills; the bound views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_waiting, 6);
        sViewsWithIds.put(R.id.tv_abnormal, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View loadingView;
    // cached click listener
    public app.databinding.item.ItemHomeShopProgressPage4SfBindingImpl.ProgressClickListener listener;

    public ItemHomeShopProgressPage4SfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover every view, since the highest index in sViewsWithIds is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeShopProgressPage4SfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0 to 2 in updateRegistration and
        // onFieldChange; the view slots are passed in the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (android.view.View) bindings[5];
        this.loadingView.setTag(null);
        this.tvValue.setTag(null);
        this.tvUnit.setTag(null);
        this.tvPercent.setTag(null);
        this.tvLabel.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x10. Every mask in
                // executeBindings includes 0x10, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Only the bean variable belongs to this layout; any other id returns false, so the caller
        // knows the value was not applied.
        if (app.databinding.BR2.item == variableId) {
            setBean((com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean Bean) {
        // The field is written before bit 0x8 is raised, so the pass triggered by that bit reads
        // the new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(app.databinding.BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is afterSaleVisibility, 1 is
        // issuingProductCount, 2 is todayAfterSaleCount. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanAfterSaleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeBeanIssuingProductCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanTodayAfterSaleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanAfterSaleVisibility(androidx.databinding.ObservableInt BeanAfterSaleVisibility, int fieldId) {
        // Only a whole-object change (_all) marks the slot dirty. Returning true tells the
        // framework the change matters, so a rebind follows.
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanIssuingProductCount(androidx.databinding.ObservableField<java.lang.String> BeanIssuingProductCount, int fieldId) {
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    // Bit 0x2 is the issuingProductCount slot; it is tested by mask 0x1a and ends
                    // up in tvValue.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTodayAfterSaleCount(androidx.databinding.ObservableField<java.lang.String> BeanTodayAfterSaleCount, int fieldId) {
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    // Bit 0x4 is the todayAfterSaleCount slot; it is tested by mask 0x1c and ends
                    // up in tvPercent.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by another thread after this point
        // stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIssuingProductCountGet = null;
        java.lang.String beanTodayAfterSaleCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanIssuingProductCount = null;
        int beanAfterSaleVisibilityGet = 0;
        androidx.databinding.ObservableInt beanAfterSaleVisibility = null;
        app.databinding.item.ItemHomeShopProgressPage4SfBindingImpl.ProgressClickListener beanListenerProgressClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> beanTodayAfterSaleCount = null;
        com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean bean = this.bean;

        // 0x1f is the union of all five bits, and each inner mask pairs one source bit with 0x18.
        // Example: if only issuingProductCount changes, flags are 0x2, so only the 0x1a branch
        // matches and only tvValue is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (bean != null) {
                        // With a null bean the listener is not touched, and the local stays null.
                        if (this.listener == null) {
                            this.listener = new app.databinding.item.ItemHomeShopProgressPage4SfBindingImpl.ProgressClickListener();
                        }
                        beanListenerProgressClickListener = this.listener.setItem(bean);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                        if (bean != null) {
                            // read bean.afterSaleVisibility
                            beanAfterSaleVisibility = bean.getAfterSaleVisibility();
                        }
                        // Replaces whatever observable slot 0 held, so after a bean swap the old
                        // bean's field no longer triggers rebinds; a null argument leaves the slot
                        // empty.
                        updateRegistration(0, beanAfterSaleVisibility);


                        // With no bean or no observable, the value stays 0, the int default.
                        if (beanAfterSaleVisibility != null) {
                            // read bean.afterSaleVisibility.get()
                            beanAfterSaleVisibilityGet = beanAfterSaleVisibility.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (bean != null) {
                            // read bean.issuingProductCount
                            beanIssuingProductCount = bean.getIssuingProductCount();
                        }
                        updateRegistration(1, beanIssuingProductCount);


                        if (beanIssuingProductCount != null) {
                            // read bean.issuingProductCount.get()
                            beanIssuingProductCountGet = beanIssuingProductCount.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (bean != null) {
                            // read bean.todayAfterSaleCount
                            beanTodayAfterSaleCount = bean.getTodayAfterSaleCount();
                        }
                        updateRegistration(2, beanTodayAfterSaleCount);


                        if (beanTodayAfterSaleCount != null) {
                            // read bean.todayAfterSaleCount.get()
                            beanTodayAfterSaleCountGet = beanTodayAfterSaleCount.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Views are written only after every read, and only when their mask matched this pass.
            app.adapters.BindingAdapters.setVisibility(this.loadingView, beanAfterSaleVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, beanIssuingProductCountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // tvUnit and tvLabel share one listener instance; with a null bean, null is passed to
            // both.
            app.adapters.BindingAdapters.setOnClick(this.tvUnit, beanListenerProgressClickListener);
            app.adapters.BindingAdapters.setOnClick(this.tvLabel, beanListenerProgressClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, beanTodayAfterSaleCountGet);
        }
    }
    // Listener Stub Implementations
    public static class ProgressClickListener implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean item;

        /**
         * Returns null for a null item, so no listener is handed out without a bean to call.
         */
        public ProgressClickListener setItem(com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressBean item) {
            this.item = item;
            return  item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bean stored by the latest setItem.
            this.item.onProgressClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
