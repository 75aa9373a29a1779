/*
 * Binds a home list row to an ItemHomeBean by attaching click listeners to four of its views.
 * Setting the bean through setItem or setVariable sets dirty bits and requests a rebind.
 * executeBindings then takes a snapshot of those bits, points two cached handler objects at the
 * current bean, and installs them through BindingAdapters.setOnClick. One handler forwards clicks
 * to openFreightAdd and the other to openFreightList, so imageFirst and tvTitle share one action
 * while imageSecond and textFirst share the other. mDirtyFlags is the only state shared between
 * the setters and the binding pass, and it is guarded by the instance lock.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeBean;

public class ItemHomeFreightSfBindingImpl extends ItemHomeFreightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order, 5);
        sViewsWithIds.put(R.id.tv_dfwk, 6);
        sViewsWithIds.put(R.id.tv_dtk, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTitle;
    public WClickHandler clickListenerB;
    public XClickHandler clickListenerA;

    public ItemHomeFreightSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the four tagged views and the three views located by id in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeFreightSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange never has a slot
        // to handle; bindings[5] to bindings[7] are the id-located views and reach the base class
        // without tag clearing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags that the layout used for lookup are cleared once each view has been
        // captured in a field.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, and queues the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones initial value with only the
                // full-rebind bit, so the next pass sees 0x2, which the 0x3 mask in
                // executeBindings matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id leaves the state untouched and returns
        // false, so the caller knows the variable was not applied.
        if (BR2.item == variableId) {
            setItem((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and OR keeps any pending full-rebind bit: 0x2 |
            // 0x1 gives 0x3 before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed under the lock, so a setter racing this pass
            // sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeBean item = mItem;
        XClickHandler androidViewViewOnClickListenerA = null;
        WClickHandler androidViewViewOnClickListenerB = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item both listeners stay null, and the four views receive null
                    // handlers.
                    if (item != null) {
                        // the handlers are created once and then rebound to the current item
                        androidViewViewOnClickListenerB = ((clickListenerB == null) ? (clickListenerB = new WClickHandler()) : clickListenerB).setValue(item);
                        androidViewViewOnClickListenerA = ((clickListenerA == null) ? (clickListenerA = new XClickHandler()) : clickListenerA).setValue(item);
                    }
        }
        // An item change and a full invalidation both fall under mask 0x3, so the four views are
        // rewired in either case.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setOnClick(this.imageFirst, androidViewViewOnClickListenerB);
            BindingAdapters.setOnClick(this.imageSecond, androidViewViewOnClickListenerA);
            BindingAdapters.setOnClick(this.textFirst, androidViewViewOnClickListenerA);
            BindingAdapters.setOnClick(this.tvTitle, androidViewViewOnClickListenerB);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    public static class XClickHandler implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        /**
         * Returns itself only when given a non-null bean, which lets the caller hand null to
         * setOnClick when there is no item.
         */
        public XClickHandler setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFreightList(arg0);
        }
    }
    public static class WClickHandler implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        public WClickHandler setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFreightAdd(arg0);
        }
    }
}
