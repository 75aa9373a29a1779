/*
 * Binds a screen made of an included title bar, a TabLayout and a ViewPager2 to a
 * SettlementOrderViewModel, passing only the model's observable title bar value into the included
 * title bar binding. The tab layout and pager are handed to the base class and are not bound here.
 * A new model, or a change to the observed title bar field, sets a bit in mDirtyFlags.
 * executeBindings then pushes the current value to the child and runs the child's own pending
 * bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;
import com.google.android.material.tabs.TabLayout;
import com.belnetro.mylibrary.base.BaseViewModel;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel;

public class ActivitySettlementOrderBindingImpl extends SettlementOrderBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root layout at 0, the included title bar at 1, and the tab layout and
        // pager, found by id, at 2 and 3. The include is declared on slot 0, so it sits inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    /**
     * Child binding for the title bar; invalidation, pending checks and the lifecycle owner are
     * all forwarded to it so it updates along with this binding.
     */
    @Nullable
    public final TitleBarBinding includedTitleBar;
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout rootLayout;
    public ActivitySettlementOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySettlementOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.includedTitleBar = (TitleBarBinding) bindings[1];
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind here also repaints the title bar.
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here too, since the child only executes
        // through executeBindingsOn at the end of executeBindings.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setSettlementOrderViewModel((SettlementOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettlementOrderViewModel(@Nullable SettlementOrderViewModel SettlementOrderViewModel) {
        this.settlementOrderViewModel = SettlementOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<TitleBarViewModel> titleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;
        BaseViewModel settlementOrderViewModel = this.settlementOrderViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (settlementOrderViewModel != null) {
                    // read settlementOrderViewModel.titleBar
                    titleBar = settlementOrderViewModel.getTitleBar();
                }
                // Observes the model's title bar field, so a new value set into it raises bit 0x1
                // and schedules a rebind; a null model or field drops the observation and passes
                // null to the child.
                updateRegistration(0, titleBar);


                if (titleBar != null) {
                    // read settlementOrderViewModel.titleBar.get()
                    titleBarGet = titleBar.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.includedTitleBar.setTitleBar(titleBarGet);
        }
        // Runs after the value is handed over, and on every pass whatever the dirty bits, so the
        // child applies the new title bar within this same pass.
        executeBindingsOn(includedTitleBar);
    }
}
