/*
 * Binds an ItemDataBean to an income row. Four observable strings fill tvIncomeRate, tvIncomeNote,
 * tvIncomeTime and tvIncomeValue, and four cached click listeners send taps on layoutRoot,
 * layoutRowOne, layoutRowTwo and auditTextView to matching bean methods. setBean and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, rereads only the dirty parts, re-registers the observables it
 * read and then updates the views. Bits 0x1 to 0x8 stand for local observable slots 0 to 3, 0x10
 * for a new bean and 0x20 for rebinding everything.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;

public class ItemDataIncomeSfBindingImpl extends ItemDataIncomeSfBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 13 go to views that have ids but no expressions. Slots 0 to 8 hold the views
        // the bindings touch, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.cons_top, 10);
        sViewsWithIds.put(R.id.tv_settlement, 11);
        sViewsWithIds.put(R.id.tv_audit, 12);
        sViewsWithIds.put(R.id.tv_get, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView auditTextView;
    // cached click listeners
    public app.databinding.item.ItemDataIncomeSfBindingImpl.LayoutRootClickListener layoutRootListener;
    public app.databinding.item.ItemDataIncomeSfBindingImpl.RowOneClickListener rowOneListener;
    public app.databinding.item.ItemDataIncomeSfBindingImpl.RowTwoClickListener rowTwoListener;
    public app.databinding.item.ItemDataIncomeSfBindingImpl.AuditClickListener auditListener;

    public ItemDataIncomeSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemDataIncomeSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots, ids 0 to 3 in updateRegistration and
        // onFieldChange; view slots are passed in the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.layoutRoot.setTag(null);
        this.layoutRowOne.setTag(null);
        this.layoutRowTwo.setTag(null);
        // rootLayout and auditTextView are the only views this class declares itself; the rest are
        // superclass fields filled by the call above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.auditTextView = (android.widget.TextView) bindings[2];
        this.auditTextView.setTag(null);
        this.tvIncomeValue.setTag(null);
        this.tvIncomeRate.setTag(null);
        this.tvIncomeTime.setTag(null);
        this.tvIncomeNote.setTag(null);
        setRootTag(root);
        // A full pass is pending from the start, so the views are reset even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit drives every
                // branch. It also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a lone observable bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false.
        if (app.databinding.BR2.item == variableId) {
            setBean((com.belnetro.yzymanager.viewmodel.data.ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataBean Bean) {
        // The bean is stored before bit 0x10 is raised, so the pass that sees the bit reads the
        // new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that bean changed; the rebind request follows.
        notifyPropertyChanged(app.databinding.BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map as registered in executeBindings: 0 rateText, 1 noteText, 2 timeText, 3
        // valueText. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanThreeFourTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanThreeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanTwoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanOneTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanThreeFourTitle(androidx.databinding.ObservableField<java.lang.String> BeanThreeFourTitle, int fieldId) {
        // Only a whole-object change (_all) marks the slot dirty; returning true makes the
        // framework request a rebind.
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanThreeTitle(androidx.databinding.ObservableField<java.lang.String> BeanThreeTitle, int fieldId) {
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    // Bit 0x2 is the noteText slot; it is read under mask 0x32 and shown in
                    // tvIncomeNote.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTwoTitle(androidx.databinding.ObservableField<java.lang.String> BeanTwoTitle, int fieldId) {
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    // Bit 0x4 is the timeText slot; it is read under mask 0x34 and shown in
                    // tvIncomeTime.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanOneTitle(androidx.databinding.ObservableField<java.lang.String> BeanOneTitle, int fieldId) {
        if (fieldId == app.databinding.BR2._all) {
            synchronized (this) {
                    // Bit 0x8 is the valueText slot; it is read under mask 0x38 and shown in
                    // tvIncomeValue.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The lock covers both the read and the reset, so a bit set by another thread during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.databinding.item.ItemDataIncomeSfBindingImpl.RowTwoClickListener beanRowTwoClickListener = null;
        app.databinding.item.ItemDataIncomeSfBindingImpl.RowOneClickListener beanRowOneClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> beanThreeFourTitle = null;
        app.databinding.item.ItemDataIncomeSfBindingImpl.LayoutRootClickListener beanLayoutRootClickListener = null;
        app.databinding.item.ItemDataIncomeSfBindingImpl.AuditClickListener beanAuditClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> beanThreeTitle = null;
        java.lang.String beanThreeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanTwoTitle = null;
        java.lang.String beanTwoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanOneTitle = null;
        java.lang.String beanOneTitleGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean bean = this.bean;
        java.lang.String beanThreeFourTitleGet = null;

        // 0x3f is the union of all six bits, and each inner mask is one slot bit plus 0x30.
        // Example: a timeText change gives 0x4, which misses 0x30, so the listeners are skipped,
        // only 0x34 matches, and only tvIncomeTime is rewritten. After setBean the flags are 0x10,
        // which matches every mask, so all four strings are reread and all listeners are
        // retargeted.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null bean no listener is retargeted, and all four locals stay null,
                    // so null reaches every setOnClick call below.
                    if (bean != null) {
                        if (this.rowTwoListener == null) {
                            this.rowTwoListener = new app.databinding.item.ItemDataIncomeSfBindingImpl.RowTwoClickListener();
                        }
                        beanRowTwoClickListener = this.rowTwoListener.setItem(bean);
                        if (this.auditListener == null) {
                            this.auditListener = new app.databinding.item.ItemDataIncomeSfBindingImpl.AuditClickListener();
                        }
                        beanAuditClickListener = this.auditListener.setItem(bean);
                        if (this.rowOneListener == null) {
                            this.rowOneListener = new app.databinding.item.ItemDataIncomeSfBindingImpl.RowOneClickListener();
                        }
                        beanRowOneClickListener = this.rowOneListener.setItem(bean);
                        if (this.layoutRootListener == null) {
                            this.layoutRootListener = new app.databinding.item.ItemDataIncomeSfBindingImpl.LayoutRootClickListener();
                        }
                        beanLayoutRootClickListener = this.layoutRootListener.setItem(bean);
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                        if (bean != null) {
                            // read bean.rateText
                            beanThreeFourTitle = bean.getThreeFourTitle();
                        }
                        // Replaces the observable held in slot 0, so after a bean swap the old
                        // bean's rateText no longer triggers rebinds; null leaves the slot empty.
                        updateRegistration(0, beanThreeFourTitle);


                        // With no bean or no field, the text stays null.
                        if (beanThreeFourTitle != null) {
                            // read bean.rateText.get()
                            beanThreeFourTitleGet = beanThreeFourTitle.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (bean != null) {
                            // read bean.noteText
                            beanThreeTitle = bean.getThreeTitle();
                        }
                        updateRegistration(1, beanThreeTitle);


                        if (beanThreeTitle != null) {
                            // read bean.noteText.get()
                            beanThreeTitleGet = beanThreeTitle.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (bean != null) {
                            // read bean.timeText
                            beanTwoTitle = bean.getTwoTitle();
                        }
                        updateRegistration(2, beanTwoTitle);


                        if (beanTwoTitle != null) {
                            // read bean.timeText.get()
                            beanTwoTitleGet = beanTwoTitle.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                        if (bean != null) {
                            // read bean.valueText
                            beanOneTitle = bean.getOneTitle();
                        }
                        // Slot numbers here must agree with the switch in onFieldChange and with
                        // the bits in the masks; changing one without the others sends updates to
                        // the wrong view.
                        updateRegistration(3, beanOneTitle);


                        if (beanOneTitle != null) {
                            // read bean.valueText.get()
                            beanOneTitleGet = beanOneTitle.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The listeners are applied together under 0x30 because they depend only on the bean
            // or a full pass, never on an observable string.
            app.adapters.BindingAdapters.setOnClick(this.layoutRoot, beanLayoutRootClickListener);
            app.adapters.BindingAdapters.setOnClick(this.layoutRowOne, beanRowOneClickListener);
            app.adapters.BindingAdapters.setOnClick(this.layoutRowTwo, beanRowTwoClickListener);
            app.adapters.BindingAdapters.setOnClick(this.auditTextView, beanAuditClickListener);
        }
        // Each text view is written only when its own slot bit, the bean bit or the full-pass bit
        // is set in this pass's snapshot.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeValue, beanOneTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeRate, beanThreeFourTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeTime, beanTwoTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeNote, beanThreeTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class LayoutRootClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean item;

        /**
         * Returns null for a null item, so no listener is handed out without a bean to call.
         */
        public LayoutRootClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemDataBean item) {
            this.item = item;
            return  item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onLayoutRootClick of the bean from the latest setItem.
            this.item.openGetOrder(arg0);
        }
    }
    public static class RowOneClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean item;

        public RowOneClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemDataBean item) {
            this.item = item;
            return  item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRowOneClick of the bean from the latest setItem.
            this.item.openApplyOrder(arg0);
        }
    }
    public static class RowTwoClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean item;

        public RowTwoClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemDataBean item) {
            this.item = item;
            return  item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRowTwoClick of the bean from the latest setItem.
            this.item.openWaitingSettlement(arg0);
        }
    }
    public static class AuditClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean item;

        public AuditClickListener setItem(com.belnetro.yzymanager.viewmodel.data.ItemDataBean item) {
            this.item = item;
            return  item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked auditTextView to onAuditClick of the bean from the latest
            // setItem.
            this.item.openGetAccountPopup(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
