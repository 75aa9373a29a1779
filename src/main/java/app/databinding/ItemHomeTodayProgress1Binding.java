/*
 * Binds the item_home_today_progress1 layout to an ItemHomeTodayProgress1Bean, as the data-binding
 * compiler would write it for HomeTodayProgress1ItemBinding. mapBindings finds the root and the 40
 * tagged views in one pass. Setting the bean stores it for the getter and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress1Bean;

public class ItemHomeTodayProgress1Binding extends HomeTodayProgress1ItemBinding {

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

    public ItemHomeTodayProgress1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemHomeTodayProgress1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[38]
            , (View) bindings[39]
            , (View) bindings[40]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryPanel.setTag(null);
        this.detailPanel.setTag(null);
        this.progressLabel1.setTag(null);
        this.progressLabel2.setTag(null);
        this.progressLabel3.setTag(null);
        this.progressLabel4.setTag(null);
        this.progressLabel5.setTag(null);
        this.progressLabel6.setTag(null);
        this.progressLabel7.setTag(null);
        this.progressLabel8.setTag(null);
        this.progressLabel9.setTag(null);
        this.progressLabel10.setTag(null);
        this.progressLabel11.setTag(null);
        this.progressLabel12.setTag(null);
        this.progressLabel13.setTag(null);
        this.progressLabel14.setTag(null);
        this.progressLabel15.setTag(null);
        this.progressLabel16.setTag(null);
        this.progressLabel17.setTag(null);
        this.progressLabel18.setTag(null);
        this.progressLabel19.setTag(null);
        this.progressLabel20.setTag(null);
        this.progressLabel21.setTag(null);
        this.progressLabel22.setTag(null);
        this.progressLabel23.setTag(null);
        this.progressLabel24.setTag(null);
        this.progressLabel25.setTag(null);
        this.progressLabel26.setTag(null);
        this.progressLabel27.setTag(null);
        this.progressLabel28.setTag(null);
        this.progressLabel29.setTag(null);
        this.panel1.setTag(null);
        this.panel2.setTag(null);
        this.panel3.setTag(null);
        this.panel4.setTag(null);
        this.panel5.setTag(null);
        this.panel6.setTag(null);
        this.panel7.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setProgressBean((ItemHomeTodayProgress1Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBean(@Nullable ItemHomeTodayProgress1Bean ProgressBean) {
        this.progressBean = ProgressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
