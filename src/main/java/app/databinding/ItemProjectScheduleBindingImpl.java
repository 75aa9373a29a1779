/*
 * Binds the project-schedule row, whose views are found partly through a static id map. Three
 * views are looked up by resource id and handed to the parent type, and the root comes from index
 * 0. setSchedule only stores the bean in mSchedule, without touching the dirty flags or requesting
 * a rebind. executeBindings only clears the flags, so no view is written from the schedule by this
 * class. setVariable routes variable id 1 to setSchedule.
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

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.viewmodel.commodity.ItemProjectScheduleBean;

public class ItemProjectScheduleBindingImpl extends ItemProjectScheduleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in by the static block: maps three view ids to binding slots 1 to 3, which the
     * constructor passes to the parent.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ItemProjectScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemProjectScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 go to the parent in that order; slot 1 is the BoldTextView.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (BoldTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        // Leaves the flags at 2 so hasPendingBindings is true until the first pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class sets; only hasPendingBindings reads it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void setSchedule(@Nullable ItemProjectScheduleBean schedule) {
        // Stores only: no flag is set and no rebind is requested here.
        this.mSchedule = schedule;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            this.setSchedule((ItemProjectScheduleBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_time, 2);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_content, 3);
    }
}
