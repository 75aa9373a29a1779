/*
 * Binds one ItemHomeBean to a home list row. The constructor collects the inflated views into an
 * indexed array, hands six of them to the superclass and keeps the root and one text view itself,
 * then marks everything dirty. setItem stores the bean and schedules a rebind. executeBindings
 * later copies and clears the dirty bits under the lock and installs two reusable click listeners
 * that forward taps to the bean's openFreightList and openFreightAdd. The mDirtyFlags mask is the
 * only state the setter and the binding pass share, so every access to it is synchronized.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ItemHomeFreightBindingImpl extends ItemHomeFreightBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have IDs but no binding expressions. The numbers are their slots in the
        // bindings array, after slots 0 to 4 for the tagged views, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.tv_order, 5);
        sViewsWithIds.put(R.id.tv_dfwk, 6);
        sViewsWithIds.put(R.id.tv_dtk, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    public ItemHomeLikeListener mBinderItemHomeLikeListener;
    public ItemHomeShareListener mBinderItemHomeShareListener;

    public ItemHomeFreightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array by tag and by
        // sViewsWithIds. The second constructor then casts slots by position, so the slot numbers
        // in both places must agree or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeFreightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots. Nothing in this layout is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.imageView2.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, so the first pass binds every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 on its own is enough to pass the 0x3
                // checks in executeBindings.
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
        // Only variable ID 1 belongs to this layout. Any other ID returns false, so the caller can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests 0x3, so either this bit or the invalidate bit
            // rebuilds all four listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setItem that arrives during the pass
            // sets fresh bits and triggers another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBean item = mItem;
        ItemHomeLikeListener itemHomeLikeListenerJavaLangObjectNull = null;
        ItemHomeShareListener itemHomeShareListenerJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both locals stay null, so all four views get a null listener in
                // the block below.
                if (item != null) {
                    // read var.openFreightAdd
                    itemHomeShareListenerJavaLangObjectNull = (((mBinderItemHomeShareListener == null) ? (mBinderItemHomeShareListener = new ItemHomeShareListener()) : mBinderItemHomeShareListener).setValue(item));
                    // read var.openFreightList
                    itemHomeLikeListenerJavaLangObjectNull = (((mBinderItemHomeLikeListener == null) ? (mBinderItemHomeLikeListener = new ItemHomeLikeListener()) : mBinderItemHomeLikeListener).setValue(item));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // imageView1 and mboundView4 share the openFreightList listener. imageView2 and
            // textView1 share the openFreightAdd one.
            app.adapters.BindingAdapters.setClickListener(this.imageView1, itemHomeLikeListenerJavaLangObjectNull);
            app.adapters.BindingAdapters.setClickListener(this.mboundView4, itemHomeLikeListenerJavaLangObjectNull);
            app.adapters.BindingAdapters.setClickListener(this.imageView2, itemHomeShareListenerJavaLangObjectNull);
            app.adapters.BindingAdapters.setClickListener(this.textView1, itemHomeShareListenerJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class ItemHomeLikeListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        /**
         * One stub is kept per binding and retargeted on each pass. It stores the bean and returns
         * itself, or returns null when the bean is null so the view gets no listener.
         */
        public ItemHomeLikeListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFreightList(arg0); 
        }
    }
    public static class ItemHomeShareListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ItemHomeShareListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFreightAdd(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
