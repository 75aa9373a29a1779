/*
 * Concrete binding for a home account row: it attaches a click listener to the root
 * ConstraintLayout that forwards to the ItemHomeAccountBean's onAddAccount. There are only two
 * dirty bits, bit 0 for a new bean and bit 1 for a full refresh, and both lead to the same single
 * update in executeBindings. No observable fields are registered, so rebinding happens only
 * through setAccountBean or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean;

public class ItemPopAccountAddBindingImpl extends PopAccountAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head, 1);
    }

    // variables
    public HomeAccountClickHandler mAccountBeanClickHandler;

    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopAccountAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in 0 and the head image in 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a bean set during binding triggers another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeAccountClickHandler accountBeanClickHandler = null;
        com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean accountBean = mAccountBean;

        // 0x3 covers both bits, so either a new bean or invalidateAll rebuilds the listener; a
        // null bean leaves accountBeanClickHandler null.
        if ((dirtyFlags & 0x3L) != 0 && accountBean != null) {
            HomeAccountClickHandler clickHandler = mAccountBeanClickHandler;
            if (clickHandler == null) {
                clickHandler = new HomeAccountClickHandler();
                mAccountBeanClickHandler = clickHandler;
            }
            accountBeanClickHandler = clickHandler.setValue(accountBean);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClick(this.mboundView0, accountBeanClickHandler);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setAccountBean(@Nullable ItemHomeAccountBean accountBean) {
        this.mAccountBean = accountBean;
        synchronized(this) {
            // Bit 0 alone satisfies the 0x3 mask, so a new bean always reaches the click update.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same id that setVariable maps to this bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the refresh bit, and it also passes the 0x3 mask used in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountBean((ItemHomeAccountBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public ItemPopAccountAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched; slot 1 goes to the
        // superclass as the head ImageView.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields were ever registered.
        return false;
    }

    public static class HomeAccountClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean value;
        public HomeAccountClickHandler setValue(com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean value) {
            this.value = value;
            // A null bean gives a null listener, so onClick is only reachable once a bean is
            // stored.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to onAddAccount.
            this.value.onAddAccount(arg0);
        }
    }
        /* flag mapping
            flag 0 (0x1L): accountBean
            flag 1 (0x2L): null
        flag mapping end*/
}
