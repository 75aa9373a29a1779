/*
 * Connects a layout holding a title and a list to a MainViewModel variable, though no expression
 * reads from it. The view model is stored and nothing else happens: executeBindings only clears
 * the flags, and onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The recycler view and title fields come from FragmentMainPushBinding.
 */
public class FragmentMainPushBindingImpl extends FragmentMainPushBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    
    /**
     * Both views are found by id, giving the title slot 1 and the recycler slot 2.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(com.belnetro.mylibrary.R.id.tv_title, 1);
        viewIdMap.put(com.belnetro.sfmanage.R.id.recycler_view, 2);
    }

    
    /**
     * Stays -1 until invalidateAll sets 0x2, and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMainPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // Three slots: the root and the two mapped views.
        this(component, root, mapBindings(component, root, 3, includes, viewIdMap));
    }

    public FragmentMainPushBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 observable slots, because nothing is registered.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind.
            dirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is taken. Other ids return false.
        if (4 == variableId) {
            setMainViewModel((com.belnetro.yzymanager.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.belnetro.yzymanager.viewmodel.MainViewModel MainViewModel) {
        // Only stores the view model, without marking flags or asking for a rebind, since no
        // binding reads it.
        this.mainViewModel = MainViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does, after which hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
