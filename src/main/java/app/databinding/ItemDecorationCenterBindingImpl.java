/*
 * Holds an ItemDecorationBean for a decoration row but writes no view from it. The only view kept
 * is the root ConstraintLayout, there are no observed fields, and executeBindings does nothing but
 * clear the bit set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.tools.ItemDecorationBean;

public class ItemDecorationCenterBindingImpl extends DecorationCenterItemBinding  {

        @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final SparseIntArray sViewsWithIds = null;
        @NonNull
        public final ConstraintLayout mboundView0;
        public long mDirtyFlags = -1;

        public ItemDecorationCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // mapBindings collects a single view, the root, at index 0.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
                }
        public ItemDecorationCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // Zero local observable slots, so no field can ever reach onFieldChange, which
                // always returns false.
                super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        // 0x2 is the only bit this binding uses; executeBindings clears it.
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
        // Id 1 takes the decoration bean; other ids return false, and an object of another type
        // fails the cast.
        if (1 == variableId) {
                setDecorationBean((ItemDecorationBean) variable);
                }
        else {
                variableSet = false;
                }
                return variableSet;
                }

        @Override
        public void setDecorationBean(@Nullable ItemDecorationBean decorationBean) {
                // The bean is only stored: no dirty bit is set, no rebind is requested, and
                // executeBindings reads nothing from it.
                this.mDecorationBean = decorationBean;
                }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
                }

        @Override
        public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
                }
        }
        }
