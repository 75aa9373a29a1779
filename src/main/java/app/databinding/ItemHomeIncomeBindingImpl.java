/*
 * Binds an ItemHomeBean to a layout by installing two click listeners on image views; no text or
 * observable fields are bound. The dirty mask has only two bits: 0x1 for a new bean and 0x2 for a
 * full invalidation. executeBindings reacts to either bit by rebuilding both listeners from the
 * current bean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeIncomeBindingImpl extends ItemHomeIncomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_order, 3);
        sViewsWithIds.put(R.id.tv_dfwk, 4);
        sViewsWithIds.put(R.id.tv_dtk, 5);
        sViewsWithIds.put(R.id.tv_dzf_tip, 6);
    }

    // listeners
    public ClickHandler2 mOnClickListener;
    public ClickHandler mOnClickListener2;
    /**
     * -1L marks everything dirty from the start; the constructor's invalidateAll then sets it to
     * exactly 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mRoot;

    public ItemHomeIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, tagged views at 1 and 2, and id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemHomeIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable local fields, because nothing in this layout watches a bean
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Only these two views carried binding tags; the id-mapped views have none to clear.
        this.firstImage.setTag(null);
        this.fourthImage.setTag(null);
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
            setHome((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable ItemHomeBean Home) {
        this.mHome = Home;
        synchronized(this) {
            // Any new bean, null included, sets 0x1, which causes both listeners to be rebuilt.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so there is never a field change to record.
        return false ;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setHome call made during the update
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBean home = mHome;
        ClickHandler2 homeOnClickDb1HotAndroidViewViewOnClickListener = null;
        ClickHandler homeOnClickMapAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so any pending change runs the whole method body.
        if ((dirtyFlags & 0x3L) != 0) {



                if (home != null) {
                    // read (home::openIncomeTakeList)
                    if (mOnClickListener == null) {
                        // Handlers are created once and reused; withItem repoints them at the
                        // current bean.
                        mOnClickListener = new ClickHandler2();
                    }
                    homeOnClickDb1HotAndroidViewViewOnClickListener = mOnClickListener.withItem(home);
                    // read (home::openIncomeMine)
                    if (mOnClickListener2 == null) {
                        mOnClickListener2 = new ClickHandler();
                    }
                    // With a null bean, both listener variables stay null.
                    homeOnClickMapAndroidViewViewOnClickListener = mOnClickListener2.withItem(home);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // firstImage forwards to openIncomeMine and fourthImage to openIncomeTakeList; both receive
            // null when there is no bean.
            BindingAdapters.setOnClick(this.firstImage, homeOnClickMapAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.fourthImage, homeOnClickDb1HotAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ClickHandler withItem (ItemHomeBean value) {
            this.value = value;
            // Returns null for a null bean, so onClick is never installed without a value to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openIncomeMine(arg0);
        }
    }
    public static class ClickHandler2 implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ClickHandler2 withItem (ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openIncomeTakeList(arg0);
        }
    }

}
