/*
 * Binds an ItemSogSalesTitleBean to a LinearLayout holding two text views, setting their
 * visibility from the bean's chinaVisibility and overseasVisibility ObservableInts. Changes arrive
 * through setSalesTitle or through the observables' listeners in onFieldChange, and both only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the observables whose bits are set, re-registers listeners on
 * them, and pushes the values through BindingAdapters.setVisibility. mSalesTitle belongs to
 * ItemSogSalesTitleBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesTitleBean;

public class ItemSogSalesTitleBindingImpl extends ItemSogSalesTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both null means the layout has no included layouts and no views picked out by id, so
        // mapBindings returns only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesTitle.overseasVisibility
        flag 1 (0x2L): salesTitle.chinaVisibility
        flag 2 (0x4L): salesTitle
        flag 3 (0x8L): invalidate all
    flag mapping end*/

    public ItemSogSalesTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three tagged views, the root and two text views, and returns them
        // in an array at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSogSalesTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: slot 0 watches overseasVisibility and slot 1 watches
        // chinaVisibility, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have been used to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate-all bit, so the first
        // executeBindings reads both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The lock only guards the flags; requestRebind runs outside it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one passed to notifyPropertyChanged in setSalesTitle; any other id is
        // reported as not handled.
        if (1 == variableId) {
            setSalesTitle((ItemSogSalesTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesTitle(@Nullable ItemSogSalesTitleBean SalesTitle) {
        this.mSalesTitle = SalesTitle;
        synchronized(this) {
            // Setting 0x4 matches both masks 0xd and 0xe in executeBindings, so replacing the bean
            // re-reads and re-registers both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesTitleOverseasVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeSalesTitleChinaVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSalesTitleOverseasVisibility(ObservableInt SalesTitleOverseasVisibility, int fieldId) {
        // An ObservableInt reports a value change with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalesTitleChinaVisibility(ObservableInt SalesTitleChinaVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during binding sets
            // fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int salesTitleOverseasVisibilityGet = 0;
        ObservableInt salesTitleChinaVisibility = null;
        int salesTitleChinaVisibilityGet = 0;
        ObservableInt salesTitleOverseasVisibility = null;
        ItemSogSalesTitleBean salesTitle = mSalesTitle;

        // 0xd is overseas, bean and invalidate-all; 0xe is china, bean and invalidate-all. A
        // change to overseasVisibility alone gives 0x1, so only mboundView2 updates and
        // chinaVisibility is neither read nor re-registered.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (salesTitle != null) {
                            // read salesTitle.overseasVisibility
                            salesTitleOverseasVisibility = salesTitle.getOverseasVisibility();
                        }
                        // Moves the slot 0 listener to the new observable; with a null bean or
                        // null observable the slot is registered with null and the value stays 0.
                        updateRegistration(0, salesTitleOverseasVisibility);


                        if (salesTitleOverseasVisibility != null) {
                            // read salesTitle.overseasVisibility.get()
                            salesTitleOverseasVisibilityGet = salesTitleOverseasVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (salesTitle != null) {
                            // read salesTitle.chinaVisibility
                            salesTitleChinaVisibility = salesTitle.getChinaVisibility();
                        }
                        // Same for slot 1; a null bean leaves salesTitleChinaVisibilityGet at 0,
                        // which is what gets passed to setVisibility.
                        updateRegistration(1, salesTitleChinaVisibility);


                        if (salesTitleChinaVisibility != null) {
                            // read salesTitle.chinaVisibility.get()
                            salesTitleChinaVisibilityGet = salesTitleChinaVisibility.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView1 is driven by chinaVisibility and mboundView2 by overseasVisibility.
            BindingAdapters.setVisibility(this.mboundView1, salesTitleChinaVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisibility(this.mboundView2, salesTitleOverseasVisibilityGet);
        }
    }
}
